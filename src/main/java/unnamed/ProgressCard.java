/*
 * Draws one clickable stage card as a Function4 of stage info, modifier, composer and change
 * flags. The card is a row with a rounded clip, background, border, a click callback bound to the
 * stage, and padding. Inside sit a badge box holding a category-tinted icon, then the stage's cue
 * text. Each node is emitted with f0, then l or o0 depending on composer.S, then its setters, and
 * is closed by q(true); the badge box must stay nested inside the row.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProgressCard implements Function4 {
    /**
     * Passed to Backgrounds.background as the card color.
     */
    public final long startValue;
    /**
     * Passed to UiSupport.border as the one-wide border color.
     */
    public final long endValue;
    public final ComposeContent curve;
    /**
     * True gives the badge Palette.BASE; false takes the badge color from the stage's category.
     */
    public final boolean animated;
    public final long duration;

    public ProgressCard(long j, long j2, ComposeContent composeContent, boolean z, long j3) {
        this.startValue = j;
        this.endValue = j2;
        this.curve = composeContent;
        this.animated = z;
        this.duration = j3;
    }

    @Override // unnamed.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        StageInfo stageInfo = (StageInfo) obj;
        Modifier2 modifier = (Modifier2) obj2;
        Composer composer = (Composer) obj3;
        int changed = (Integer) obj4;
        String key = stageInfo.key;
        int dirty;
        // Mask 6 covers stageInfo: when the caller left those bits 0, the bit becomes 4 if
        // composer.g returns true and 2 otherwise. Mask 0x30 does the same for modifier, using 32
        // or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.g(stageInfo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // When composer.T returns false, W runs instead and nothing is emitted.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier2 clipped = ComposeUtilsKt.clip(modifier, ShapeFactory.rounded(18.0F));
            RectShape rectangle = ModifierSupport.RECTANGLE;
            Modifier2 withBackground = Backgrounds.background(clipped, this.startValue, rectangle);
            RoundedShape shape = ShapeFactory.rounded(18.0F);
            Modifier2 bordered = UiSupport.border(withBackground, 1.0F, this.endValue, shape);
            ComposeContent onClick = this.curve;
            // The click callback is rebuilt when onClick fails the g check, when the stageInfo
            // bits equal 4, or when the slot is empty; otherwise the remembered callback is
            // reused.
            boolean invalid = composer.g(onClick) | (dirty & 0xe) == 4;
            Object remembered = composer.Q();
            if (invalid || remembered == ComposerEmptyHolder.EMPTY) {
                remembered = new BoundCallback(onClick, stageInfo, (byte) 10);
                composer.l0(remembered);
            }
            Modifier2 rowModifier = ComposeUtilsKt.padding(ModifierSupport.clickable(bordered, false, null, null, (Function0) remembered, 15), 12.0F);
            VerticalAlignment rowAlignment = Alignments.rowAlignment;
            RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.rowArrangement, rowAlignment, composer, 48);
            // The key hash and locals are captured here and applied to the row node through the
            // setters below.
            int keyHash = Long.hashCode(composer.T);
            LocalMap locals = composer.m();
            Modifier2 materialized = UiSupport.materialize(composer, rowModifier);
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            CurrencyFormat.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            CurrencyFormat.set(composer, setLocals, locals);
            Integer hashValue = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            CurrencyFormat.updateKeyHash(composer, hashValue, setKeyHash);
            NodeUpdate applyUpdate = UiNodeSetters.applyUpdate;
            CurrencyFormat.applyUpdate(composer, applyUpdate);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            CurrencyFormat.set(composer, setModifier, materialized);
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            Modifier2 badgeModifier = ComposeUtilsKt.clip(SpacingModifiers.size(empty, 34.0F), ShapeFactory.rounded(11.0F));
            long badgeColor;
            // Both branches open and close a c0 group with distinct keys. The animated branch
            // closes it before reading Palette.BASE; the other closes it after
            // CategoryColors.forKey, which takes the composer.
            if (this.animated) {
                composer.c0(943648111);
                composer.q(false);
                badgeColor = Palette.BASE;
            } else {
                composer.c0(943649676);
                badgeColor = CategoryColors.forKey(StringUtils.normalize(key), composer).color;
                composer.q(false);
            }
            Modifier2 badge = Backgrounds.background(badgeModifier, badgeColor, rectangle);
            BoxMeasurePolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.boxAlignment, false);
            int boxKeyHash = Long.hashCode(composer.T);
            LocalMap boxLocals = composer.m();
            Modifier2 boxMaterialized = UiSupport.materialize(composer, badge);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            CurrencyFormat.set(composer, setMeasurePolicy, boxPolicy);
            CurrencyFormat.set(composer, setLocals, boxLocals);
            ComposeRuntime.setKeyHashAndApply(boxKeyHash, composer, setKeyHash, composer, applyUpdate);
            CurrencyFormat.set(composer, setModifier, boxMaterialized);
            IconPainter painter = CurrencyFormat.painter(IconLookup.resolve(stageInfo.icon), composer);
            String category = StringUtils.normalize(key);
            long tint;
            // The tint follows the normalized key: goals, save and invest each have their own
            // color, and every other key gets the default.
            switch (category) {
                case "goals":
                    tint = UiSupport.color(4288701450L);
                    break;
                case "save":
                    tint = UiSupport.color(4279137424L);
                    break;
                case "invest":
                    tint = UiSupport.color(4279010903L);
                    break;
                default:
                    tint = UiSupport.color(4289998927L);
                    break;
            }
            IconViews.icon(painter, null, SpacingModifiers.size(empty, 18.0F), tint, composer, 440, 0);
            // Closes the badge box; the q(true) after the text closes the row.
            composer.q(true);
            String label = stageInfo.cue;
            FontWeight weight = FontWeight.l;
            long fontSize = TextUnits.sp(12);
            long lineHeight = TextUnits.sp(15);
            // The cue text uses 12 sp size, 15 sp line height, weight l and 10 as its first
            // padding value, with duration passed as the third argument.
            TextViews.text(label, ComposeUtilsKt.paddingDefaults(empty, 10.0F, 0.0F, 0.0F, 0.0F, 14), this.duration, fontSize, weight, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer,
                    1597488, 48, 260008);
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
