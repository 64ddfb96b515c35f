package runtime;

import standin.Real;

/** Composer.Empty's type under an invented name: the marker is a plain object (java.lang.Object). */
@Real("java.lang.Object")
public interface EmptyMarker {
}
