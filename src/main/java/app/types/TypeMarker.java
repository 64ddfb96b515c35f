package app.types;

/**
 * Marker interface that adds no members to {@link TypeBase}.
 */
public interface TypeMarker extends TypeBase {}
