/*
 * Wraps the SDK's ECS stop-type enum the same way: `wrap` maps each listed SDK constant to a case
 * object, and `unwrap` maps it back.
 */
package zio.aws.ecs.model

sealed trait StopServiceDeploymentStopType {
  def unwrap: software.amazon.awssdk.services.ecs.model.StopServiceDeploymentStopType
}

object StopServiceDeploymentStopType {
  /**
   * Example: `wrap` of the SDK `ROLLBACK` hits the third case and yields the `ROLLBACK` object,
   * whose `unwrap` returns the SDK `ROLLBACK`. Null or unlisted input throws `MatchError`.
   */
  def wrap(value: software.amazon.awssdk.services.ecs.model.StopServiceDeploymentStopType): StopServiceDeploymentStopType =
    value match {
      case software.amazon.awssdk.services.ecs.model.StopServiceDeploymentStopType.UNKNOWN_TO_SDK_VERSION =>
        StopServiceDeploymentStopType.unknownToSdkVersion
      case software.amazon.awssdk.services.ecs.model.StopServiceDeploymentStopType.ABORT =>
        StopServiceDeploymentStopType.ABORT
      case software.amazon.awssdk.services.ecs.model.StopServiceDeploymentStopType.ROLLBACK =>
        StopServiceDeploymentStopType.ROLLBACK
    }

  /**
   * Holds the SDK catch-all value so it survives `wrap` followed by `unwrap`.
   */
  case object unknownToSdkVersion extends StopServiceDeploymentStopType {
    override def unwrap: software.amazon.awssdk.services.ecs.model.StopServiceDeploymentStopType =
      software.amazon.awssdk.services.ecs.model.StopServiceDeploymentStopType.UNKNOWN_TO_SDK_VERSION
  }

  case object ABORT extends StopServiceDeploymentStopType {
    override def unwrap: software.amazon.awssdk.services.ecs.model.StopServiceDeploymentStopType =
      software.amazon.awssdk.services.ecs.model.StopServiceDeploymentStopType.ABORT
  }

  case object ROLLBACK extends StopServiceDeploymentStopType {
    override def unwrap: software.amazon.awssdk.services.ecs.model.StopServiceDeploymentStopType =
      software.amazon.awssdk.services.ecs.model.StopServiceDeploymentStopType.ROLLBACK
  }
}
