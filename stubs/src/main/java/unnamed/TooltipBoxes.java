package unnamed;

/** Stand-in for material3's TooltipBox: the anchor content, with the tooltip shown above it in a popup while the state shows it. */
public final class TooltipBoxes {
    private TooltipBoxes() {
    }

    public static void tooltipBox(RichTooltipSpec positionProvider, Background tooltip, TooltipStateHolder state, Modifier2 modifier,
            Background content, ComposerBase composer, int changed) {
        UiNodes.emit(composer, "box", modifier, new Object[] {"value", state.isVisible()},
                ComponentSupport.slots(composer, null, content, tooltip));
    }
}
