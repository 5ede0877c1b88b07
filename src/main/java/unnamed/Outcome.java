package unnamed;

/** A finished request's value, failure included, handed back as one object. */
public final class Outcome {
    public final Object value;

    public Outcome(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Outcome(" + value + ")";
    }
}
