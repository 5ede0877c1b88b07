package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

/** The values view of a gb2 state map; f is the map. */
public final class va2 extends AbstractCollection<Object> {
    public final gb2 f;

    public va2(gb2 f) {
        this.f = f;
    }

    @Override
    public Iterator<Object> iterator() {
        return new oc2(f, (byte) 2);
    }

    @Override
    public int size() {
        return f.size();
    }
}
