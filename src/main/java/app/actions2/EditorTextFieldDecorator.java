/*
 * Decoration box for two text fields, chosen by index. Each branch wraps the inner text field in a
 * padded box node and puts a placeholder label before it while the holder's text is empty. Index 0
 * reads the text through currentValue() and shows the annotation-search placeholder. Every other
 * index reads the holder's state value directly and shows the reflections placeholder. Apart from
 * that text source, the string resource and the replaceable-group key, both branches follow the
 * same steps.
 */
package app.actions2;

import O.C2_2;
import O.E2_2;
import O.F2_2;

import androidx.compose.runtime.Applier;
import compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import app.diagnostics2.CachedModifiers;
import app.icons.ActionIconCache;
import app.search.TextHolder;
import app.store.PropertyStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import work.delsart.flowte.R;

public final class EditorTextFieldDecorator extends Lambda implements Function3 {
    public final int index;
    public final TextHolder textState;

    public EditorTextFieldDecorator(TextHolder textHolder, int i) {
        super(3);
        this.index = i;
        this.textState = textHolder;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                Function2 function2 = (Function2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(function2, "innerTextField");
                // Mask 14 holds the change bits for innerTextField; if the caller left them unset,
                // they are filled in as 4 when the instance changed and 2 when it did not.
                if ((intValue & 14) == 0) {
                    intValue |= composer.changedInstance(function2) ? 4 : 2;
                }
                // Skips only when the masked flags equal 18 and the composer is skipping; for
                // example 18 skips, while 20 (instance changed) gives 20 & 91 = 16 and the box is
                // recomposed.
                if ((intValue & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    c0.q_2 modifierCompanion = c0.n_2.b;
                    // Padding built from 8 with mask 14 on the plain modifier companion, which the
                    // placeholder also uses.
                    c0.q_2 cachedPaddingEdgesOptional = CachedModifiers.cachedPaddingEdgesOptional(modifierCompanion, 8, 0.0f, 0.0f, 0.0f, 14);
                    x0.J boxMeasurePolicy = x.q_2.e(c0.b_2.m, false);
                    int hashCode = composer.getCompoundKeyHash();
                    CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                    // Materialized before node emission so that the composer's locals apply to the
                    // modifier.
                    c0.q_2 materialize = c0.a.c(composer, cachedPaddingEdgesOptional);
                    z0.k_2.l.getClass();
                    z0.i_2 composeUpdater = z0.j.b;
                    // Node setup matches the bottom bar's: create on insert, otherwise reuse, then
                    // the policy, locals, key hash and modifier.
                    if (composer.getApplier() instanceof Applier) {
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(composeUpdater);
                        } else {
                            composer.useNode();
                        }
                        Q.c_2.T(z0.j.f, composer, boxMeasurePolicy);
                        Q.c_2.T(z0.j.e, composer, compositionLocalMap);
                        z0.h_2 composeNodeInit = z0.j.g;
                        // The key hash is rewritten only on insertion or when the remembered hash
                        // has changed.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                            PropertyStore.setCompositeKeyHash(hashCode, composer, hashCode, composeNodeInit);
                        }
                        Q.c_2.T(z0.j.d, composer, materialize);
                        // Each branch has its own group key, so their placeholder slots never mix
                        // in the slot table.
                        composer.startReplaceableGroup(1106729755);
                        // Only an empty text shows the placeholder; a single typed character
                        // removes it on the next composition.
                        if (this.textState.currentValue().a_2.c.length() == 0) {
                            // The color and text style come from composition locals read here, so
                            // theme changes apply on recomposition.
                            C2_2.b(ActionIconCache.stringResource(R.string.placeholder_annotation_search, composer), modifierCompanion, ((O.L_2) composer.consume(O.N_2.a)).A, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((E2_2) composer.consume(F2_2.a)).j, composer, 48, 0, 65528);
                        }
                        composer.endReplaceableGroup();
                        // Only the innerTextField change bits (mask 14) are passed to it.
                        function2.invoke(composer, Integer.valueOf(intValue & 14));
                        composer.endNode();
                    } else {
                        // Any other applier ends here with an exception.
                        Q.c_2.H();
                        throw null;
                    }
                }
                return Unit.INSTANCE;
            // Same steps as index 0; only the text source, the string resource and the group key
            // differ.
            default:
                Function2 function22 = (Function2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(function22, "innerTextField");
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer2.changedInstance(function22) ? 4 : 2;
                }
                if ((intValue2 & 91) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    c0.q_2 modifierCompanion2 = c0.n_2.b;
                    c0.q_2 cachedPaddingEdgesOptional2 = CachedModifiers.cachedPaddingEdgesOptional(modifierCompanion2, 8, 0.0f, 0.0f, 0.0f, 14);
                    x0.J boxMeasurePolicy2 = x.q_2.e(c0.b_2.m, false);
                    int hashCode2 = composer2.getCompoundKeyHash();
                    CompositionLocalMap compositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
                    c0.q_2 materialize2 = c0.a.c(composer2, cachedPaddingEdgesOptional2);
                    z0.k_2.l.getClass();
                    z0.i_2 composeUpdater2 = z0.j.b;
                    if (composer2.getApplier() instanceof Applier) {
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(composeUpdater2);
                        } else {
                            composer2.useNode();
                        }
                        Q.c_2.T(z0.j.f, composer2, boxMeasurePolicy2);
                        Q.c_2.T(z0.j.e, composer2, compositionLocalMap2);
                        z0.h_2 composeNodeInit2 = z0.j.g;
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hashCode2))) {
                            PropertyStore.setCompositeKeyHash(hashCode2, composer2, hashCode2, composeNodeInit2);
                        }
                        Q.c_2.T(z0.j.d, composer2, materialize2);
                        composer2.startReplaceableGroup(1106731350);
                        // Reads the state's value directly instead of going through
                        // currentValue().
                        if (((N0.v) this.textState.state.getValue()).a_2.c.length() == 0) {
                            C2_2.b(ActionIconCache.stringResource(R.string.placeholder_reflections, composer2), modifierCompanion2, ((O.L_2) composer2.consume(O.N_2.a)).A, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((E2_2) composer2.consume(F2_2.a)).j, composer2, 48, 0, 65528);
                        }
                        composer2.endReplaceableGroup();
                        function22.invoke(composer2, Integer.valueOf(intValue2 & 14));
                        composer2.endNode();
                    } else {
                        Q.c_2.H();
                        throw null;
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
