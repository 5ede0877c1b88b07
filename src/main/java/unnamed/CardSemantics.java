package unnamed;

/**
 * A plan card's semantics block: the state a screen reader announces for its status (1 done, 2 missed, else none).
 * The stand-in semantics receiver keeps nothing, so the description is only worked out.
 */
public final class CardSemantics implements Attributes {
    public final int status;

    public CardSemantics(int status) {
        this.status = status;
    }

    /** The state description of the status: "Done", "Missed", or null. */
    public String description() {
        return status == 1 ? "Done" : status == 2 ? "Missed" : null;
    }

    @Override
    public Object invoke(Object receiver) {
        description();
        return kotlin.Unit.INSTANCE;
    }
}
