package unnamed;

/** Stand-in for androidx.core (NotificationCompat.BigTextStyle): the long text an expanded notification shows. */
public final class ExpandedTextStyle {
    public final byte kind;
    public final boolean flag;
    public CharSequence bigText;

    public ExpandedTextStyle(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
