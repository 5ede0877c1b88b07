package unnamed;

/** Stand-in for Compose foundation's MutableInteractionSource as an outlined field passes it on. */
public class BannerText extends InteractionSource {
}
