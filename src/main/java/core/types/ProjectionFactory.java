/*
 * Type substitution that maps only captured type constructors to a projection and returns null for
 * any other key.
 */
package core.types;

import app.captured.CapturedTypeConstructor;
import app.reflect.Intrinsics;

import app.descriptors.TypeConstructor;
import app.descriptors.TypeNode;
import app.descriptors.TypeProjectionImpl;
import app.descriptors.TypeSubstitution;
import app.descriptors.Variance;

public final class ProjectionFactory extends TypeSubstitution {
    @Override
    public final TypeNode createProjection(TypeConstructor key) {
        CapturedTypeConstructor capturedConstructor;
        Intrinsics.checkNotNullParameter(key, "key");
        if(key instanceof CapturedTypeConstructor) {
            capturedConstructor = (CapturedTypeConstructor) key;
        } else {
            capturedConstructor = null;
        }
        if(capturedConstructor == null) {
            return null;
        }
        // Star projections are replaced by an out-projection of their type
        if(capturedConstructor.getProjection().isStarProjection()) {
            return new TypeProjectionImpl(capturedConstructor.getProjection().getType(), Variance.OUT_VARIANCE);
        }
        // Projections that are not stars are returned unchanged, with their own variance.
        return capturedConstructor.getProjection();
    }
}
