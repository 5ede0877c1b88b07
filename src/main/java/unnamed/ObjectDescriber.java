package unnamed;

/** Text for a lambda, as kotlin's Reflection.renderLambdaToString gives it. */
public final class ObjectDescriber {
    private ObjectDescriber() {
    }

    public static String describe(Object lambda) {
        return LambdaRenderer.describe(lambda);
    }
}
