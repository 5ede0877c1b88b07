/*
 * Shows a chapter chip's label through ButtonLabels.show as "Ch " followed by the value; for
 * example, 3 gives "Ch 3".
 */
package unnamed;

/** A chapter chip's label: "Ch" and the chapter number. */
public final class IntLabelLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int value;
    public final int kind;

    public IntLabelLambda(int value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ButtonLabels.show((ComposerBase) composer, "Ch " + value);
        return kotlin.Unit.INSTANCE;
    }
}
