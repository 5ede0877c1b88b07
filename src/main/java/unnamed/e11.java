/*
 * Holds an an0 and an fw; a always returns s11.g and getKey always returns null.
 */
package unnamed;

public final class e11 implements l21 {
    public final an0 a;
    public final fw b;

    public e11(an0 a, fw b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final wm0 a() {
        return s11.g;
    }

    @Override
    public final wm0 getKey() {
        return null;
    }
}
