/*
 * Holds one static text selection colors local.
 */
package unnamed;

/** Stand-in for Compose foundation's LocalTextSelectionColors. */
public final class SelectionLocals {
    public static final TextDefaultStyle local = new TextDefaultStyle(new MissingLocal("LocalTextSelectionColors"), (byte) 1);

    private SelectionLocals() {
    }
}
