package N1;

import standin.Real;

/** Stands for cafe.adriel.voyager.core.lifecycle.NavigatorScreenLifecycleProvider (provide renamed a). */
@Real("cafe.adriel.voyager.core.lifecycle.NavigatorScreenLifecycleProvider")
public interface i_2 {
    @Real("provide") java.util.List a(P1.a screen);
}
