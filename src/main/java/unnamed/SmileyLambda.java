package unnamed;

/** Draws one rating star: filled gold when selected, else in the face colour. */
public final class SmileyLambda implements ComposeContent {
    public final long faceColor;
    public final boolean selected;

    public SmileyLambda(long faceColor, boolean selected) {
        this.faceColor = faceColor;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object drawScope) {
        long fill = selected ? ((Color) RatingUi.ratingColors.get(2)).value : faceColor;
        DrawScope.drawPathDefault(drawScope, RatingUi.starIcon, fill, null, 60);
        return kotlin.Unit.INSTANCE;
    }
}
