/*
 * Holds the hue and chroma pair passed to and from the native color functions.
 */
package work.delsart.monet

data class TonalColor(val hue: Double, val chroma: Double)
