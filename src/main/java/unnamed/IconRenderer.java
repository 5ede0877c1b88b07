/*
 * Renders a captured Icon through a CredentialManagerClient as a two-argument Compose lambda. Both
 * kind branches make the same render call, and the incoming change flags are ignored. The
 * constructor's int argument is not stored.
 */
package unnamed;
import kotlin.Unit;

import android.graphics.drawable.Icon;

public final class IconRenderer implements Function2 {
    public final byte kind;
    public final CredentialManagerClient client;
    public final Icon icon;

    public IconRenderer(CredentialManagerClient credentialManagerClient, Icon icon, int i, byte kind) {
        this.kind = kind;
        this.client = credentialManagerClient;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Icon icon = this.icon;
        CredentialManagerClient credentialManagerClient = this.client;
        // The second argument is unboxed and then dropped. The render call always receives
        // changedFlags(49), whatever flags were passed in.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                credentialManagerClient.render(icon, composer, ComposeFlags.changedFlags(49));
                return unit;
            default:
                credentialManagerClient.render(icon, composer, ComposeFlags.changedFlags(49));
                return unit;
        }
    }
}
