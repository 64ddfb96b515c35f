package icons;

import standin.Real;

/**
 * R8-merged statics under an invented name; renderStack is Voyager's
 * cafe.adriel.voyager.navigator.internal.NavigatorBackHandlerKt#NavigatorBackHandler(navigator, onBackPressed).
 */
public final class CloseIcons {
    @Real("cafe.adriel.voyager.navigator.internal.NavigatorBackHandlerKt#NavigatorBackHandler")
    public static native void renderStack(R1.c_2 navigator, Object onBackPressed, androidx.compose.runtime.Composer composer, int changed);

    /** The index's 5-bit segment at a trie level (kotlinx.collections.immutable's indexSegment); TrieVector walks with it. */
    @Real("kotlinx.collections.immutable.implementations.immutableList.UtilsKt#indexSegment")
    public static native int indexAtLevel(int index, int shift);
}
