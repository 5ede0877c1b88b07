package unnamed;

import java.io.Serializable;

/** Base of compiled lambdas (kotlin's Lambda): records the arity. */
public abstract class lz0 implements Serializable {
    public final int arity;

    public lz0(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
