/*
 * A mutable, serializable long holder. Its public value starts at 0 and prints as decimal text.
 */
package unnamed;

import java.io.Serializable;

public final class LongValue implements Serializable {
    public long value;

    public LongValue() {
    }

    public LongValue(long value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return String.valueOf(value);
    }
}
