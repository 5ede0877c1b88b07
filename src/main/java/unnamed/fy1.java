package unnamed;

/** Reflection factory: hands out class references. */
public final class fy1 {
    private fy1() {
    }

    public static KClassHolder a(Class jClass) {
        return new qn1(jClass);
    }
}
