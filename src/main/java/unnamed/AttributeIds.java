/*
 * Five public static int arrays of attribute identifiers, grouped by the styling area each name
 * gives (theme, size, color, text, border). They are mutable, so any caller that writes into one
 * changes it for every other reader.
 */
package unnamed;

public abstract class AttributeIds {
   public static final int[] themeAttrIds = new int[]{16843173, 16843551, 16844359, 2130968617, 2130968746};
   public static final int[] sizeAttrIds = new int[]{2130968717, 2130968718, 2130968719, 2130968720, 2130968721, 2130968722, 2130968723, 2130968724};
   public static final int[] colorAttrIds = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968715, 2130968725, 2130968726, 2130968727, 2130968883};
   public static final int[] textAttrIds = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
   public static final int[] borderAttrIds = new int[]{16843173, 16844052};
}
