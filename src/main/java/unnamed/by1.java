package unnamed;

import java.io.Serializable;

/** An int variable that lambdas can share and change (kotlin's Ref.IntRef). */
public final class by1 implements Serializable {
    public int f;

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
