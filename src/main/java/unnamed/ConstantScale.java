/*
 * Density whose b and n both return 1.0 whatever byte value holds.
 */
package unnamed;

public final class ConstantScale implements Density {
    public final byte value;

    public ConstantScale(byte b) {
        this.value = b;
    }

    @Override // unnamed.Density
    public final float b() {
        byte b = this.value;
        return 1.0f;
    }

    @Override // unnamed.Density
    public final float n() {
        byte b = this.value;
        return 1.0f;
    }
}
