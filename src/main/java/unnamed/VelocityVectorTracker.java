/*
 * Keeps one reusable Offset holding the decay animation's velocity for each component at a given
 * play time. The vector is created from initialValue.newInstance() on the first call and
 * overwritten in place afterwards, so later calls return the same object.
 */
package unnamed;

/**
 * Fills a lazily created velocity vector from the decay animation, one component at a time.
 */
public final class VelocityVectorTracker {

   public final DecayAnimation decayAnimation;
   public Offset previousVector;
   public final float decayFactor;
   public Offset velocityVector;
   public Offset inputVector;

   public VelocityVectorTracker(DecayAnimation decayAnimation) {
      velocityVector = null;
      inputVector = null;
      previousVector = null;
      this.decayAnimation = decayAnimation;
      // Read once from the animation when the tracker is built.
      decayFactor = decayAnimation.decayFactor();
   }

   public final Offset computeVelocityVector(long playTime, Offset initialValue, Offset initialVelocity) {
      int index = 0;
      Offset vector = velocityVector;
      if (vector == null) {
         vector = initialValue.newInstance();
         velocityVector = vector;
      }

      // The component count comes from the vector itself, so initialVelocity must have at least
      // that many components. For example, with size 2, indices 0 and 1 each receive
      // velocityAt(initialVelocity.get(i), playTime).
      for (int size = vector.size(); index < size; ++index) {
         Offset current = velocityVector;
         if (current == null) {
            ObjectEquality.throwUninitialized("velocityVector");
            throw null;
         }

         current.set(decayAnimation.velocityAt(initialVelocity.get(index), playTime), index);
      }

      Offset result = velocityVector;
      if (result != null) {
         return result;
      } else {
         ObjectEquality.throwUninitialized("velocityVector");
         throw null;
      }
   }
}
