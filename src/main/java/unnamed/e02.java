/*
 * Wraps a Serializable value that is either a d02 failure or a plain success value. Equality and
 * hash follow the wrapped value, toString prints a failure as is and anything else as
 * "Success(...)", and a pulls the throwable out of a d02.
 */
package unnamed;

import java.io.Serializable;


public final class e02 implements Serializable {
    public final Serializable f;

    public e02(Serializable internal) {
        this.f = internal;
    }

    public final boolean equals(Object other) {
        return other instanceof e02 && pw0.n(this.f, ((e02) other).f);
    }

    public final int hashCode() {
        Serializable v = this.f;
        return v == null ? 0 : v.hashCode();
    }

    public final String toString() {
        Serializable v = this.f;
        if (v instanceof d02) return v.toString();
        return "Success(" + v + ")";
    }

    public static final Throwable a(Object internal) {
        // Any argument that is not a d02, including a success value, gives null.
        if (internal instanceof d02) return ((d02) internal).f;
        return null;
    }
}
