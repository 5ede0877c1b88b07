package unnamed;

import java.io.Serializable;

/** A boolean variable that lambdas can share and change (kotlin's Ref.BooleanRef). */
public final class BooleanRef implements Serializable {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
