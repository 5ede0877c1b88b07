/*
 * Computes one shared set of color-appearance viewing values in the static block and stores it in
 * k. The white point from yn2.c is run through the yn2.a matrix and discounted by a degree of
 * adaptation, and the adapted responses yield the achromatic value. Constructor arguments land in
 * fields by position, so f holds the background ratio and j the exponent base, whatever the
 * parameter names say.
 */
package unnamed;

public final class wr2 {
    public static final wr2 k;
    public final float f;
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float[] g;
    public final float h;
    public final float i;
    public final float j;

    static {
        float[] whitePoint = yn2.c;
        float adaptingLuminance = (float) (yn2.X() * 63.66197723675813 / 100.0);
        float[][] matrix = yn2.a;
        float whiteX = whitePoint[0];
        float[] firstRow = matrix[0];
        float firstSum = firstRow[0] * whiteX;
        float whiteY = whitePoint[1];
        firstSum = firstRow[1] * whiteY + firstSum;
        float whiteZ = whitePoint[2];
        float firstWhite = firstRow[2] * whiteZ + firstSum;
        float[] secondRow = matrix[1];
        float secondSum = secondRow[0] * whiteX;
        secondSum = secondRow[1] * whiteY + secondSum;
        float secondWhite = secondRow[2] * whiteZ + secondSum;
        float[] thirdRow = matrix[2];
        float thirdSum = whiteX * thirdRow[0];
        thirdSum = whiteY * thirdRow[1] + thirdSum;
        float thirdWhite = whiteZ * thirdRow[2] + thirdSum;
        // degree is 1 - exp((-L - 42) / 92) * 0.2777778 for adapting value L. L = 50 gives about 1
        // - 0.368 * 0.278 = 0.898, and the clamp keeps degree between 0 and 1.
        float degree = (1.0F - (float) Math.exp((-adaptingLuminance - 42.0F) / 92.0F) * 0.2777778F) * 1.0F;
        double degreeValue = degree;
        if (degreeValue > 1.0) {
            degree = 1.0F;
        } else if (degreeValue < 0.0) {
            degree = 0.0F;
        }
        // Each discount blends 100 / white with 1 according to degree: degree 1 gives 100 / white,
        // and degree 0 gives 1.
        float firstDiscount = 100.0F / firstWhite * degree + 1.0F - degree;
        float secondDiscount = 100.0F / secondWhite * degree + 1.0F - degree;
        float thirdDiscount = 100.0F / thirdWhite * degree + 1.0F - degree;
        float[] discounts = {firstDiscount, secondDiscount, thirdDiscount};
        float factor = 1.0F / (5.0F * adaptingLuminance + 1.0F);
        float factor4 = factor * factor * factor * factor;
        float complement = 1.0F - factor4;
        float adaptation = 0.1F * complement * complement * (float) Math.cbrt(adaptingLuminance * 5.0)
                + factor4 * adaptingLuminance;
        float backgroundRatio = yn2.X() / whitePoint[1];
        double ratioValue = backgroundRatio;
        float exponentBase = (float) Math.sqrt(ratioValue) + 1.48F;
        float induction = 0.725F / (float) Math.pow(ratioValue, 0.2);
        float[] adapted = {(float) Math.pow(discounts[0] * adaptation * firstWhite / 100.0, 0.42),
                (float) Math.pow(discounts[1] * adaptation * secondWhite / 100.0, 0.42),
                (float) Math.pow(discounts[2] * adaptation * thirdWhite / 100.0, 0.42)};
        float firstAdapted = adapted[0];
        float secondAdapted = adapted[1];
        float thirdAdapted = adapted[2];
        // Each response saturates below 400 as its adapted value grows; an adapted value of 27.13
        // gives exactly 200.
        float[] responses = {firstAdapted * 400.0F / (firstAdapted + 27.13F),
                secondAdapted * 400.0F / (secondAdapted + 27.13F), 400.0F * thirdAdapted / (thirdAdapted + 27.13F)};
        // The achromatic value weights the first response by 2, the second by 1 and the third by
        // 0.05, then scales the sum by induction.
        float weighted = responses[0] * 2.0F + responses[1];
        float achromatic = (responses[2] * 0.05F + weighted) * induction;
        // induction fills both b and c, while d and e get the fixed values 0.69 and 1.0; h gets
        // adaptation and i its fourth root.
        k = new wr2(backgroundRatio, achromatic, induction, induction, 0.69F, 1.0F, discounts, adaptation,
                (float) Math.pow(adaptation, 0.25), exponentBase);
    }

    public wr2(float adaptingLuminance, float achromaticResponse, float nbb, float ncb, float surroundFactor,
            float chromaticInduction, float[] rgbDiscount, float fl, float flRoot, float backgroundRatio) {
        this.f = adaptingLuminance;
        this.a = achromaticResponse;
        this.b = nbb;
        this.c = ncb;
        this.d = surroundFactor;
        this.e = chromaticInduction;
        this.g = rgbDiscount;
        this.h = fl;
        this.i = flRoot;
        this.j = backgroundRatio;
    }
}
