/*
 * An empty abstract subclass of qj0 that adds no members.
 */
package unnamed;

public abstract class BaseDispatcher extends qj0 {
}
