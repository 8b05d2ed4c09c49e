// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under the name jvm.PropertyReference: the
// real reference to a delegated property, also a properties.PageDescriptor.
package jvm;

public class PropertyReference extends kotlin.jvm.internal.PropertyReference1Impl
        implements properties.PageDescriptor {
    public PropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
