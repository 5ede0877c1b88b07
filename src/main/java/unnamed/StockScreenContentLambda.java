/*
 * Captures a member card's user, tier, size, changed flags and defaults mask, then on invoke calls
 * RatingComponents.MemberCard again on the composer obtained from ComposerBase.of.
 */
package unnamed;

/** Restart lambda of RatingComponents.MemberCard: recomposes it with the same arguments. */
public final class StockScreenContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final UserProfile user;
    public final MembershipTier tier;
    public final float size;
    public final int changed;
    public final int defaults;

    public StockScreenContentLambda(UserProfile user, MembershipTier tier, float size, int changed, int defaults) {
        this.user = user;
        this.tier = tier;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        UiComposer c = ComposerBase.of(composer);
        // The captured flags get bit 0 set and then go through ComposeFlags.updateChangedFlags;
        // defaults is passed on unchanged.
        int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
        RatingComponents.MemberCard(user, tier, size, c, flags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
