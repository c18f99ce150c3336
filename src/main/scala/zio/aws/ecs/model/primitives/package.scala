/*
 * Aliases the model's Integer type to Scala Int.
 */
package zio.aws.ecs.model

package object primitives {
  type Integer = Int
}
