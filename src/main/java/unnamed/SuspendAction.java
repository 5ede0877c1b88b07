/*
 * One-method contract for an action that takes a value and a continuation.
 */
package unnamed;

public interface SuspendAction {
    Object invoke(Object value, Continuation cont);
}
