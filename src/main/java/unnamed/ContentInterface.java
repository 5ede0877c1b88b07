/*
 * Subinterface of ReferenceInfo that adds no members of its own.
 */
package unnamed;

public interface ContentInterface extends ReferenceInfo {
}
