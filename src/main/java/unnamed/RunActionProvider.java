/*
 * Each call of a() runs receiver.E() and returns Unit; kind is stored, but both switch branches
 * act the same.
 */
package unnamed;

public final class RunActionProvider implements lm0 {
  public final byte kind;
  public final rx1 receiver;

  public RunActionProvider(rx1 rx, byte b) {
    this.kind = b;
    this.receiver = rx;
  }

  @Override
  public final Object a() {
    switch (kind) {
      case 0:
        receiver.E();
        return kotlin.Unit.INSTANCE;
      default:
        receiver.E();
        return kotlin.Unit.INSTANCE;
    }
  }
}
