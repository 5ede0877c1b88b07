package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in for Haze (dev.chrisbanes.haze): HazeEffectScope, what a hazeEffect block sets (fallback colour and tints). */
public class HazeEffectScope {
    /** The colour drawn where no blur can be drawn (packed). */
    public long backgroundColor = ColorSupport.UNSPECIFIED;
    /** The tint colours laid over the blur (packed), in order. */
    public List<Long> tints = Collections.emptyList();
}
