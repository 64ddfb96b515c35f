package app.runtime;

import standin.Real;

/** Composer.Empty's type under an invented name (java.lang.Object). */
@Real("java.lang.Object")
public interface EmptyValue {
}
