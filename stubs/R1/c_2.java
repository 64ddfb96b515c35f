package R1;

import standin.Real;

/** Stands for cafe.adriel.voyager.navigator.Navigator. */
@Real("cafe.adriel.voyager.navigator.Navigator")
public final class c_2 {
    /** The current screen (lastItem). */
    @Real("getLastItem") public native P1.a c();

    /** The stack size. */
    @Real("getSize") public native int d();
    @Real("dispose") public native void a(P1.a screen);

    /* The same members under the names the files give the navigator as navigation.compose.NavigationStack. */
    @Real("push(Lcafe/adriel/voyager/core/screen/Screen;)V") public native void push(P1.a item);

    @Real("pop") public native boolean pop();

    @Real("replace(Lcafe/adriel/voyager/core/screen/Screen;)V") public native void replace(P1.a item);

    @Real("replaceAll(Lcafe/adriel/voyager/core/screen/Screen;)V") public native void replaceAll(P1.a item);

    @Real("getItems") public native java.util.List getItems();

    @Real("getItems") public native java.util.List getScreens();

    @Real("getLastItem") public native P1.a getLastItem();

    @Real("getLastItem") public native P1.a getCurrentScreen();

    @Real("getSize") public native int getSize();

    @Real("getParent") public c_2 parent;

    @Real("getKey") public String key;

    /** pop(). */
    @Real("pop") public native boolean e();

    /** getItems(). */
    @Real("getItems") public native java.util.List b();

    /** push(screen). */
    @Real("push(Lcafe/adriel/voyager/core/screen/Screen;)V") public native void f(P1.a item);

    /** Its stack (the private $$delegate_0 it implements Stack through) and its children map (private children). */
    @Real("$$delegate_0") public C0.b_2 e;
    @Real("children") public app.ui.state.SaveableMap saveableMap;
    @Real("saveableState") public native void saveableState(String key, P1.a screen, Object content, Q.p_2 composer, int changed, int defaults);
    /** The navigator's private stateHolder, read through its synthetic accessor (ScreenContent case 8). */
    @Real("access$getStateHolder$p") public Z.g_2 b;

    /** push for a Kotlin-written screen (a real Screen, not the stand-in type). */
    @Real("push(Lcafe/adriel/voyager/core/screen/Screen;)V") public native void push(cafe.adriel.voyager.core.screen.Screen item);

    /** saveableState(key, screen, content) under the name ListItemContent gives it (the AnimatedContent screen's state). */
    @Real("saveableState") public native void screenContent(String key, app.screen.ContentKey screen, Object content, Q.p_2 composer, int changed, int defaults);

    /** The body of saveableState's per-suffix lambda (its state key is screenKey + ":" + suffix), through Voyager's own accessor. */
    @Real("access$saveableState$provideSaveableState") public static native void provideSaveableState(String screenKey, c_2 navigator, String suffix, Object content, Q.p_2 composer, int changed);
    /** push(screen) for the app's Kotlin screens (TabScreen: an AppScreen, a real Screen). */
    @Real("push(Lcafe/adriel/voyager/core/screen/Screen;)V") public native void f(cafe.adriel.voyager.core.screen.Screen item);
}
