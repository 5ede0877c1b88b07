package unnamed;

/** The animation tick a canvas reads on each draw; negative while stopped. */
public interface TickState {
    int getIntValue();
}
