package app.transition;

/** The slide transition's when-mapping over the navigator's last StackEvent (ScreenLambda case 14): Pop is case 1. */
public final class TransitionWhenMappings {
    public static final int[] $SwitchMap$Q1$b_2;

    static {
        int[] map = new int[Q1.b_2.values().length];
        map[Q1.b_2.Pop.ordinal()] = 1;
        $SwitchMap$Q1$b_2 = map;
    }
}
