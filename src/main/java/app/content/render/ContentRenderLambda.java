/*
 * Restart callback for ContentRenderer.renderContents: it keeps every argument of one call and,
 * when invoked with a composer, runs renderContents again with those same arguments, then returns
 * Unit.
 */
package app.content.render;

import app.reflect.Lambda;
import app.sync.Modifier;

import app.functions.Function0;
import app.functions.Function2;

import app.runtime.Composer;
import app.runtime.ComposerKt;

import app.lang.Unit;

import java.util.List;

public final class ContentRenderLambda extends Lambda implements Function2 {
    public final Function0 $callback;
    public final int $dataIndex;
    public final List $dataList;
    public final boolean $flag;
    public final Modifier $modifier;
    public final int $xSpace;
    public final int $xSpace0;

    public ContentRenderLambda(Modifier modifier, int i, List list, Function0 function0, boolean z, int i2, int i3) {
        super(2);
        this.$modifier = modifier;
        this.$dataIndex = i;
        this.$dataList = list;
        this.$callback = function0;
        this.$flag = z;
        this.$xSpace0 = i2;
        this.$xSpace = i3;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The lowest bit is set on the captured flags before updateChangedFlags adjusts them for
        // the rerun, while xSpace is passed through unchanged as the last argument.
        int i = ComposerKt.updateChangedFlags(this.$xSpace0 | 1);
        ContentRenderer.renderContents(this.$modifier, this.$dataIndex, this.$dataList, (O2.a) (Object) this.$callback, this.$flag, (Q.p_2) (Object) composer, i, this.$xSpace);
        return Unit.INSTANCE;
    }
}
