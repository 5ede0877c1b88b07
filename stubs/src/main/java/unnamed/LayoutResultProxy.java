package unnamed;

/** Stand-in for Compose foundation's TextLayoutResultProxy: the field's current text layout. */
public final class LayoutResultProxy {
    public final hk2 value;

    public LayoutResultProxy(hk2 value) {
        this.value = value;
    }
}
