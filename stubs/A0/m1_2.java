package A0;

import standin.Real;

/** Stands for cafe.adriel.voyager.navigator.NavigatorSaver; new m1_2() is defaultNavigatorSaver(). */
@Real("cafe.adriel.voyager.navigator.NavigatorSaver")
public final class m1_2 {
    @Real("cafe.adriel.voyager.navigator.NavigatorSaverKt#defaultNavigatorSaver") public m1_2() {
    }
}
