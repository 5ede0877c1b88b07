package unnamed;

/** Stand-in for Compose foundation's TextSubstitutionValue under its R8 name: a text shown in place of the original. */
public final class xk2 {
    public final String a;
    public String b;
    public boolean c;
    public hp1 d;

    public xk2(String original, String substitution) {
        this.a = original;
        this.b = substitution;
    }
}
