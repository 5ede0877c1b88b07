package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

/**
 * Stand-in for Compose foundation's EdgeEffectWrapper: the platform edge effects of the four edges, each
 * with a negation effect, created on first use.
 */
public final class EdgeEffectWrapper {
    public final Context context;
    public EdgeEffect topEffect;
    public EdgeEffect bottomEffect;
    public EdgeEffect leftEffect;
    public EdgeEffect rightEffect;
    public EdgeEffect topEffectNegation;
    public EdgeEffect bottomEffectNegation;
    public EdgeEffect leftEffectNegation;
    public EdgeEffect rightEffectNegation;

    public EdgeEffectWrapper(Context context) {
        this.context = context;
    }

    /** A new platform edge effect for an edge of the given orientation. */
    public EdgeEffect createEdgeEffect(Orientation orientation) {
        return new EdgeEffect(context);
    }

    public EdgeEffect getOrCreateTopEffect() {
        if (topEffect == null) {
            topEffect = createEdgeEffect(Orientation.Vertical);
        }
        return topEffect;
    }

    public EdgeEffect getOrCreateBottomEffect() {
        if (bottomEffect == null) {
            bottomEffect = createEdgeEffect(Orientation.Vertical);
        }
        return bottomEffect;
    }

    public EdgeEffect getOrCreateLeftEffect() {
        if (leftEffect == null) {
            leftEffect = createEdgeEffect(Orientation.Horizontal);
        }
        return leftEffect;
    }

    public EdgeEffect getOrCreateRightEffect() {
        if (rightEffect == null) {
            rightEffect = createEdgeEffect(Orientation.Horizontal);
        }
        return rightEffect;
    }

    /** True while the effect is still showing. */
    public static boolean isAnimating(EdgeEffect effect) {
        return effect != null && !effect.isFinished();
    }

    /** True while the effect is stretched (API 31 and up; never before). */
    public static boolean isStretched(EdgeEffect effect) {
        return effect != null && android.os.Build.VERSION.SDK_INT >= 31 && effect.getDistance() != 0.0f;
    }
}
