/*
 * A shared function-reference object for min(II)I. f unboxes both Number arguments with intValue,
 * dropping any fraction, and returns the smaller as a boxed Integer; for example, 3.9 and 5 give
 * 3.
 */
package unnamed;

public final class MinIntOp extends ln0 implements an0 {
  public static final MinIntOp INSTANCE = new MinIntOp(2, ComposeUtilsKt.class, "min", "min(II)I", 1);

  public MinIntOp(int receiverCount, Class<?> ownerClass, String functionName, String signature, int interfaceId) {
    super(receiverCount, ownerClass, functionName, signature, interfaceId);
  }

  @Override
  public final Object f(Object p0, Object p1) {
    int first = ((Number) p0).intValue();
    int second = ((Number) p1).intValue();
    return Integer.valueOf(Math.min(first, second));
  }
}
