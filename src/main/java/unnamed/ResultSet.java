package unnamed;

import java.util.List;

/** A combined list of results. */
public final class ResultSet {
    public final List items;

    public ResultSet(List items) {
        this.items = items;
    }
}
