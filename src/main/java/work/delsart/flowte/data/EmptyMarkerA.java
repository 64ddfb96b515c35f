/*
 * Declares a final class with no fields, methods or declared constructors.
 */
package work.delsart.flowte.data;

public final class EmptyMarkerA {
}
