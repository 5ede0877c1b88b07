package unnamed;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the app's name IconPathBuilder (24 x 24 dp). */
public final class IconPathBuilder {
    private final ImageVectorBuilder builder;

    public IconPathBuilder(byte kind) {
        this.builder = new ImageVectorBuilder(kind);
    }

    /** Adds one black-filled path given as SVG path data. */
    public void addPath(String pathData) {
        builder.addPath(pathData);
    }

    public static VectorIcon build(IconPathBuilder b) {
        return new VectorIcon(b.builder.build());
    }
}
