package r;

/**
 * R8-merged statics of androidx.compose.animation: a is a converter R8 kept a read of (class initialisation) in Voyager's slide
 * transition; the value is unused and no public member has that shape, so it stays a plain field.
 */
public final class y_2 {
    public static s.o0_2 a;
}
