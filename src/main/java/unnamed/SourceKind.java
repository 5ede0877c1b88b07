/*
 * Two-value enum, Effect or Source, with no fields or behavior.
 */
package unnamed;

public enum SourceKind {
    Effect,
    Source;

    SourceKind() {
    }
}
