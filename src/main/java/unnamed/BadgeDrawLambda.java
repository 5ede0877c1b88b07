package unnamed;

/** Draws a member badge in its 24-unit canvas: an emerald gem for a super admin, a ruby gem for an owner. */
public final class BadgeDrawLambda implements Attributes {
    public final String badge;
    public final byte kind;

    public BadgeDrawLambda(String badge, byte kind) {
        this.badge = badge;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        long color = "emerald".equals(badge) ? ColorSupport.fromArgb(0xFF2ECC71) : ColorSupport.fromArgb(0xFFE0115F);
        DrawScope.drawPathDefault(drawScope, RatingComponents.DIAMOND_ICON, color, null, 60);
        return kotlin.Unit.INSTANCE;
    }
}
