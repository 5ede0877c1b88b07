package unnamed;

public final class LazyValueSupplier implements lm0 {
    public final u81 owner;
    public final byte kind;

    public LazyValueSupplier(u81 owner, byte b) {
        this.kind = b;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        // Kind 0 runs X0 for its effect and returns unit. Kind 1 wraps the owner's H. Every other
        // kind reads the coordinates held in F.
        switch (this.kind) {
            case 0:
                this.owner.X0();
                return ap2.a;
            case 1:
                long j = this.owner.H;
                return new ek1(j);
            default:
                rz0 coordinates = (rz0) this.owner.F.getValue();
                // Two packed NaN floats when no coordinates are available.
                long position = coordinates == null ? 9205357640488583168L : com.velmerel.R(0L);
                return new ek1(position);
        }
    }
}
