package unnamed;

/** Stand-in for Compose UI's Modifier.pointerInput: records the handler on the modifier under its key. */
public final class PointerInputModifiers {
    private PointerInputModifiers() {
    }

    public static ModifierChain pointerInput(Modifier modifier, Object key, Object handler) {
        return ModifierChain.add(modifier, "pointerInput", handler);
    }
}
