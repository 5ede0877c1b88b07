package unnamed;

/** Reference to a Java class; two references to the same class are equal. */
public final class qn1 implements KClassHolder {
    public final Class jClass;

    public qn1(Class jClass) {
        this.jClass = jClass;
    }

    @Override
    public Class getJClass() {
        return jClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof qn1 && ((qn1) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return jClass.toString() + " (Kotlin reflection is not available)";
    }
}
