/*
 * Declares a single abstract operation taking a fraction, a packed long size and an s8 target.
 */
package unnamed;

public abstract class Brush {
    public abstract void a(float fraction, long packedSize, s8 target);
}
