package unnamed;

/**
 * The list is built once here, and C() returns that same instance on every call.
 */
public final class ActionMapHolder extends ak0 {
   public final j8 actions;

   public ActionMapHolder(cn0 content, wm0 attributes, int count) {
      j8 list = new j8();
      ao1 item = new ao1(attributes, content);
      list.a(count, item);
      this.actions = list;
   }

   @Override
   public final j8 C() {
      return this.actions;
   }
}
