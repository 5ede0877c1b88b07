/*
 * Adapts the qy1 callbacks to the owner scope: e and g both call clearComposers on it, while d
 * does nothing.
 */
package unnamed;

public final class CallbackAdapter2 implements qy1 {
  public final ObserverScope owner;

  public CallbackAdapter2(ObserverScope scope) {
    this.owner = scope;
  }

  @Override // unnamed.qy1
  public final void d() {
    // no-op
  }

  @Override // unnamed.qy1
  public final void e() {
    owner.clearComposers();
  }

  @Override // unnamed.qy1
  public final void g() {
    owner.clearComposers();
  }
}
