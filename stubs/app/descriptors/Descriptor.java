package app.descriptors;

/** Unidentified library descriptor that DispatchLambda case 28 resolves against a filter. Nothing in the app constructs that case, so no real class is named here: shape only, as the case uses it. */
public final class Descriptor {
    public Object resolve(app.filters.DescriptorFilter filter) {
        throw new UnsupportedOperationException("unidentified library class");
    }
}
