package unnamed;

/** Stand-in for material3's MaterialTheme(colorScheme, motionScheme, shapes, typography, content) under the app's name RatingSurface. */
public final class RatingSurface {
    private RatingSurface() {
    }

    /** Provides the colour scheme, shapes and typography to content; the motion scheme has nothing to drive here. */
    public static void showSurface(ColorScheme colorScheme, RatingBorder motionScheme, RatingShape shapes, ThemeValues typography,
            Function2 content, ComposerBase composer, int changed) {
        Object themed = shapes == null ? content : (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            ThemeSupport.provide(ComposerBase.of(c), content, ThemeLocals.SHAPES.real.provides(shapes));
            return kotlin.Unit.INSTANCE;
        };
        ThemeSupport.materialTheme(composer, colorScheme, typography, themed);
    }
}
