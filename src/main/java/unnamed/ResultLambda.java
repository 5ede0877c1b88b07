/*
 * Draws the mock-exam start button's label, choosing the text from whether any attempts exist.
 */
package unnamed;

import java.util.List;

/** The mock-exam card's start button label: "Start exam" before any attempt, "Retake exam" after. */
public final class ResultLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final List attempts;
    public final byte selector;

    public ResultLambda(List attempts, byte selector) {
        this.attempts = attempts;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A null attempt list is treated the same as an empty one, so both give "Start exam".
        String label = attempts == null || attempts.isEmpty() ? "Start exam" : "Retake exam";
        TextSupport.text((ComposerBase) composer, label, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 1, null);
        return kotlin.Unit.INSTANCE;
    }
}
