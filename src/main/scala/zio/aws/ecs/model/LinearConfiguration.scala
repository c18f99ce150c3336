/*
 * Mirrors the ECS SDK's linear deployment configuration as an immutable case class whose fields
 * may be absent. buildAwsValue converts it to the SDK object, and wrap adapts an SDK object into a
 * ReadOnly view. asReadOnly goes through both steps, and asEditable copies a view back into the
 * case class.
 */
package zio.aws.ecs.model

import zio.aws.ecs.model.primitives.Integer
import zio.prelude.data.Optional

/** Linear configuration for a deployment strategy.
  */
final case class LinearConfiguration(
    stepPercent: zio.prelude.data.Optional[Double] =
      zio.prelude.data.Optional.Absent,
    stepBakeTimeInMinutes: zio.prelude.data.Optional[Integer] =
      zio.prelude.data.Optional.Absent
) { self =>

  /**
   * optionallyWith calls a setter only for present fields, so absent ones stay unset in the SDK
   * object rather than becoming zero. Values are converted to Java boxed types for the setters.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ecs.model.LinearConfiguration = {
    import LinearConfiguration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ecs.model.LinearConfiguration
      .builder()
      .optionallyWith(stepPercent.map(value => value: java.lang.Double))(_.stepPercent(_))
      .optionallyWith(stepBakeTimeInMinutes.map(value => value: java.lang.Integer))(_.stepBakeTimeInMinutes(_))
      .build()
  }

  /**
   * Builds a new SDK object on each call, so the view holds this instance's values at call time.
   */
  def asReadOnly: zio.aws.ecs.model.LinearConfiguration.ReadOnly =
    zio.aws.ecs.model.LinearConfiguration.wrap(buildAwsValue())
}
object LinearConfiguration {
  private lazy val zioAwsBuilderHelper
      : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.ecs.model.LinearConfiguration] =
    zio.aws.core.BuilderHelper.apply
  trait ReadOnly {
    def asEditable: zio.aws.ecs.model.LinearConfiguration =
      LinearConfiguration(stepPercent, stepBakeTimeInMinutes)
    def stepPercent: zio.prelude.data.Optional[Double]
    def stepBakeTimeInMinutes: zio.prelude.data.Optional[Integer]
    /**
     * Fails with an AwsError naming the field when stepPercent is Absent, and otherwise succeeds
     * with its value.
     */
    def getStepPercent: zio.ZIO[Any, zio.aws.core.AwsError, Double] =
      zio.aws.core.AwsError.unwrapOptionField("stepPercent", stepPercent)
    def getStepBakeTimeInMinutes: zio.ZIO[Any, zio.aws.core.AwsError, Integer] =
      zio.aws.core.AwsError.unwrapOptionField("stepBakeTimeInMinutes", stepBakeTimeInMinutes)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.ecs.model.LinearConfiguration)
      extends zio.aws.ecs.model.LinearConfiguration.ReadOnly {
    override val stepPercent: zio.prelude.data.Optional[Double] =
      // A null SDK field becomes Absent. For example, an SDK object built with only stepPercent
      // yields an Absent stepBakeTimeInMinutes.
      zio.aws.core.internal.optionalFromNullable(impl.stepPercent()).map(value => value: Double)
    override val stepBakeTimeInMinutes: zio.prelude.data.Optional[Integer] =
      zio.aws.core.internal.optionalFromNullable(impl.stepBakeTimeInMinutes()).map(value => value: Integer)
  }
  def wrap(impl: software.amazon.awssdk.services.ecs.model.LinearConfiguration): zio.aws.ecs.model.LinearConfiguration.ReadOnly =
    new Wrapper(impl)
}
