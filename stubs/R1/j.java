package R1;

import standin.Real;

/** Stands for cafe.adriel.voyager.navigator.NavigatorSaverKt; a is LocalNavigatorSaver. */
@Real("cafe.adriel.voyager.navigator.NavigatorSaverKt")
public final class j {
    @Real("getLocalNavigatorSaver") public static Q.N0_2 a;
}
