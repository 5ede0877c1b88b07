package unnamed;

/** Stand-in for Compose UI and foundation: helpers that R8 merged under one holder name. */
public class CurrencyFormat {
    /** Runs a node action when the node is inserted (Updater.init). */
    public static void K(ComposerBase c, Object action) {
        UiNodes.init(c, action);
    }

    /** Sets a node property when new or changed (Updater.set); the setter and its value come in either order. */
    public static void L(ComposerBase c, Object first, Object second) {
        UiNodes.set(c, first, second);
    }

    /** Runs a node action when the node is inserted (Updater.init). */
    public static void apply(ComposerBase c, Object action) {
        UiNodes.init(c, action);
    }

    /** Runs a node action when the node is inserted (Updater.init). */
    public static void applyBlock(ComposerBase c, Object action) {
        UiNodes.init(c, action);
    }

    /** Runs a node action when the node is inserted (Updater.init). */
    public static void applyInitialize(ComposerBase c, Object action) {
        UiNodes.init(c, action);
    }

    /** Runs a node action when the node is inserted (Updater.init). */
    public static void applyNodeHash(ComposerBase c, Object action) {
        UiNodes.init(c, action);
    }

    /** Runs a node action when the node is inserted (Updater.init). */
    public static void applyUpdate(ComposerBase c, Object action) {
        UiNodes.init(c, action);
    }

    /** Runs a node action when the node is inserted (Updater.init). */
    public static void initNode(ComposerBase c, Object action) {
        UiNodes.init(c, action);
    }

    /** Runs a node action when the node is inserted (Updater.init). */
    public static void notifyNode(ComposerBase c, Object action) {
        UiNodes.init(c, action);
    }

    /** Runs a node action when the node is inserted (Updater.init). */
    public static void runHook(ComposerBase c, Object action) {
        UiNodes.init(c, action);
    }

    /** Runs a node action when the node is inserted (Updater.init). */
    public static void runStep(ComposerBase c, Object action) {
        UiNodes.init(c, action);
    }

    /** Runs a node action when the node is inserted (Updater.init). */
    public static void runUpdate(ComposerBase c, Object action) {
        UiNodes.init(c, action);
    }

    /** Sets a node property when new or changed (Updater.set); the setter and its value come in either order. */
    public static void set(ComposerBase c, Object first, Object second) {
        UiNodes.set(c, first, second);
    }

    /** Runs a node action when the node is inserted (Updater.init). */
    public static void setAction(ComposerBase c, Object action) {
        UiNodes.init(c, action);
    }

    /** Runs a node action when the node is inserted (Updater.init). */
    public static void setAlign(ComposerBase c, Object action) {
        UiNodes.init(c, action);
    }

    /** Sets a node property when new or changed (Updater.set); the setter and its value come in either order. */
    public static void setCompositeKey(ComposerBase c, Object first, Object second) {
        UiNodes.set(c, first, second);
    }

    /** Sets a node property when new or changed (Updater.set); the setter and its value come in either order. */
    public static void setHash(ComposerBase c, Object first, Object second) {
        UiNodes.set(c, first, second);
    }

    /** Sets a node property when new or changed (Updater.set); the setter and its value come in either order. */
    public static void setInt(ComposerBase c, Object first, Object second) {
        UiNodes.set(c, first, second);
    }

    /** Sets a node property when new or changed (Updater.set); the setter and its value come in either order. */
    public static void setIntProp(ComposerBase c, Object first, Object second) {
        UiNodes.set(c, first, second);
    }

    /** Sets a node property when new or changed (Updater.set); the setter and its value come in either order. */
    public static void setKeyHash(ComposerBase c, Object first, Object second) {
        UiNodes.set(c, first, second);
    }

    /** Runs a node action when the node is inserted (Updater.init). */
    public static void setNodeAction(ComposerBase c, Object action) {
        UiNodes.init(c, action);
    }

    /** Sets a node property when new or changed (Updater.set); the setter and its value come in either order. */
    public static void setNodeInt(ComposerBase c, Object first, Object second) {
        UiNodes.set(c, first, second);
    }

    /** Sets a node property when new or changed (Updater.set); the setter and its value come in either order. */
    public static void setNodeProperty(ComposerBase c, Object first, Object second) {
        UiNodes.set(c, first, second);
    }

    /** Runs a node action when the node is inserted (Updater.init). */
    public static void setNodeRef(ComposerBase c, Object action) {
        UiNodes.init(c, action);
    }

    /** Sets a node property when new or changed (Updater.set); the setter and its value come in either order. */
    public static void setNodeValue(ComposerBase c, Object first, Object second) {
        UiNodes.set(c, first, second);
    }

    /** Sets a node property when new or changed (Updater.set); the setter and its value come in either order. */
    public static void setProp(ComposerBase c, Object first, Object second) {
        UiNodes.set(c, first, second);
    }

    /** Sets a node property when new or changed (Updater.set); the setter and its value come in either order. */
    public static void setProperty(ComposerBase c, Object first, Object second) {
        UiNodes.set(c, first, second);
    }

    /** Sets a node property when new or changed (Updater.set); the setter and its value come in either order. */
    public static void update(ComposerBase c, Object first, Object second) {
        UiNodes.set(c, first, second);
    }

    /** Sets a node property when new or changed (Updater.set); the setter and its value come in either order. */
    public static void updateCompositeKeyHash(ComposerBase c, Object first, Object second) {
        UiNodes.set(c, first, second);
    }

    /** Sets a node property when new or changed (Updater.set); the setter and its value come in either order. */
    public static void updateHash(ComposerBase c, Object first, Object second) {
        UiNodes.set(c, first, second);
    }

    /** Sets a node property when new or changed (Updater.set); the setter and its value come in either order. */
    public static void updateKey(ComposerBase c, Object first, Object second) {
        UiNodes.set(c, first, second);
    }

    /** Sets a node property when new or changed (Updater.set); the setter and its value come in either order. */
    public static void updateKeyHash(ComposerBase c, Object first, Object second) {
        UiNodes.set(c, first, second);
    }

    /** Sets a node property when new or changed (Updater.set); the setter and its value come in either order. */
    public static void updateNode(ComposerBase c, Object first, Object second) {
        UiNodes.set(c, first, second);
    }

    /** Sets a node property when new or changed (Updater.set); the setter and its value come in either order. */
    public static void z(ComposerBase c, Object first, Object second) {
        UiNodes.set(c, first, second);
    }

    // material components (helper U2)
    public static zo1 G(int resId, ComposerBase composer) {
        return zo1.ofResource(resId, composer);
    }

    public static zo1 loadPainter(int resId, ComposerBase composer) {
        return zo1.ofResource(resId, composer);
    }

    public static zo1 painter(int resId, ComposerBase composer) {
        return zo1.ofResource(resId, composer);
    }

    public static zo1 painterResource(int resId, ComposerBase composer) {
        return zo1.ofResource(resId, composer);
    }

    // fonts (helper U2)
    /** Font(resId, weight, style): a font file entry of a FontFamily. */
    public static FontResource createFont(int resId, FontWeightValue weight, int style) {
        return new FontResource(resId, weight, style);
    }

    /** Walks up the view tree to the view-model-store owner set as a tag, or null (start path). */
    public static Object findViewTreeViewModelStoreOwner(android.view.View view) {
        while (view != null) {
            Object owner = view.getTag(com.velmerel.R.id.view_tree_view_model_store_owner);
            if (owner != null) {
                return owner;
            }
            android.view.ViewParent parent = view.getParent();
            view = parent instanceof android.view.View ? (android.view.View) parent : null;
        }
        return null;
    }

    /** drawText of a measured layout: records the text and where its top-left goes. */
    public static void drawLayout(Object scope, TextLayout layout, long topLeft) {
        DrawScope.record(scope, new DrawOp("drawText", "text", layout.text, "topLeft", topLeft));
    }

    /** learn.json text to LearnContent (see ContentParsers.parseLearn). */
    public static LearnContent parseLearn(String text) {
        return ContentParsers.parseLearn(text);
    }

    /** The same parse, under the name the download task uses. */
    public static LearnContent parse(String text) {
        return ContentParsers.parseLearn(text);
    }

    // The app's number and money formatting (R8 merged it here too; helper H). Money is in rupees with
    // Indian digit grouping: 1234567 reads "12,34,567".

    /** Indian grouping of a whole number: the last three digits, then pairs; 1234567 gives "12,34,567". */
    public static String groupDigits(long value) {
        String digits = Long.toString(Math.abs(value));
        StringBuilder out = new StringBuilder();
        int head = digits.length() - 3;
        if (head <= 0) {
            out.append(digits);
        } else {
            String first = digits.substring(0, head);
            int start = first.length() % 2;
            if (start > 0) {
                out.append(first, 0, start);
            }
            for (int i = start; i < first.length(); i += 2) {
                if (out.length() > 0) {
                    out.append(',');
                }
                out.append(first, i, i + 2);
            }
            out.append(',').append(digits.substring(head));
        }
        return (value < 0 ? "-" : "") + out;
    }

    /** Rupees rounded to a whole amount: 150000.4 gives "\u20b91,50,000", -2500 gives "-\u20b92,500". */
    public static String formatAmount(double amount) {
        if (Double.isNaN(amount) || Double.isInfinite(amount)) {
            return "\u2013";
        }
        long rounded = Math.round(amount);
        return (rounded < 0 ? "-" : "") + "\u20b9" + groupDigits(Math.abs(rounded));
    }

    public static String formatAmount(float amount) {
        return formatAmount((double) amount);
    }

    public static String formatAmount(Object amount) {
        return formatAmount(((Number) amount).doubleValue());
    }

    public static String A(double amount) {
        return formatAmount(amount);
    }

    public static String formatCurrency(double amount) {
        return formatAmount(amount);
    }

    public static String formatCurrency(Object amount) {
        return formatAmount(amount);
    }

    public static String format(double amount) {
        return formatAmount(amount);
    }

    public static String format(Object amount) {
        return formatAmount(amount);
    }

    /** Short rupee amount: crores ("\u20b91.25 Cr") from 1,00,00,000, lakhs ("\u20b912.5 L") from 1,00,000, else the full amount. */
    public static String formatShortAmount(double amount) {
        double size = Math.abs(amount);
        String sign = amount < 0 ? "-" : "";
        if (size >= 1.0E7) {
            return sign + "\u20b9" + formatTrimmed(size / 1.0E7, 2) + " Cr";
        }
        if (size >= 1.0E5) {
            return sign + "\u20b9" + formatTrimmed(size / 1.0E5, 2) + " L";
        }
        return formatAmount(amount);
    }

    public static String formatShort(double amount) {
        return formatShortAmount(amount);
    }

    public static String formatCompact(double amount) {
        return formatShortAmount(amount);
    }

    public static String formatCompact(Object amount) {
        return formatShortAmount(((Number) amount).doubleValue());
    }

    /** A plain number rounded to a whole, grouped: 1234567.8 gives "12,34,568". */
    public static String formatNumber(double value) {
        return groupDigits(Math.round(value));
    }

    public static String formatNumber(Object value) {
        return formatNumber(((Number) value).doubleValue());
    }

    /** A number with up to the given decimals, trailing zeros dropped: (2.50, 2) gives "2.5". */
    public static String formatNumber(double value, int decimals) {
        return formatTrimmed(value, decimals);
    }

    /** Exactly the given decimals, rounded half up: (8.5, 2) gives "8.50". */
    public static String formatFixed(double value, int decimals) {
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            return "\u2013";
        }
        return new java.math.BigDecimal(value).setScale(decimals, java.math.RoundingMode.HALF_UP).toPlainString();
    }

    public static String formatDecimal(double value, int decimals) {
        return formatFixed(value, decimals);
    }

    public static String format(double value, int decimals) {
        return formatFixed(value, decimals);
    }

    private static String formatTrimmed(double value, int decimals) {
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            return "\u2013";
        }
        java.math.BigDecimal rounded = new java.math.BigDecimal(value).setScale(decimals, java.math.RoundingMode.HALF_UP);
        return rounded.signum() == 0 ? "0" : rounded.stripTrailingZeros().toPlainString();
    }

    /** "1 year" or "N years". */
    public static String formatYears(int years) {
        return years == 1 ? "1 year" : years + " years";
    }

    public static String yearsText(int years) {
        return formatYears(years);
    }

    /** A month count as years and months (see formatTenure), or an en dash when unknown. */
    public static String formatDuration(Integer months) {
        return months == null ? "\u2013" : formatTenure(months);
    }

    /** "1 month" or "N months". */
    public static String formatMonths(int months) {
        return months == 1 ? "1 month" : months + " months";
    }

    /** A month count as years and months: 18 gives "1 year 6 months", 24 gives "2 years", 6 gives "6 months". */
    public static String formatTenure(int months) {
        int years = months / 12;
        int rest = months % 12;
        if (years == 0) {
            return formatMonths(rest);
        }
        return rest == 0 ? formatYears(years) : formatYears(years) + " " + formatMonths(rest);
    }

    /** A whole count with grouping. */
    public static String formatInt(int value) {
        return groupDigits(value);
    }

    public static String formatCount(int value) {
        return groupDigits(value);
    }

    /** Rounds to the nearest whole number (kotlin's roundToInt for floats). */
    public static int roundedFloat(float value) {
        return ComposeUtilsKt.roundToInt(value);
    }

    // (helper X1)
    /** A number with up to the given decimals, trailing zeros dropped (see formatNumber). */
    public static String formatDecimals(double value, int decimals) {
        return formatNumber(value, decimals);
    }

    public static String formatWithDecimals(double value, int decimals) {
        return formatNumber(value, decimals);
    }

    /** Font(resId, weight, style) with Kotlin's default mask (bit 4: normal style). */
    public static tz1 c(int resId, FontWeight weight, int defaults) {
        return new tz1(resId, weight, 0);
    }
}
