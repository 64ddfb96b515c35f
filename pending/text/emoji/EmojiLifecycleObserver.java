/*
 * When the lifecycle calls b, a DelayedEmojiLoad is posted to run after 500 ms on the handler that
 * LazyInitializers gives for the main looper; the observer then passes itself to the lifecycle's
 * l.
 */
package text.emoji;

import android.os.Looper;

import androidx.emoji2.text.EmojiCompatInitializer;
import androidx.lifecycle.I;

public final class EmojiLifecycleObserver implements androidx.lifecycle.e_2 {
    public final EmojiCompatInitializer initializer;
    public final I lifecycle;

    public EmojiLifecycleObserver(EmojiCompatInitializer initializer, I lifecycle) {
        this.initializer = initializer;
        this.lifecycle = lifecycle;
    }

    @Override
    public final void b(androidx.lifecycle.t_2 owner) {
        this.initializer.getClass();
        LazyInitializers.handlerFor(Looper.getMainLooper()).postDelayed(new DelayedEmojiLoad(), 500L);
        this.lifecycle.l(this);
    }
}
