/*
 * Zero-argument action that sets the shared page index and then swaps the current screen with
 * navigator.replace. Kind 0 sets the index to 0 and shows ScreenComposable.content, while any
 * other kind sets it to 1 and shows ScreenComposable.fab.
 */
package app.screen2;

import base.Unit;
import functions.Function0;
import runtime.MutableIntState;
import app.reflect.Lambda;

public final class ScreenNavigationAction extends Lambda implements Function0 {
	public final int kind;
	public final R1.c_2 navigator;
	public final MutableIntState pageState;

	/**
	 * The kind comes last among the arguments, unlike the order of the fields.
	 */
	public ScreenNavigationAction(R1.c_2 navigationStack, MutableIntState mutableIntState, int i) {
		super(0);
		this.kind = i;
		this.navigator = navigationStack;
		this.pageState = mutableIntState;
	}

	@Override
	public final Object invoke() {
		switch (kind) {
			case 0:
				this.pageState.setIntValue(0);
				ScreenComposable screenComposable = ScreenComposable.content;
				this.navigator.replace(screenComposable);
				return Unit.INSTANCE;
			default:
				this.pageState.setIntValue(1);
				ScreenComposable screenComposable2 = ScreenComposable.fab;
				this.navigator.replace(screenComposable2);
				return Unit.INSTANCE;
		}
	}
}
