/*
 * Single-argument callback that unboxes its Boolean argument, so a null argument or a non-Boolean
 * argument throws, and then pushes EmptyStateContent.INSTANCE onto AppNavHost.navigator. The two
 * branches are identical, so BACK and BACK_ALTERNATE behave the same.
 */
package app.screen2;

import app.ui.transition.AppNavHost;
import app.ui.transition.EmptyStateContent;
import base.Unit;
import functions.Function1;
import app.reflect.Intrinsics;
import app.reflect.Lambda;

public final class BackNavigation extends Lambda implements Function1 {
	public static final BackNavigation BACK = new BackNavigation(1, 0);
	public static final BackNavigation BACK_ALTERNATE = new BackNavigation(1, 1);
	public final int variant;

	public BackNavigation(int arity, int variant) {
		super(arity);
		this.variant = variant;
	}

	@Override
	public final Object invoke(Object obj) {
		switch (variant) {
			case 0:
				((Boolean) obj).booleanValue();
				R1.c_2 navigationStack = AppNavHost.navigator;
				if (navigationStack != null) {
					navigationStack.push(EmptyStateContent.INSTANCE);
					return Unit.INSTANCE;
				}
				// When the static navigator is still null, this branch ends in
				// throwUninitializedProperty with "navigator" and nothing is pushed.
				Intrinsics.throwUninitializedProperty("navigator");
				throw null;
			default:
				((Boolean) obj).booleanValue();
				R1.c_2 navigationStack2 = AppNavHost.navigator;
				if (navigationStack2 != null) {
					navigationStack2.push(EmptyStateContent.INSTANCE);
					return Unit.INSTANCE;
				}
				Intrinsics.throwUninitializedProperty("navigator");
				throw null;
		}
	}
}
