package app.requests;

/** Unidentified library request (DispatchLambda case 21). Nothing in the app constructs that case, so no real class is named here: shape only, as the case uses it. */
public final class SaveRequest {
}
