package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose UI's Path: records its commands (M, L, Q, C, Z, and relative forms) in order, so a
 * recorded drawPath prints the shape. Its short names: g moveTo, f lineTo, d close.
 */
public class Path implements a9, DrawPath, ShapePath, PathShape {
    public final List<String> commands = new ArrayList<>();
    /** The builder the platform path's calls go to: this path itself, which records them. */
    public final Path pathBuilder = this;

    public void moveTo(float x, float y) {
        commands.add("M" + pt(x, y));
    }

    public void lineTo(float x, float y) {
        commands.add("L" + pt(x, y));
    }

    public void relativeMoveTo(float dx, float dy) {
        commands.add("m" + pt(dx, dy));
    }

    public void relativeLineTo(float dx, float dy) {
        commands.add("l" + pt(dx, dy));
    }

    public void quadraticTo(float x1, float y1, float x2, float y2) {
        commands.add("Q" + pt(x1, y1) + " " + pt(x2, y2));
    }

    /** The platform path's name for quadraticTo. */
    public void quadTo(float x1, float y1, float x2, float y2) {
        quadraticTo(x1, y1, x2, y2);
    }

    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        commands.add("C" + pt(x1, y1) + " " + pt(x2, y2) + " " + pt(x3, y3));
    }

    public void close() {
        commands.add("Z");
    }

    public void reset() {
        commands.clear();
    }

    public boolean isEmpty() {
        return commands.isEmpty();
    }

    /** Appends the commands of another path. */
    public void addPath(Path other) {
        commands.addAll(other.commands);
    }

    /** Moves everything recorded so far by a packed offset. */
    public void translate(long offset) {
        commands.add("T" + pt(Offsets.x(offset), Offsets.y(offset)));
    }

    @Override
    public void g(float x, float y) {
        moveTo(x, y);
    }

    @Override
    public void f(float x, float y) {
        lineTo(x, y);
    }

    @Override
    public void d() {
        close();
    }

    /** Path.translate as a static helper. */
    public static void setOffset(Path path, long offset) {
        path.translate(offset);
    }

    private static String pt(float x, float y) {
        return ModifierChain.show(x) + "," + ModifierChain.show(y);
    }

    @Override
    public String toString() {
        return "Path(" + String.join(" ", commands) + ")";
    }
}
