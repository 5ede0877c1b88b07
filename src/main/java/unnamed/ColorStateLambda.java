package unnamed;

import java.util.Collections;

/**
 * hazeEffect block of CalculatorComponents.tabRow's bar when the screen has a haze state: the blurred
 * backdrop falls back to the surface colour and is tinted with the bar's own background, more opaque in
 * light mode (0.86) than in dark mode (0.72), as the mode switches' rails are.
 */
public final class ColorStateLambda implements wm0 {
    private final long surface;
    private final long background;
    private final boolean isDark;

    public ColorStateLambda(long surface, long background, boolean isDark) {
        this.surface = surface;
        this.background = background;
        this.isDark = isDark;
    }

    @Override
    public Object h(Object scope) {
        HazeEffectScope haze = (HazeEffectScope) scope;
        haze.backgroundColor = surface;
        haze.tints = Collections.singletonList(ColorSupport.withAlpha(isDark ? 0.72F : 0.86F, background));
        return kotlin.Unit.INSTANCE;
    }
}
