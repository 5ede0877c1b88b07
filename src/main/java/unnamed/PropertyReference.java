/*
 * Base for reflective property references. The receiver, owner, name and signature go to the
 * parent binding, along with bit 0 of flags as a boolean. Equality is decided directly against
 * other PropertyReferences. Against any other property marker it is decided by the resolved
 * reflective property, which is resolved on first use and then cached.
 */
package unnamed;

public abstract class PropertyReference extends ReflectiveBinding implements KPropertyMarker {
    public final boolean isUnbound;

    public PropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        // Only bit 0 matters: flags 1 or 3 pass true, and flags 0 or 2 pass false.
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.isUnbound = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof PropertyReference) {
            PropertyReference propertyReference = (PropertyReference) obj;
            // Two references are equal when their bindings, names, descriptors and targets all
            // match; the target comparison goes through ObjectEquality.areEqual.
            return createBinding().equals(propertyReference.createBinding()) && this.name.equals(propertyReference.name) && this.descriptor.equals(propertyReference.descriptor) && ObjectEquality.areEqual(this.target, propertyReference.target);
        }
        if (obj instanceof KPropertyMarker) {
            // For a foreign property marker, the comparison is handed to that object and made
            // against this reference's resolved property.
            return obj.equals(getReflectionProperty());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The binding hash times 31 is mixed with the name, and the descriptor hash is added,
        // covering every field equals checks except target.
        return this.descriptor.hashCode() + HashAndCloseUtils.hashString(createBinding().hashCode() * 31, 31, this.name);
    }

    public final ReflectedProperty getReflectionProperty() {
        if (this.isUnbound) {
            return this;
        }
        ReflectedProperty reflectedProperty = this.cachedResult;
        // resolve runs only when nothing is cached yet; later calls return the stored result.
        if (reflectedProperty == null) {
            reflectedProperty = resolve();
            this.cachedResult = (ly0) reflectedProperty;
        }
        return reflectedProperty;
    }

    @Override
    public final String toString() {
        ReflectedProperty reflectionProperty = getReflectionProperty();
        // When resolution gave a different object, its text is used; otherwise a fallback naming
        // the property is printed.
        if (reflectionProperty != this) {
            return reflectionProperty.toString();
        }
        return "property " + this.name + " (Kotlin reflection is not available)";
    }
}
