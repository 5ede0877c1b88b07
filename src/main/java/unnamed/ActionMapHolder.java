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

   /** The item's own key from its interval's key function, or a DefaultLazyKey by index when it has none. */
   public final Object getItemOrPlaceholder(int index) {
      j8.Interval interval = this.actions.get(index);
      Object key = interval.value instanceof ao1 ? ((ao1) interval.value).key : null;
      if (key != null) {
         Object own = ((kotlin.jvm.functions.Function1) key).invoke(index - interval.startIndex);
         if (own != null) {
            return own;
         }
      }
      return new DefaultLazyKey(index);
   }
}
