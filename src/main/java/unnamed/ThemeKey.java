/*
 * A value key pairing a Resources.Theme with an int id. Two keys are equal when their themes match
 * by ObjectEquality.n and their ids are the same, so equal keys hash alike.
 */
package unnamed;

import android.content.res.Resources;

public final class ThemeKey {
    public final Resources.Theme theme;
    public final int id;

    public ThemeKey(Resources.Theme theme, int i) {
        this.theme = theme;
        this.id    = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeKey)) {
            return false;
        }
        ThemeKey themeKey = (ThemeKey) obj;
        return ObjectEquality.n(this.theme, themeKey.theme) && this.id == themeKey.id;
    }

    public final int hashCode() {
        // theme is dereferenced directly here, so a key built with a null theme throws on
        // hashCode, even though equals accepts it.
        return Integer.hashCode(this.id) + (this.theme.hashCode() * 31);
    }

    public final String toString() {
        return ProgressBar.n(new StringBuilder("Key(theme=").append(this.theme).append(", id="), this.id, ')');
    }
}
