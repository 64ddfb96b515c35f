package x4;

import standin.Real;

/** Stands for kotlinx.serialization.descriptors.SerialDescriptor. */
@Real("kotlinx.serialization.descriptors.SerialDescriptor")
public interface d_2 {
}
