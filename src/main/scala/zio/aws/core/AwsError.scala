package zio.aws.core

import zio.prelude.data.Optional

sealed trait AwsError

/** A field that the caller asked for is Absent. */
final case class MissingField(field: String) extends AwsError

object AwsError {
  def unwrapOptionField[A](name: String, optional: Optional[A]): zio.ZIO[Any, AwsError, A] =
    optional match {
      case Optional.Present(value) => zio.ZIO.succeed(value)
      case Optional.Absent         => zio.ZIO.fail(MissingField(name))
    }
}
