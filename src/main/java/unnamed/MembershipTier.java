package unnamed;

/**
 * A member's frame: tier key ("super", "owner" tiers, silver/gold/platinum; also read as code), the
 * badge colour key, the label shown and the account age in days.
 */
public final class MembershipTier {
    public final String tier;
    public final String code;
    public final String badge;
    public final String label;
    public final int days;

    public MembershipTier(String tier, String badge, String label, int days) {
        this.tier = tier;
        this.code = tier;
        this.badge = badge;
        this.label = label;
        this.days = days;
    }
}
