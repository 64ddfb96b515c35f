package lambdas;

/** rememberComposableLambda(key, true, block) under another invented name (as ComposableLambdaKt.rememberLambda). */
public final class ComposableLambdas {
    public static <T> T create(int key, Object block, runtime.Composer composer) {
        return ComposableLambdaKt.rememberLambda(key, block, composer);
    }
}
