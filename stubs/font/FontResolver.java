package font;

import standin.Real;

/** Stands for androidx.compose.ui.text.font.FontFamilyResolverImpl under an invented name; resolve is its private resolve(request). */
@Real("androidx.compose.ui.text.font.FontFamilyResolverImpl")
public final class FontResolver {
    @Real("access$resolve") static native Result resolveRequest(FontResolver resolver, FontRequest request);

    public final Result resolve(FontRequest request) {
        return resolveRequest(this, request);
    }

    /** Stands for androidx.compose.runtime.State (the resolved typeface state); typeface is its value. */
    @Real("androidx.compose.runtime.State")
    public abstract static class Result {
        @Real("getValue") public Object typeface;
    }
}
