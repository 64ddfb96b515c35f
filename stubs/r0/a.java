package r0;

import standin.Real;

/**
 * Stands for androidx.compose.ui.input.key.Key (its packed long; a is equals-impl0, the fields its
 * Companion's keys). R8 named Key's kept static fields in their declaration order: the ones that
 * the app and the libraries (AndroidComposeView's focus keys, ScrollableNode) read are Back,
 * DirectionUp/Down/Left/Right/Center, Zero..Nine, Tab, Enter, Backspace, Escape, PageUp, PageDown,
 * so (after the instance field a) e/f are Left/Right, h..q the digits, s Enter, t Backspace and
 * v/w PageUp/PageDown (not Up/Down: those come before Left). The editor's key handler
 * (KeyEventJob) tests these (guess: no file names them).
 */
@Real("androidx.compose.ui.input.key.Key")
public final class a {
    @Real("equals-impl0") public static native boolean a(long key, long other);
    @Real("access$getBackspace$cp") public static long t;
    @Real("access$getEnter$cp") public static long s;
    @Real("access$getDirectionLeft$cp") public static long e;
    @Real("access$getDirectionRight$cp") public static long f;
    @Real("access$getPageUp$cp") public static long v;
    @Real("access$getPageDown$cp") public static long w;
    @Real("access$getZero$cp") public static long h;
    @Real("access$getOne$cp") public static long i;
    @Real("access$getTwo$cp") public static long j;
    @Real("access$getThree$cp") public static long k;
    @Real("access$getFour$cp") public static long l;
    @Real("access$getFive$cp") public static long m;
    @Real("access$getSix$cp") public static long n;
    @Real("access$getSeven$cp") public static long o;
    @Real("access$getEight$cp") public static long p;
    @Real("access$getNine$cp") public static long q;
}
