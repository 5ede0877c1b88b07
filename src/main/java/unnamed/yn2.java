package unnamed;

/** Composable-lambda factories under this holder's names: each remembers one Background per call site. */
public final class yn2 {
    /** bundleOf(pairs): each pair's first is the key, its second the value, put by the value's type. */
    public static android.os.Bundle k(cp1[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (cp1 pair : pairs) {
            String key = (String) pair.f;
            Object value = pair.g;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof android.os.Bundle) {
                bundle.putBundle(key, (android.os.Bundle) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }

    private yn2() {
    }

    // Material color utilities (CAM16 viewing conditions)
    /** The D65 white point in XYZ. */
    public static final float[] c = {95.047F, 100.0F, 108.883F};

    /** The XYZ to CAM16 RGB matrix. */
    public static final float[][] a = {
            {0.401288F, 0.650173F, -0.051461F},
            {-0.250268F, 1.204414F, 0.045854F},
            {-0.002079F, 0.048952F, 0.953127F}};

    /** Relative luminance Y of L* 50, the default background: 100 * labInvf((50 + 16) / 116). */
    public static float X() {
        double ft = (50.0 + 16.0) / 116.0;
        double cube = ft * ft * ft;
        double y = cube > 216.0 / 24389.0 ? cube : (116.0 * ft - 16.0) / (24389.0 / 27.0);
        return (float) (100.0 * y);
    }

    public static Background K(int key, Object block, ComposerBase composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    /** A labelled selectable chip (helper R2), as its restart lambda recomposes it: selected state, label and content. */
    public static void c(boolean selected, Object modifier, Object state, Object onClick, String label, Object content,
            ComposerBase composer, int changed, int defaults) {
        UiNodes.emit(composer, "chip", modifier, new Object[] {"text", label, "value", selected, "onClick", onClick},
                ComponentSupport.slots(composer, null, content));
    }

    /** Kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity: fails when fn is a function of another arity. */
    public static Object i(int arity, Object fn) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(fn, arity);
    }
}
