package unnamed;

/** Stand-in for the input an editor section shows (Compose foundation text-field state). */
public interface EditorInput {
}
