/*
 * Tests LinearConfiguration in both directions: building the SDK value sets only Present fields,
 * wrapping maps SDK nulls to Absent, and the read-only getters fail with MissingField naming the
 * absent field.
 */
package zio.aws.ecs.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import zio.aws.core.{AwsError, MissingField}
import zio.prelude.data.Optional

class LinearConfigurationTest {
  /**
   * either turns the AwsError channel into Left so tests compare plain values, and
   * getOrThrowFiberFailure throws only for defects or interruption.
   */
  private def run[A](effect: zio.ZIO[Any, AwsError, A]): Either[AwsError, A] =
    zio.Unsafe.unsafe(implicit unsafe => zio.Runtime.default.unsafe.run(effect.either).getOrThrowFiberFailure())

  @Test def buildAwsValueSetsOnlyPresentFields(): Unit = {
    val sdkValue = LinearConfiguration(stepPercent = Optional.Present(12.5)).buildAwsValue()
    assertEquals(java.lang.Double.valueOf(12.5), sdkValue.stepPercent())
    // 12.5 boxes to java.lang.Double, while the unset field stays null rather than becoming zero.
    assertNull(sdkValue.stepBakeTimeInMinutes())
  }

  @Test def wrapReadsSdkValuesAndNullAsAbsent(): Unit = {
    val view = LinearConfiguration.wrap(
      software.amazon.awssdk.services.ecs.model.LinearConfiguration.builder().stepBakeTimeInMinutes(7).build())
    assertEquals(Optional.Absent, view.stepPercent)
    assertEquals(Optional.Present(7), view.stepBakeTimeInMinutes)
    // Only stepBakeTimeInMinutes was set, so the editable copy equals a case class whose
    // stepPercent keeps its default.
    assertEquals(LinearConfiguration(stepBakeTimeInMinutes = Optional.Present(7)), view.asEditable)
    val readOnly = LinearConfiguration(Optional.Present(30.0), Optional.Present(5)).asReadOnly
    assertEquals(Optional.Present(30.0), readOnly.stepPercent)
    assertEquals(Optional.Present(5), readOnly.stepBakeTimeInMinutes)
  }

  @Test def gettersSucceedWhenPresentAndNameTheAbsentField(): Unit = {
    val view = LinearConfiguration(stepPercent = Optional.Present(50.0)).asReadOnly
    assertEquals(Right(50.0), run(view.getStepPercent))
    // The failure carries the field's name as a string, here the one that was never given.
    assertEquals(Left(MissingField("stepBakeTimeInMinutes")), run(view.getStepBakeTimeInMinutes))
    assertEquals(Left(MissingField("stepPercent")), run(LinearConfiguration().asReadOnly.getStepPercent))
  }
}
