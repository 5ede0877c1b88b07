/*
 * Value object holding a fixed glow color and draw padding. equals, hashCode and toString are
 * built from these two fields.
 */
package unnamed;

public final class OverscrollConfiguration {
    public final long glowColor;
    public final EdgePadding drawPadding;

    public OverscrollConfiguration() {
        long longColor;
        // The constructor takes no arguments, so every instance gets the same color and padding.
        longColor = UiHelpers.colorOf(4284900966L);
        EdgePadding padding = ComposeUtilsKt.symmetricPadding(0.0F, 3);
        this.glowColor = longColor;
        this.drawPadding = padding;
    }

    @Override
    public final boolean equals(Object obj) {
        Class<?> cls = null;
        if (this != obj) {
            if (obj != null) {
                cls = obj.getClass();
            }
            // Requires the exact class; a null argument leaves cls null, so the check fails.
            if (OverscrollConfiguration.class.equals(cls)) {
                OverscrollConfiguration other = (OverscrollConfiguration) obj;
                // Colors are compared with colorsEqual and padding with equals, matching the
                // fields that hashCode combines.
                if (ColorUtil.colorsEqual(this.glowColor, other.glowColor) && this.drawPadding.equals(other.drawPadding)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.drawPadding.hashCode() + (Long.hashCode(this.glowColor) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OverscrollConfiguration(glowColor=");
        ComposeUtils2.appendColor(this.glowColor, sb, ", drawPadding=");
        sb.append(this.drawPadding);
        sb.append(')');
        return sb.toString();
    }
}
