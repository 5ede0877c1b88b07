package unnamed;

/** Stand-in for androidx.compose.ui.unit.TextUnitKt under its R8 name ai0 (O = int.sp, Y = pack). */
public final class ai0 {
    private ai0() {
    }

    public static long O(int value) {
        return TextUnitSupport.sp(value);
    }

    public static long O(double value) {
        return TextUnitSupport.sp((float) value);
    }

    public static long Y(float value, long unitType) {
        return TextUnitSupport.pack(value, unitType);
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, overflow, maxItemsInEachRow, maxLines, content):
     * a row node whose content gets the flow-row scope.
     */
    public static void d(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow,
            int maxItemsInEachRow, int maxLines, Object content, ComposerBase c, int changed, int defaults) {
        UiNodes.emit(c, "row", modifier, null, () -> ComponentSupport.slot(c, content, DefaultSpecHolder.INSTANCE));
    }

    /** WindowInsetsHolder.current(): the insets holder of the composition's view (helper Y3). */
    public static ut2 C(ComposerBase composer) {
        return ut2.of(composer.consume(y6.f));
    }
}
