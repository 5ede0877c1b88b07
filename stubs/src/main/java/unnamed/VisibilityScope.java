package unnamed;

/**
 * Stand-in for androidx.compose.animation's AnimatedVisibilityScope: the receiver that AnimatedVisibility hands its
 * content. The app's content lambdas read it as Receiver, and as a column scope for their layout.
 */
public final class VisibilityScope extends ComponentScope implements Receiver {
    public static final VisibilityScope INSTANCE = new VisibilityScope();

    /** The scope takes no events: its content only composes inside it. */
    @Override
    public void receive(Event event) {
    }
}
