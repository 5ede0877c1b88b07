package unnamed;

/** Stand-in for Compose UI's empty pointer event, the one a pointer input node starts with. */
public final class PointerEventEmpty {
    public static final PointerEvent EVENT = new PointerEvent(java.util.Collections.emptyList(), null);

    private PointerEventEmpty() {
    }
}
