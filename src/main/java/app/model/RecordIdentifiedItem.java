/*
 * Abstract subtype of IdentifiedItem that adds no members, keeping the inherited id and no-op
 * hooks.
 */
package app.model;

public abstract class RecordIdentifiedItem extends IdentifiedItem {
}
