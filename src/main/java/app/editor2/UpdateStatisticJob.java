/*
 * Updates the given StatisticBlock with the word count of this$0.blocks and the current date. The
 * count is taken when G runs, not when the job is built, so edits made in between are counted. A
 * builds a copy through a and runs G at once.
 */
package app.editor2;

import app.notes.NoteStatistics;
import java.util.Date;
import work.delsart.flowte.data.StatisticBlock;

public final class UpdateStatisticJob extends I2.j implements O2.n_2 {
    public final StatisticBlock $item;
    public final NoteEditor this$0;

    public UpdateStatisticJob(StatisticBlock statisticBlock, NoteEditor noteEditor, G2.d_2 continuation) {
        super(2, continuation);
        this.$item = statisticBlock;
        this.this$0 = noteEditor;
    }

    @Override
    public final G2.d_2 a(Object value, G2.d_2 completion) {
        return new UpdateStatisticJob(this.$item, this.this$0, completion);
    }

    @Override
    public final Object A(Object scope, Object continuation) {
        m4.x_2 coroutineScope = (m4.x_2) scope;
        UpdateStatisticJob job = (UpdateStatisticJob) a(coroutineScope, (G2.d_2) continuation);
        B2.p_2 unit = B2.p_2.a;
        job.G(unit);
        return unit;
    }

    @Override
    public final Object G(Object result) {
        StatisticBlock statisticBlock = this.$item;
        NoteStatistics.updateStatistic(statisticBlock, NoteStatistics.wordCount(this.this$0.blocks), new Date());
        return B2.p_2.a;
    }
}
