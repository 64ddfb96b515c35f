package app.types;

/** Unidentified library value (DispatchLambda case 27). Nothing in the app constructs that case, so no real class is named here: shape only, as the case uses it. */
public final class DescriptorValue {
}
