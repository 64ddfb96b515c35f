/*
 * Records the given StatisticBlock through NoteStatistics.saveStatistic, stamped with the time G
 * runs. a copies $p into a new job and ignores its value argument; A runs that job's G at once on
 * the caller's thread, with no dispatch.
 */
package app.editor2;

import app.notes.NoteStatistics;
import java.util.Date;
import work.delsart.flowte.data.StatisticBlock;

public final class SaveStatisticJob extends I2.j implements O2.n_2 {
    public final StatisticBlock $p;

    public SaveStatisticJob(StatisticBlock statisticBlock, G2.d_2 continuation) {
        super(2, continuation);
        this.$p = statisticBlock;
    }

    @Override
    public final G2.d_2 a(Object value, G2.d_2 completion) {
        return new SaveStatisticJob(this.$p, completion);
    }

    @Override
    public final Object A(Object scope, Object continuation) {
        m4.x_2 coroutineScope = (m4.x_2) scope;
        SaveStatisticJob job = (SaveStatisticJob) a(coroutineScope, (G2.d_2) continuation);
        B2.p_2 unit = B2.p_2.a;
        job.G(unit);
        return unit;
    }

    @Override
    public final Object G(Object result) {
        StatisticBlock statisticBlock = this.$p;
        NoteStatistics.saveStatistic(statisticBlock, new Date());
        return B2.p_2.a;
    }
}
