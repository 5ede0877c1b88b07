/*
 * Each call of a() builds its result from kind; cases 0 to 14 and 25 construct a new object every
 * time.
 */
package unnamed;

// Supplies initial values and state holders, chosen by kind
public final class DefaultValueProvider implements lm0 {
  public final byte kind;

  public DefaultValueProvider(byte b) {
    this.kind = b;
  }

  @Override
  public final Object a() {
    switch (kind) {
      // Kinds 0 to 13 wrap a float in a DimensionValue. Several values repeat, such as 12 for
      // kinds 1, 6 and 10, and 0 for kinds 7 and 11.
      case 0:
        return new DimensionValue(2.5E6f);
      case 1:
        return new DimensionValue(12.0f);
      case 2:
        return new DimensionValue(6.0f);
      case 3:
        return new DimensionValue(10000.0f);
      case 4:
        return new DimensionValue(10.0f);
      case 5:
        return new DimensionValue(15.0f);
      case 6:
        return new DimensionValue(12.0f);
      case 7:
        return new DimensionValue(0.0f);
      case 8:
        return new DimensionValue(10.0f);
      case 9:
        return new DimensionValue(6.0f);
      case 10:
        return new DimensionValue(12.0f);
      case 11:
        return new DimensionValue(0.0f);
      case 12:
        return new DimensionValue(500000.0f);
      case 13:
        return new DimensionValue(10.0f);
      case 14:
        return new lp1(0);
      // Kinds 15, 16, 24, 27 and 28 give a mutable state starting at null, kind 17 one starting at
      // the empty string and kind 26 one starting at false.
      case 15:
        return ComposeUtils2.createMutableState(null);
      case 16:
        return ComposeUtils2.createMutableState(null);
      case 17:
        return ComposeUtils2.createMutableState("");
      case 18:
        return null;
      // Kinds 19 and 23 throw IllegalStateException instead of returning a value.
      case 19:
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
      case 20:
      case 21:
        return null;
      case 22:
        {
          TextDefaultStyle defaultStyle = k71.a;
          return DesignTokens.M;
        }
      case 23:
        throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
      case 24:
        return ComposeUtils2.createMutableState(null);
      case 25:
        return new lp1(2);
      case 26:
        return ComposeUtils2.createMutableState(Boolean.FALSE);
      case 27:
        return ComposeUtils2.createMutableState(null);
      case 28:
        return ComposeUtils2.createMutableState(null);
      // Kinds above 28 and negative bytes return false.
      default:
        return Boolean.FALSE;
    }
  }
}
