package c0;

import standin.Real;

/** Stands for androidx.compose.ui.Modifier.Node. */
@Real("androidx.compose.ui.Modifier$Node")
public abstract class p_2 implements z0.m_2 {
    /** node (the delegating owner), kindSet, aggregateChildKindSet, child, isAttached: the node walks of R2/AudioUiKt, SwitchTask, relocation.a read them. */
    @Real("getNode") public p_2 c;
    @Real("getKindSet$ui_release") public int h;
    @Real("getAggregateChildKindSet$ui_release") public int m;
    @Real("getChild$ui_release") public p_2 o;
    @Real("isAttached()Z") public boolean v_2;
    /** parent (the node before this one in the chain). */
    @Real("getParent$ui_release") public p_2 n;
}
