package unnamed;

import android.widget.EdgeEffect;

/** Stand-in for Compose foundation's API 31 edge-effect calls: the stretch distance and pull by distance. */
public final class EdgeEffectApi31 {
    private EdgeEffectApi31() {
    }

    public static float getDistance(EdgeEffect effect) {
        return effect.getDistance();
    }

    public static float onPullDistance(EdgeEffect effect, float deltaDistance, float displacement) {
        return effect.onPullDistance(deltaDistance, displacement);
    }
}
