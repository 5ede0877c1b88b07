package unnamed;

/** Stand-in for Compose UI's DrawStyle: a shape is filled ({@link #FILL}) or stroked ({@link Stroke}). */
public abstract class DrawStyle {
    public static final DrawStyle FILL = new DrawStyle() {
        @Override
        public String toString() {
            return "Fill";
        }
    };
}
