/*
 * Navigation and settings actions, run as zero-argument callbacks over one navigator, with kind
 * choosing the action. Most kinds push a fixed screen or pop the top one. Kinds 2, 14 and 15 pop
 * the parent navigator instead when this stack holds fewer than two screens. Kind 6 returns the
 * current top screen. Kind 12 steps through the welcome pages and, after the last one, replaces
 * the app navigator's stack and stores the first-launch flag as false. Kind 17 clears the label
 * registry before popping. Every kind except 6 returns Unit.
 */
package app.editor;

import java.util.Date;
import java.util.List;

import app.actions2.EditorBottomBarScreen;
import io.objectbox.Box;
import io.objectbox.Property;
import app.screen2.ScreenComposable;
import coroutines.Builders;
import core.Unit;
import app.editor2.EditorDispatchers;
import app.editor2.EditorState;
import app.editor2.ToggleActionKt;
import functions.Function0;
import app.navigation.NavigationHost;
import com.squareup.moshi.JsonAdapter;
import app.reflect.Intrinsics;
import app.reflect.Lambda;
import app.model.ValueIdentifiedItem;
import app.model.DateValueStoreSchema;
import app.model.DoubleValueStoreSchema;
import app.model.FloatArrayValueStoreSchema;
import app.model.FloatValueStoreSchema;
import app.model.IntArrayValueStoreSchema;
import app.model.LongArrayValueStoreSchema;
import app.model.NumValueStoreSchema;
import app.model.StringValueStoreSchema;
import app.screen.NoteScreen;
import app.notes.NoteLabelRegistry;
import app.prefs.CachedPref;
import app.prefs.PrefStore;
import kotlin.reflect.KProperty;
import runtime.MutableState;
import app.ui.transition.AppNavHost;
import app.aboutlibraries.SettingsScreen;
import app.export.TabScreen;
import util.PropertyStore;
import app.settings.WelcomeScreen;

import work.delsart.flowte.data.base.DateValueStore;
import work.delsart.flowte.data.base.DoubleValueStore;
import work.delsart.flowte.data.base.FloatArrayValueStore;
import work.delsart.flowte.data.base.FloatValueStore;
import work.delsart.flowte.data.base.IntArrayValueStore;
import work.delsart.flowte.data.base.LongArrayValueStore;
import work.delsart.flowte.data.base.NumValueStore;
import work.delsart.flowte.data.base.StringValueStore;
import work.delsart.flowte.ui.control.AppSettings;

public final class NavigationAction extends Lambda implements Function0 {
    /**
     * Picks the action in invoke; any value above 17 takes the default branch.
     */
    public final int kind;
    /**
     * The stack every action works on; kinds 2, 14 and 15 may reach its parent.
     */
    public final R1.c_2 navigator;

    public NavigationAction(R1.c_2 navigator, int kind) {
        super(0);
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        R1.c_2 navigationStack = this.navigator;
        switch (this.kind) {
            case 0:
                navigationStack.pop();
                return unit;
            case 1:
                navigationStack.push(new app.labels.LabelEditScreen(0L));
                return unit;
            case 2:
                // A pop here would leave this stack empty, so the parent pops instead, and nothing
                // happens without a parent. For example, with one screen the parent pops; with
                // three screens this stack drops to two.
                if (navigationStack.getScreens().size() < 2) {
                    R1.c_2 parent = navigationStack.parent;
                    if (parent != null) {
                        parent.pop();
                    }
                } else {
                    navigationStack.pop();
                }
                return unit;
            case 3:
                navigationStack.push(ScreenComposable.topBar);
                return unit;
            case 4:
                navigationStack.push(SettingsScreen.listSection);
                return unit;
            case 5:
                navigationStack.push(SettingsScreen.headerSection);
                return unit;
            case 6: {
                // Unlike the other kinds, this returns the top screen itself; an empty stack
                // throws IllegalStateException.
                P1.a screen = navigationStack.getLastItem();
                if (screen == null) {
                    throw new IllegalStateException("Navigator has no screen".toString());
                }
                return screen;
            }
            // The share hub's cards (ScreenContent kind 1) each push the screen whose title they show.
            case 7:
                navigationStack.push(TabScreen.fifthTab);
                return unit;
            case 8:
                navigationStack.push(TabScreen.thirdTab);
                return unit;
            case 9:
                navigationStack.push(TabScreen.secondTab);
                return unit;
            case 10:
                navigationStack.push(TabScreen.firstTab);
                return unit;
            case 11:
                navigationStack.pop();
                return unit;
            case 12: {
                // The stack size doubles as the welcome-page position. With N pages, a size below
                // N pushes the page at index size, so size 1 pushes the second page. At size N or
                // more, the flow finishes.
                int size = navigationStack.getSize();
                List pages = WelcomeScreen.items;
                if (size < pages.size()) {
                    navigationStack.push((P1.a) pages.get(navigationStack.getSize()));
                } else {
                    // The app-wide navigator must already be set; otherwise an
                    // uninitialized-property exception is thrown.
                    R1.c_2 appNavigator = AppNavHost.navigator;
                    if (appNavigator == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("navigator");
                        throw null;
                    }
                    // The whole stack is replaced by the main host screen, so going back cannot
                    // return to the welcome pages.
                    appNavigator.replaceAll(NavigationHost.instance);
                    AppSettings.INSTANCE.getClass();
                    // Fallback value stored by the existing-row JSON path when serialization fails
                    // there.
                    String json = "";
                    // Entry 10 of the settings' delegated properties supplies the name used to
                    // build the storage key.
                    KProperty property = AppSettings.delegatedProperties[10];
                    // The value written is always false. Boolean matches none of the typed checks
                    // below, so this write always ends in the JSON branch.
                    Object obj = Boolean.FALSE;
                    CachedPref cachedPref = AppSettings.firstLaunch;
                    // The store is written only when the cached value differs from false;
                    // cachedPref.set runs either way.
                    if (!Intrinsics.areEqual(obj, cachedPref.state.getValue())) {
                        Box defaultBox = PrefStore.box;
                        String name = property.getName();
                        // The storage key is the pref's prefix joined with the property name, and
                        // each typed store looks up an existing row by it.
                        String str = PropertyStore.join(new StringBuilder(), cachedPref.prefix, name);
                        if (obj instanceof Integer) {
                            Box box1 = PrefStore.numBox();
                            Property key1 = NumValueStoreSchema.KEY_COLUMN;
                            Number number = (Number) obj;
                            NumValueStore numValueStore = new NumValueStore(str, number.intValue());
                            ValueIdentifiedItem existing1 = (ValueIdentifiedItem) PropertyStore.findByKey(key1, str, box1);
                            // Each typed branch updates the value of an existing row with the same
                            // key, or else puts a new row. Repeated writes therefore update a row
                            // when the key is found instead of adding another.
                            box1.put(existing1 != null ? ((NumValueStore) existing1).withValue(number.intValue()) : numValueStore);
                        } else if (obj instanceof Long) {
                            Box box2 = PrefStore.numBox();
                            Property key2 = NumValueStoreSchema.KEY_COLUMN;
                            Number number = (Number) obj;
                            NumValueStore numValueStore2 = new NumValueStore(str, number.longValue());
                            ValueIdentifiedItem existing2 = (ValueIdentifiedItem) PropertyStore.findByKey(key2, str, box2);
                            box2.put(existing2 != null ? ((NumValueStore) existing2).withValue(number.longValue()) : numValueStore2);
                        } else if (obj instanceof String) {
                            Box box3 = PrefStore.stringBox();
                            Property key3 = StringValueStoreSchema.KEY_COLUMN;
                            String text = (String) obj;
                            StringValueStore stringValueStore = new StringValueStore(str, text);
                            ValueIdentifiedItem existing3 = (ValueIdentifiedItem) PropertyStore.findByKey(key3, str, box3);
                            box3.put(existing3 != null ? ((StringValueStore) existing3).withValue(text) : stringValueStore);
                        } else if (obj instanceof Date) {
                            Box box4 = PrefStore.dateBox();
                            Property key4 = DateValueStoreSchema.KEY_COLUMN;
                            Date date = (Date) obj;
                            DateValueStore dateValueStore = new DateValueStore(str, date);
                            ValueIdentifiedItem existing4 = (ValueIdentifiedItem) PropertyStore.findByKey(key4, str, box4);
                            box4.put(existing4 != null ? ((DateValueStore) existing4).withValue(date) : dateValueStore);
                        } else if (obj instanceof Float) {
                            Box box5 = PrefStore.floatBox();
                            Property key5 = FloatValueStoreSchema.KEY_COLUMN;
                            Number number = (Number) obj;
                            FloatValueStore floatValueStore = new FloatValueStore(str, number.floatValue());
                            ValueIdentifiedItem existing5 = (ValueIdentifiedItem) PropertyStore.findByKey(key5, str, box5);
                            box5.put(existing5 != null ? ((FloatValueStore) existing5).withValue(number.floatValue()) : floatValueStore);
                        } else if (obj instanceof Double) {
                            Box box6 = PrefStore.doubleBox();
                            Property key6 = DoubleValueStoreSchema.KEY_COLUMN;
                            Number number = (Number) obj;
                            DoubleValueStore doubleValueStore = new DoubleValueStore(str, number.doubleValue());
                            ValueIdentifiedItem existing6 = (ValueIdentifiedItem) PropertyStore.findByKey(key6, str, box6);
                            box6.put(existing6 != null ? ((DoubleValueStore) existing6).withValue(number.doubleValue()) : doubleValueStore);
                        } else if (obj instanceof long[]) {
                            Box box7 = PrefStore.longArrayBox();
                            Property key7 = LongArrayValueStoreSchema.KEY_COLUMN;
                            long[] jArr = (long[]) obj;
                            LongArrayValueStore longArrayValueStore = new LongArrayValueStore(str, jArr);
                            ValueIdentifiedItem existing7 = (ValueIdentifiedItem) PropertyStore.findByKey(key7, str, box7);
                            box7.put(existing7 != null ? ((LongArrayValueStore) existing7).withValue(jArr) : longArrayValueStore);
                        } else if (obj instanceof int[]) {
                            Box box8 = PrefStore.intArrayBox();
                            Property key8 = IntArrayValueStoreSchema.KEY_COLUMN;
                            int[] iArr = (int[]) obj;
                            IntArrayValueStore intArrayValueStore = new IntArrayValueStore(str, iArr);
                            ValueIdentifiedItem existing8 = (ValueIdentifiedItem) PropertyStore.findByKey(key8, str, box8);
                            box8.put(existing8 != null ? ((IntArrayValueStore) existing8).withValue(iArr) : intArrayValueStore);
                        } else if (obj instanceof float[]) {
                            Box box9 = PrefStore.floatArrayBox();
                            Property key9 = FloatArrayValueStoreSchema.KEY_COLUMN;
                            float[] fArr = (float[]) obj;
                            FloatArrayValueStore floatArrayValueStore = new FloatArrayValueStore(str, fArr);
                            ValueIdentifiedItem existing9 = (ValueIdentifiedItem) PropertyStore.findByKey(key9, str, box9);
                            box9.put(existing9 != null ? ((FloatArrayValueStore) existing9).withValue(fArr) : floatArrayValueStore);
                        } else {
                            Box box10 = PrefStore.stringBox();
                            Property key10 = StringValueStoreSchema.KEY_COLUMN;
                            // Values with no dedicated store are saved as JSON strings through the
                            // Boolean adapter.
                            JsonAdapter adapter = PrefStore.adapters.adapter(Boolean.class);
                            String strD;
                            try {
                                // A serialization failure is printed and an empty string is
                                // stored, rather than aborting the navigation.
                                strD = adapter.toJson(obj);
                            } catch (Exception e2) {
                                e2.printStackTrace();
                                strD = "";
                            }
                            StringValueStore stringValueStore2 = new StringValueStore(str, strD);
                            ValueIdentifiedItem existing10 = (ValueIdentifiedItem) PropertyStore.findByKey(key10, str, box10);
                            // When a row with this key exists, the value is serialized again and
                            // placed into that row. If that fails, json keeps its empty default.
                            if (existing10 != null) {
                                StringValueStore stringValueStore3 = (StringValueStore) existing10;
                                JsonAdapter adapter2 = PrefStore.adapters.adapter(Boolean.class);
                                try {
                                    json = adapter2.toJson(obj);
                                } catch (Exception e3) {
                                    e3.printStackTrace();
                                }
                                stringValueStore2 = stringValueStore3.withValue(json);
                            }
                            box10.put(stringValueStore2);
                        }
                    }
                    // The in-memory pref is set after any store write, so both hold false once the
                    // welcome flow ends.
                    cachedPref.set(obj);
                }
                return unit;
            }
            case 13:
                navigationStack.pop();
                return unit;
            case 14:
                // Same parent fallback as kind 2: a stack with fewer than two screens pops its
                // parent.
                if (navigationStack.getScreens().size() < 2) {
                    R1.c_2 parent2 = navigationStack.parent;
                    if (parent2 != null) {
                        parent2.pop();
                    }
                } else {
                    navigationStack.pop();
                }
                return unit;
            case 15:
                // Same parent fallback as kinds 2 and 14.
                if (navigationStack.getScreens().size() < 2) {
                    R1.c_2 parent3 = navigationStack.parent;
                    if (parent3 != null) {
                        parent3.pop();
                    }
                } else {
                    navigationStack.pop();
                }
                return unit;
            case 16:
                navigationStack.push(SettingsScreen.footerSection);
                return unit;
            case 17: {
                NoteLabelRegistry registry = NoteLabelRegistry.INSTANCE;
                // Labels are cleared before the screen closes.
                NoteLabelRegistry.clear();
                navigationStack.pop();
                return unit;
            }
            default:
                // Outside the bottom-bar screen, the toolbar toggle is launched on the
                // single-thread dispatcher and the screen pops at once, without waiting for the
                // toggle. On the bottom-bar screen, nothing is popped and only the toolbar is
                // hidden.
                if (!Intrinsics.areEqual(navigationStack.getCurrentScreen(), EditorBottomBarScreen.INSTANCE)) {
                    Builders.launch(EditorDispatchers.singleThreadDispatcher, null, null, (O2.n_2) (launched, continuation) -> ToggleActionKt.toggleAction(false, (kotlin.coroutines.Continuation) continuation), 3);
                    navigationStack.pop();
                } else {
                    EditorState editorState = EditorState.INSTANCE;
                    // Only a visible toolbar triggers a state write, which avoids a redundant
                    // update.
                    if (EditorState.isToolbarVisible()) {
                        EditorState.toolbarVisibleState.setValue(false);
                    }
                }
                return unit;
        }
    }
}
