package unnamed;

/** Stand-in for Compose UI and foundation helpers merged by R8 under one holder name. */
public final class CurrencyFormat {
    /** Runs a node action when the node is inserted (Updater.init). */
    public static void K(ComposerBase c, Object action) {
        UiNodes.init(c, action);
    }

    /** Sets a node property when new or changed (Updater.set); the setter and its value come in either order. */
    public static void L(ComposerBase c, Object first, Object second) {
        UiNodes.set(c, first, second);
    }

    /** Runs a node action when the node is inserted (Updater.init). */
    public static void apply(ComposerBase c, Object action) {
        UiNodes.init(c, action);
    }

    /** Runs a node action when the node is inserted (Updater.init). */
    public static void applyBlock(ComposerBase c, Object action) {
        UiNodes.init(c, action);
    }

    /** Runs a node action when the node is inserted (Updater.init). */
    public static void applyInitialize(ComposerBase c, Object action) {
        UiNodes.init(c, action);
    }

    /** Runs a node action when the node is inserted (Updater.init). */
    public static void applyNodeHash(ComposerBase c, Object action) {
        UiNodes.init(c, action);
    }

    /** Runs a node action when the node is inserted (Updater.init). */
    public static void applyUpdate(ComposerBase c, Object action) {
        UiNodes.init(c, action);
    }

    /** Runs a node action when the node is inserted (Updater.init). */
    public static void initNode(ComposerBase c, Object action) {
        UiNodes.init(c, action);
    }

    /** Runs a node action when the node is inserted (Updater.init). */
    public static void notifyNode(ComposerBase c, Object action) {
        UiNodes.init(c, action);
    }

    /** Runs a node action when the node is inserted (Updater.init). */
    public static void runHook(ComposerBase c, Object action) {
        UiNodes.init(c, action);
    }

    /** Runs a node action when the node is inserted (Updater.init). */
    public static void runStep(ComposerBase c, Object action) {
        UiNodes.init(c, action);
    }

    /** Runs a node action when the node is inserted (Updater.init). */
    public static void runUpdate(ComposerBase c, Object action) {
        UiNodes.init(c, action);
    }

    /** Sets a node property when new or changed (Updater.set); the setter and its value come in either order. */
    public static void set(ComposerBase c, Object first, Object second) {
        UiNodes.set(c, first, second);
    }

    /** Runs a node action when the node is inserted (Updater.init). */
    public static void setAction(ComposerBase c, Object action) {
        UiNodes.init(c, action);
    }

    /** Runs a node action when the node is inserted (Updater.init). */
    public static void setAlign(ComposerBase c, Object action) {
        UiNodes.init(c, action);
    }

    /** Sets a node property when new or changed (Updater.set); the setter and its value come in either order. */
    public static void setCompositeKey(ComposerBase c, Object first, Object second) {
        UiNodes.set(c, first, second);
    }

    /** Sets a node property when new or changed (Updater.set); the setter and its value come in either order. */
    public static void setHash(ComposerBase c, Object first, Object second) {
        UiNodes.set(c, first, second);
    }

    /** Sets a node property when new or changed (Updater.set); the setter and its value come in either order. */
    public static void setInt(ComposerBase c, Object first, Object second) {
        UiNodes.set(c, first, second);
    }

    /** Sets a node property when new or changed (Updater.set); the setter and its value come in either order. */
    public static void setIntProp(ComposerBase c, Object first, Object second) {
        UiNodes.set(c, first, second);
    }

    /** Sets a node property when new or changed (Updater.set); the setter and its value come in either order. */
    public static void setKeyHash(ComposerBase c, Object first, Object second) {
        UiNodes.set(c, first, second);
    }

    /** Runs a node action when the node is inserted (Updater.init). */
    public static void setNodeAction(ComposerBase c, Object action) {
        UiNodes.init(c, action);
    }

    /** Sets a node property when new or changed (Updater.set); the setter and its value come in either order. */
    public static void setNodeInt(ComposerBase c, Object first, Object second) {
        UiNodes.set(c, first, second);
    }

    /** Sets a node property when new or changed (Updater.set); the setter and its value come in either order. */
    public static void setNodeProperty(ComposerBase c, Object first, Object second) {
        UiNodes.set(c, first, second);
    }

    /** Runs a node action when the node is inserted (Updater.init). */
    public static void setNodeRef(ComposerBase c, Object action) {
        UiNodes.init(c, action);
    }

    /** Sets a node property when new or changed (Updater.set); the setter and its value come in either order. */
    public static void setNodeValue(ComposerBase c, Object first, Object second) {
        UiNodes.set(c, first, second);
    }

    /** Sets a node property when new or changed (Updater.set); the setter and its value come in either order. */
    public static void setProp(ComposerBase c, Object first, Object second) {
        UiNodes.set(c, first, second);
    }

    /** Sets a node property when new or changed (Updater.set); the setter and its value come in either order. */
    public static void setProperty(ComposerBase c, Object first, Object second) {
        UiNodes.set(c, first, second);
    }

    /** Sets a node property when new or changed (Updater.set); the setter and its value come in either order. */
    public static void update(ComposerBase c, Object first, Object second) {
        UiNodes.set(c, first, second);
    }

    /** Sets a node property when new or changed (Updater.set); the setter and its value come in either order. */
    public static void updateCompositeKeyHash(ComposerBase c, Object first, Object second) {
        UiNodes.set(c, first, second);
    }

    /** Sets a node property when new or changed (Updater.set); the setter and its value come in either order. */
    public static void updateHash(ComposerBase c, Object first, Object second) {
        UiNodes.set(c, first, second);
    }

    /** Sets a node property when new or changed (Updater.set); the setter and its value come in either order. */
    public static void updateKey(ComposerBase c, Object first, Object second) {
        UiNodes.set(c, first, second);
    }

    /** Sets a node property when new or changed (Updater.set); the setter and its value come in either order. */
    public static void updateKeyHash(ComposerBase c, Object first, Object second) {
        UiNodes.set(c, first, second);
    }

    /** Sets a node property when new or changed (Updater.set); the setter and its value come in either order. */
    public static void updateNode(ComposerBase c, Object first, Object second) {
        UiNodes.set(c, first, second);
    }

    /** Sets a node property when new or changed (Updater.set); the setter and its value come in either order. */
    public static void z(ComposerBase c, Object first, Object second) {
        UiNodes.set(c, first, second);
    }

    // material components (helper U2)
    public static zo1 G(int resId, ComposerBase composer) {
        return zo1.ofResource(resId, composer);
    }

    public static zo1 loadPainter(int resId, ComposerBase composer) {
        return zo1.ofResource(resId, composer);
    }

    public static zo1 painter(int resId, ComposerBase composer) {
        return zo1.ofResource(resId, composer);
    }

    public static zo1 painterResource(int resId, ComposerBase composer) {
        return zo1.ofResource(resId, composer);
    }

    // fonts (helper U2)
    /** Font(resId, weight, style): a font file entry of a FontFamily. */
    public static FontResource createFont(int resId, FontWeightValue weight, int style) {
        return new FontResource(resId, weight, style);
    }

    /** Walks up the view tree to the view-model-store owner set as a tag, or null (start path). */
    public static Object findViewTreeViewModelStoreOwner(android.view.View view) {
        while (view != null) {
            Object owner = view.getTag(com.velmerel.R.id.view_tree_view_model_store_owner);
            if (owner != null) {
                return owner;
            }
            android.view.ViewParent parent = view.getParent();
            view = parent instanceof android.view.View ? (android.view.View) parent : null;
        }
        return null;
    }

    /** drawText of a measured layout: records the text and where its top-left goes. */
    public static void drawLayout(Object scope, TextLayout layout, long topLeft) {
        DrawScope.record(scope, new DrawOp("drawText", "text", layout.text, "topLeft", topLeft));
    }
}
