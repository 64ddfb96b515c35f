/*
 * Fills one row of a flow layout for a note. It builds a padded box with the note's formatted
 * date, then a 28-sized backdrop drawn in the note color when labelsVisible holds true, then a
 * call to x.e_2.b with a weighted modifier from the row scope, and then one padded box with a
 * LabelChip for each label. The date box and each label box start from the same cached container
 * modifier, wrapped with the note color and shape. Labels are looked up again by id in
 * NoteRepository.labelBox before their chips are built.
 */
package app.ui4;

import android.content.Context;

import O.C2_2;
import O.E2_2;
import O.F2_2;

import app.diagnostics2.CachedModifiers;
import app.util.DateFormats;
import app.notes.NoteRepository;
import app.notes.NoteState;
import app.ui2.ColorLambda;
import compose.support.ComposeSupport;

import java.util.ArrayList;

import work.delsart.flowte.data.Label;

public final class NoteLabelFlowRow extends P2.l_2 implements O2.o_2 {
    public final long color;
    public final NoteState noteState;
    public final Context context;
    public final Q.M0_2 labelsVisible;

    public NoteLabelFlowRow(long color, NoteState noteState, Context context, Q.M0_2 labelsVisible) {
        super(3);
        this.color = color;
        this.noteState = noteState;
        this.context = context;
        this.labelsVisible = labelsVisible;
    }

    @Override
    public final Object x(Object object, Object object2, Object object3) {
        insets.L_2 flowRowScope = (insets.L_2) object;
        Q.p_2 composer = (Q.p_2) object2;
        int intValue = ((Number) object3).intValue();
        P2.k_2.e(flowRowScope, "$this$FlowRow");
        // If none of the bits in mask 14 are set, intValue gains 4 when composer.g(flowRowScope)
        // is true and 2 otherwise. For example, 0 becomes 4, and 4 & 91 is 0, not 18, so the
        // content below is built.
        int scopeBits = intValue & 14;
        if (scopeBits == 0) {
            intValue |= composer.g(flowRowScope) ? 4 : 2;
        }
        if ((intValue & 91) != 18 || !composer.A()) {
            c0.n_2 modifierCompanion = c0.n_2.b;
            c0.q_2 containerModifier = CachedModifiers.cachedByKey("NoteListItem.container", (app.functions.Function0) (Object) NavAction.ACTION_23);
            f5.f_2 shape = j0.F_2.a_2;
            long noteColor = this.color;
            float padding = 12;
            // The note color and shape wrap the shared container modifier before the padding of 12
            // is added.
            c0.q_2 paddedModifier = CachedModifiers.cachedPaddingSymmetricOptional$default((app.sync.Modifier) androidx.compose.foundation.a.a(containerModifier, noteColor, shape), padding, 0.0f, 2);
            x0.J measurePolicy = x.q_2.e(c0.b_2.n, false);
            int compositeKeyHash = composer.P;
            Q.g0_2 localMap = composer.n();
            c0.q_2 materializedModifier = c0.a.c(composer, paddedModifier);
            z0.k_2.l.getClass();
            z0.i_2 nodeFactory = z0.j.b;
            // Box node holding the note's date text
            if (composer.a_2 instanceof Q.d_2) {
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                Q.c_2.T(z0.j.f, composer, measurePolicy);
                Q.c_2.T(z0.j.e, composer, localMap);
                z0.h_2 keyHashSetter = z0.j.g;
                // The key hash is written when composer.O is true or when the value from
                // composer.K() differs from compositeKeyHash.
                if (composer.O || !P2.k_2.a(composer.K(), compositeKeyHash)) {
                    b.b_2.u(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                }
                Q.c_2.T(z0.j.d, composer, materializedModifier);
                NoteState noteState = this.noteState;
                C2_2.b(DateFormats.formatDateTime(noteState.timestamp, this.context), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((E2_2) composer.l(F2_2.a)).l, composer, 0, 0, 65534);
                composer.r(true);
                // Group 1763828031 is closed by the composer.r(false) after the if. Group
                // 1763828216 is closed as soon as the draw block is settled, so the two groups
                // close in reverse order of opening.
                composer.U(1763828031);
                if (((Boolean) this.labelsVisible.getValue()).booleanValue()) {
                    c0.q_2 backdropModifier = CachedModifiers.cachedSize((app.sync.Modifier) (Object) modifierCompanion, 28);
                    composer.U(1763828216);
                    // A new ColorLambda is built and stored with composer.e0 only when composer.f
                    // reports a change for the color or the stored slot holds Q.l_2.a. Otherwise
                    // the draw block stored earlier is reused.
                    boolean colorChanged = composer.f(noteColor);
                    Object drawBlock = composer.K();
                    if (colorChanged || drawBlock == Q.l_2.a) {
                        drawBlock = new ColorLambda(noteColor, 18);
                        composer.e0(drawBlock);
                    }
                    composer.r(false);
                    ListItemComposables.ListItemBackdrop(androidx.compose.ui.draw.a.a(backdropModifier, (O2.k_2) drawBlock), composer, 0);
                }
                composer.r(false);
                x.e_2.b(composer, ((insets.M) flowRowScope).a(modifierCompanion, 1.0f, true));
                // Each label from the note is replaced by the object labelBox returns for its id.
                // The list's capacity comes from C2.t_2.L(labels, 10).
                Iterable<Label> labels = noteState.toNote().getLabels();
                ArrayList labelList = new ArrayList(C2.t_2.L(labels, 10));
                for (Label label : labels) {
                    labelList.add((Label) NoteRepository.labelBox.getById(Long.valueOf(label.getId())));
                }
                int size = labelList.size();
                // One Box per label, styled like the date container
                for (int index = 0; index < size; index++) {
                    c0.q_2 itemModifier = CachedModifiers.cachedPaddingSymmetricOptional$default((app.sync.Modifier) androidx.compose.foundation.a.a(containerModifier, noteColor, shape), padding, 0.0f, 2);
                    x0.J itemMeasurePolicy = x.q_2.e(c0.b_2.n, false);
                    int itemKeyHash = composer.P;
                    Q.g0_2 itemLocalMap = composer.n();
                    c0.q_2 itemMaterializedModifier = c0.a.c(composer, itemModifier);
                    z0.k_2.l.getClass();
                    z0.i_2 itemNodeFactory = z0.j.b;
                    if (composer.a_2 instanceof Q.d_2) {
                        composer.Y();
                        if (composer.O) {
                            composer.m(itemNodeFactory);
                        } else {
                            composer.h0();
                        }
                        Q.c_2.T(z0.j.f, composer, itemMeasurePolicy);
                        Q.c_2.T(z0.j.e, composer, itemLocalMap);
                        z0.h_2 itemKeyHashSetter = z0.j.g;
                        if (composer.O || !P2.k_2.a(composer.K(), itemKeyHash)) {
                            b.b_2.u(itemKeyHash, composer, itemKeyHash, itemKeyHashSetter);
                        }
                        Q.c_2.T(z0.j.d, composer, itemMaterializedModifier);
                        // Only the label's id is passed to LabelChip, with c0.n_2.b as the
                        // modifier, false, and the remaining arguments at null or zero.
                        app.chips.LabelChipKt.LabelChip(c0.n_2.b, ((Label) labelList.get(index)).getId(), false, null, null, null, null, 0, null, (androidx.compose.runtime.Composer) (Object) composer, 0, 0);
                        composer.r(true);
                    } else {
                        // As with the date box, a composer.a_2 that is not a Q.d_2 ends the loop
                        // by exception.
                        Q.c_2.H();
                        throw null;
                    }
                }
            } else {
                Q.c_2.H();
                throw null;
            }
        } else {
            // This branch runs when intValue masked with 91 equals 18 and composer.A() is true.
            composer.P();
        }
        return B2.p_2.a;
    }
}
