/*
 * Derives four flags from a bit mask at construction. firstBitClear and isCubic are true when bit
 * 0 is clear, and secondBitClear and isQuadratic are true when bit 1 is clear; for example, mask 2
 * gives isCubic true and isQuadratic false.
 */
package unnamed;

public abstract class PathCommand {

    public final boolean firstBitClear;
    public final boolean secondBitClear;
    public final boolean isCubic;
    public final boolean isQuadratic;

    public PathCommand(int bitFlags) {
        boolean z = true;
        this.firstBitClear = (bitFlags & 1) == 0;
        if ((bitFlags & 2) != 0) {
            z = false;
        }
        this.secondBitClear = z;
        this.isCubic = this.firstBitClear;
        this.isQuadratic = this.secondBitClear;
    }
}
