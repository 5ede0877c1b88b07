package unnamed;

/** Stand-in for material3's tooltip position provider: where a tooltip popup sits relative to its anchor. */
public interface RichTooltipSpec extends PopupPositionProvider {
}
