/*
 * Mirrors the AWS SDK's ECS rollback-monitor status enum as a sealed Scala trait with one case
 * object per SDK constant. `wrap` turns an SDK value into the matching case object, and each
 * object's `unwrap` returns that same SDK constant. So `wrap(x).unwrap` gives back `x` for every
 * constant matched here, including `UNKNOWN_TO_SDK_VERSION`.
 */
package zio.aws.ecs.model

/**
 * Being sealed, its only subtypes are the case objects in this file, so the compiler can check
 * matches on it for exhaustiveness.
 */
sealed trait ServiceDeploymentRollbackMonitorsStatus {
  def unwrap: software.amazon.awssdk.services.ecs.model.ServiceDeploymentRollbackMonitorsStatus
}

object ServiceDeploymentRollbackMonitorsStatus {
  /**
   * Matches by stable identifier against the SDK constants. An SDK constant with no case here, or
   * a null argument, matches nothing and throws `MatchError`, so each new constant needs both a
   * case and an object.
   */
  def wrap(
    value: software.amazon.awssdk.services.ecs.model.ServiceDeploymentRollbackMonitorsStatus
  ): ServiceDeploymentRollbackMonitorsStatus =
    value match {
      // The SDK's catch-all constant maps to its own object rather than failing, so callers can
      // still match on it.
      case software.amazon.awssdk.services.ecs.model.ServiceDeploymentRollbackMonitorsStatus.UNKNOWN_TO_SDK_VERSION =>
        ServiceDeploymentRollbackMonitorsStatus.unknownToSdkVersion
      case software.amazon.awssdk.services.ecs.model.ServiceDeploymentRollbackMonitorsStatus.TRIGGERED =>
        ServiceDeploymentRollbackMonitorsStatus.TRIGGERED
      case software.amazon.awssdk.services.ecs.model.ServiceDeploymentRollbackMonitorsStatus.MONITORING =>
        ServiceDeploymentRollbackMonitorsStatus.MONITORING
      case software.amazon.awssdk.services.ecs.model.ServiceDeploymentRollbackMonitorsStatus.MONITORING_COMPLETE =>
        ServiceDeploymentRollbackMonitorsStatus.MONITORING_COMPLETE
      case software.amazon.awssdk.services.ecs.model.ServiceDeploymentRollbackMonitorsStatus.DISABLED =>
        ServiceDeploymentRollbackMonitorsStatus.DISABLED
    }

  /**
   * Unlike its siblings, it is named in lower camel case. Its `unwrap` restores
   * `UNKNOWN_TO_SDK_VERSION`, keeping the round trip exact.
   */
  case object unknownToSdkVersion extends ServiceDeploymentRollbackMonitorsStatus {
    override def unwrap: software.amazon.awssdk.services.ecs.model.ServiceDeploymentRollbackMonitorsStatus =
      software.amazon.awssdk.services.ecs.model.ServiceDeploymentRollbackMonitorsStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object TRIGGERED extends ServiceDeploymentRollbackMonitorsStatus {
    override def unwrap: software.amazon.awssdk.services.ecs.model.ServiceDeploymentRollbackMonitorsStatus =
      software.amazon.awssdk.services.ecs.model.ServiceDeploymentRollbackMonitorsStatus.TRIGGERED
  }

  case object MONITORING extends ServiceDeploymentRollbackMonitorsStatus {
    override def unwrap: software.amazon.awssdk.services.ecs.model.ServiceDeploymentRollbackMonitorsStatus =
      software.amazon.awssdk.services.ecs.model.ServiceDeploymentRollbackMonitorsStatus.MONITORING
  }

  case object MONITORING_COMPLETE extends ServiceDeploymentRollbackMonitorsStatus {
    override def unwrap: software.amazon.awssdk.services.ecs.model.ServiceDeploymentRollbackMonitorsStatus =
      software.amazon.awssdk.services.ecs.model.ServiceDeploymentRollbackMonitorsStatus.MONITORING_COMPLETE
  }

  case object DISABLED extends ServiceDeploymentRollbackMonitorsStatus {
    override def unwrap: software.amazon.awssdk.services.ecs.model.ServiceDeploymentRollbackMonitorsStatus =
      software.amazon.awssdk.services.ecs.model.ServiceDeploymentRollbackMonitorsStatus.DISABLED
  }
}
