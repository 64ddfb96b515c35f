package app.types;

/**
 * Base of the type marker interfaces ({@link TypeMarker}); its users call no members on it.
 */
public interface TypeBase {}
