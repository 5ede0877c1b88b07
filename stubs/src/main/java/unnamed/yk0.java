package unnamed;

/** Stand-in for Compose UI text: FontSynthesis, its flags in a. */
public final class yk0 {
    public final int a;

    public yk0(int a) {
        this.a = a;
    }
}
