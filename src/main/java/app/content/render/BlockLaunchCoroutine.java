package app.content.render;

import coroutines.z_2;
import work.delsart.flowte.data.base.ContentData;

public final class BlockLaunchCoroutine extends I2.j implements O2.n_2 {
    public final ContentItemProvider provider;
    public final ContentData data;

    public BlockLaunchCoroutine(ContentItemProvider contentItemProvider, ContentData contentData, G2.d_2 continuation) {
        super(2, continuation);
        this.provider = contentItemProvider;
        this.data = contentData;
    }

    @Override
    public final Object A(Object obj, Object obj2) {
        long packedOffset = ((i0.b_2) obj).a;
        // The offset is re-wrapped here, but a ignores it, so the position has no effect on the
        // result.
        BlockLaunchCoroutine coroutine = (BlockLaunchCoroutine) a(new i0.b_2(packedOffset), (G2.d_2) obj2);
        B2.p_2 unit = B2.p_2.a;
        coroutine.G(unit);
        return unit;
    }

    @Override
    public final Object G(Object result) {
        H4.d_2.v(result);
        // The launched job receives the captured data, not the offset; G returns before the job
        // finishes.
        z_2.s(this.provider.cache, null, null, (O2.n_2) (scope, cont) -> TodoCompletionJobKt.TodoCompletionJob((kotlinx.coroutines.CoroutineScope) scope, this.data, (kotlin.coroutines.Continuation) cont), 3);
        return B2.p_2.a;
    }

    @Override
    public final G2.d_2 a(Object obj, G2.d_2 continuation) {
        return new BlockLaunchCoroutine(this.provider, this.data, continuation);
    }
}
