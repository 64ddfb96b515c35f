/*
 * Declares three enum constants with no fields or behavior.
 */
package app.types;

public enum ConstraintPosition {
  FOR_SUBTYPING,
  FOR_INCORPORATION,
  FROM_EXPRESSION
}
