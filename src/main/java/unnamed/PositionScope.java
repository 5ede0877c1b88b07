package unnamed;

/** A scope that exposes a position read as a float (negative when there is none); CleanupAction checks it. */
public final class PositionScope {
    /** Reads the current position. */
    public interface Position {
        float value();
    }

    public final Position position;

    public PositionScope(Position position) {
        this.position = position;
    }
}
