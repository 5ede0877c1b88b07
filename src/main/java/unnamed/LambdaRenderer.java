package unnamed;

/**
 * Text for a lambda or suspend lambda, as kotlin's Reflection.renderLambdaToString gives it: the
 * lambda's first generic interface, without the kotlin.jvm.functions prefix.
 */
public final class LambdaRenderer {
    private LambdaRenderer() {
    }

    public static String describe(Object lambda) {
        java.lang.reflect.Type[] interfaces = lambda.getClass().getGenericInterfaces();
        String text = interfaces.length > 0 ? interfaces[0].toString() : lambda.getClass().getName();
        return text.startsWith("kotlin.jvm.functions.") ? text.substring("kotlin.jvm.functions.".length()) : text;
    }
}
