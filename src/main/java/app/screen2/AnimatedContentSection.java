/*
 * Compose lambda with two behaviors picked by kind. Kind 0 shows a StatusIcons.StatusChip built
 * from the view state's status and query. Any other kind passes isExpanded and a new kind-0
 * instance to androidx.compose.animation.a.b, then calls ContextLocals.CurrentScreen, so one class
 * supplies both the container and its child.
 */
package app.screen2;

import app.backup.ViewState;
import app.ui4.StatusIcons;
import app.ui4.PromptType;
import base.Unit;
import functions.Function3;
import navigation.compose.ContextLocals;
import runtime.Composer;
import app.reflect.Intrinsics;
import app.reflect.Lambda;
import androidx.compose.animation.AnimatedVisibilityScope;

public final class AnimatedContentSection extends Lambda implements Function3 {
	public final int kind;
	public final ViewState viewModel;

	public AnimatedContentSection(ViewState viewState, int i) {
		super(3);
		this.kind = i;
		this.viewModel = viewState;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		Composer composer;
		switch (kind) {
			case 0:
				AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
				composer = (Composer) obj2;
				((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
				String str = (String) this.viewModel.query.getValue();
				StatusIcons.StatusChip(null, (PromptType) this.viewModel.status.getValue(), str, composer, 0, 1);
				return Unit.INSTANCE;
			default:
				x.v AnimatedContainerColumn = (x.v) obj;
				Composer composer2 = (Composer) obj2;
				int i2 = ((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(AnimatedContainerColumn, "$this$AnimatedContainerColumn");
				// When the caller left the receiver bits (mask 14) unset, the code records 4 if
				// the receiver changed and 2 if it did not.
				if ((i2 & 14) == 0) {
					i2 |= composer2.changed(AnimatedContainerColumn) ? 4 : 2;
				}
				// Example: with obj3 16 and an unchanged receiver, i2 becomes 18, and 18 & 91 is
				// 18, so a skipping composer skips the body.
				if ((i2 & 91) == 18 && composer2.getSkipping()) {
					composer2.skipToGroupEnd();
				} else {
					final ViewState viewState = this.viewModel;
					androidx.compose.animation.a.b(AnimatedContainerColumn, (Boolean) viewState.isExpanded.getValue(), null, null, null, null, Y.c_2.c(1439532834, new AnimatedContentSection(viewState, 0), composer2), composer2, (i2 & 14) | 1572864, 30);
					ContextLocals.CurrentScreen(0, composer2);
				}
				return Unit.INSTANCE;
		}
	}
}
