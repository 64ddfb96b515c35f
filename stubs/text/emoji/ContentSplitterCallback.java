package text.emoji;

import standin.Real;

/** Stands for androidx.emoji2.text.EmojiCompat.InitCallback (InitCallbackRunner is the tree's copy of EmojiCompat's ListenerDispatcher). */
@Real("androidx.emoji2.text.EmojiCompat$InitCallback")
public abstract class ContentSplitterCallback {
    public ContentSplitterCallback() {
    }

    public native void onInitialized();

    @Real("onFailed")
    native void onFailed(Throwable throwable);

    /** onFailed as the runner calls it: R8 dropped the throwable, which the runner doesn't keep. */
    public void onInitFailed() {
        onFailed(null);
    }
}
