/*
 * Wraps a byte array under the IObjectWrapper descriptor, passing mode 2 to the fv2 constructor.
 */
package unnamed;

public final class ak1 extends fv2 {
    public final byte[] bytes;

    public ak1(Object wrapped) {
        super("com.google.android.gms.dynamic.IObjectWrapper", (byte) 2);
        // Anything other than a byte array throws ClassCastException here.
        this.bytes = (byte[]) wrapped;
    }
}
