package P2;

import standin.Real;

/** Stands for kotlin.jvm.internal.MutablePropertyReference1Impl (a delegated property's reference). */
@Real("kotlin.jvm.internal.MutablePropertyReference1Impl")
public class m_2 {
    public m_2(Class owner, String name, String signature, int flags) {
    }
}
