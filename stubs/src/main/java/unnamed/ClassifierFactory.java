package unnamed;

/** Stand-in for Compose foundation: gets the platform text classifier for a context (API 26+). */
public final class ClassifierFactory {
    private ClassifierFactory() {
    }

    /** The system TextClassifier of the source context, or null when there is none. */
    public static Object create(Object source, Object options) {
        if (source instanceof android.content.Context && android.os.Build.VERSION.SDK_INT >= 26) {
            android.view.textclassifier.TextClassificationManager manager = ((android.content.Context) source)
                    .getSystemService(android.view.textclassifier.TextClassificationManager.class);
            return manager == null ? null : manager.getTextClassifier();
        }
        return null;
    }
}
