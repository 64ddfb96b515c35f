package runtime;

import standin.Real;

/** Composer.Empty's type under another invented name (java.lang.Object). */
@Real("java.lang.Object")
public interface EmptyValue {
}
