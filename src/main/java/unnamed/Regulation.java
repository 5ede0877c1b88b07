/*
 * Immutable record of six strings and a list of provisions, with value equality, a matching hash
 * and a labelled toString. The constructor also copies law into the inherited field b.
 */
package unnamed;

import java.util.List;

public final class Regulation extends RuleEntry {
   public final String authority;
   public final String confused;
   public final String consequences;
   public final String law;
   public final String purpose;
   public final String reference;
   public final List provisions;

   public Regulation(String authority, String law, String purpose, List provisions, String consequences, String confused, String reference) {
      this.authority = authority;
      this.law = law;
      this.purpose = purpose;
      this.provisions = provisions;
      this.consequences = consequences;
      this.confused = confused;
      this.reference = reference;
      this.b = law;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Regulation) {
            Regulation regulation = (Regulation) other;
            // Each field is compared with equals called on this object's value, so a null field
            // here throws NullPointerException instead of returning false. Provisions uses List
            // equality, element by element in order.
            if (this.authority.equals(regulation.authority) && this.law.equals(regulation.law) && this.purpose.equals(regulation.purpose) && this.provisions.equals(regulation.provisions) && this.consequences.equals(regulation.consequences) && this.confused.equals(regulation.confused) && this.reference.equals(regulation.reference)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields by passing 31 to each helper, in the order authority, law, purpose,
      // provisions, consequences, confused, then adds the hash of reference last. This order
      // differs from the constructor's, and changing the chain changes every hash.
      int hash = CapacityMutatingListIterator.hashString(CapacityMutatingListIterator.hashString(this.authority.hashCode() * 31, 31, this.law), 31, this.purpose);
      int combined = CapacityMutatingListIterator.hashString(CapacityMutatingListIterator.hashString(CapacityMutatingListIterator.hashList(this.provisions, hash, 31), 31, this.consequences), 31, this.confused);
      return this.reference.hashCode() + combined;
   }

   @Override
   public final String toString() {
      // The text shows the class as NReg and uses the short labels auth and ref instead of the
      // field names.
      StringBuilder builder = StringBuilders.startBuilder("NReg(auth=", this.authority, ", law=", this.law, ", purpose=");
      builder.append(this.purpose);
      builder.append(", provisions=");
      builder.append(this.provisions);
      builder.append(", consequences=");
      StringBuilders.appendAll(builder, this.consequences, ", confused=", this.confused, ", ref=");
      return StringBuilders.finishBuilder(builder, this.reference, ")");
   }
}
