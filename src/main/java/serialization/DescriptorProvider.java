package serialization;

/** Something that describes a serialized form: PolymorphicSerializer's descriptor. */
public interface DescriptorProvider {
    x4.d_2 getDescriptor();
}
