// Walks through the five jobs; run with the README's example command.
import zio.aws.ecs.model._
import zio.prelude.data.Optional

val config = LinearConfiguration(stepPercent = Optional.Present(25.0))
/**
 * buildAwsValue copies the Present stepPercent of 25.0 into the SDK object and skips the Absent
 * field.
 */
val sdkValue = config.buildAwsValue()
println(s"1. buildAwsValue: $sdkValue")

/**
 * wrap reads SDK nulls back as Absent, so stepBakeTimeInMinutes prints as Absent here.
 */
val view = LinearConfiguration.wrap(sdkValue)
println(s"2. wrap: stepPercent=${view.stepPercent}, stepBakeTimeInMinutes=${view.stepBakeTimeInMinutes}")
println(s"   asEditable: ${view.asEditable}, equal to the original: ${view.asEditable == config}")

def run[A](effect: zio.ZIO[Any, zio.aws.core.AwsError, A]) =
  // effect.either moves any AwsError into a Left, so an Absent field prints as
  // Left(MissingField(...)) instead of throwing.
  zio.Unsafe.unsafe(implicit unsafe => zio.Runtime.default.unsafe.run(effect.either).getOrThrowFiberFailure())
println(s"3. getStepPercent: ${run(view.getStepPercent)}")
// stepBakeTimeInMinutes was never set, so this prints a Left naming that field.
println(s"   getStepBakeTimeInMinutes: ${run(view.getStepBakeTimeInMinutes)}")

val status = ServiceDeploymentRollbackMonitorsStatus.wrap(
  software.amazon.awssdk.services.ecs.model.ServiceDeploymentRollbackMonitorsStatus.MONITORING)
println(s"4. ServiceDeploymentRollbackMonitorsStatus: wrap gives $status, unwrap gives ${status.unwrap}")

val stopType = StopServiceDeploymentStopType.wrap(
  software.amazon.awssdk.services.ecs.model.StopServiceDeploymentStopType.ROLLBACK)
println(s"5. StopServiceDeploymentStopType: wrap gives $stopType, unwrap gives ${stopType.unwrap}")
