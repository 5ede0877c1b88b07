package unnamed;

/** Stand-in for Compose UI text: TextDirection as a boxed int (a). */
public final class IntValue2 {
    public final int a;

    public IntValue2(int a) {
        this.a = a;
    }
}
