package v2;

import standin.Real;

/** Stands for io.objectbox.internal.IdGetter (R8 name v2.b_2). */
@Real("io.objectbox.internal.IdGetter")
public interface b_2 {
    @Real("getId")
    long b(Object entity);
}
