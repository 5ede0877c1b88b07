package unnamed;

/** The career quiz's button pieces (R8 merged them under this holder name): an option card's border and two button labels. */
public final class ButtonShapes {
    private ButtonShapes() {
    }

    /** An answer card's border: 1.5 dp in the colour (accent when chosen, outline otherwise). */
    public static ButtonShape border(long color, ComposerBase composer, int changed) {
        return new ButtonShape(1.5F, color);
    }

    /** The back button's label: "Back" (ScreenRenderer 19). */
    public static final Background backContent = new Background(-1091370400, false, new ScreenRenderer((byte) 19));

    /** The results screen's restart button label: "Take the quiz again" (ScreenRenderer 20). */
    public static final Background restartContent = new Background(-1091349100, false, new ScreenRenderer((byte) 20));
}
