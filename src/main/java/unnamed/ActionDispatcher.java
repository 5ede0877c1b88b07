/*
 * Groups eleven unrelated two-argument callbacks behind one variant byte. They cover save routines
 * that turn indent and colour values into two-element lists, unwrappers, and three fixed
 * composable screens that take the composer as the first argument. The rest are an orientation
 * pair, an identity, a logging hook and a typed pass-through.
 */
package unnamed;
import kotlin.Unit;

public final class ActionDispatcher implements Function2 {
    public final byte variant;

    public ActionDispatcher(byte b) {
        this.variant = b;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        // Used only by variant 5, whose conditional yields false when the orientation is not
        // Vertical and this true value otherwise.
        boolean z = true;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    Object[] values = new Object[2];
                    RenderContext renderContext = (RenderContext) obj;
                    TextIndent textIndent = (TextIndent) obj2;
                    // firstLine is wrapped and saved with valueKey, but restLine goes into the
                    // list unsaved, so the list holds one saved value and one raw value.
                    long firstLine = textIndent.firstLine;
                    values[0] = SchemaFields.save(new IndentValue(firstLine), EffectsKt.valueKey, renderContext);
                    values[1] = textIndent.restLine;
                    return CollectionUtils.listOf(values);
                }
            case 1:
                return ((IndentValue) obj2).value;
            case 2:
                return ((SlotRef) obj2).ref.get();
            case 3:
                {
                    Composer composer = (Composer) obj;
                    // The screen variants ignore obj2 and always pass updateChangedFlags(1).
                    SearchUi.SearchLoading(ComposeFlags.updateChangedFlags(1), composer);
                    return unit;
                }
            case 4:
                {
                    Composer composer2 = (Composer) obj;
                    CalculatorComponents.themeToggle(ComposeFlags.updateChangedFlags(1), composer2);
                    return unit;
                }
            case 5:
                {
                    OrientationState orientationState = (OrientationState) obj2;
                    // Returns a two-element list: the value held by source, and true exactly when
                    // the orientation is Vertical.
                    return CollectionUtils.asList(orientationState.source.get(), (Orientation) orientationState.orientation.getValue() != Orientation.Vertical ? false : z);
                }
            case 6:
                {
                    Object[] values = new Object[2];
                    RenderContext renderContext3 = (RenderContext) obj;
                    ColorInfo colorInfo = (ColorInfo) obj2;
                    values[0] = SchemaFields.save(colorInfo.key, SchemaFields.nameField, renderContext3);
                    long offset = colorInfo.offset;
                    values[1] = SchemaFields.save(new ColorValue(offset), SchemaFields.rateField, renderContext3);
                    return CollectionUtils.listOf(values);
                }
            case 7:
                return obj;
            case 8:
                if (obj != null) {
                    // A null first argument logs nothing; both paths return null.
                    KeyEventLogger.logEvent();
                }
                return null;
            case 9:
                {
                    Entry entry = (Entry) obj;
                    // The cast throws ClassCastException when obj is not an Entry; otherwise obj
                    // is returned unchanged, as in variant 7.
                    return entry;
                }
            default:
                {
                    Composer composer3 = (Composer) obj;
                    ComingSoonScreen.ComingSoonContent(ComposeFlags.updateChangedFlags(1), composer3);
                    return unit;
                }
        }
    }

    /**
     * The int argument is ignored; only the byte selects behaviour.
     */
    public ActionDispatcher(int i, byte b) {
        this.variant = b;
    }
}
