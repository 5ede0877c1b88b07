package unnamed;

/** Stand-in for the Compose UI default value a composition local builds as new i01(2); no screen reads it. */
public final class i01 {
    public final int value;

    public i01(int value) {
        this.value = value;
    }
}
