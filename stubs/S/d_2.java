package S;

import standin.Real;

/** Stands for androidx.compose.runtime.collection.MutableVector; c is content, h size. */
@Real("androidx.compose.runtime.collection.MutableVector")
public final class d_2 {
    /**
     * Neither field is set here, so content reads null and size 0, unlike MutableVector, whose
     * content and size track its elements.
     */
    @Real("getContent") public Object[] c;
    @Real("getSize") public int h;

    /** MutableVector(content, 0): R8 dropped the size argument. */
    @Real("S.d_2#create")
    public d_2(Object[] content) {
    }

    static d_2 create(Object[] content) {
        return (d_2) (Object) new androidx.compose.runtime.collection.MutableVector<Object>(content, 0);
    }

    @Real("add(Ljava/lang/Object;)Z") public native boolean b(Object element);
    @Real("isEmpty") public native boolean j();
    @Real("isNotEmpty") public native boolean k();
    @Real("removeAt") public native Object m(int index);
    @Real("remove(Ljava/lang/Object;)Z") public native boolean l(Object element);
}
