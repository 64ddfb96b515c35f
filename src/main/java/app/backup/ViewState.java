package app.backup;

import Q.O_2;
import Q.d0_2;

import app.layout2.AnimatedOffsetState;

import app.ui4.PromptType;

import app.base.ViewModel;

public final class ViewState extends ViewModel
{
    /**
     * Every field is a state holder seeded here, and only isEnabled starts true. The controller
     * field stays null until something assigns it.
     */
    public final d0_2 status = Q.c_2.M(PromptType.SUCCESS, O_2.o);
    public final d0_2 query = Q.c_2.M("", O_2.o);
    public final d0_2 isExpanded = Q.c_2.M(Boolean.FALSE, O_2.o);
    public final d0_2 isSelected = Q.c_2.M(Boolean.FALSE, O_2.o);
    public final d0_2 isChecked = Q.c_2.M(Boolean.FALSE, O_2.o);
    public final d0_2 isHidden = Q.c_2.M(Boolean.FALSE, O_2.o);
    public final d0_2 isEnabled = Q.c_2.M(Boolean.TRUE, O_2.o);

    public AnimatedOffsetState controller;

    /** The backup options shown by the sheet's switches (process-wide, see app.screen2.ToggleAction). */
    public final d0_2 isLabelEnabled = app.screen2.ToggleAction.labelEnabled;
    public final d0_2 isPreferencesEnabled = app.screen2.ToggleAction.preferencesEnabled;

    /** The restore's busy flag (ImportFileCoroutine): the same state as the backup's, isSelected, which the page shows as a spinner. */
    public final d0_2 isSyncing = isSelected;
}
