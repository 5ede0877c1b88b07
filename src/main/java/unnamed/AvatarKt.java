package unnamed;

/** The welcome screen's avatar: the member card's framed avatar, with the frame chosen by the member's tier. */
public final class AvatarKt {
    private AvatarKt() {
    }

    /** The member's tier frame (owner / super admin flags feed RatingComponents.resolveTier). */
    public static MembershipTier frameFor(Profile profile, boolean isOwner, boolean isSuperAdmin) {
        return RatingComponents.resolveTier((UserProfile) profile, isOwner, isSuperAdmin);
    }

    public static void Avatar(Profile profile, MembershipTier frame, float size, UiComposer composer, int changed, int defaults) {
        RatingComponents.MemberCard((UserProfile) profile, frame, size, composer, changed, defaults);
    }
}
