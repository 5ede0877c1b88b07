/*
 * Wraps a block that configures a layer scope. Measurement passes the child through at its own
 * size and places it with a v6 action built from this node. o0 takes an outline value and flag
 * from the coordinator when it already has them. Otherwise it runs the block on a shared, reset
 * k02 scope and reads them back. The target receives d72.g only when the flag is true.
 */
package unnamed;

public final class BlockGraphicsLayerModifier extends cb1 implements a01, u62 {
    public wm0 block;

    public BlockGraphicsLayerModifier(wm0 block) {
        this.block = block;
    }

    @Override
    public final boolean K0() {
        return false;
    }

    @Override
    public final boolean i() {
        return false;
    }

    @Override
    public final ka1 d(la1 scope, ea1 measurable, long j) {
        // Measures with the incoming constraints unchanged, so this node reports exactly the
        // child's width and height.
        xr1 placeable = measurable.e(j);
        int width = placeable.f;
        int height = placeable.g;
        v6 placeAction = new v6(placeable, this, (byte) 9);
        return scope.m0(width, height, zd0.f, placeAction);
    }

    @Override
    public final void o0(f72 target) {
        d82 outlineFactory;
        boolean z;
        cj1 coordinator = zt.T(this, 2);
        if (coordinator.K) {
            outlineFactory = coordinator.I;
            z = coordinator.J;
        } else {
            // Reuses one shared layer scope, resetting it before each use
            k02 layerScope = ac0.Z;
            if (layerScope == null) {
                layerScope = new k02();
                ac0.Z = layerScope;
            } else {
                layerScope.a();
            }
            // Density and size come from the coordinator; they must be set after the reset so the
            // block sees current values.
            layerScope.v = coordinator.t.density;
            layerScope.u = wh0.P(coordinator.h);
            wm0 observer = null;
            na2 snapshot = qj0.s();
            if (snapshot != null) {
                observer = snapshot.e();
            }
            // The block runs between qj0.B and qj0.E, and the finally hands back the saved
            // snapshot, prior value and observer even if the block throws.
            na2 old = qj0.B(snapshot);
            try {
                this.block.h(layerScope);
            } finally {
                qj0.E(snapshot, old, observer);
            }
            outlineFactory = layerScope.s;
            z = layerScope.t;
        }
        // A false flag leaves the target untouched.
        if (z) {
            d72.g(target, outlineFactory);
        }
    }

    @Override
    public final String toString() {
        return "BlockGraphicsLayerModifier(block=" + this.block + ")";
    }
}
