package o2;

import standin.Real;

/** Stands for com.mikepenz.aboutlibraries.Libs (libraries, licenses). */
@Real("com.mikepenz.aboutlibraries.Libs")
public final class c_2 {
    public c_2(h4.b_2 libraries, kotlinx.collections.immutable.ImmutableSet licenses) {
    }
}
