/*
 * A no-argument action whose behaviour is chosen by kind, working on a target and a boolean both
 * captured at construction. The kinds call a listener with the negated flag, update a back
 * callback, apply status and navigation bar colors to a window, build a ColorState, pop or hide a
 * bottom sheet, or run a Function0 when the flag is set. Only kind 3 returns something other than
 * Unit.
 */
package ui.window;

import android.os.Build;

import android.view.Window;

import app.back.BackPressCallback;

import app.backhandler.HandlerBackCallback;

import app.color.ColorState;

import app.colormode.ColorModeHolder;

import app.colortransform.ColorTransform;

import app.colortransform.ColorTransforms;

import app.colortransform.StatusBarController;

import app.functions.Function0;

import app.functions.Function1;

import app.graphics.Color2;

import app.graphics.ColorUtils;

import app.graphics.InsetsController;

import app.icons.AppearanceController;

import app.lang.Unit;

import app.reflect.Lambda;

import app.sheet.BottomSheetNavigatorController;

import app.swatch.SwatchHolder;

import java.util.Objects;

import R1.c_2;

public final class StatusBarColorAction extends Lambda implements Function0 {
    public final int kind;

    public final boolean enabled;

    public final Object target;

    /**
     * Always kind 5, which falls to the default branch and invokes target only when value is true.
     */
    public StatusBarColorAction(Function0 target, boolean value) {
        super(0);
        this.kind = 5;
        this.enabled = value;
        this.target = target;
    }

    /**
     * Always kind 3 with enabled true, so invoke returns a ColorState built with true.
     */
    public StatusBarColorAction(ColorModeHolder holder) {
        super(0);
        this.kind = 3;
        this.target = holder;
        this.enabled = true;
    }

    public StatusBarColorAction(Object target, boolean value, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.enabled = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // The listener gets the negation, so an action built with true passes false.
                Boolean inverted = !this.enabled;
                ((Function1) this.target).invoke(inverted);
                return Unit.INSTANCE;
            }
            case 1: {
                BackPressCallback callback = (HandlerBackCallback) this.target;
                // The flag is stored before the listener runs, so onEnabledChanged already sees
                // the new value.
                callback.enabled = this.enabled;
                Function0 onEnabledChanged = callback.onEnabledChanged;
                if (onEnabledChanged != null) {
                    onEnabledChanged.invoke();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                long color = Color2.DEFAULT;
                // light is the negation of enabled and goes to the insets controller as the light
                // setting for both the status and the navigation bar.
                boolean light = !this.enabled;
                ColorTransform transform = ColorTransforms.DEFAULT;
                StatusBarController controller = (StatusBarController) this.target;
                InsetsController insets = controller.insetsController;
                if (insets != null) {
                    ((AppearanceController) insets.impl).setLightStatusBars(light);
                }
                Window window = controller.window;
                if (window != null) {
                    // The color passes through ColorTransforms.DEFAULT only when light was asked
                    // for and the controller is absent or reads back as not light; otherwise
                    // Color2.DEFAULT is used unchanged.
                    window.setStatusBarColor(ColorUtils.toArgb(light && (insets == null || !((AppearanceController) insets.impl).isLightStatusBars())
                            ? ((Color2) transform.invoke(new Color2(color))).value
                            : color));
                }
                if (insets != null) {
                    ((AppearanceController) insets.impl).setLightNavigationBars(light);
                }
                // setNavigationBarContrastEnforced exists only from API 29, so older devices skip
                // this step.
                if (Build.VERSION.SDK_INT >= 29 && window != null) {
                    window.setNavigationBarContrastEnforced(true);
                }
                if (window != null) {
                    // Same rule as for the status bar, checked against the navigation bar setting.
                    window.setNavigationBarColor(ColorUtils.toArgb(light && (insets == null || !((AppearanceController) insets.impl).isLightNavigationBars())
                            ? ((Color2) transform.invoke(new Color2(color))).value
                            : color));
                }
                return Unit.INSTANCE;
            }
            case 3:
                return new ColorState((SwatchHolder) this.target, this.enabled);
            case 4: {
                BottomSheetNavigatorController controller = (BottomSheetNavigatorController) this.target;
                Objects.toString(controller.navigator.getItems());
                c_2 stack = controller.navigator;
                // With more than one item the top entry is popped; with one or none the sheet
                // hides only when enabled is true, and otherwise nothing happens.
                if (stack.getItems().size() > 1) {
                    stack.pop();
                } else if (this.enabled) {
                    controller.hide();
                }
                return Unit.INSTANCE;
            }
            default:
                // Kind 5 and any kind not listed above end here.
                if (this.enabled) {
                    ((Function0) this.target).invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
