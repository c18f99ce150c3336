/*
 * Checks that each SDK constant of two ECS enums survives wrap then unwrap, and that a value the
 * SDK does not recognise wraps to unknownToSdkVersion.
 */
package zio.aws.ecs.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class EnumsTest {
  @Test def serviceDeploymentRollbackMonitorsStatusRoundTrips(): Unit = {
    for (value <- software.amazon.awssdk.services.ecs.model.ServiceDeploymentRollbackMonitorsStatus.values())
      assertEquals(value, ServiceDeploymentRollbackMonitorsStatus.wrap(value).unwrap)
    // fromValue maps a string with no matching constant to the SDK's unknown constant, which wrap
    // must turn into the Scala-side unknownToSdkVersion case.
    assertEquals(
      ServiceDeploymentRollbackMonitorsStatus.unknownToSdkVersion,
      ServiceDeploymentRollbackMonitorsStatus.wrap(
        software.amazon.awssdk.services.ecs.model.ServiceDeploymentRollbackMonitorsStatus.fromValue("PAUSED")))
  }

  @Test def stopServiceDeploymentStopTypeRoundTrips(): Unit = {
    for (value <- software.amazon.awssdk.services.ecs.model.StopServiceDeploymentStopType.values())
      assertEquals(value, StopServiceDeploymentStopType.wrap(value).unwrap)
    assertEquals(
      StopServiceDeploymentStopType.unknownToSdkVersion,
      StopServiceDeploymentStopType.wrap(
        software.amazon.awssdk.services.ecs.model.StopServiceDeploymentStopType.fromValue("PAUSE")))
  }
}
