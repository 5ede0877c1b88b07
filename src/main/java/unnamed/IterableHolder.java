/*
 * Adapts an Iterable or an Iterator to Traversable. Kind 0 asks the Iterable for a new iterator on
 * each call. Any other kind hands back the same stored Iterator every time, so it can be walked
 * only once.
 */
package unnamed;

import java.util.Iterator;

public final class IterableHolder implements Traversable {
    public final Object source;
    public final byte kind;

    public IterableHolder(Object i, byte b) {
        this.kind = b;
        source = i;
    }


    @Override
    public final Iterator iterator() {
        byte b = this.kind;
        Object i = this.source;
        switch (b) {
            case 0:
                return ((Iterable)i).iterator();
            default:
                return (Iterator) i;
        }
    }
}
