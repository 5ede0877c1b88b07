/*
 * Composes the header card body: a clickable row with the member card, then a column of three
 * plain text lines. The changed bits are checked first, so the composer can skip the whole body.
 */
package unnamed;

/**
 * Content of the member header card: the avatar ring with its badge, then the name, e-mail and membership
 * label. Tapping the row calls onAction.
 */
public final class MemberHeaderContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean darkTheme;
    public final UserProfile user;
    public final MembershipTier tier;
    public final Action onAction;

    public MemberHeaderContent(boolean darkTheme, UserProfile user, MembershipTier tier, Action onAction) {
        this.darkTheme = darkTheme;
        this.user = user;
        this.tier = tier;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerBase c = ComposerBase.of(composer);
        int bits = ((Integer) changed).intValue();
        // For changed = 16, shouldExecute receives 0 and false; for 17, it receives 1 and true.
        // When it returns false, the group is skipped and nothing is emitted.
        if (!c.shouldExecute(bits & 1, (bits & 17) != 16)) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        UiNodes.emit(c, "row", null, new Object[] {"onClick", onAction}, () -> {
            // The card receives the user, the tier and a zero float; darkTheme is not passed on
            // here.
            RatingComponents.MemberCard(user, tier, 0.0f, (UiComposer) c, 0, 4);
            UiNodes.emit(c, "column", null, new Object[0], () -> {
                // A display name is used only when it is non-null and non-empty. Otherwise the
                // account name shows, so an empty display name falls back too.
                String name = user.displayName != null && !user.displayName.isEmpty() ? user.displayName : user.name;
                TextAlignment.TextPlain(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                TextAlignment.TextPlain(user.email, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                TextAlignment.TextPlain(tier.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            });
        });
        return kotlin.Unit.INSTANCE;
    }
}
