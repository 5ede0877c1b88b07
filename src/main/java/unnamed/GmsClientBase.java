/*
 * Fills every superclass constructor argument with null or zero.
 */
package unnamed;

public abstract class GmsClientBase extends com.google.android.gms.common.internal.a {
    protected GmsClientBase() {
        super(null, null, 0, null, null, null);
    }
}
