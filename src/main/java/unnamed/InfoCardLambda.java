package unnamed;

/**
 * Card content of CalculatorComponents.infoCard: a top row with the icon in the mode's accent and the badge
 * (for example "12 careers" or "3/10"), then the title, the subtitle and, when given, the link text.
 * Icon, badge and link may each be null and are then left out.
 */
public final class InfoCardLambda implements bn0 {
    private final String badge;
    private final Integer iconRes;
    private final ModeColors colors;
    private final String link;
    private final String title;
    private final String subtitle;

    public InfoCardLambda(String badge, Integer iconRes, ModeColors colors, String link, String title, String subtitle) {
        this.badge = badge;
        this.iconRes = iconRes;
        this.colors = colors;
        this.link = link;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        ComposerBase c = (ComposerBase) composer;
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        ku scheme = (ku) c.consume(nu.a);
        UiNodes.emit(c, "column", ModifierChain.padding(ab1.a, 18.0F, 16.0F, 18.0F, 16.0F), null, () -> {
            if (iconRes != null || badge != null) {
                UiNodes.emit(c, "row", q92.d(ab1.a, 1.0F), null, () -> {
                    if (iconRes != null) {
                        et0.b(ck0.G(iconRes, c), null, q92.m(ab1.a, 28.0F), colors.accent, c, 56, 0);
                    }
                    UiNodes.emit(c, "spacer", s12.a(1.0F), null, null);
                    if (badge != null) {
                        ek2.b(badge, null, colors.accent, ai0.O(12), FontWeight.semiBold, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0,
                                131070);
                    }
                });
            }
            ek2.b(title, null, scheme.q, ai0.O(16), FontWeight.bold, null, 0L, null, 0L, 2, true, 2, 0, null, c, 0, 0, 131070);
            ek2.b(subtitle, null, scheme.s, ai0.O(13), null, null, 0L, null, 0L, 2, true, 3, 0, null, c, 0, 0, 131070);
            if (link != null) {
                ek2.b(link, null, colors.accent, ai0.O(13), FontWeight.semiBold, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0,
                        131070);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
