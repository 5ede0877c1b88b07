/*
 * An immutable path command holding two radii, theta, two arc-choice flags and the
 * arcStartDx/arcStartDy pair, and it passes 3 to the PathCommand constructor. Equality, hashing
 * and the string form all cover the seven fields in the same order.
 */
package unnamed;

public final class RelativeArcTo extends PathCommand {

   public final float arcStartDx;
   public final float arcStartDy;
   public final float horizontalEllipseRadius;
   public final boolean isMoreThanHalf;
   public final boolean isPositiveArc;
   public final float theta;
   public final float verticalEllipseRadius;

   public RelativeArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
      super(3);
      this.horizontalEllipseRadius = horizontalEllipseRadius;
      this.verticalEllipseRadius = verticalEllipseRadius;
      this.theta = theta;
      this.isMoreThanHalf = isMoreThanHalf;
      this.isPositiveArc = isPositiveArc;
      this.arcStartDx = arcStartDx;
      this.arcStartDy = arcStartDy;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RelativeArcTo)) {
         return false;
      } else {
         RelativeArcTo arc = (RelativeArcTo)other;
         // Float.compare is used instead of ==, so NaN fields equal each other while 0.0F and
         // -0.0F stay distinct, matching Float.hashCode.
         if (Float.compare(horizontalEllipseRadius, arc.horizontalEllipseRadius) != 0) {
            return false;
         } else if (Float.compare(verticalEllipseRadius, arc.verticalEllipseRadius) != 0) {
            return false;
         } else if (Float.compare(theta, arc.theta) != 0) {
            return false;
         } else if (isMoreThanHalf != arc.isMoreThanHalf) {
            return false;
         } else if (isPositiveArc != arc.isPositiveArc) {
            return false;
         } else if (Float.compare(arcStartDx, arc.arcStartDx) != 0) {
            return false;
         } else {
            return Float.compare(arcStartDy, arc.arcStartDy) == 0;
         }
      }
   }

   public int hashCode() {
      // Starts from the first radius's hash times 31. Each following field is then handed to a
      // helper together with the running result and 31, in equals order. The last field's hash is
      // added without a further multiply.
      int result = Float.hashCode(this.horizontalEllipseRadius) * 31;
      result = ProgressBar.addFloatHash(this.verticalEllipseRadius, result, 31);
      result = HashSteps.addBooleanHash(HashSteps.addBooleanHash(ProgressBar.addFloatHash(this.theta, result, 31), 31, this.isMoreThanHalf), 31, this.isPositiveArc);
      result = ProgressBar.addFloatHash(this.arcStartDx, result, 31);
      return Float.hashCode(this.arcStartDy) + result;
   }

   public String toString() {
      // The string lists every field as name=value in declaration-independent equals order.
      StringBuilder builder = new StringBuilder("RelativeArcTo(horizontalEllipseRadius=");
      builder.append(this.horizontalEllipseRadius);
      builder.append(", verticalEllipseRadius=");
      builder.append(this.verticalEllipseRadius);
      builder.append(", theta=");
      builder.append(this.theta);
      builder.append(", isMoreThanHalf=");
      builder.append(this.isMoreThanHalf);
      builder.append(", isPositiveArc=");
      builder.append(this.isPositiveArc);
      builder.append(", arcStartDx=");
      builder.append(this.arcStartDx);
      builder.append(", arcStartDy=");
      // The final field and the closing parenthesis go to ProgressBar.appendAndClose, whose
      // returned string is the result.
      return ProgressBar.appendAndClose(builder, this.arcStartDy, ')');
   }
}
