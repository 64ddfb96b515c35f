package app.filters;

/** Unidentified library filter (DispatchLambda cases 27 and 28). Nothing in the app constructs that case, so no real class is named here: shape only, as the case uses it. */
public final class DescriptorFilter {
    public Object matches(app.types.DescriptorValue value) {
        throw new UnsupportedOperationException("unidentified library class");
    }
}
