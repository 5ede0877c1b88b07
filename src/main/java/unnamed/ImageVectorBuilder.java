/*
 * Collects vector paths into a tree of groups and turns them into a ShapeStyle exactly once. The
 * nodes list works as a stack whose bottom entry is the root group. addPath appends to the group
 * on top of the stack. build folds every group above the root into its parent, wraps the root in a
 * ShapeStyle and sets isBuilt, after which addPath and build reach ErrorLogger.raise.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    public boolean isBuilt;
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final ArrayList nodes;
    public final GroupNode root;

    /**
     * Bits of defaultsMask replace arguments with defaults: bit 1 gives an empty name, bit 32 an
     * unspecified tint, bit 64 blend mode 5 and bit 128 autoMirror false. No other bit is read
     * here.
     */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
        long tintColor2;
        if ((defaultsMask & 32) != 0) {
            tintColor2 = ColorValues.UNSPECIFIED;
        } else {
            tintColor2 = tintColor;
        }
        if ((defaultsMask & 1) != 0) {
            name = "";
        }
        if ((defaultsMask & 64) != 0) {
            tintBlendMode = 5;
        }
        if ((defaultsMask & 128) != 0) {
            autoMirror = false;
        }
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor2;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.nodes = new ArrayList();
        this.root = new GroupNode(null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 1023);
        // The root goes in first, so nodes is never empty and nodes.get(size - 1) always finds a
        // group.
        this.nodes.add(this.root);
    }

    public static void addPath(ImageVectorBuilder builder, ArrayList pathData, SolidColorBrush fill) {
        if (builder.isBuilt) {
            ErrorLogger.raise("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        // New paths land in the innermost open group, which is the last entry in nodes.
        ArrayList nodes = builder.nodes;
        ((GroupNode) nodes.get(nodes.size() - 1)).paths.add(new PathEntry("", pathData, 0, fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 1.0f, 0.0f));
    }

    public final ShapeStyle build() {
        if (this.isBuilt) {
            ErrorLogger.raise("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        // closes every open group into its parent until only the root is left
        while (this.nodes.size() > 1) {
            if (this.isBuilt) {
                ErrorLogger.raise("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            }
            // Pops the top group and appends it as GroupData to the paths of the group now on top,
            // so nested groups end up inside their parents.
            GroupNode groupNode = (GroupNode) this.nodes.remove(this.nodes.size() - 1);
            ArrayList parentPaths = ((GroupNode) this.nodes.get(this.nodes.size() - 1)).paths;
            List clipPathData = groupNode.clipPathData;
            parentPaths.add(new GroupData(groupNode.name, groupNode.pivotX, groupNode.pivotY, groupNode.scaleX, groupNode.scaleY, groupNode.rotation, groupNode.translationX, groupNode.translationY, clipPathData, groupNode.paths));
        }
        GroupNode groupNode2 = this.root;
        GroupData groupData = new GroupData(groupNode2.name, groupNode2.pivotX, groupNode2.pivotY, groupNode2.scaleX, groupNode2.scaleY, groupNode2.rotation, groupNode2.translationX, groupNode2.translationY, groupNode2.clipPathData, groupNode2.paths);
        ShapeStyle shapeStyle2 = new ShapeStyle(this.name, this.defaultWidth, this.defaultHeight, this.viewportWidth, this.viewportHeight, groupData, this.tintColor, this.tintBlendMode, this.autoMirror);
        // isBuilt is set only after the ShapeStyle has been created.
        this.isBuilt = true;
        return shapeStyle2;
    }

    /** A 24 x 24 dp builder with a 24 x 24 viewport (the form RatingUi builds, tagged by R8 with a byte). */
    public ImageVectorBuilder(byte kind) {
        // Mask 225 is 128 + 64 + 32 + 1, so all four defaults apply, and the 0L tint and 0 blend
        // mode given here become unspecified and 5.
        this("", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 225);
    }

    /** Adds one black-filled path given as SVG path data; the path data is kept as given. */
    public final void addPath(String pathData) {
        // The single path string becomes a one-element list, the form that the static addPath
        // takes.
        ArrayList data = new ArrayList();
        data.add(pathData);
        addPath(this, data, new SolidColorBrush(ColorSupport.BLACK));
    }

    public static ImageVector build(ImageVectorBuilder builder) {
        // Goes through the instance build, so the single-use rule applies here too.
        return new VectorImage(builder.build());
    }
}
