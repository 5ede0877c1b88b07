package unnamed;

/** Stand-in for androidx cursoradapter's SimpleCursorAdapter: a CursorHolder with no extra state here. */
public class SimpleCursorHolder extends CursorHolder {
}
