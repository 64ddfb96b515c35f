/*
 * Three shared ContentSlot screens picked by variant: topBar (0), content (1) and fab (2). Content
 * passes every variant to ContentSlotRenderer.render, getKey uses the identity hash, and
 * renderContent composes the screen. Each variant in renderContent fetches a ViewState through the
 * current ViewModelStoreOwner. Variant 0 then lays out a column with a header and a NavigatorHost
 * that starts at content, and it keeps a remembered page index. The other variants set isExpanded
 * to false and wrap a FadeContainerContent in ScreenContainer, and each variant registers a
 * RenderUpdate so its group can restart.
 */
package app.screen2;

import android.content.Context;

import androidx.compose.foundation.layout.d_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.backup.ViewState;
import app.layout2.AnimatedOffsetState;
import app.sync.AlignmentValues;
import app.sync.Modifier;
import app.sync.ModifierUtilsKt;
import app.ui.compose2.ComposeUiHelpers;
import app.ui.screen.SettingsComposables;
import app.ui.transition.ContentSlot;
import compose.support.ComposeSupport;
import androidx.lifecycle.viewmodel.CreationExtras;
import insets.BoxDefaults;
import insets.ColumnLayouts;
import insets.LayoutResult;
import navigation.compose.ContextLocals;
import compose.runtime.ComposeScopeHolder;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.MutableIntState;
import runtime.NodeApplier;
import store.PropertyStore;
import app.reflect.Intrinsics;
import uinode.ComposeNodeFields;
import uinode.ComposeNodeInit;
import uinode.ComposeUpdater;

public final class ScreenComposable implements ContentSlot {
	/**
	 * ScreenNavigationAction and variant 0's NavigatorHost pass these shared instances to
	 * navigators.
	 */
	public static final ScreenComposable topBar = new ScreenComposable(0);
	public static final ScreenComposable content = new ScreenComposable(1);
	public static final ScreenComposable fab = new ScreenComposable(2);
	/**
	 * Picks the branch in all three methods: 0, 1, or any other value, which takes the default
	 * branch.
	 */
	public final int variant;

	public ScreenComposable(int variant) {
		this.variant = variant;
	}

	@Override
	public final void Content(Q.p_2 composer, int i) {
		// Every branch makes the same call, so the variant makes no difference here.
		switch (variant) {
			case 0:
				app.render.ContentSlotRenderer.render(this, composer, i);
				break;
			case 1:
				app.render.ContentSlotRenderer.render(this, composer, i);
				break;
			default:
				app.render.ContentSlotRenderer.render(this, composer, i);
				break;
		}
	}

	@Override
	public final String getKey() {
		// The key is the decimal form of the identity hash, so two separately built instances with
		// the same variant get different keys; the static instances keep one key each for their
		// lifetime.
		switch (variant) {
			case 0:
				return String.valueOf(hashCode());
			case 1:
				return String.valueOf(hashCode());
			default:
				return String.valueOf(hashCode());
		}
	}

	@Override
	public final void renderContent(int i, Q.p_2 p0) {
		// The argument must be a Composer; any other type throws ClassCastException.
		Composer p = (Composer) p0;
		switch (variant) {
			case 0:
				Composer composer = p;
				composer.startRestartGroup(-1996236322);
				// When the lowest bit of i is 0 and the composer can skip, nothing below runs,
				// including the view model lookup.
				if ((i & 1) == 0 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					Context context = (Context) composer.consume(A0.f0_2.b);
					composer.startReplaceableGroup(1729797275);
					// The view model lookup is the same in all three branches: a missing owner
					// throws, and the extras come from the owner's default factory when it has
					// one, otherwise CreationExtras.Empty.
					ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
					if (owner == null) {
						throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
					}
					CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
					Object vmRaw = j4.l_2.H(ViewState.class, owner, extras, composer);
					// Closes the replaceable group opened before the owner lookup.
					composer.end(false);
					ViewState viewModel = (ViewState) vmRaw;
					// Assigned on every composition and read back below as scrollBehavior before
					// the header is drawn.
					viewModel.controller = ComposeSupport.rememberScrollBehavior(composer);
					c0.q_2 fillElement = d_2.c;
					LayoutResult measurePolicy = ColumnLayouts.measurePolicy(BoxDefaults.top, AlignmentValues.start, composer, 0);
					// The hash, local map and modifier are captured before the node starts and
					// written into it after createNode or useNode.
					int compoundHash = composer.compoundKeyHash;
					CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
					Modifier modifier = ModifierUtilsKt.materializeModifier(composer, fillElement);
					ComposeUpdater updater = ComposeNodeFields.factory;
					// Emitting a layout node needs a NodeApplier; any other applier ends in
					// ComposerKt.invalidApplier.
					if (composer.applier instanceof NodeApplier) {
						// Emits the column layout node
						composer.startReusableNode();
						// While inserting, a fresh node is built from the factory; otherwise the
						// node already in this position is reused.
						if (composer.inserting) {
							composer.createNode(updater);
						} else {
							composer.useNode();
						}
						ComposerKt.updateNode(ComposeNodeFields.setMeasurePolicy, composer, measurePolicy);
						ComposerKt.updateNode(ComposeNodeFields.setCompositionLocals, composer, localMap);
						ComposeNodeInit init = ComposeNodeFields.setCompositeKeyHash;
						// The key hash is written only on insert or when the remembered value
						// differs from compoundHash, so an unchanged recomposition skips the
						// write.
						if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundHash))) {
							PropertyStore.applyCompositeKeyHash(compoundHash, composer, compoundHash, init);
						}
						ComposerKt.updateNode(ComposeNodeFields.setModifier, composer, modifier);
						String title = H4.d_2.u(2131624230, composer);
						AnimatedOffsetState scrollBehavior = viewModel.controller;
						// A null controller throws through throwUninitializedProperty, and then
						// neither the header nor the navigator is composed.
						if (scrollBehavior == null) {
							Intrinsics.throwUninitializedProperty("scrollBehavior");
							throw null;
						} else {
							ComposeUiHelpers.DialogContent(title, scrollBehavior, null, null, composer, 0, 12);
							composer.startReplaceGroup(-1775888056);
							Object remembered = composer.rememberedValue();
							Object stateOf = remembered;
							// The slot holds ComposerEmpty.INSTANCE only on first composition, so
							// the state is created at 0 once and later recompositions get the same
							// object back.
							if (remembered == ComposerEmpty.INSTANCE) {
								stateOf = ComposerKt.mutableIntStateOf(0);
								composer.updateRememberedValue(stateOf);
							}
							MutableIntState pageState = (MutableIntState) stateOf;
							composer.end(false);
							// The host starts at the shared content screen; pageState and the view
							// model go to SettingsComposables, which builds the host's content.
							ContextLocals.NavigatorHost(content, null, null, null, Y.c_2.c(1293608703, new SettingsComposables(pageState, 12, viewModel), composer), composer, 24582, 14);
							// Closes the node opened by startReusableNode.
							composer.end(true);
						}
					} else {
						ComposerKt.invalidApplier();
						throw null;
					}
				}
				ComposeScopeHolder scope = composer.endRestartGroup();
				// A null scope means the group cannot restart; otherwise a RenderUpdate holding i,
				// this and a number specific to the variant is stored as the scope's block.
				if (scope != null) {
					scope.block = new app.actions.RenderUpdate(i, 14, this);
				}
				break;
			case 1:
				Composer composer2 = p;
				composer2.startRestartGroup(-1854635458);
				if ((i & 1) == 0 && composer2.getSkipping()) {
					composer2.skipToGroupEnd();
				} else {
					Context context2 = (Context) composer2.consume(A0.f0_2.b);
					composer2.startReplaceableGroup(1729797275);
					ViewModelStoreOwner owner2 = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer2, 0);
					if (owner2 == null) {
						throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
					}
					CreationExtras extras2 = owner2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
					Object vmRaw2 = j4.l_2.H(ViewState.class, owner2, extras2, composer2);
					composer2.end(false);
					ViewState viewModel2 = (ViewState) vmRaw2;
					// Sets to false the isExpanded flag that AnimatedContentSection passes on, and
					// does so on every composition of this screen.
					viewModel2.isExpanded.setValue(Boolean.FALSE);
					// FadeContainerContent gets kind 0 here and kind 1 in the default branch, and
					// both receive the view model and the context.
					ComposeSupport.ScreenContainer(d_2.c, null, Y.c_2.c(1378381682, new FadeContainerContent(viewModel2, context2, 0), composer2), composer2, 390, 2);
				}
				ComposeScopeHolder scope2 = composer2.endRestartGroup();
				if (scope2 != null) {
					scope2.block = new app.actions.RenderUpdate(i, 15, this);
				}
				break;
			default:
				Composer composer3 = p;
				// Same steps as variant 1 except for the group key, the FadeContainerContent kind
				// and the RenderUpdate number.
				composer3.startRestartGroup(1188056860);
				if ((i & 1) == 0 && composer3.getSkipping()) {
					composer3.skipToGroupEnd();
				} else {
					Context context3 = (Context) composer3.consume(A0.f0_2.b);
					composer3.startReplaceableGroup(1729797275);
					ViewModelStoreOwner owner3 = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer3, 0);
					if (owner3 == null) {
						throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
					}
					CreationExtras extras3 = owner3 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner3).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
					Object vmRaw3 = j4.l_2.H(ViewState.class, owner3, extras3, composer3);
					composer3.end(false);
					ViewState viewModel3 = (ViewState) vmRaw3;
					viewModel3.isExpanded.setValue(Boolean.FALSE);
					ComposeSupport.ScreenContainer(d_2.c, null, Y.c_2.c(-1438793904, new FadeContainerContent(viewModel3, context3, 1), composer3), composer3, 390, 2);
				}
				ComposeScopeHolder scope3 = composer3.endRestartGroup();
				if (scope3 != null) {
					scope3.block = new app.actions.RenderUpdate(i, 16, this);
				}
				break;
		}
	}
}
