package unnamed;

/**
 * R8-merged kind-switch class. Mostly it stands as the declared type of Compose's Empty sentinel (the
 * EmptyMarker subclass); the byte constructor keeps the kind of the other merged uses.
 */
public class CredentialManagerClient implements CoroutineKey {
    public static final CredentialManagerClient DEFAULT = new CredentialManagerClient((byte) 0);
    public static final CredentialManagerClient DEFAULT_INSTANCE = DEFAULT;

    public final byte kind;

    public CredentialManagerClient(byte kind) {
        this.kind = kind;
    }

    public CredentialManagerClient() {
        this.kind = -1;
    }

    /** Shows a credential entry's icon as an image node. */
    public void render(android.graphics.drawable.Icon icon, ComposerBase composer, int changed) {
        UiNodes.emit(composer, "image", null, new Object[]{"value", icon}, null);
    }
}
