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

    public static Background K(int key, Object block, ComposerBase composer) {
        return ComposableLambda.remember(key, block, composer);
    }
}
