/*
 * Applies one of six amount-driven effects, picked by mode, to the object passed to invoke: modes
 * 0 to 3 and any other value cast it to LayerTransform, while mode 4 casts it to SizeSource and
 * draws an arc.
 */
package unnamed;

public final class SliderEffect implements ComposeContent {
    public final byte mode;
    public final float amount;

    public SliderEffect(float amount, byte mode) {
        this.mode = mode;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.mode) {
            case 0:
                LayerTransform layer = (LayerTransform) object;
                // The getClass calls only force a NullPointerException on a null argument.
                layer.getClass();
                layer.setAlpha(this.amount);
                // Fades in while sliding: offset is density × 8 × (1 − amount), so density 2 and
                // amount 0.5 give 8, and amount 1 gives 0.
                layer.setTranslationY(layer.density.getDensity() * 8.0f * (1.0f - this.amount));
                return UnitResult.INSTANCE;
            case 1:
                LayerTransform layer2 = (LayerTransform) object;
                layer2.getClass();
                layer2.setAlpha(this.amount);
                // Same fade and slide with a 16 multiplier; mode 2 uses 22.
                layer2.setTranslationY(layer2.density.getDensity() * 16.0f * (1.0f - this.amount));
                return UnitResult.INSTANCE;
            case 2:
                LayerTransform layer3 = (LayerTransform) object;
                layer3.getClass();
                layer3.setAlpha(this.amount);
                layer3.setTranslationY(layer3.density.getDensity() * 22.0f * (1.0f - this.amount));
                return UnitResult.INSTANCE;
            case 3:
                LayerTransform layer4 = (LayerTransform) object;
                layer4.getClass();
                // Alpha peaks at 0.9 and scale runs from 0.7 at amount 0 to 1.0 at amount 1;
                // scaleY copies scaleX, so it must come after setScaleX.
                layer4.setAlpha(this.amount * 0.9f);
                layer4.setScaleX((this.amount * 0.3f) + 0.7f);
                layer4.setScaleY(layer4.scaleX);
                return UnitResult.INSTANCE;
            case 4:
                SizeSource sizeSource = (SizeSource) object;
                sizeSource.getClass();
                float px = sizeSource.toPx(2.0f);
                long colorHighlight = HeroBanner.ColorHighlight;
                // Offset and size are packed as two float bit patterns in one long (x high, y low)
                long topLeft = ((long) Float.floatToRawIntBits(px)) << 32 | (Float.floatToRawIntBits(px) & 4294967295L);
                float intBitsToFloat = Float.intBitsToFloat((int) (sizeSource.getSize() >> 32));
                // The top-left offset and the size reduction both use px, so the arc box sits
                // inset by px on every side.
                float inset = 2.0f * px;
                float height = Float.intBitsToFloat((int) (sizeSource.getSize() & 4294967295L)) - inset;
                // The sweep grows with amount from a -90 degree start; amount 0.25 sweeps 90
                // degrees.
                sizeSource.drawArc(colorHighlight, -90.0f, this.amount * 360.0f, topLeft,
                        ((long) Float.floatToRawIntBits(intBitsToFloat - inset)) << 32
                        | (Float.floatToRawIntBits(height) & 4294967295L), new StrokeStyle(px, 0.0f, 1, 0, 26));
                return UnitResult.INSTANCE;
            default:
                LayerTransform layer5 = (LayerTransform) object;
                layer5.getClass();
                // Any mode other than 0 to 4 scales from 0.9 to 1.0 and leaves alpha unchanged.
                layer5.setScaleX((this.amount * 0.1f) + 0.9f);
                layer5.setScaleY(layer5.scaleX);
                return UnitResult.INSTANCE;
        }
    }
}
