package r2;

import com.squareup.moshi.Types;

import java.lang.reflect.Type;
import java.util.List;

/**
 * An outline R8 made of moshi's Types.newParameterizedType(List.class, elementType), with no single
 * real member behind it: the type List<elementType> that the generated adapters ask moshi for.
 */
public final class I {
    public static Type f(Class elementType) {
        return Types.newParameterizedType(List.class, elementType);
    }
}
