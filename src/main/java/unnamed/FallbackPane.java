/*
 * Declares a concrete BasePane subtype with no members of its own.
 */
package unnamed;

public final class FallbackPane extends BasePane {
}
