/*
 * Abstract serializable record of a target object, a Class, a name and a descriptor. resolve()
 * returns the binding itself, and createBinding() picks qn1 or fy1.a for the stored type according
 * to isWrapped.
 */
package unnamed;

import java.io.Serializable;

public abstract class ReflectiveBinding implements ly0, Serializable {
    /**
     * Being transient, it is left out of serialization and holds null after deserialization.
     */
    public transient ly0 cachedResult;
    public final Object target;
    public final Class type;
    public final String name;
    public final String descriptor;
    public final boolean isWrapped;

    public ReflectiveBinding(Object target, Class type, String name, String descriptor, boolean isWrapped) {
        this.target = target;
        this.type = type;
        this.name = name;
        this.descriptor = descriptor;
        this.isWrapped = isWrapped;
    }

    public ly0 resolve() {
        return this;
    }

    public final KClassHolder createBinding() {
        if (this.isWrapped) {
            return new qn1(this.type);
        } else {
            return fy1.a(this.type);
        }
    }
}
