package unnamed;

/** Stand-in for Compose UI's descendant visitor of a pointer icon node: a descendant with a pending icon clears the flag and stops the walk. */
public final class IconVisitor implements kotlin.jvm.functions.Function1<Object, Object> {
    public final BooleanRef applyIcon;

    public IconVisitor(BooleanRef applyIcon) {
        this.applyIcon = applyIcon;
    }

    @Override
    public Object invoke(Object descendant) {
        if (((PointerIconNode) descendant).iconPending) {
            applyIcon.value = false;
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}
