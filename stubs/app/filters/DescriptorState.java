package app.filters;

/** Unidentified library class whose filter state DispatchLambda case 28 reads. Nothing in the app constructs that case, so no real class is named here: shape only, as the case uses it. */
public final class DescriptorState {
    public androidx.compose.runtime.State filter;
}
