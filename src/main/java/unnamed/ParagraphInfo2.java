/*
 * An immutable value holding an intrinsics object plus a start and end index, with equality,
 * hashing and a readable form.
 */
package unnamed;

public final class ParagraphInfo2 {
   public final z8 intrinsics;
   public final int startIndex;
   public final int endIndex;


   public ParagraphInfo2(z8 intrinsics, int startIndex, int endIndex) {
      this.intrinsics = intrinsics;
      this.startIndex = startIndex;
      this.endIndex = endIndex;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof ParagraphInfo2)) {
            return false;
         } else {
            ParagraphInfo2 info = (ParagraphInfo2)other;
            // intrinsics are compared by reference, so two infos whose intrinsics are equal but
            // distinct objects are not equal.
            if (this.intrinsics != info.intrinsics) {
               return false;
            } else if (this.startIndex != info.startIndex) {
               return false;
            } else {
               return this.endIndex == info.endIndex;
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // The hash starts from intrinsics, folds in startIndex through HashAndCloseUtils.hashStep
      // with 31, then adds the hash of endIndex.
      int result = this.intrinsics.hashCode() * 31;
      result = HashAndCloseUtils.hashStep(this.startIndex, result, 31);
      return Integer.hashCode(this.endIndex) + result;
   }

   @Override
   public final String toString() {
      // The text starts with ParagraphIntrinsicInfo rather than the class name, and appendLast
      // adds endIndex along with the ')' character.
      StringBuilder builder = new StringBuilder("ParagraphIntrinsicInfo(intrinsics=").append(this.intrinsics).append(", startIndex=").append(this.startIndex).append(", endIndex=");
      return ComposeRuntime.appendLast(builder, this.endIndex, ')');
   }
}
