package unnamed;

/** The career quiz's button pieces (R8 merged them under this holder name): an option card's border and two button labels. */
public final class ButtonShapes {
    private ButtonShapes() {
    }

    /** An answer card's border: 1.5 dp in the colour (accent when chosen, outline otherwise). */
    public static ButtonShape border(long color, ComposerBase composer, int changed) {
        return new ButtonShape(1.5F, color);
    }

    /** The back button's label. */
    public static final Background backContent = new Background(-1091370400, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                TextSupport.text((ComposerBase) composer, "Back", null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 1, null);
                return kotlin.Unit.INSTANCE;
            });

    /** The results screen's restart button label. */
    public static final Background restartContent = new Background(-1091349100, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                TextSupport.text((ComposerBase) composer, "Take the quiz again", null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 1,
                        null);
                return kotlin.Unit.INSTANCE;
            });
}
