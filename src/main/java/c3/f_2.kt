/*
 * h picks its list by p: h_2.c passes false to d_2.r, k_2.c passes true, others return z_2.c.
 */
package c3

import C2.z_2
import L.d_2
import T3.p_2
import V2.D_2
import e3.e_2

class f_2(source: p_2, descriptor: e_2) :
    N3.h_2(source, descriptor) {
    override fun h(): List<*> {
        val b = b as FunctionClassDescriptor
        return when (b.p) {
            h_2.c -> D_2.w(d_2.r(b, false))
            k_2.c -> D_2.w(d_2.r(b, true))
            else -> z_2.c
        }
    }
}
