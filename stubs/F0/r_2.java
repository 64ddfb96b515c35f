package F0;

import standin.Real;

/** Stands for androidx.compose.ui.semantics.SemanticsPropertiesAndroid; a is TestTagsAsResourceId. */
public final class r_2 {
    @Real("androidx.compose.ui.semantics.SemanticsPropertiesAndroid#getTestTagsAsResourceId") public static u_2 a;
}
