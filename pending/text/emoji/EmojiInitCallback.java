/*
 * When metadata loading succeeds, K stores it in the shared EmojiCompatHolder and builds a k0_2
 * processor from the loader's factory, that metadata and the loader's measurer. It runs t once
 * over each code-point sequence in a set, then publishes the processor and calls onLoaded. J
 * instead passes the failure to onLoadFailed.
 */
package text.emoji;

import A.k0_2;

import android.os.Build;

import java.util.Set;

public final class EmojiInitCallback extends k2.b_2 {
    public final EmojiCompatHolder holder;

    public EmojiInitCallback(EmojiCompatHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void J(Throwable error) {
        this.holder.callback.onLoadFailed(error);
    }

    @Override
    public final void K(Q3.t_2 metadata) {
        EmojiCompatHolder holder = this.holder;
        holder.metadata = metadata;
        Q3.t_2 repo = holder.metadata;
        EmojiLoader loader = holder.callback;
        ObjectBoxEntityFactory factory = loader.factory;
        TextMeasurer measurer = loader.measurer;
        // The set comes from ApiExclusions on API 34 and up, and from k2.c_2.w below that; an
        // empty set skips the loop.
        Set set = Build.VERSION.SDK_INT >= 34 ? ApiExclusions.get() : k2.c_2.w();
        k0_2 processor = new k0_2();
        processor.c = factory;
        processor.d = repo;
        processor.h = measurer;
        if(!set.isEmpty()) {
            for(Object object: set) {
                int[] codePoints = (int[])object;
                int count = codePoints.length;
                String str = new String(codePoints, 0, count);
                processor.t(str, 0, str.length(), 1, true, new I4.e_2(str, 2));
            }
        }
        // This is assigned only after the loop, so the volatile compat field never holds a
        // processor that has not yet seen every sequence.
        holder.compat = processor;
        holder.callback.onLoaded();
    }
}
