package zio.aws.core

import zio.prelude.data.Optional

/** Gives the SDK builders of T `optionallyWith`, which sets a field only when it is Present. */
trait BuilderHelper[T] {
  implicit class BuilderOps[B <: software.amazon.awssdk.utils.builder.SdkBuilder[B, T]](builder: B) {
    def optionallyWith[V](optional: Optional[V])(setter: (B, V) => B): B =
      optional match {
        case Optional.Present(value) => setter(builder, value)
        case Optional.Absent         => builder
      }
  }
}

object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T] {}
}
