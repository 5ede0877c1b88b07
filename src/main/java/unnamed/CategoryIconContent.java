/*
 * Column-scope content, called with scope, composer and changed flags, that draws one of two
 * category header layouts chosen by the kind byte. Kind 0 emits a padded outer column that holds a
 * 42-unit rounded icon box and a text column with a heading and a count caption. The icon is
 * picked from the category id. Kind 1 emits a padded column holding a 40-unit box filled with the
 * style's container colour and an icon taken from the int field, followed by two texts. Both kinds
 * skip all drawing when shouldExecute returns false. Every node they open is created or reused and
 * then closed with composer.end(true) in reverse order.
 */
package unnamed;

import com.velmerel.R;

public final class CategoryIconContent implements ThreeArgFunction
{
    /**
     * 0 for the constructor taking categoryId first, 1 for the ones taking a style first. Only the
     * parameter order separates the two AccentColors overloads.
     */
    public final byte $kind;
    /**
     * Kind 0 uses it only to choose the icon. Kind 1 shows it as the title text.
     */
    public final String categoryId;
    /**
     * Kind 0 shows it in the caption with " calculators". Kind 1 passes it to
     * ComposeUpdaters.painter as a drawable resource id.
     */
    public final int count;
    public final AccentColors style;
    /**
     * Kind 0 heading text. Kind 1 secondary caption under the categoryId title.
     */
    public final String title;
    
    public CategoryIconContent(final String categoryId, final AccentColors style, final String title, final int count) {
        this.$kind = 0;
        this.categoryId = categoryId;
        this.style = style;
        this.title = title;
        this.count = count;
    }
    
    public CategoryIconContent(final AccentColors style, final String categoryId, final String title, final int count) {
        this.$kind = 1;
        this.style = style;
        this.categoryId = categoryId;
        this.title = title;
        this.count = count;
    }
    
    /** Kind 1 for callers that hold the colours as a TabColors pair. */
    public CategoryIconContent(final TabColors style, final String categoryId, final String title, final int count) {
        // Converts through AccentColors.of before delegating, so the stored style is always an
        // AccentColors and invoke sees the same type for both kinds.
        this(AccentColors.of(style), categoryId, title, count);
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final byte $kind = this.$kind;
        final UnitValue instance = UnitValue.INSTANCE;
        final int count = this.count;
        final AccentColors style = this.style;
        switch ($kind) {
            case 0: {
                final ColumnContentScope scope = (ColumnContentScope)o;
                final UiComposer composer = (UiComposer)o2;
                final int intValue = ((Integer)o3).intValue();
                scope.getClass();
                // The second argument is false only when bit 4 is set and bit 0 is clear, e.g.
                // flags 0x10. Flags 0x11 or 0 both give true. When shouldExecute returns false,
                // control goes to skipToGroupEnd below.
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    final UiModifier padded = ModifierExtensions.padding(SizeModifiers.fillMaxWidth, 16.0f);
                    final ArrangementValue spacing = Arrangements.spaced;
                    final HorizontalAlignment start = Alignments.start;
                    // Uses the spaced arrangement, so the icon box and the text column get a gap
                    // between them.
                    final ColumnPolicy rowPolicy = ColumnLayouts.measurePolicy(spacing, start, composer, 6);
                    // Read before the node starts, so it names this position in the composition.
                    // It is later handed to setKeyHash for the node.
                    final int hashCode = Long.hashCode(composer.compoundKeyHash);
                    final LocalsMap locals = composer.currentLocals();
                    final UiModifier rowModifier = ModifierMaterializer.materialize(composer, padded);
                    UiNode.companion.getClass();
                    final NodeFactory factory = UiNodeSetters.factory;
                    // On first composition (inserting) a new node is created from the factory. On
                    // recomposition the existing one is reused. The setters that follow update it
                    // either way.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    final NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    // The order used here is measure policy, locals, key hash, apply hook, then
                    // modifier. The same order repeats for each nested node below.
                    ComposeUpdaters.set(composer, setMeasurePolicy, rowPolicy);
                    final NodeSetter setLocals = UiNodeSetters.setLocals;
                    ComposeUpdaters.set(composer, setLocals, locals);
                    final Integer value = hashCode;
                    final NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                    ComposeUpdaters.setHash(composer, value, setKeyHash);
                    final NodeHook applyHook = UiNodeSetters.applyHook;
                    ComposeUpdaters.apply(composer, applyHook);
                    final NodeSetter setModifier = UiNodeSetters.setModifier;
                    ComposeUpdaters.set(composer, setModifier, rowModifier);
                    final EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // 42-by-42 box clipped to 14-unit rounded corners. Its background comes from
                    // the theme's iconBackground colour, not from style.
                    final UiModifier clipped = ModifierExtensions.clip(SizeModifiers.size(modifier, 42.0f), CornerShapes.rounded(14.0f));
                    final CompositionKey colorsKey = ColorLocals.colors;
                    final UiModifier iconBox = BackgroundModifiers.background(clipped, ((AppColors)composer.consume(colorsKey)).iconBackground, BasicShapes.rectangle);
                    // Centres the icon inside the box.
                    final BoxPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.center, false);
                    final int boxHashCode = Long.hashCode(composer.compoundKeyHash);
                    final LocalsMap boxLocals = composer.currentLocals();
                    final UiModifier boxModifier = ModifierMaterializer.materialize(composer, iconBox);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeUpdaters.set(composer, setMeasurePolicy, boxPolicy);
                    ComposeUpdaters.set(composer, setLocals, boxLocals);
                    // Given the same key-hash setter and apply hook that the outer node used
                    // through setHash and apply.
                    ProgressBar.updateHashAndApply(boxHashCode, composer, setKeyHash, composer, applyHook);
                    ComposeUpdaters.set(composer, setModifier, boxModifier);
                    final String categoryId = this.categoryId;
                    // Picks the category icon; unknown categories fall back to the borrow icon.
                    final int categoryHash = categoryId.hashCode();
                    int iconRes;
                    // Each hash match is confirmed with equals, so an id that only shares a hash
                    // still gets the borrow icon. For example, "save" reaches ic_cat_save, and any
                    // id other than "goals", "save" or "invest" reaches ic_cat_borrow. categoryId
                    // must be non-null for hashCode.
                    if (categoryHash != -1183703051) {
                        if (categoryHash != 3522941) {
                            if (categoryHash == 98526144 && categoryId.equals("goals")) {
                                iconRes = R.drawable.ic_cat_goals;
                            }
                            else {
                                iconRes = R.drawable.ic_cat_borrow;
                            }
                        }
                        else if (categoryId.equals("save")) {
                            iconRes = R.drawable.ic_cat_save;
                        }
                        else {
                            iconRes = R.drawable.ic_cat_borrow;
                        }
                    }
                    else if (categoryId.equals("invest")) {
                        iconRes = R.drawable.ic_cat_invest;
                    }
                    else {
                        iconRes = R.drawable.ic_cat_borrow;
                    }
                    final IconPainter painter = ComposeUpdaters.painter(iconRes, composer);
                    // Tinted with the style's content colour and drawn at 21 units inside the
                    // 42-unit box.
                    final long tint = style.content;
                    IconComposables.icon(painter, null, SizeModifiers.size(modifier, 21.0f), tint, composer, 440, 0);
                    // Closes the icon box, so the text column that follows is a sibling of the box
                    // inside the outer column.
                    composer.end(true);
                    // Text column stacked from the top and aligned to start, with an empty
                    // modifier.
                    final ColumnPolicy textPolicy = ColumnLayouts.measurePolicy(Arrangements.top, start, composer, 0);
                    final int textHashCode = Long.hashCode(composer.compoundKeyHash);
                    final LocalsMap textLocals = composer.currentLocals();
                    final UiModifier textModifier = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeUpdaters.set(composer, setMeasurePolicy, textPolicy);
                    ComposeUpdaters.set(composer, setLocals, textLocals);
                    ProgressBar.updateHashAndApply(textHashCode, composer, setKeyHash, composer, applyHook);
                    ComposeUpdaters.set(composer, setModifier, textModifier);
                    final CompositionKey typographyKey = TypographyLocals.typography;
                    // Heading style is read from the typography composition local, and the title
                    // weight overrides its weight.
                    final TextStyleSpec headingStyle = ((AppTypography)composer.consume(typographyKey)).heading;
                    final FontWeightSpec weight = FontWeightSpec.titleWeight;
                    TextComposables.text(this.title, null, 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 1572864, 0, 131006);
                    final String countLabel = ProgressBar.concat(count, " calculators");
                    final TextStyleSpec captionStyle = ((AppTypography)composer.consume(typographyKey)).caption;
                    // Caption drawn in the theme's secondary text colour with the caption style,
                    // under the heading.
                    TextComposables.text(countLabel, null, ((AppColors)composer.consume(colorsKey)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                    // The first end closes the text column and the second closes the outer column,
                    // matching the two nodes still open.
                    composer.end(true);
                    composer.end(true);
                    break;
                }
                // Reached when shouldExecute returns false, so none of the nodes above are touched
                // on this pass.
                composer.skipToGroupEnd();
                break;
            }
            // Kind 1, the only other value the constructors set.
            default: {
                final ColumnContentScope scope = (ColumnContentScope)o;
                final UiComposer composer = (UiComposer)o2;
                final int intValue = ((Integer)o3).intValue();
                scope.getClass();
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    final UiModifier padded = ModifierExtensions.padding(SizeModifiers.fillMaxWidth, 16.0f);
                    // Top arrangement here, not kind 0's spaced one, so the box and texts follow
                    // each other directly.
                    final ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    final int hashCode = Long.hashCode(composer.compoundKeyHash);
                    final LocalsMap locals = composer.currentLocals();
                    final UiModifier columnModifier = ModifierMaterializer.materialize(composer, padded);
                    UiNode.companion.getClass();
                    final NodeFactory factory = UiNodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    final NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    ComposeUpdaters.set(composer, setMeasurePolicy, columnPolicy);
                    final NodeSetter setLocals = UiNodeSetters.setLocals;
                    ComposeUpdaters.set(composer, setLocals, locals);
                    final Integer value = hashCode;
                    final NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                    ComposeUpdaters.setHash(composer, value, setKeyHash);
                    final NodeHook applyHook = UiNodeSetters.applyHook;
                    ComposeUpdaters.apply(composer, applyHook);
                    final NodeSetter setModifier = UiNodeSetters.setModifier;
                    ComposeUpdaters.set(composer, setModifier, columnModifier);
                    final EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // 40-unit box with 12-unit corners, filled with style.container instead of the
                    // theme background that kind 0 uses.
                    final UiModifier iconBox = BackgroundModifiers.background(ModifierExtensions.clip(SizeModifiers.size(modifier, 40.0f), CornerShapes.rounded(12.0f)), style.container, BasicShapes.rectangle);
                    final BoxPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.center, false);
                    final int boxHashCode = Long.hashCode(composer.compoundKeyHash);
                    final LocalsMap boxLocals = composer.currentLocals();
                    final UiModifier boxModifier = ModifierMaterializer.materialize(composer, iconBox);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeUpdaters.set(composer, setMeasurePolicy, boxPolicy);
                    ComposeUpdaters.set(composer, setLocals, boxLocals);
                    ProgressBar.updateHashAndApply(boxHashCode, composer, setKeyHash, composer, applyHook);
                    ComposeUpdaters.set(composer, setModifier, boxModifier);
                    // count is turned into a painter as a resource id, so callers of this kind
                    // must pass a drawable id, not a number of items.
                    IconComposables.icon(ComposeUpdaters.painter(count, composer), null, null, style.content, composer, 56, 4);
                    composer.end(true);
                    final FontWeightSpec weight = FontWeightSpec.titleWeight;
                    // A top padding of 12 separates the title from the icon box above it.
                    final UiModifier titlePadding = ModifierExtensions.paddingDefault(modifier, 0.0f, 12.0f, 0.0f, 0.0f, 13);
                    // In this kind categoryId carries the title text, drawn with the title weight.
                    TextComposables.text(this.categoryId, titlePadding, 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572912, 0, 262076);
                    final TextStyleSpec captionStyle = ((AppTypography)composer.consume(TypographyLocals.typography)).caption;
                    final long secondaryColor = ((AppColors)composer.consume(ColorLocals.colors)).secondaryText;
                    TextComposables.text(this.title, null, secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                    // Only one end is needed here because the icon box was already closed, so this
                    // closes the outer column.
                    composer.end(true);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
        }
        // Both kinds return Unit whether they drew or skipped.
        return instance;
    }
}
