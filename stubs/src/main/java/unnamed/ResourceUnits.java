package unnamed;

/** Stand-in for Compose UI and foundation: helpers that R8 merged under one holder name. */
public final class ResourceUnits {
    /** The value as the resource it names (only ActionRunner kind 11 calls it, and nothing creates that kind); passed on unchanged. */
    public static Object toResource(Object value) {
        return value;
    }

    /** Rect(offset, size): the rectangle at a packed top-left offset with a packed size. */
    public static RectangleF rectFromOffsetAndSize(long offset, long size) {
        float left = Offsets.x(offset), top = Offsets.y(offset);
        return new RectangleF(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }


    // material components (helper U2)
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha). */
    public static void g(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, ComposerBase composer, int changed, int defaults) {
        ComponentSupport.icon(composer, "image", painter, contentDescription, modifier, ColorSupport.UNSPECIFIED);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha). */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, ComposerBase composer, int changed, int defaults) {
        ComponentSupport.icon(composer, "image", painter, contentDescription, modifier, ColorSupport.UNSPECIFIED);
    }

    // text units (helper U2)
    public static long sp(int value) {
        return TextUnitSupport.sp(value);
    }

    /** Double.sp: a packed sp TextUnit. */
    public static long spDecimal(double value) {
        return TextUnitSupport.sp((float) value);
    }

    public static long O(int value) {
        return TextUnitSupport.sp(value);
    }

    /** An sp text size (the fund screen's name for it). */
    public static long toDp(int value) {
        return TextUnitSupport.sp(value);
    }

    public static long toSp(int value) {
        return TextUnitSupport.sp(value);
    }

    /** Double.sp: a packed sp TextUnit (letter spacing of the mood card). */
    public static long N(double value) {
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

    /** A laid-out section (helper X1): a column node recording its layout parameters, holding the content. */
    public static void showSection(Object modifier, Object layout, Object arrangement, Object alignment, Object tokens, Background content,
            ComposerBase composer, int changed) {
        UiNodes.emit(composer, "column", modifier, new Object[] {"layout", layout, "arrangement", arrangement, "alignment", alignment},
                () -> content.invoke(composer, 0));
    }

    /** Button(onClick, modifier, ..., shape, ..., enabled, colors, content): a "button" node; content inside. */
    public static void Button(Object onClick, Object modifier, Object sheet, Clipper shape, Object arrangement, Object border,
            FilterSpec elevation, boolean enabled, Object colors, Object content, ComposerBase composer, int changed) {
        ComponentSupport.button(composer, "filled", onClick, modifier, enabled, shape, colors, content);
    }

    /** A plain Layout(content, modifier): StateFactory2.SectionCard under another holder name (helper X5). */
    public static void render(Modifier2 modifier, Background content, ComposerBase composer, int changed) {
        StateFactory2.SectionCard(modifier, content, (Composer) composer, changed);
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content): runs the item's content; nothing pins items here. */
    public static void renderItemContent(Object key, int index, Object pinnedItems, Object content, ComposerBase composer,
            int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf((changed >> 9) & 14));
    }
    /** Content drawn over a background of the given colour: a "box" node recording the colour, the content inside. */
    public static void ColoredBackground(long color, Background content, ComposerBase composer, int changed) {
        UiNodes.emit(composer, "box", null, new Object[] {"color", color}, () -> content.invoke(composer, 0));
    }

    /** OutlinedTextFieldTopPadding, 8 dp: the room a floating label takes above an outlined field (helper R2). */
    public static float defaultPadding(ComposerBase composer) {
        return 8.0f;
    }

    /** ObserverModifierNode.observeReads: runs block; recorded nodes have no owner whose snapshot observer would re-run it. */
    public static void observe(Object node, Object block) {
        ((kotlin.jvm.functions.Function0<?>) block).invoke();
    }

    /** A plain Layout(modifier, content) as ModifierContentRestart restarts it: StateFactory2.SectionCard. */
    public static void frame(Modifier2 modifier, Background content, ComposerBase composer, int changed) {
        StateFactory2.SectionCard(modifier, content, (Composer) composer, changed);
    }

    /** Offset(x, size.height): the point at x on the bottom edge of an area of the packed size. */
    public static long packOffset(float x, long size) {
        return Offsets.pack(x, Float.intBitsToFloat((int) size));
    }
}
