/*
 * Abstract IdentifiedItem subtype that declares nothing new and inherits the id and the three hook
 * methods.
 */
package app.model;

public abstract class SimpleIdentifiedItem extends IdentifiedItem {
}
