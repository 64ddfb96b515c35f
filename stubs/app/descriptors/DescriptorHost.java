package app.descriptors;

/** Unidentified library class whose source DispatchLambda case 27 reads. Nothing in the app constructs that case, so no real class is named here: shape only, as the case uses it. */
public final class DescriptorHost {
    public kotlin.jvm.functions.Function0 source;
}
