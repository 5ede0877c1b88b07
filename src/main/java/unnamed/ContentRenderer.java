/*
 * Adapter that composes a breakdown chart from a title, a subtitle and an item list when called
 * with a composer. f casts its first argument to the composer and passes the stored flags, with
 * bit 1 set, through ChangedFlags.update to ComposeUtilsKt.ShowBreakdownChart. render runs a
 * content callback with the composer's real field.
 */
package unnamed;

import java.util.List;

public final class ContentRenderer implements an0 {
    public final byte kind;
    public final List items;
    public final String title;
    public final String subtitle;
    public final byte flags;

    public ContentRenderer(byte type, int flags, String title, String subtitle, List items) {
        this.kind = type;
        this.items = items;
        this.title = title;
        this.subtitle = subtitle;
        // flags is narrowed to a byte, so only its low eight bits are kept; for example, 0x101 is
        // stored as 1.
        this.flags = (byte) flags;
    }

    @Override
    public final Object f(Object target, Object index) {
        qx composer = (qx) target;
        ((Integer) index).getClass();
        int changed = flags | 1;
        // Both branches make the same call, so kind does not change the output.
        switch (this.kind) {
            case 0:
                ComposeUtilsKt.ShowBreakdownChart(ChangedFlags.update(changed), composer, title, subtitle, items);
                return kotlin.Unit.INSTANCE;
            default:
                ComposeUtilsKt.ShowBreakdownChart(ChangedFlags.update(changed), composer, title, subtitle, items);
                return kotlin.Unit.INSTANCE;
        }
    }

    /** Renders content once per key group (the keys keep it apart); Object[] keys as passed by CaseLambda. (helper Z8) */
    public void render(Object[] keys, ComposeContent content, ComposerBase composer, int changed) {
        content.invoke(composer.real);
    }
}
