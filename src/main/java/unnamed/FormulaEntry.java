/*
 * Immutable record of one formula reference entry, with value equality, a hash and a text form all
 * built from the same ten fields. Two entries with equal fields are therefore interchangeable as
 * map keys. Every field is dereferenced in equals and hashCode, so none may be null.
 */
package unnamed;

import java.util.List;

public class FormulaEntry {
   public final String id;
   public final String category;
   public final String name;
   public final String expression;
   public final List variables;
   public final String whenUse;
   public final String example;
   public final String trap;
   public final String excel;
   public final String reference;

   public FormulaEntry(String id, String category, String name, String expression, List variables, String whenUse, String example, String trap, String excel, String reference) {
      this.id = id;
      this.category = category;
      this.name = name;
      this.expression = expression;
      this.variables = variables;
      this.whenUse = whenUse;
      this.example = example;
      this.trap = trap;
      this.excel = excel;
      this.reference = reference;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FormulaEntry)) {
         return false;
      } else {
         FormulaEntry entry = (FormulaEntry)other;
         // Fields are compared in declaration order, and the first mismatch returns false. Every
         // field of this entry must be non-null or equals throws.
         return !this.id.equals(entry.id) ? false : (!this.category.equals(entry.category) ? false : (!this.name.equals(entry.name) ? false : (!this.expression.equals(entry.expression) ? false : (!this.variables.equals(entry.variables) ? false : (!this.whenUse.equals(entry.whenUse) ? false : (!this.example.equals(entry.example) ? false : (!this.trap.equals(entry.trap) ? false : (!this.excel.equals(entry.excel) ? false : this.reference.equals(entry.reference)))))))));
      }
   }

   @Override
   public final int hashCode() {
      // Each hashString step computes (field hash + running value) * 31, seeded with id.hashCode()
      // * 31. The variables list joins the chain the same way through hashList.
      int hash = HashAndCloseUtils.hashString(HashAndCloseUtils.hashString(HashAndCloseUtils.hashString(this.id.hashCode() * 31, 31, this.category), 31, this.name), 31, this.expression);
      int hash2 = HashAndCloseUtils.hashString(HashAndCloseUtils.hashString(HashAndCloseUtils.hashString(HashAndCloseUtils.hashString(HashAndCloseUtils.hashList(this.variables, hash, 31), 31, this.whenUse), 31, this.example), 31, this.trap), 31, this.excel);
      // The last field is added without a final multiply. The result depends on exactly the fields
      // equals compares, which keeps hashCode consistent with equals.
      return this.reference.hashCode() + hash2;
   }

   @Override
   public final String toString() {
      // The text starts with the label NFormula( and lists the fields under short keys such as
      // cat, expr, vars and ref.
      StringBuilder builder = ProgressBar.newBuilder("NFormula(id=", this.id, ", cat=", this.category, ", name=");
      ProgressBar.appendAll(builder, this.name, ", expr=", this.expression, ", vars=");
      builder.append(this.variables);
      builder.append(", whenUse=");
      builder.append(this.whenUse);
      builder.append(", example=");
      ProgressBar.appendAll(builder, this.example, ", trap=", this.trap, ", excel=");
      return builder.append(this.excel).append(", ref=").append(this.reference).append(")").toString();
   }
}
