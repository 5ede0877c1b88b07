package unnamed;

import java.io.Serializable;

/** Base of compiled lambdas (kotlin's Lambda): records the arity. */
public abstract class LambdaBase implements Serializable, ey, NodeFactory, NodeConstructor, StickyHeaderPlacementAnimator, NodeAction { // node-factory markers: R8 merged the layout-node factory into the app's lambda group (CompositionLocalDefault)
    public final int arity;

    public LambdaBase(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
