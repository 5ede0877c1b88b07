/*
 * Holds the identity of a function reference and defines equality on it. equals checks every
 * identifying field. hashCode mixes only owner, name and signature, which equal objects always
 * share, so it stays consistent with equals.
 */
package unnamed;

import java.io.Serializable;

/**
 * Common part of the function-reference classes (kotlin's CallableReference): arity, the bound
 * receiver (or NO_RECEIVER), the declaring class, the name and the JVM signature. Two references
 * are equal when they name the same function on the same receiver.
 */
public abstract class CallableReferenceBase implements ReferenceInfo, Serializable {
    /**
     * A shared marker for an unbound reference. Objects.equals compares it by identity, so all
     * unbound references match on receiver.
     */
    public static final Object NO_RECEIVER = new Object();

    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    protected CallableReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public int getArity() {
        return arity;
    }

    public Object getBoundReceiver() {
        return receiver;
    }

    public String getName() {
        return name;
    }

    public String getSignature() {
        return signature;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CallableReferenceBase)) {
            return false;
        }
        CallableReferenceBase other = (CallableReferenceBase) obj;
        // Receiver and owner may be null, hence Objects.equals. Name and signature are
        // dereferenced directly and must not be null.
        return name.equals(other.name) && signature.equals(other.signature) && flags == other.flags
                && arity == other.arity && java.util.Objects.equals(receiver, other.receiver)
                && java.util.Objects.equals(owner, other.owner);
    }

    @Override
    public int hashCode() {
        // A null owner adds 0. Example: owner null, name "f" (hash 102) and signature "()V" (hash
        // 39797) give 102 * 31 + 39797 = 42959.
        return ((owner == null ? 0 : owner.hashCode() * 31) + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "constructor".equals(name) ? "constructor (Kotlin reflection is not available)"
                : "function " + name + " (Kotlin reflection is not available)";
    }
}
