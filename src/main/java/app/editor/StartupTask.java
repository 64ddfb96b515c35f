/*
 * Holds four shared no-argument tasks chosen by variant. Variant 0 launches an EditorAction with
 * argument 2 through m4.z_2.s. Variant 1 gives EditorBottomBarScreen a fresh "Screen#" key.
 * Variant 2 and any other value throw IllegalStateException with "not initialized".
 */
package app.editor;

import java.util.UUID;

import app.actions2.EditorBottomBarScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StartupTask
    extends Lambda
    implements Function0
{
    public final int variant;

    public static final StartupTask initSession;

    public static final StartupTask initScreen;

    public static final StartupTask initIdle;

    public static final StartupTask initDefault;

    static {
        StartupTask session = new StartupTask(0, 0);
        initSession = session;

        StartupTask screen = new StartupTask(0, 1);
        initScreen = screen;

        StartupTask idle = new StartupTask(0, 2);
        initIdle = idle;

        StartupTask fallback = new StartupTask(0, 3);
        initDefault = fallback;
    }

    /**
     * arity is handed to Lambda; all four static instances pass 0, which matches Function0.
     */
    public StartupTask(int arity, int variant)
    {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke()
    {
        Unit unit = Unit.INSTANCE;

        switch (this.variant) {
            case 0:
                m4.z_2.s(
                    m4.z_2
                        .a(
                            coroutines.H_2.a),
                    null,
                    null,
                    new EditorAction(
                        2,
                        null),
                    3);
                return unit;

            case 1:
                EditorBottomBarScreen bar = EditorBottomBarScreen.INSTANCE;
                // A new random UUID is drawn on each call, so each run replaces uniqueKey with
                // "Screen#" followed by a 36-character UUID string.
                String uuid = UUID.randomUUID().toString();

                Intrinsics.checkNotNullExpressionValue(
                    uuid,
                    "toString(...)");
                EditorBottomBarScreen.uniqueKey = "Screen#" + uuid;
                return unit;

            // Variants 2 and 3 have no work of their own, so invoking initIdle or initDefault
            // always throws.
            case 2:
                throw new IllegalStateException("not initialized".toString());

            default:
                throw new IllegalStateException("not initialized".toString());
        }
    }
}
