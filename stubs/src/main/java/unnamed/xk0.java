package unnamed;

/** Stand-in for Compose UI text: FontStyle, its value in a (0 normal, 1 italic). */
public final class xk0 {
    public final int a;

    public xk0(int a) {
        this.a = a;
    }
}
