package unnamed;

/** Stand-in for material3's TooltipScope: the scope a tooltip's content is composed in (it knows no anchor bounds here). */
public final class TooltipContent {
}
