package unnamed;

/**
 * Stand-in for Compose UI's GraphicsLayerScope: the layer properties a graphicsLayer block sets (scale,
 * alpha, translation in pixels), with the density to convert dp.
 */
public class LayerTransform {
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    public float translationX;
    public float translationY;
    public final Density density;

    public LayerTransform(Density density) {
        this.density = density;
    }

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setTranslationX(float translationX) {
        this.translationX = translationX;
    }

    public void setTranslationY(float translationY) {
        this.translationY = translationY;
    }

    @Override
    public String toString() {
        return "GraphicsLayer(scale=" + ModifierChain.show(scaleX) + "x" + ModifierChain.show(scaleY) + ", alpha="
                + ModifierChain.show(alpha) + ", translation=" + ModifierChain.show(translationX) + ","
                + ModifierChain.show(translationY) + ")";
    }

    /** Turn about the vertical axis in degrees (helper P, for the flash card). */
    public float rotationY;

    public void setRotationY(float rotationY) {
        this.rotationY = rotationY;
    }

    /** Rotation about the z axis in degrees (helper X5). */
    public float rotationZ;

    public void setRotationZ(float rotationZ) {
        this.rotationZ = rotationZ;
    }
}
