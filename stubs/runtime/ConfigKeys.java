package runtime;

import standin.Real;

/** Composer.Empty's type under another invented name (java.lang.Object); an EmptyMarker. */
@Real("java.lang.Object")
public interface ConfigKeys extends EmptyMarker {
}
