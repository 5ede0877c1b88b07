package unnamed;

import android.content.Context;

/**
 * Handler of the Appearance setting (kind 0): takes the chosen key ("system", "light" or "dark"),
 * makes it the theme at once and stores it under "theme", which MainActivity reads at start.
 */
public final class ThemeChoiceLambda implements ComposeContent {
    public final Context context;
    public final byte kind;

    public ThemeChoiceLambda(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object choice) {
        String theme = (String) choice;
        ThemeStore.themeState.setValue(theme);
        context.getSharedPreferences("rm", 0).edit().putString("theme", theme).apply();
        return kotlin.Unit.INSTANCE;
    }
}
