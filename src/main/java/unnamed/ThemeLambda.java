package unnamed;

/**
 * The app theme's two composable lambdas: ThemeLambda(content, darkMode) runs MaterialTheme with the dark or light
 * scheme and the app typography around the content; ThemeLambda(darkMode, content, changed) restarts ThemedContent.
 */
public final class ThemeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Background content;
    private final boolean darkMode;
    private final int changed;
    private final boolean restart;

    public ThemeLambda(Background content, boolean darkMode) {
        this.content = content;
        this.darkMode = darkMode;
        this.changed = 0;
        this.restart = false;
    }

    public ThemeLambda(boolean darkMode, Background content, int changed) {
        this.content = content;
        this.darkMode = darkMode;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ComposerFacade c = ComposerBase.of(composer);
        if (restart) {
            AppTheme.ThemedContent(changed | 1, content, c, darkMode);
        } else {
            ThemeSupport.materialTheme(c, darkMode ? AppTheme.darkColorScheme : AppTheme.lightColorScheme, AppTheme.typography,
                    content);
        }
        return kotlin.Unit.INSTANCE;
    }
}
