package unnamed;

import java.util.ArrayList;

/** Stand-in for Compose foundation: a content list that a builder fills and that then draws its entries in order. */
public final class sz {
    /** The entries, each a composable (scope, composer, changed) function. */
    public final ArrayList a = new ArrayList();

    /** Draws every entry in scope. */
    public void a(rz scope, ComposerBase composer, int changed) {
        for (Object entry : a) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) entry).invoke(scope, composer, 0);
        }
    }
}
