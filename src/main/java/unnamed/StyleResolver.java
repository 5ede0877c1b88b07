/*
 * Resolves a style value through three layers: the override on the resolved style, then the theme
 * style, then the default style. The first usable value wins. What counts as usable differs per
 * resolver: not NaN for width, within 0 to 1 for height, non-empty for items. resolveDefaults
 * fills every unset text style value with a fixed default.
 */
package unnamed;

import java.util.List;

public abstract class StyleResolver {
    public static final ValueHolder DEFAULT_TINT = GoalCalculators.holderOf(new ColorStyle((byte) 25));

    public static float resolveAlpha(ResolvedStyle style) {
        float width = resolveWidth(style);
        StyleKind kind = style.kind;
        // A standard style always gets 1. A compact style gets 0.3334 or 1, and any other kind
        // reaches noWhenBranchMatched.
        if (!ObjectEquality.areEqual(kind, StyleKind.STANDARD)) {
            if (!ObjectEquality.areEqual(kind, CompactStyleKind.INSTANCE)) {
                Failures.noWhenBranchMatched();
                return 0.0f;
            }
            // compact styles are dimmed once they are at least 7 wide
            if (Dimensions.compare(width, 7.0f) >= 0) {
                // A compact style 8 wide gets 0.3334, while one 6 wide falls through to 1.
                return 0.3334f;
            }
        }
        return 1.0f;
    }

    public static final boolean isVisible(ResolvedStyle style) {
        if ((Boolean) style.visibility.state.getValue()) {
            return true;
        }
        return false;
    }

    public static final float resolveWidth(ResolvedStyle style) {
        float width = style.widthOverride;
        if (Float.isNaN(width)) {
            // NaN marks an unset width. If the theme's width is also NaN, the default style's
            // width is returned without a check.
            width = style.themeStyle.width;
        }
        if (!Float.isNaN(width)) {
            return width;
        }
        return style.defaultStyle.width;
    }

    public static final float resolveHeight(ResolvedStyle node) {
        float height = node.heightOverride;
        // A height outside 0 to 1 counts as unset. For example, 1.5 falls through to the theme.
        // NaN fails both comparisons, so it falls through as well.
        if (!(0.0f <= height) || !(height <= 1.0f)) {
            height = node.themeStyle.height;
        }
        if (0.0f <= height && height <= 1.0f) {
            return height;
        }
        return node.defaultStyle.height;
    }

    public static final List resolveItems(ResolvedStyle style) {
        List items = style.items;
        // An empty list counts as unset, the same as null.
        boolean empty = items.isEmpty();
        List defaults = null;
        if (empty) {
            items = null;
        }
        if (items == null) {
            items = style.themeStyle.items;
            if (items.isEmpty()) {
                items = null;
            }
            if (items == null) {
                List fallback = style.defaultStyle.items;
                if (!fallback.isEmpty()) {
                    defaults = fallback;
                }
                if (defaults == null) {
                    // When all three lists are empty, the shared EmptyItems instance is returned.
                    return EmptyItems.INSTANCE;
                }
                return defaults;
            }
        }
        return items;
    }

    /**
     * TextStyle's resolveDefaults: a copy of the style with each unset value given its default (black text, 14 sp,
     * normal weight and style, no letter spacing, start alignment). The layout direction picks the text direction,
     * which these styles do not keep.
     */
    public static TextStyleSpec resolveDefaults(TextStyleSpec style, Direction direction) {
        long color = style.color == ColorSupport.UNSPECIFIED ? ColorSupport.BLACK : style.color;
        long fontSize = TextUnitSupport.isSpecified(style.fontSize) ? style.fontSize : TextUnitSupport.sp(14.0F);
        long letterSpacing = TextUnitSupport.isSpecified(style.letterSpacing) ? style.letterSpacing : TextUnitSupport.sp(0.0F);
        Object fontWeight = style.fontWeight != null ? style.fontWeight : TextOverflow.NORMAL;
        // TextAlign 5 is Start
        int textAlign = style.textAlign != 0 ? style.textAlign : 5;
        TextStyleSpec resolved = new TextStyleSpec(color, fontSize, fontWeight, style.fontFamily, letterSpacing, textAlign,
                style.lineHeight, 0);
        // A missing font style becomes FontStyleSpec(0). Text decoration is copied as it is, even
        // when it is null.
        resolved.fontStyle = style.fontStyle != null ? style.fontStyle : new FontStyleSpec(0);
        resolved.textDecoration = style.textDecoration;
        return resolved;
    }
}
