package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Stand-in for Compose foundation: the pointer handler of a pointer-and-position node; it detects no gesture here. */
public final class ScaffoldPointerLambda implements PointerInputEventHandler {
    public final Object owner;
    public final byte kind;

    public ScaffoldPointerLambda(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** Ends at once: the gesture the node waits for is not part of this build. */
    @Override
    public Object invoke(ru1 scope, xz continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
