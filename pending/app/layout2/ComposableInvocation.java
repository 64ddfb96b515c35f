/*
 * Defers a call to ComposeHelpersKt.ScrollableList. The constructor captures every argument, and
 * invoke, given a Composer and a boxed int, replays them with that composer. The Modifier is held
 * in the field named content and the PaddingValues in the one named modifier, and they are passed
 * in that order.
 */
package app.layout2;

import app.editor.compose.ComposeHelpersKt;
import app.reflect.Lambda;
import app.sync.Modifier;
import composing.Composer;
import composing.ComposerKt;
import functions.Function2;
import insets.PaddingValues;
import lang.Unit;

public final class ComposableInvocation extends Lambda implements Function2 {
    public final long startColor;
    public final int count;
    public final Modifier content;
    public final long endColor;
    public final Function2 body;
    public final PaddingValues modifier;
    public final int changedFlags;
    public final int extraFlags;

    public ComposableInvocation(Modifier modifier, PaddingValues paddingValues, long j, long j2, int count, Function2 function2, int changedFlags, int extraFlags) {
        super(2);
        this.content = modifier;
        this.modifier = paddingValues;
        this.startColor = j;
        this.endColor = j2;
        this.count = count;
        this.body = function2;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored changedFlags gets its lowest bit set and then goes through updateChangedFlags
        // before the call. The boxed int given to invoke is unboxed but plays no part in the
        // flags.
        int flags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
        Function2 function2 = this.body;
        int extra = this.extraFlags;
        ComposeHelpersKt.ScrollableList(this.content, this.modifier, this.startColor, this.endColor, this.count, function2, composer, flags, extra);
        return Unit.INSTANCE;
    }
}
