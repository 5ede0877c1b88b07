package unnamed;

import java.util.List;

/** A style with its own overrides over a theme layer and a default layer; StyleResolver picks the values. */
public class ResolvedStyle {
    public final StyleKind kind;
    public final StyleVisibility visibility;
    public final float widthOverride;
    public final float heightOverride;
    public final List items;
    public final StyleDimensions themeStyle;
    public final StyleDimensions defaultStyle;

    public ResolvedStyle(StyleKind kind, StyleVisibility visibility, float widthOverride, float heightOverride, List items,
            StyleDimensions themeStyle, StyleDimensions defaultStyle) {
        this.kind = kind;
        this.visibility = visibility;
        this.widthOverride = widthOverride;
        this.heightOverride = heightOverride;
        this.items = items;
        this.themeStyle = themeStyle;
        this.defaultStyle = defaultStyle;
    }
}
