/*
 * Holds a name, a kind and two bytes, and when invoked with a composer calls one of three drawing
 * functions with the name and kind. The started byte picks the function: 0 draws the sign-in
 * prompt, 1 a stat line, and any other value an empty-state message.
 */
package unnamed;

public final class DispatchedAction implements Lambda2 {
    public final byte started;
    public final String name;
    public final String kind;
    public final byte flags;

    public DispatchedAction(String query, String str, int placeholder, byte options) {
        this.started = options;
        this.name = query;
        this.kind = str;
        this.flags = (byte) placeholder;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        ComposerScope composer = (ComposerScope) arg0;
        // Sets the lowest bit of the stored flags before they go through updateChangedFlags, so
        // flags 6 becomes 7 and flags 7 stays 7.
        int changed = flags | 1;
        switch (started) {
            case 0:
                CareerUi.drawSignInPrompt(name, kind, composer, ComposeFlags.updateChangedFlags(changed));
                return UnitValue.INSTANCE;
            case 1:
                OptionChartsKt.StatLine(name, kind, composer, ComposeFlags.updateChangedFlags(changed));
                return UnitValue.INSTANCE;
            default:
                AttemptTableKt.EmptyStateMessage(name, kind, composer, ComposeFlags.updateChangedFlags(changed));
                return UnitValue.INSTANCE;
        }
    }
}
