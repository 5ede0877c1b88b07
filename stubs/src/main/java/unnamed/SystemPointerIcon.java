package unnamed;

/** Stand-in for Compose UI's AndroidPointerIconType: a pointer icon given by an Android system icon type. */
public final class SystemPointerIcon implements PointerIcon {
    public final int type;

    public SystemPointerIcon(int type) {
        this.type = type;
    }
}
