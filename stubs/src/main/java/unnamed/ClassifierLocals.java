package unnamed;

/** Stand-in for Compose foundation's LocalTextClassifier-style local: the text classifier source a composition provides (none by default). */
public final class ClassifierLocals {
    public static final LocalKeyBase classifier = new LocalKeyBase((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 1);

    private ClassifierLocals() {
    }
}
