package unnamed;

import java.util.Map;

/**
 * Stand-in for Compose UI's IntrinsicsMeasureScope: the measure scope an intrinsic query runs in; it has the
 * density of the scope it wraps and answers layout with a plain result of the given size.
 */
public final class IntrinsicScopeAdapter implements CacheFactory {
    public final IntrinsicScope scope;
    public final LayoutDirection layoutDirection;

    public IntrinsicScopeAdapter(IntrinsicScope scope, LayoutDirection layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public float getDensity() {
        return scope.getDensity();
    }

    @Override
    public float getFontScale() {
        return scope.getFontScale();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public MeasureResultSource createFull(int width, int height, Map map, LayoutRulers rulers, Attributes attributes) {
        return new CacheFactoryResult(width, height, map, attributes);
    }
}
