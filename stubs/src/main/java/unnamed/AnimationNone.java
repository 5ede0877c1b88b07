package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** The empty alignment-line map the enter/exit layout node reports. */
public final class AnimationNone extends AbstractMap {
    public static final AnimationNone INSTANCE = new AnimationNone();

    private AnimationNone() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
