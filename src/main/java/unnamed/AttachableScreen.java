/*
 * Tracks whether this screen node is attached and resolves a rectangle for given coordinates.
 * onAttach and onDetach write the attach state and a self-reference into the shared
 * AttachmentState. resolve asks source for a rectangle only while the inherited flag s is true,
 * and caches the last non-null result; getLength is derived from it.
 */
package unnamed;

public final class AttachableScreen extends a80 implements ay, kh2 {
   public AttachmentState attachment;
   public ej2 repository;
   public fj2 navigator;
   public o00 source;
   public final u80 lazyState;
   public RectangleF cachedValue;
   public bc2 scope;

   public AttachableScreen(AttachmentState attachment, ej2 repository, fj2 navigator, o00 source) {
      this.attachment = attachment;
      this.repository = repository;
      this.navigator = navigator;
      this.source = source;
      // getViewModel casts this holder's getValue result to jh2.
      this.lazyState = cb2.b(new PolicyViolator(this, (byte) 1));
      // Gives resolve something to return before any lookup has succeeded.
      this.cachedValue = RectangleF.e;
   }

   @Override
   public final jh2 getViewModel() {
      return (jh2) this.lazyState.getValue();
   }

   @Override
   public final void onAttach() {
      AttachmentState attachment = this.attachment;
      attachment.c = dm2.Attached;
      attachment.b = this;
   }

   @Override
   public final void onDetach() {
      AttachmentState attachment = this.attachment;
      attachment.c = dm2.Detached;
      attachment.b = null;
   }

   @Override
   public final long getLength(rz0 coordinates) {
      return this.resolve(coordinates).d();
   }

   @Override
   public final RectangleF resolve(rz0 coordinates) {
      // When s is false the source is not consulted at all.
      if (!this.s) {
         return this.cachedValue;
      } else {
         RectangleF value = (RectangleF)this.source.h(coordinates);
         // A null lookup keeps the previous rectangle rather than clearing it.
         if (value == null) {
            return this.cachedValue;
         } else {
            this.cachedValue = value;
            return value;
         }
      }
   }
}
