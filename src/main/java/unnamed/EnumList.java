/*
 * Read-only list over an enum array that finds membership and position by ordinal instead of
 * scanning. This is only correct while values[i].ordinal() equals i, as with an enum's entries in
 * declaration order.
 */
package unnamed;

import java.io.Serializable;

public final class EnumList extends AbstractListBase implements EnumEntryList, Serializable {
   public final Enum[] values;

   public EnumList(Enum[] entries) {
      super(0);
      entries.getClass();
      this.values = entries;
   }

   @Override
   public final int getSize() {
      return this.values.length;
   }

   @Override
   public final boolean contains(Object element) {
      if (element instanceof Enum) {
         Enum entry = (Enum) element;
         int ordinal = entry.ordinal();
         Enum[] values = this.values;
         values.getClass();
         // A constant of another enum type can share the ordinal, so the identity check against
         // the slot is what rejects it. An out-of-range ordinal yields null and fails the check.
         Enum found = ordinal >= 0 && ordinal < values.length ? values[ordinal] : null;
         if (found == entry) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final Object get(int index) {
      Enum[] values = this.values;
      int length = values.length;
      if (index >= 0 && index < length) {
         return values[index];
      }

      // Out-of-range indices are reported through Logger3.indexError with the index and size. null
      // is returned only if that call comes back.
      Logger3.indexError(ProgressBar.concat("index: ", index, ", size: ", length));
      return null;
   }

   @Override
   public final int indexOf(Object element) {
      if (!(element instanceof Enum)) {
         return -1;
      }
      Enum entry = (Enum) element;
      int ordinal = entry.ordinal();
      Enum[] values = this.values;
      values.getClass();
      Enum found = ordinal >= 0 && ordinal < values.length ? values[ordinal] : null;
      if (found == entry) {
         return ordinal;
      }
      return -1;
   }

   /**
    * Gives the same result as indexOf, because each constant sits at one position and its first
    * and last matches coincide.
    */
   @Override
   public final int lastIndexOf(Object element) {
      if (!(element instanceof Enum)) {
         return -1;
      }
      Enum entry = (Enum) element;
      int ordinal = entry.ordinal();
      Enum[] values = this.values;
      values.getClass();
      Enum found = ordinal >= 0 && ordinal < values.length ? values[ordinal] : null;
      if (found == entry) {
         return ordinal;
      }
      return -1;
   }
}
