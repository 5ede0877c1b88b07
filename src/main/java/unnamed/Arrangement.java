/*
 * Computes child start positions along one axis, writing each child's offset into the output
 * array: kind 0 packs the children against the far end of the available space, any other kind
 * packs them from zero; toString reports which mode is in use.
 */
package unnamed;

public final class Arrangement implements ChildArrangement {
    public final byte kind;

    public Arrangement() {
        // The only constructor, so every instance takes the top-packed branch.
        this.kind = (byte) 1;
    }

    @Override // unnamed.ChildArrangement
    public final void arrange(DensityContext density, int i, int[] iArr, int[] iArr2) {
        switch (this.kind) {
            case 0:
                int i5 = 0;
                for (int i6 : iArr) {
                    i5 += i6;
                }
                int length = iArr.length;
                // Start is the space minus the summed sizes: space 100 and sizes [10, 20] give
                // offsets [70, 80], where the top branch would give [0, 10].
                int i7 = i - i5;
                int i8 = 0;
                for (int i9 = 0; i9 < length; i9++) {
                    int i10 = iArr[i9];
                    iArr2[i8] = i7;
                    i7 += i10;
                    i8++;
                }
                break;
            default:
                int length2 = iArr.length;
                int i11 = 0;
                int position = 0;
                for (int i12 = 0; i12 < length2; i12++) {
                    int i13 = iArr[i12];
                    iArr2[i11] = position;
                    position += i13;
                    i11++;
                }
                break;
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "Arrangement#Bottom";
            default:
                return "Arrangement#Top";
        }
    }
}
