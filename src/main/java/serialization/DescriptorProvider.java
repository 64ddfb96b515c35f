/*
 * Declares a single accessor, getDescriptor, that returns an x4.d_2 value.
 */
package serialization;

import x4.d_2;

public interface DescriptorProvider {
    d_2 getDescriptor();
}
