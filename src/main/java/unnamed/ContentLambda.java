/*
 * Packs many small callbacks into one class. A byte kind picks which body runs, and target holds
 * the one object that body captured. The three-argument invoke switches on kind to draw content
 * cards through a composer, to build measure results, or to react to completion and failure
 * callbacks. Kinds 17 to 24 delegate to private helpers, and any kind not listed, including 25,
 * measures against a PendingState. The two-argument invoke is the quiz Submit button and uses the
 * quiz fields. The one-argument invoke is a lifecycle effect and uses holder and content.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.content.Context;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.Iterator;
import java.util.List;

/**
 * Each instance gets its role at construction. Which invoke overload runs depends on the function
 * type the caller holds, and only the three-argument one reads kind. Fields that a given
 * constructor does not set stay null or 0, so each body must only touch the fields its own
 * constructor fills.
 */
public final class ContentLambda implements ThreeArgFunction, kotlin.jvm.functions.Function1<Object, Object>,
        kotlin.jvm.functions.Function2<Object, Object, Object> {
    // ---- helper J2: the day quiz's summary dialog confirm button (AttemptTableKt.QuestionScreen) ----
    private List quizItems;
    /**
     * The answer slots are read only when Submit is pressed and are then copied into a new
     * ArrayList. Later edits to this list therefore do not reach what onDone received.
     */
    private List quizAnswers;
    /**
     * This is the wall-clock start in milliseconds. At submit it is subtracted from
     * System.currentTimeMillis to get the elapsed seconds.
     */
    private long quizStartMs;
    /**
     * This is the summary dialog flag. Submit writes false to it before reporting anything.
     */
    private MutableValueState quizSummary;

    /**
     * Built once when the class loads and shared by every Submit button. The ButtonLabelComposable
     * of kind 3 supplies the content that is handed to Buttons.textButton.
     */
    private static final Background QUIZ_SUBMIT_LABEL = new Background(-1043121003, false, new ButtonLabelComposable((byte) 3));

    /**
     * The day quiz's "Submit" button: closes the summary and hands onDone the quiz as (Question, option order)
     * pairs, the answers as shown positions (null = blank) and the seconds taken.
     */
    public ContentLambda(kotlin.jvm.functions.Function3 onDone, List items, MutableItemList answers, long startMs, MutableValueState summary) {
        // kind must be assigned here because the field is final. The two-argument invoke used by
        // the quiz never reads it.
        this.kind = 0;
        // onDone is kept in the shared target field and cast back to a three-argument function at
        // submit time. It receives the items, a copy of the answers and the seconds as a boxed
        // Integer.
        this.target = onDone;
        // The quiz items are stored and later passed to onDone as given, without a copy.
        this.quizItems = items;
        this.quizAnswers = answers;
        this.quizStartMs = startMs;
        this.quizSummary = summary;
    }

    /**
     * Draws the Submit text button. The composer is wrapped through ComposerBase.of and the
     * changed argument is not consulted. Pressing the button runs submit, which closes the
     * summary, times the attempt and reports it.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        // The lambda is built anew on every call and captures this instance. It reads the quiz
        // fields at the moment it is pressed, not when the button was drawn.
        kotlin.jvm.functions.Function0<Object> submit = () -> {
            // The dialog is closed before onDone runs, so it stays closed even if onDone throws or
            // moves to another screen.
            quizSummary.setValue(Boolean.FALSE);
            // Division truncates to whole seconds before the int cast. For example, a start 95,700
            // ms ago gives 95700 / 1000 = 95, not 96. A start later than now gives a negative
            // count.
            int seconds = (int) ((System.currentTimeMillis() - quizStartMs) / 1000L);
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) this.target)
                    .invoke(quizItems, new java.util.ArrayList<Object>(quizAnswers), seconds);
            // The no-result action returns Unit, as a Kotlin Function0 must.
            return Unit.INSTANCE;
        };
        // Every argument other than submit, the enabled flag true, the shared label and the
        // composer is passed as null or 0.
        Buttons.textButton(submit, null, true, null, null, null, QUIZ_SUBMIT_LABEL, ComposerBase.of(composer), 0, 0);
        return Unit.INSTANCE;
    }

    /**
     * Selects the body that the three-argument invoke runs. Kinds 0 to 16 and 19 are inline cases,
     * 17, 18 and 20 to 24 call private helpers, and any other value falls to the PendingState
     * measure body. The field is final, so an instance never changes role.
     */
    public final byte kind;
    /**
     * Holds the single captured object for the chosen kind. Each body casts it to the type it
     * expects, so pairing a kind with the wrong target fails with ClassCastException on the first
     * call.
     */
    public final Object target;

    /**
     * For kind 13, the three-argument invoke later clears the lock's owner and unlocks it.
     */
    public ContentLambda(SuspendLock lock, LockWaiter waiter) {
        kind = 13;
        this.target = lock;
    }

    /**
     * Chapter card drawn inside a ColumnScope: a padded column holding a header line, the bold
     * title and the summary. obj3 carries the changed bits that decide whether drawing is skipped.
     */
    private final Object renderChapterCard(Object obj, Object obj2, Object obj3) {
        ChapterInfo chapter = (ChapterInfo) this.target;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // getClass works as a null check here and throws NullPointerException at once when no
        // scope is passed. The same idiom recurs in the other bodies.
        columnScope.getClass();
        // shouldExecute receives bit 0 and whether bits 0 and 4 together differ from bit 4 alone.
        // For changed = 0x10 the masked value is 16, so false is passed. For 0x11 it is 17 and for
        // 0x01 it is 1, and both pass true. When the call returns false, the whole group is
        // skipped.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            Modifier2 modifierW = ComposeUtilsKt.padding(ModifierCompanion.INSTANCE, 16.0F);
            BitmapHandle columnPolicy = BitmapFactory2.columnPolicy(new PaddingSpec(6.0F, true, new ScreenLambda2((byte) 1)),
                    DesignTokens.START, composer, 6);
            // The key hash, the current locals and the materialized modifier are gathered first.
            // The setters below write them into the node that startNode opens.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal locals = composer.currentLocals();
            Modifier2 modifierV = ComposeUtils.materialize(composer, modifierW);
            Defaults.COMPANION.getClass();
            CompositionLocalDefault factory = ColumnNodeKeys.FACTORY;
            composer.startNode();
            // inserting is true on the first pass through this spot, when a fresh node is created
            // from the factory. On later passes the existing node is taken with useNode.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setters run in a fixed order: policy, locals, hash, reset, then modifier. Every
            // node this class opens repeats this order.
            CurrencyFormat.update(composer, ColumnNodeKeys.SET_POLICY, columnPolicy);
            CurrencyFormat.update(composer, ColumnNodeKeys.SET_LOCALS, locals);
            CurrencyFormat.updateHash(composer, hashCode, ColumnNodeKeys.SET_HASH);
            CurrencyFormat.apply(composer, ColumnNodeKeys.RESET);
            CurrencyFormat.update(composer, ColumnNodeKeys.SET_MODIFIER, modifierV);
            // For example, chapter number 3 with 12 questions gives "Chapter 3 · 12 questions".
            // The count is the size of chapter.questions at draw time.
            String str = "Chapter " + chapter.number + " \u00b7 " + chapter.questions.size() + " questions";
            LocalKey themeKey = ThemeKeys.LOCAL;
            TextStyleSpec labelStyle = ((ThemeValues) composer.consume(themeKey)).labelStyle;
            LocalKey colorKey = ColorTokens.LOCAL;
            // The header uses the theme label style and the scheme accent color.
            Text.render(str, null, ((ColorScheme) composer.consume(colorKey)).accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 0, 0, 131066);
            String title = chapter.title;
            TextStyleSpec titleStyle = ((ThemeValues) composer.consume(themeKey)).titleStyle;
            // The title is drawn bold with the theme title style and the default color.
            Text.render(title, null, 0L, 0L, TextOverflow.BOLD, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                    131006);
            String summary = chapter.summary;
            TextStyleSpec captionStyle = ((ThemeValues) composer.consume(themeKey)).captionStyle;
            // The summary is drawn in the muted color with the caption style.
            Text.render(summary, null, ((ColorScheme) composer.consume(colorKey)).muted, 0L, null, null, 0L, null, 0L, 2, false, 3, 0,
                    captionStyle, composer, 0, 24960, 110586);
            // end(true) closes the node opened by startNode. Throughout this class, nodes close
            // with end(true) and plain groups with end(false).
            composer.end(true);
        } else {
            // On the skip path nothing is emitted, and the composer moves past this group's stored
            // content.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws one notice by handing it to NoticeKt.NoticeCard, with every optional argument null or
     * false. Only the skip test happens here.
     */
    private final Object renderNotice(Object obj, Object obj2, Object obj3) {
        Notice notice = (Notice) this.target;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            NoticeKt.NoticeCard(notice, null, null, null, null, null, false, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the item's title as body text inside a padding of 16.
     */
    private final Object renderTitle(Object obj, Object obj2, Object obj3) {
        TitledItem titledItem = (TitledItem) this.target;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            Text.render(titledItem.title, ComposeUtilsKt.padding(ModifierCompanion.INSTANCE, 16.0F), 0L, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, ((ThemeValues) composer.consume(ThemeKeys.LOCAL)).bodyStyle, composer, 48, 0, 131068);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a column of label/value rows followed by bullet notes for one section. There is no
     * skip test: obj3 is only null-checked, so the content is emitted on every call.
     */
    private final Object renderDetailList(Object obj, Object obj2, Object obj3) {
        DetailSection section = (DetailSection) this.target;
        Receiver receiver = (Receiver) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        // Only the receiver is null-checked. Its scope is never used for layout.
        receiver.getClass();
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Only the second of the four padding values is non-zero (6).
        Modifier2 modifierA0 = ComposeUtilsKt.paddingEach(modifier, 0.0F, 6.0F, 0.0F, 0.0F, 13);
        BitmapHandle columnPolicy = BitmapFactory2.columnPolicy(new PaddingSpec(4.0F, true, new ScreenLambda2((byte) 1)),
                DesignTokens.START, composer, 6);
        int hashCode = Long.hashCode(composer.compoundKeyHash);
        CompositionLocal locals = composer.currentLocals();
        Modifier2 modifierV = ComposeUtils.materialize(composer, modifierA0);
        Defaults.COMPANION.getClass();
        CompositionLocalDefault factory = ColumnNodeKeys.FACTORY;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        CurrencyFormat.update(composer, ColumnNodeKeys.SET_POLICY, columnPolicy);
        CurrencyFormat.update(composer, ColumnNodeKeys.SET_LOCALS, locals);
        CurrencyFormat.updateHash(composer, hashCode, ColumnNodeKeys.SET_HASH);
        CurrencyFormat.apply(composer, ColumnNodeKeys.RESET);
        CurrencyFormat.update(composer, ColumnNodeKeys.SET_MODIFIER, modifierV);
        // Rows and notes each get their own group with a distinct key, and each group is closed by
        // end(false). With no rows, the first group opens and closes empty.
        composer.startGroup(-1448485178);
        // One row per label/value pair
        for (HttpResult row : (List<HttpResult>) section.rows) {
            // Each row is an HttpResult whose first and second are cast to String. Any other
            // payload fails with ClassCastException.
            String label = (String) row.first;
            String value = (String) row.second;
            // Each pair gets its own TOP-aligned row node, opened and closed within the iteration,
            // so rows appear in list order.
            ImageLoader rowPolicy = BoxKt.rowPolicy(CollectionUtils.ROW_DEFAULT, DesignTokens.TOP, composer, 0);
            int rowHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal rowLocals = composer.currentLocals();
            Modifier2 rowModifier = ComposeUtils.materialize(composer, modifier);
            Defaults.COMPANION.getClass();
            CompositionLocalDefault rowFactory = ColumnNodeKeys.FACTORY;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            CurrencyFormat.update(composer, ColumnNodeKeys.SET_POLICY, rowPolicy);
            CurrencyFormat.update(composer, ColumnNodeKeys.SET_LOCALS, rowLocals);
            CurrencyFormat.updateHash(composer, rowHashCode, ColumnNodeKeys.SET_HASH);
            CurrencyFormat.apply(composer, ColumnNodeKeys.RESET);
            CurrencyFormat.update(composer, ColumnNodeKeys.SET_MODIFIER, rowModifier);
            LocalKey themeKey = ThemeKeys.LOCAL;
            TextStyleSpec captionStyle = ((ThemeValues) composer.consume(themeKey)).captionStyle;
            // The label gets WeightModifier(1.0, true) and the muted color. The value does not, so
            // only the label takes a weight in the row.
            Text.render(label, new WeightModifier(1.0F, true), ((ColorScheme) composer.consume(ColorTokens.LOCAL)).muted, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131064);
            TextStyleSpec valueStyle = ((ThemeValues) composer.consume(themeKey)).captionStyle;
            // The value also uses the caption style, but with FontFamilies.SECONDARY as its family
            // and the default color.
            Text.render(value, null, 0L, 0L, null, FontFamilies.SECONDARY, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer,
                    12582912, 0, 130942);
            composer.end(true);
        }
        composer.end(false);
        composer.startGroup(-1448475909);
        Iterator iterator = section.notes.iterator();
        while (iterator.hasNext()) {
            // Each note is prefixed with a bullet and a space, so "Check KYC" becomes "• Check
            // KYC". A non-String note fails the cast.
            String note = "\u2022 " + (String) iterator.next();
            TextStyleSpec captionStyle = ((ThemeValues) composer.consume(ThemeKeys.LOCAL)).captionStyle;
            Text.render(note, null, ActionCallback.mutedColor(false, composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    captionStyle, composer, 0, 0, 131066);
        }
        composer.end(false);
        // Closes the outer column node after both inner groups have been closed.
        composer.end(true);
        return Unit.INSTANCE;
    }

    /**
     * Measure step for kind 22. target is a Function0 that yields the minimum height as a DpValue
     * on each measure, so a new value takes effect without rebuilding this lambda.
     */
    private final Object measureAndPlace(Object obj, Object obj2, Object obj3) {
        Function0 dpSource = (Function0) this.target;
        CacheFactory cacheFactory = (CacheFactory) obj;
        Item item = (Item) obj2;
        ConstraintUtils constraints = (ConstraintUtils) obj3;
        // dpSource is invoked on every measure and its result is cast to DpValue.
        float value = ((DpValue) dpSource.invoke()).value;
        long packed = constraints.value;
        // An unspecified (NaN) size means no minimum height
        int minHeight = ConstraintMath.constrainHeight(!DpValue.equalTo(value, Float.NaN) ? cacheFactory.roundToPx(value) : 0,
                packed);
        // Only the minimum height changes in the copied constraints. For example, if roundToPx
        // turns the value into 144 and the incoming maximum height is 100, constrainHeight fits
        // 144 into the packed bounds before the child is measured.
        MeasureResult measureResult = item.measure(ConstraintUtils.copy(constraints.value, 0, 0, minHeight, 0, 11));
        int width = measureResult.width;
        int height = measureResult.height;
        // The reported size is exactly the child's measured width and height, with an empty map.
        // PlaceLambda kind 7 does the placing.
        PlaceLambda placeLambda = new PlaceLambda(measureResult, (byte) 7);
        return cacheFactory.create(width, height, EmptyMaps.EMPTY, placeLambda);
    }

    /**
     * Builds a modifier from two lambdas that share one remembered size state. One lambda is bound
     * to the SelectionManager target and the other to the current density. The reads sit inside
     * group 1980580247.
     */
    private final Object rememberDerivedModifier(Object obj, Object obj2, Object obj3) {
        SelectionManager manager = (SelectionManager) this.target;
        Modifier2 modifier = (Modifier2) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        composer.startGroup(1980580247);
        DensityInfo density = (DensityInfo) composer.consume(CompositionLocals.DENSITY);
        // Remembered slots are read by position, so the three reads here must keep this order on
        // every call. A slot still holding the EMPTY sentinel has not been written yet.
        Object objQ = composer.rememberedValue();
        CredentialManagerClient credentialManagerClient = ConstantsHolder2.EMPTY;
        if (objQ == credentialManagerClient) {
            // The state is created once for this spot, starting at PackedSize(0). Both lambdas
            // below get this same instance, so a write by one is visible to the other.
            objQ = StateFactory.mutableStateOf(new PackedSize(0L));
            composer.updateRememberedValue(objQ);
        }
        MutableValue sizeState = (MutableValue) objQ;
        // The size lambda is rebuilt when the manager changes, and the density lambda when density
        // changes. Otherwise the stored lambda objects are reused.
        boolean managerChanged = composer.changedInstance(manager);
        Object objQ2 = composer.rememberedValue();
        if (managerChanged || objQ2 == credentialManagerClient) {
            objQ2 = new SizeLambda(manager, sizeState, (byte) 8);
            composer.updateRememberedValue(objQ2);
        }
        Function0 sizeLambda = (Function0) objQ2;
        boolean densityChanged = composer.changed(density);
        Object objQ3 = composer.rememberedValue();
        if (densityChanged || objQ3 == credentialManagerClient) {
            objQ3 = new DensityLambda(density, sizeState, (byte) 0);
            composer.updateRememberedValue(objQ3);
        }
        ComposeContent densityLambda = (ComposeContent) objQ3;
        InspectorInfo inspectorInfo = Inspectors.DEFAULT;
        // composedWith attaches a ModifierLambda of kind 27, which holds both lambdas, to the
        // incoming modifier.
        Modifier2 result = ComposeUtils.composedWith(modifier, new ModifierLambda(sizeLambda, densityLambda, (byte) 27));
        // Closes the group opened with key 1980580247 before the modifier is returned.
        composer.end(false);
        return result;
    }

    /**
     * Builds a layout modifier that enforces a minimum size. The size is computed from the target
     * text style, layout direction, density and font resolver, and each input is cached in
     * remembered slots. The size itself lives in one PendingState that later measures read.
     */
    private final Object rememberStatefulModifier(Object obj, Object obj2, Object obj3) {
        TextStyleSpec style = (TextStyleSpec) this.target;
        Modifier2 modifier = (Modifier2) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        composer.startGroup(1582736677);
        DensityInfo density = (DensityInfo) composer.consume(CompositionLocals.DENSITY);
        FontResolver fontResolver = (FontResolver) composer.consume(CompositionLocals.FONT_RESOLVER);
        Direction direction = (Direction) composer.consume(CompositionLocals.LAYOUT_DIRECTION);
        // The non-short-circuit | makes both checks run whatever the first one returns. Direction
        // is compared by ordinal.
        boolean styleChanged = composer.changed(style) | composer.changedInt(direction.ordinal());
        Object objQ = composer.rememberedValue();
        CredentialManagerClient credentialManagerClient = ConstantsHolder2.EMPTY;
        // Defaults are resolved again only when the style or the direction changed, or on the
        // first pass.
        if (styleChanged || objQ == credentialManagerClient) {
            objQ = StyleResolver.resolveDefaults(style, direction);
            composer.updateRememberedValue(objQ);
        }
        TextStyleSpec resolvedStyle = (TextStyleSpec) objQ;
        // The typeface lookup is redone when the font resolver or the resolved style changes.
        boolean fontChanged = composer.changed(fontResolver) | composer.changed(resolvedStyle);
        Object objQ2 = composer.rememberedValue();
        if (fontChanged || objQ2 == credentialManagerClient) {
            SpanSpec span = resolvedStyle.span;
            FontFamilySpec fontFamily = span.fontFamily;
            TextOverflow fontWeight = span.fontWeight;
            // Unset span fields fall back as follows: weight to TextOverflow.NORMAL, style to 0
            // and synthesis to 65535.
            TextOverflow weight = fontWeight == null ? TextOverflow.NORMAL : fontWeight;
            FontStyleSpec fontStyle = span.fontStyle;
            int styleValue = fontStyle != null ? fontStyle.value : 0;
            FontSynthesisSpec fontSynthesis = span.fontSynthesis;
            int synthesisValue = fontSynthesis != null ? fontSynthesis.value : 65535;
            // The resolver returns a state holder rather than a typeface. Its value is read afresh
            // at each pass below.
            objQ2 = ((FontResolverImpl) fontResolver).resolve(fontFamily, weight, styleValue, synthesisValue);
            composer.updateRememberedValue(objQ2);
        }
        // typefaceState is the holder stored in the second slot. Its getValue feeds both the first
        // PendingState and the change check.
        StateValue typefaceState = (StateValue) objQ2;
        Object objQ3 = composer.rememberedValue();
        // PendingState is created only when its slot is empty. After that the same object is
        // updated in place, which keeps the identity that the measure lambda is keyed on.
        if (objQ3 == credentialManagerClient) {
            Object typeface = typefaceState.getValue();
            PendingState pendingState = new PendingState();
            objQ3 = pendingState;
            pendingState.direction = direction;
            pendingState.density = density;
            pendingState.fontResolver = fontResolver;
            pendingState.style = style;
            pendingState.typeface = typeface;
            // minSize packs width in the high 32 bits and height in the low 32 bits, which is how
            // the default branch unpacks it.
            pendingState.minSize = TextSizing.minSizeOf(style, density, fontResolver);
            composer.updateRememberedValue(objQ3);
        }
        // From here on the stored PendingState is used, whether it was just created or left from
        // an earlier pass.
        PendingState pendingState = (PendingState) objQ3;
        // typeface is read again so the comparison below sees the current value even when
        // PendingState already existed.
        Object typeface = typefaceState.getValue();
        // Recompute the cached minimum size only when one of its inputs changed
        if (direction != pendingState.direction || !Checks.areEqual(density, pendingState.density)
                || !Checks.areEqual(fontResolver, pendingState.fontResolver) || !Checks.areEqual(resolvedStyle, pendingState.style)
                || !Checks.areEqual(typeface, pendingState.typeface)) {
            pendingState.direction = direction;
            pendingState.density = density;
            pendingState.fontResolver = fontResolver;
            pendingState.style = resolvedStyle;
            pendingState.typeface = typeface;
            pendingState.minSize = TextSizing.minSizeOf(resolvedStyle, density, fontResolver);
        }
        // The same PendingState object is kept across passes, so the stored lambda is reused while
        // that object stays the same. The lambda reads minSize at each measure.
        boolean stateChanged = composer.changedInstance(pendingState);
        Object objQ4 = composer.rememberedValue();
        if (stateChanged || objQ4 == credentialManagerClient) {
            // Kind 25 falls to the default branch of the three-argument invoke, which clamps
            // minSize into the incoming constraints.
            objQ4 = new ContentLambda(pendingState, (byte) 25);
            composer.updateRememberedValue(objQ4);
        }
        ThreeArgFunction measureLambda = (ThreeArgFunction) objQ4;
        Modifier2 result = CollectionUtils.layout(ModifierCompanion.INSTANCE, measureLambda);
        composer.end(false);
        return result;
    }

    /**
     * Dispatches on kind. Most composable kinds take (scope, composer, changed bits), and measure
     * kinds take (measure scope, child, constraints). Completion kinds take (cause, value,
     * context), kind 7 takes (start, end, flag) and kind 8 takes pointer changes. Results are
     * Unit, a Boolean, a Modifier2 or a measure result.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        // These locals are shared by the cases. The EMPTY sentinel is compared with
        // rememberedValue to detect slots that were never written.
        CredentialManagerClient credentialManagerClient = ConstantsHolder2.EMPTY;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.target;
        // Each kind is a separate lambda body sharing this class
        switch (kind) {
            // Appearance picker: a padded, full-width column holding one ShowItemList with three
            // (key, label) choices and the current choice from ThemePrefs.
            case 0:
                {
                    Context context = (Context) obj4;
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    columnScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        Modifier2 modifierD = Modifier4.fillWidth(ComposeUtilsKt.padding(modifier, 14.0F), 1.0F);
                        BitmapHandle bitmapHandleA = BitmapFactory2.columnPolicy(CollectionUtils.COLUMN_DEFAULT, DesignTokens.START,
                                composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocal locals = composer.currentLocals();
                        Modifier2 modifierV = ComposeUtils.materialize(composer, modifierD);
                        Defaults.COMPANION.getClass();
                        CompositionLocalDefault compositionLocalDefault = ColumnNodeKeys.FACTORY;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(compositionLocalDefault);
                        } else {
                            composer.useNode();
                        }
                        CurrencyFormat.update(composer, ColumnNodeKeys.SET_POLICY, bitmapHandleA);
                        CurrencyFormat.update(composer, ColumnNodeKeys.SET_LOCALS, locals);
                        CurrencyFormat.updateHash(composer, hashCode, ColumnNodeKeys.SET_HASH);
                        CurrencyFormat.apply(composer, ColumnNodeKeys.RESET);
                        CurrencyFormat.update(composer, ColumnNodeKeys.SET_MODIFIER, modifierV);
                        // The keys "system", "light" and "dark" pair with the shown labels. The
                        // list is rebuilt on every pass, while the callback is remembered.
                        List listI = CollectionUtils.listOf(new HttpResult[]{new HttpResult("system", "Same as phone"),
                                new HttpResult("light", "Light"), new HttpResult("dark", "Dark")});
                        // The selected key is read from ThemePrefs.current on every drawn pass.
                        String str = (String) ThemePrefs.current.getValue();
                        // The callback is rebuilt only when changedInstance reports a different
                        // Context. Otherwise the stored ThemeChoiceLambda is reused.
                        boolean zI = composer.changedInstance(context);
                        Object objQ = composer.rememberedValue();
                        if (zI || objQ == credentialManagerClient) {
                            objQ = new ThemeChoiceLambda(context, (byte) 0);
                            composer.updateRememberedValue(objQ);
                        }
                        ComposeUtilsKt.ShowItemList("Appearance", listI, str, (ComposeContent) objQ, composer, 54);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Failure callback that forwards only the Throwable to the target's handle method.
            case 1:
                {
                    FailureHandler failureHandler = (FailureHandler) obj4;
                    Throwable throwable = (Throwable) obj;
                    ExecutionContext context = (ExecutionContext) obj3;
                    failureHandler.handle(throwable);
                    return unit;
                }
            // Entrance exam header: bold title, then the subtitle in the accent label style and
            // the description in the body style. Each of the last two is drawn only when it is not
            // blank.
            case 2:
                {
                    EntranceExam entranceExam = (EntranceExam) obj4;
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    columnScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        String str2 = entranceExam.title;
                        String str3 = entranceExam.description;
                        String str4 = entranceExam.subtitle;
                        Text.render(str2, null, 0L, 0L, TextOverflow.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1572864, 0, 262078);
                        // A present subtitle opens its own keyed group, while a blank one opens an
                        // empty group with key -723867580. The description check below reuses that
                        // same empty key.
                        if (!ListUtils.isBlank(str4)) {
                            composer.startGroup(-707035169);
                            TextStyleSpec labelStyle = ((ThemeValues) composer.consume(ThemeKeys.LOCAL)).labelStyle;
                            Text.render(str4, null, ((ColorScheme) composer.consume(ColorTokens.LOCAL)).accent, 0L, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                        } else {
                            composer.startGroup(-723867580);
                        }
                        // Both branches close their group here, so there is exactly one group per
                        // optional text whatever its content.
                        composer.end(false);
                        if (!ListUtils.isBlank(str3)) {
                            composer.startGroup(1224122935);
                            Text.render(str3, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((ThemeValues) composer.consume(ThemeKeys.LOCAL)).bodyStyle, composer, 0, 0, 131070);
                        } else {
                            composer.startGroup(-723867580);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Skill entry: a row with the title (weight 1) and the label in accent color, followed
            // by the description in the muted color.
            case 3:
                {
                    SkillItem skillItem = (SkillItem) obj4;
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    columnScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        VerticalAlign middle = DesignTokens.MIDDLE;
                        // The row is aligned to MIDDLE vertically and uses the plain modifier with
                        // no padding.
                        ImageLoader boxMeasurePolicy = BoxKt.rowPolicy(CollectionUtils.ROW_DEFAULT, middle, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocal locals = composer.currentLocals();
                        Modifier2 modifierV = ComposeUtils.materialize(composer, modifier);
                        Defaults.COMPANION.getClass();
                        CompositionLocalDefault compositionLocalDefault = ColumnNodeKeys.FACTORY;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(compositionLocalDefault);
                        } else {
                            composer.useNode();
                        }
                        CurrencyFormat.update(composer, ColumnNodeKeys.SET_POLICY, boxMeasurePolicy);
                        CurrencyFormat.update(composer, ColumnNodeKeys.SET_LOCALS, locals);
                        CurrencyFormat.updateHash(composer, hashCode, ColumnNodeKeys.SET_HASH);
                        CurrencyFormat.apply(composer, ColumnNodeKeys.RESET);
                        CurrencyFormat.update(composer, ColumnNodeKeys.SET_MODIFIER, modifierV);
                        String title = skillItem.title;
                        TextOverflow bold = TextOverflow.BOLD;
                        Text.render(title, new WeightModifier(1.0F, true), 0L, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1572864, 0, 262076);
                        String label = skillItem.label;
                        LocalKey themeKey = ThemeKeys.LOCAL;
                        TextStyleSpec labelStyle = ((ThemeValues) composer.consume(themeKey)).labelStyle;
                        LocalKey colorKey = ColorTokens.LOCAL;
                        Text.render(label, null, ((ColorScheme) composer.consume(colorKey)).accent, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, labelStyle, composer, 0, 0, 131066);
                        // Closes the row. The description that follows is emitted outside it,
                        // directly in the caller's ColumnScope.
                        composer.end(true);
                        String description = skillItem.description;
                        TextStyleSpec bodyStyle = ((ThemeValues) composer.consume(themeKey)).bodyStyle;
                        Text.render(description, null, ((ColorScheme) composer.consume(colorKey)).muted, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Calls Divider.show once per tag in careerDetails.tags. Each call gets a remembered
            // LambdaHolder and a ChipLambda that carries the tag text.
            case 4:
                {
                    CareerDetails careerDetails = (CareerDetails) obj4;
                    DefaultSpecHolder defaultSpecHolder = (DefaultSpecHolder) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    defaultSpecHolder.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        for (String str5 : (List<String>) careerDetails.tags) {
                            // This read sits inside the loop, so each tag uses its own slot and
                            // gets its own LambdaHolder of kind 18 on first draw.
                            Object objQ2 = composer.rememberedValue();
                            if (objQ2 == credentialManagerClient) {
                                objQ2 = new LambdaHolder((byte) 18);
                                composer.updateRememberedValue(objQ2);
                            }
                            // The chip content is wrapped by composableLambda under the same fixed
                            // key, -812587648, for every tag.
                            Divider.show(false, (Function0) objQ2,
                                    ComposableLambdaKt.composableLambda(-812587648, new ChipLambda(str5, (byte) 3), composer), null,
                                    false, null, null, null, null, composer, 438, 4088);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // FAQ answer in the body style inside a Receiver scope. There is no skip test, and
            // only the second padding value (6) is non-zero.
            case 5:
                {
                    FaqItem faqItem = (FaqItem) obj4;
                    Receiver receiver = (Receiver) obj;
                    Composer composer = (Composer) obj2;
                    ((Integer) obj3).getClass();
                    receiver.getClass();
                    String answer = faqItem.answer;
                    TextStyleSpec bodyStyle = ((ThemeValues) composer.consume(ThemeKeys.LOCAL)).bodyStyle;
                    Text.render(answer, ComposeUtilsKt.paddingEach(ModifierCompanion.INSTANCE, 0.0F, 6.0F, 0.0F, 0.0F, 13), 0L, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131068);
                    return unit;
                }
            // Stage card: a padded column with the bold title followed by the muted description.
            case 6:
                {
                    StageItem stageItem = (StageItem) obj4;
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    columnScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        Modifier2 modifierW = ComposeUtilsKt.padding(modifier, 16.0F);
                        BitmapHandle bitmapHandleA = BitmapFactory2.columnPolicy(CollectionUtils.COLUMN_DEFAULT, DesignTokens.START,
                                composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocal locals = composer.currentLocals();
                        Modifier2 modifierV = ComposeUtils.materialize(composer, modifierW);
                        Defaults.COMPANION.getClass();
                        CompositionLocalDefault compositionLocalDefault = ColumnNodeKeys.FACTORY;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(compositionLocalDefault);
                        } else {
                            composer.useNode();
                        }
                        CurrencyFormat.update(composer, ColumnNodeKeys.SET_POLICY, bitmapHandleA);
                        CurrencyFormat.update(composer, ColumnNodeKeys.SET_LOCALS, locals);
                        CurrencyFormat.updateHash(composer, hashCode, ColumnNodeKeys.SET_HASH);
                        CurrencyFormat.apply(composer, ColumnNodeKeys.RESET);
                        CurrencyFormat.update(composer, ColumnNodeKeys.SET_MODIFIER, modifierV);
                        Text.render(stageItem.title, null, 0L, 0L, TextOverflow.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1572864, 0, 262078);
                        String description = stageItem.description;
                        TextStyleSpec bodyStyle = ((ThemeValues) composer.consume(ThemeKeys.LOCAL)).bodyStyle;
                        Text.render(description, null, ((ColorScheme) composer.consume(ColorTokens.LOCAL)).muted, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Handles a selection request. It returns true only when the field is editable, the
            // range differs from the current selection and both ends lie within 0 to the text
            // length. Every other case returns false.
            case 7:
                {
                    TextFieldController controller = (TextFieldController) obj4;
                    int start = (Integer) obj;
                    int end = (Integer) obj2;
                    boolean relativeToOriginal = (Boolean) obj3;
                    // When the flag is false, the offsets are mapped back to the original text
                    // first, so every check below works in original offsets.
                    if (!relativeToOriginal) {
                        start = controller.offsetMapping.toOriginal(start);
                        end = controller.offsetMapping.toOriginal(end);
                    }
                    boolean handled;
                    if (controller.editable) {
                        // For example, a selection of (2L << 32) | 5 unpacks to 2 and 5. A request
                        // for 2..5 matches it and returns false, while 5..2 does not match because
                        // order counts.
                        long selection = controller.currentValue.selection;
                        // Selection is packed as start in the high and end in the low 32 bits
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            int min = Math.min(start, end);
                            HandleState none = HandleState.None;
                            // With a text length of 4, the ranges 1..3 and 4..4 pass, while 2..5
                            // and -1..2 fail. A reversed range such as 3..1 passes because min and
                            // max are used.
                            if (min >= 0 && Math.max(start, end) <= controller.currentValue.text.content.length()) {
                                // Handles are shown for a non-empty range that came in shown-text
                                // offsets. A collapsed cursor, or any range given in original
                                // offsets, hides the handles and sets their state to None.
                                if (!relativeToOriginal && start != end) {
                                    controller.selectionManager.showSelection(true);
                                } else {
                                    SelectionManager manager = controller.selectionManager;
                                    manager.setShowHandles(false);
                                    manager.setHandleState(none);
                                }
                                // The new value keeps the same text and only swaps the selection.
                                // TextRanges.pack receives start and end in request order.
                                controller.textState.onValueChange.accept(
                                        new TextValue(controller.currentValue.text, TextRanges.pack(start, end), null));
                                handled = true;
                            } else {
                                // An out-of-range request still hides the handles and resets their
                                // state before returning false.
                                SelectionManager manager = controller.selectionManager;
                                manager.setShowHandles(false);
                                manager.setHandleState(none);
                                handled = false;
                            }
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            // Drag sample that adds the current pointer position to the state's tracker, together
            // with CredentialManagerClient.DEFAULT.
            case 8:
                {
                    DragVelocityState state = (DragVelocityState) obj4;
                    PointerChange previous = (PointerChange) obj;
                    PointerChange current = (PointerChange) obj2;
                    OffsetValue offset = (OffsetValue) obj3;
                    long position = current.position;
                    state.tracker.add(position, CredentialManagerClient.DEFAULT);
                    return unit;
                }
            // Rolling-return card: a caption, a row of worst, median and best, then the share
            // rows. The beat-the-index row appears only when that share is non-null.
            case 9:
                {
                    RollingReturnStats rollingReturnStats = (RollingReturnStats) obj4;
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    columnScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        Modifier2 modifierW = ComposeUtilsKt.padding(modifier, 16.0F);
                        BitmapHandle bitmapHandleA = BitmapFactory2.columnPolicy(
                                new PaddingSpec(12.0F, true, new ScreenLambda2((byte) 1)), DesignTokens.START, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocal locals = composer.currentLocals();
                        Modifier2 modifierV = ComposeUtils.materialize(composer, modifierW);
                        Defaults.COMPANION.getClass();
                        CompositionLocalDefault compositionLocalDefault = ColumnNodeKeys.FACTORY;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(compositionLocalDefault);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = ColumnNodeKeys.SET_POLICY;
                        CurrencyFormat.update(composer, setPolicy, bitmapHandleA);
                        NodeSetter setLocals = ColumnNodeKeys.SET_LOCALS;
                        CurrencyFormat.update(composer, setLocals, locals);
                        Integer hash = hashCode;
                        NodeSetter setHash = ColumnNodeKeys.SET_HASH;
                        CurrencyFormat.updateHash(composer, hash, setHash);
                        NodeAction reset = ColumnNodeKeys.RESET;
                        CurrencyFormat.apply(composer, reset);
                        NodeSetter setModifier = ColumnNodeKeys.SET_MODIFIER;
                        CurrencyFormat.update(composer, setModifier, modifierV);
                        // The caption is built by ProgressBar.wrap from windowCount and the two
                        // text fragments passed with it.
                        String str = ProgressBar.wrap(rollingReturnStats.windowCount, "Every 3-year stretch since launch (",
                                " windows), as a yearly return.");
                        TextStyleSpec captionStyle = ((ThemeValues) composer.consume(ThemeKeys.LOCAL)).captionStyle;
                        Text.render(str, null, ((ColorScheme) composer.consume(ColorTokens.LOCAL)).muted, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                        ImageLoader boxMeasurePolicy = BoxKt.rowPolicy(CollectionUtils.ROW_DEFAULT, DesignTokens.TOP, composer, 0);
                        int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocal rowLocals = composer.currentLocals();
                        Modifier2 rowModifier = ComposeUtils.materialize(composer, modifier);
                        // The row node reuses the factory, setters and reset action fetched for
                        // the column, rather than reading ColumnNodeKeys again.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(compositionLocalDefault);
                        } else {
                            composer.useNode();
                        }
                        CurrencyFormat.update(composer, setPolicy, boxMeasurePolicy);
                        CurrencyFormat.update(composer, setLocals, rowLocals);
                        // updateHashAndApply takes the hash, its setter and the reset action
                        // together, where the column uses two separate calls.
                        ProgressBar.updateHashAndApply(rowHashCode, composer, setHash, composer, reset);
                        CurrencyFormat.update(composer, setModifier, rowModifier);
                        // All three cells get the same FractionSize.of(1.0), and their values pass
                        // through formatReturn.
                        FundReturnsKt.StatCell("Worst", FundReturnsKt.formatReturn(rollingReturnStats.worst), FractionSize.of(1.0F),
                                composer, 6);
                        FundReturnsKt.StatCell("Median", FundReturnsKt.formatReturn(rollingReturnStats.median),
                                FractionSize.of(1.0F), composer, 6);
                        FundReturnsKt.StatCell("Best", FundReturnsKt.formatReturn(rollingReturnStats.best), FractionSize.of(1.0F),
                                composer, 6);
                        composer.end(true);
                        FundReturnsKt.ShareRow("Positive", rollingReturnStats.positiveShare, composer, 6);
                        FundReturnsKt.ShareRow("Above 10% a year", rollingReturnStats.above10Share, composer, 6);
                        Number number = rollingReturnStats.beatIndexShare;
                        // Keys 1522880872 and 1522880873 keep the empty branch and the filled
                        // branch as different groups.
                        if (number == null) {
                            composer.startGroup(1522880872);
                        } else {
                            composer.startGroup(1522880873);
                            FundReturnsKt.ShareRow("Beat the index", number.doubleValue(), composer, 6);
                        }
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Risk card with three rows of stats: volatility, Sharpe and Sortino; max fall, beta
            // and alpha; and an optional capture row. A muted drawdown summary follows. Missing
            // numbers show as an en dash.
            case 10:
                {
                    RiskMetrics riskMetrics = (RiskMetrics) obj4;
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    columnScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        Modifier2 modifierW = ComposeUtilsKt.padding(modifier, 16.0F);
                        BitmapHandle bitmapHandleA = BitmapFactory2.columnPolicy(
                                new PaddingSpec(12.0F, true, new ScreenLambda2((byte) 1)), DesignTokens.START, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocal locals = composer.currentLocals();
                        Modifier2 modifierV = ComposeUtils.materialize(composer, modifierW);
                        Defaults.COMPANION.getClass();
                        CompositionLocalDefault compositionLocalDefault = ColumnNodeKeys.FACTORY;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(compositionLocalDefault);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = ColumnNodeKeys.SET_POLICY;
                        CurrencyFormat.update(composer, setPolicy, bitmapHandleA);
                        NodeSetter setLocals = ColumnNodeKeys.SET_LOCALS;
                        CurrencyFormat.update(composer, setLocals, locals);
                        Integer hash = hashCode;
                        NodeSetter setHash = ColumnNodeKeys.SET_HASH;
                        CurrencyFormat.updateHash(composer, hash, setHash);
                        NodeAction reset = ColumnNodeKeys.RESET;
                        CurrencyFormat.apply(composer, reset);
                        NodeSetter setModifier = ColumnNodeKeys.SET_MODIFIER;
                        CurrencyFormat.update(composer, setModifier, modifierV);
                        RowArrangement rowDefault = CollectionUtils.ROW_DEFAULT;
                        VerticalAlign top = DesignTokens.TOP;
                        ImageLoader boxMeasurePolicy = BoxKt.rowPolicy(rowDefault, top, composer, 0);
                        int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocal rowLocals = composer.currentLocals();
                        Modifier2 rowModifier = ComposeUtils.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(compositionLocalDefault);
                        } else {
                            composer.useNode();
                        }
                        CurrencyFormat.update(composer, setPolicy, boxMeasurePolicy);
                        CurrencyFormat.update(composer, setLocals, rowLocals);
                        ProgressBar.updateHashAndApply(rowHashCode, composer, setHash, composer, reset);
                        CurrencyFormat.update(composer, setModifier, rowModifier);
                        Number number2 = riskMetrics.vol;
                        Number number3 = riskMetrics.downCap;
                        Number number4 = riskMetrics.upCap;
                        Drawdown drawdown = riskMetrics.mdd;
                        String dash = "\u2013";
                        String volatilityText;
                        // Volatility is rounded half up to one decimal from the exact binary value
                        // of the double, and trailing zeros are then dropped. For example, 12.04
                        // becomes 12.0 and then "12%". 100.0 becomes "100%" because toPlainString
                        // avoids the 1E+2 form.
                        if (number2 != null) {
                            double doubleValue = number2.doubleValue();
                            BigDecimal decimal = new BigDecimal(doubleValue).setScale(1, RoundingMode.HALF_UP);
                            // A value that rounds to zero is replaced by a plain 0 with scale 0,
                            // so -0.04 rounds to -0.0 and shows as "0%".
                            String plain = (decimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0)
                                    : decimal.stripTrailingZeros()).toPlainString();
                            plain.getClass();
                            volatilityText = plain.concat("%");
                        } else {
                            volatilityText = "\u2013";
                        }
                        FundReturnsKt.StatCell("Volatility", volatilityText, FractionSize.of(1.0F), composer, 6);
                        Number sharpe = riskMetrics.sharpe;
                        String sharpeText;
                        if (sharpe != null) {
                            double doubleValue = sharpe.doubleValue();
                            // Sharpe keeps two decimals before stripping. For example, 1.5 becomes
                            // 1.50 and shows as "1.5", while 0.004 rounds to 0.00 and shows as
                            // "0". No percent sign is added.
                            BigDecimal decimal = new BigDecimal(doubleValue).setScale(2, RoundingMode.HALF_UP);
                            sharpeText = (decimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0)
                                    : decimal.stripTrailingZeros()).toPlainString();
                            sharpeText.getClass();
                        } else {
                            sharpeText = "\u2013";
                        }
                        FundReturnsKt.StatCell("Sharpe", sharpeText, FractionSize.of(1.0F), composer, 6);
                        Number sortino = riskMetrics.sortino;
                        String sortinoText;
                        if (sortino != null) {
                            double doubleValue = sortino.doubleValue();
                            // Sortino follows the same two-decimal rule and the same zero handling
                            // as Sharpe.
                            BigDecimal decimal = new BigDecimal(doubleValue).setScale(2, RoundingMode.HALF_UP);
                            sortinoText = (decimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0)
                                    : decimal.stripTrailingZeros()).toPlainString();
                            sortinoText.getClass();
                        } else {
                            sortinoText = "\u2013";
                        }
                        FundReturnsKt.StatCell("Sortino", sortinoText, FractionSize.of(1.0F), composer, 6);
                        composer.end(true);
                        ImageLoader boxMeasurePolicy2 = BoxKt.rowPolicy(rowDefault, top, composer, 0);
                        int rowHashCode2 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocal rowLocals2 = composer.currentLocals();
                        Modifier2 rowModifier2 = ComposeUtils.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(compositionLocalDefault);
                        } else {
                            composer.useNode();
                        }
                        CurrencyFormat.update(composer, setPolicy, boxMeasurePolicy2);
                        CurrencyFormat.update(composer, setLocals, rowLocals2);
                        ProgressBar.updateHashAndApply(rowHashCode2, composer, setHash, composer, reset);
                        CurrencyFormat.update(composer, setModifier, rowModifier2);
                        // Max fall goes through formatFixed with one decimal and a % suffix. Beta
                        // below uses two decimals, and alpha goes through formatSigned with one.
                        FundReturnsKt.StatCell("Max fall", CurrencyFormat.formatFixed(drawdown.depth, 1).concat("%"),
                                FractionSize.of(1.0F), composer, 6);
                        Number number5 = riskMetrics.beta;
                        FundReturnsKt.StatCell("Beta", number5 != null ? CurrencyFormat.formatFixed(number5.doubleValue(), 2) : "\u2013",
                                FractionSize.of(1.0F), composer, 6);
                        Number number6 = riskMetrics.alpha;
                        FundReturnsKt.StatCell("Alpha",
                                number6 != null ? ActionCallback.formatSigned(number6.doubleValue(), 1) : "\u2013",
                                FractionSize.of(1.0F), composer, 6);
                        composer.end(true);
                        // The capture row is drawn when either capture value is known, and the
                        // unknown side then shows the dash. When both are null, an empty group
                        // with a different key takes its place.
                        if (number4 == null && number3 == null) {
                            composer.startGroup(-583685241);
                        } else {
                            composer.startGroup(-849510511);
                            ImageLoader boxMeasurePolicy3 = BoxKt.rowPolicy(rowDefault, top, composer, 0);
                            int rowHashCode3 = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocal rowLocals3 = composer.currentLocals();
                            Modifier2 rowModifier3 = ComposeUtils.materialize(composer, modifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(compositionLocalDefault);
                            } else {
                                composer.useNode();
                            }
                            CurrencyFormat.update(composer, setPolicy, boxMeasurePolicy3);
                            CurrencyFormat.update(composer, setLocals, rowLocals3);
                            ProgressBar.updateHashAndApply(rowHashCode3, composer, setHash, composer, reset);
                            CurrencyFormat.update(composer, setModifier, rowModifier3);
                            FundReturnsKt.StatCell("Up capture",
                                    number4 != null ? CurrencyFormat.formatFixed(number4.doubleValue(), 0).concat("%") : "\u2013",
                                    FractionSize.of(1.0F), composer, 6);
                            FundReturnsKt.StatCell("Down capture",
                                    number3 != null ? CurrencyFormat.formatFixed(number3.doubleValue(), 0).concat("%") : dash,
                                    FractionSize.of(1.0F), composer, 6);
                            // A spacer takes a third FractionSize.of(1.0) share next to the two
                            // capture cells.
                            SpacerKt.fill(composer, FractionSize.of(1.0F));
                            composer.end(true);
                        }
                        composer.end(false);
                        String fromText = FundReturnsKt.formatDay(drawdown.from);
                        String toText = FundReturnsKt.formatDay(drawdown.to);
                        Number recoveredOn = drawdown.recoveredOn;
                        // The summary is assembled from the formatted from and to days plus either
                        // the recovery day or ", not yet recovered.". The risk-free-rate sentence
                        // is then appended with concat.
                        String summary = ProgressBar.join("Max fall ", fromText, " to ", toText,
                                recoveredOn != null
                                        ? ProgressBar.concat(", recovered by ", FundReturnsKt.formatDay(recoveredOn.longValue()), ".")
                                        : ", not yet recovered.")
                                .concat(" Sharpe and Sortino use a 6.5% risk-free rate.").toString();
                        TextStyleSpec captionStyle = ((ThemeValues) composer.consume(ThemeKeys.LOCAL)).captionStyle;
                        Text.render(summary, null, ((ColorScheme) composer.consume(ColorTokens.LOCAL)).muted, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Lesson body: passes lessonItem.lines through ListHelpers.skip with 1, then on to
            // ShowLines.
            case 11:
                {
                    LessonItem lessonItem = (LessonItem) obj4;
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    columnScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        ComposeUtilsKt.ShowLines(ListHelpers.skip(lessonItem.lines, 1), null, composer, 0, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same as kind 5, except that 8 is the non-zero padding value.
            case 12:
                {
                    FaqItem notesEntry = (FaqItem) obj4;
                    Receiver receiver = (Receiver) obj;
                    Composer composer = (Composer) obj2;
                    ((Integer) obj3).getClass();
                    receiver.getClass();
                    String body = notesEntry.answer;
                    TextStyleSpec bodyStyle = ((ThemeValues) composer.consume(ThemeKeys.LOCAL)).bodyStyle;
                    Text.render(body, ComposeUtilsKt.paddingEach(ModifierCompanion.INSTANCE, 0.0F, 8.0F, 0.0F, 0.0F, 13), 0L, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131068);
                    return unit;
                }
            // Lock release on completion: the owner field is cleared through SuspendLock.OWNER
            // before unlock(null) runs.
            case 13:
                {
                    SuspendLock lock = (SuspendLock) obj4;
                    Throwable throwable = (Throwable) obj;
                    Unit value = (Unit) obj2;
                    ExecutionContext context = (ExecutionContext) obj3;
                    SuspendLock.OWNER.set(lock, null);
                    lock.unlock(null);
                    return unit;
                }
            // Bullet list card: a padded column with one TOP-aligned row per bullet, each holding
            // a bold bullet mark and then the text in the body style.
            case 14:
                {
                    RecordInfo recordInfo = (RecordInfo) obj4;
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    columnScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        Modifier2 modifierW = ComposeUtilsKt.padding(modifier, 16.0F);
                        BitmapHandle bitmapHandleA = BitmapFactory2.columnPolicy(
                                new PaddingSpec(8.0F, true, new ScreenLambda2((byte) 1)), DesignTokens.START, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocal locals = composer.currentLocals();
                        Modifier2 modifierV = ComposeUtils.materialize(composer, modifierW);
                        Defaults.COMPANION.getClass();
                        CompositionLocalDefault compositionLocalDefault = ColumnNodeKeys.FACTORY;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(compositionLocalDefault);
                        } else {
                            composer.useNode();
                        }
                        CurrencyFormat.update(composer, ColumnNodeKeys.SET_POLICY, bitmapHandleA);
                        CurrencyFormat.update(composer, ColumnNodeKeys.SET_LOCALS, locals);
                        CurrencyFormat.updateHash(composer, hashCode, ColumnNodeKeys.SET_HASH);
                        CurrencyFormat.apply(composer, ColumnNodeKeys.RESET);
                        CurrencyFormat.update(composer, ColumnNodeKeys.SET_MODIFIER, modifierV);
                        // The loop sits in group 746204036, which is closed after the last row and
                        // still opened and closed when bullets is empty.
                        composer.startGroup(746204036);
                        for (String str6 : (List<String>) recordInfo.bullets) {
                            ImageLoader boxMeasurePolicy = BoxKt.rowPolicy(CollectionUtils.ROW_DEFAULT, DesignTokens.TOP, composer,
                                    0);
                            int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocal rowLocals = composer.currentLocals();
                            Modifier2 rowModifier = ComposeUtils.materialize(composer, modifier);
                            Defaults.COMPANION.getClass();
                            CompositionLocalDefault rowFactory = ColumnNodeKeys.FACTORY;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            CurrencyFormat.update(composer, ColumnNodeKeys.SET_POLICY, boxMeasurePolicy);
                            CurrencyFormat.update(composer, ColumnNodeKeys.SET_LOCALS, rowLocals);
                            CurrencyFormat.updateHash(composer, rowHashCode, ColumnNodeKeys.SET_HASH);
                            CurrencyFormat.apply(composer, ColumnNodeKeys.RESET);
                            CurrencyFormat.update(composer, ColumnNodeKeys.SET_MODIFIER, rowModifier);
                            Text.render("\u2022  ", null, 0L, 0L, TextOverflow.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 1572870, 0, 262078);
                            Text.render(str6, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((ThemeValues) composer.consume(ThemeKeys.LOCAL)).bodyStyle, composer, 0, 0, 131070);
                            composer.end(true);
                        }
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Concept explainer: bold title, six fixed sections in a set order, and a highlighted
            // one-line revision only when oneLine is not blank.
            case 15:
                {
                    ConceptNote note = (ConceptNote) obj4;
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    columnScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        Modifier2 modifierW = ComposeUtilsKt.padding(modifier, 16.0F);
                        BitmapHandle bitmapHandleA = BitmapFactory2.columnPolicy(
                                new PaddingSpec(6.0F, true, new ScreenLambda2((byte) 1)), DesignTokens.START, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocal locals = composer.currentLocals();
                        Modifier2 modifierV = ComposeUtils.materialize(composer, modifierW);
                        Defaults.COMPANION.getClass();
                        CompositionLocalDefault compositionLocalDefault = ColumnNodeKeys.FACTORY;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(compositionLocalDefault);
                        } else {
                            composer.useNode();
                        }
                        CurrencyFormat.update(composer, ColumnNodeKeys.SET_POLICY, bitmapHandleA);
                        CurrencyFormat.update(composer, ColumnNodeKeys.SET_LOCALS, locals);
                        CurrencyFormat.updateHash(composer, hashCode, ColumnNodeKeys.SET_HASH);
                        CurrencyFormat.apply(composer, ColumnNodeKeys.RESET);
                        CurrencyFormat.update(composer, ColumnNodeKeys.SET_MODIFIER, modifierV);
                        String title = note.title;
                        String oneLine = note.oneLine;
                        TextStyleSpec titleStyle = ((ThemeValues) composer.consume(ThemeKeys.LOCAL)).titleStyle;
                        Text.render(title, null, 0L, 0L, TextOverflow.BOLD, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                1572864, 0, 131006);
                        ExplainerKt.Section("What does it mean?", note.meaning, 0L, composer, 6, 4);
                        ExplainerKt.Section("Why is it important?", note.importance, 0L, composer, 6, 4);
                        ExplainerKt.Section("How does it work?", note.mechanism, 0L, composer, 6, 4);
                        ExplainerKt.Section("How is it tested?", note.testing, 0L, composer, 6, 4);
                        // Only the common-mistake section passes ExplainerKt.WARNING and the flags
                        // 390 and 0. The other sections pass 0L with 6 and 4.
                        ExplainerKt.Section("Common mistake", note.commonMistake, ExplainerKt.WARNING, composer, 390, 0);
                        ExplainerKt.Section("Example", note.example, 0L, composer, 6, 4);
                        // A blank oneLine still opens an empty group under its own key, so each
                        // branch leaves exactly one group.
                        if (!ListUtils.isBlank(oneLine)) {
                            composer.startGroup(1716797447);
                            ExplainerKt.Highlight("One-line revision", oneLine,
                                    ((ColorScheme) composer.consume(ColorTokens.LOCAL)).accent, composer, 6);
                        } else {
                            composer.startGroup(1639134750);
                        }
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Shows httpResult.first in semi-bold. A non-String first fails the cast.
            case 16:
                {
                    HttpResult httpResult = (HttpResult) obj4;
                    FractionSize fractionSize = (FractionSize) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    fractionSize.getClass();
                    // Since z is false, ? true : z gives the same result as the plain test used in
                    // the other cases.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : z)) {
                        Text.render((String) httpResult.first, null, 0L, 0L, TextOverflow.SEMI_BOLD, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 1572864, 0, 262078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                return renderChapterCard(obj, obj2, obj3);
            case 18:
                return renderNotice(obj, obj2, obj3);
            // Completion callback that calls job.finish whatever the cause or the value.
            case 19:
                {
                    Job job = (Job) obj4;
                    Throwable throwable = (Throwable) obj;
                    Unit value = (Unit) obj2;
                    ExecutionContext context = (ExecutionContext) obj3;
                    job.finish();
                    return unit;
                }
            case 20:
                return renderTitle(obj, obj2, obj3);
            case 21:
                return renderDetailList(obj, obj2, obj3);
            case 22:
                return measureAndPlace(obj, obj2, obj3);
            case 23:
                return rememberDerivedModifier(obj, obj2, obj3);
            case 24:
                return rememberStatefulModifier(obj, obj2, obj3);
            // Covers kind 25 and any other unmatched kind: the child is measured with minimums
            // taken from PendingState.minSize.
            default:
                {
                    PendingState pendingState = (PendingState) obj4;
                    CacheFactory cacheFactory = (CacheFactory) obj;
                    Item item = (Item) obj2;
                    ConstraintUtils constraints = (ConstraintUtils) obj3;
                    // minSize is read at each measure, so in-place updates made by
                    // rememberStatefulModifier apply without rebuilding this lambda.
                    long minSize = pendingState.minSize;
                    long packed = constraints.value;
                    int minWidth = ConstraintUtils.minWidth(packed);
                    long packed2 = constraints.value;
                    // Raise the minimum width and height to the cached minimum size, within the incoming bounds
                    MeasureResult measureResult = item.measure(ConstraintUtils.copy(packed,
                            AppUtils.clampInt((int) (minSize >> 32), minWidth, ConstraintUtils.maxWidth(packed2)), 0,
                            AppUtils.clampInt((int) (minSize & 0xffffffffL), ConstraintUtils.minHeight(packed2),
                                    ConstraintUtils.maxHeight(packed2)), 0, 10));
                    // For example, take minSize (120L << 32) | 40 with minimum width 0, maximum
                    // width 100, minimum height 0 and maximum height 200. The result is a minimum
                    // width of 100 (clamped from 120) and a minimum height of 40.
                    int width = measureResult.width;
                    int height = measureResult.height;
                    // PlaceLambda kind 8 places the measured child. The reported size is the
                    // child's own width and height.
                    PlaceLambda placeLambda = new PlaceLambda(measureResult, (byte) 8);
                    return cacheFactory.create(width, height, EmptyMaps.EMPTY, placeLambda);
                }
        }
    }

    /**
     * General constructor for kinds that capture one object. The caller must pair the kind with
     * the target type that the matching case casts to.
     */
    public ContentLambda(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    /** The state holder and content of the lifecycle effect body (target is then the Lifecycle). */
    public Object holder;
    /**
     * Function1 that is run with the holder when the lifecycle is at least STARTED. Its result is
     * what the disposer later disposes.
     */
    public Object content;

    /** The DisposableEffect body of FinanceCalculatorScreens.showPanelContent, over a lifecycle, its holder and content. */
    public ContentLambda(Object lifecycle, Object holder, Object content, byte b) {
        // kind is stored, but the one-argument invoke never reads it.
        this.kind = b;
        this.target = lifecycle;
        this.holder = holder;
        this.content = content;
    }

    /**
     * The lifecycle effect: while the lifecycle is at least started, runs content on the holder; disposing
     * stops observing and disposes what content returned.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object effectScope) {
        Lifecycle lifecycle = (Lifecycle) this.target;
        ViewStateHolder stateHolder = (ViewStateHolder) this.holder;
        // The observer is added before the state is read, so the holder is registered before
        // content can run.
        lifecycle.addObserver(stateHolder);
        // The holder's state is seeded from currentState immediately, not from a later callback.
        stateHolder.state = lifecycle.currentState();
        // content runs at most once per effect, and only when the state compares at or above
        // STARTED. Otherwise result stays null.
        Object result = stateHolder.state.compareTo(LifecycleState.STARTED) >= 0
                ? ((kotlin.jvm.functions.Function1<Object, Object>) this.content).invoke(stateHolder) : null;
        // The returned disposer captures lifecycle, holder and result. It removes the observer
        // first, then disposes whatever Effects.disposeResult wraps around result.
        return (kotlin.jvm.functions.Function0<Object>) () -> {
            lifecycle.removeObserver(stateHolder);
            Effects.disposeResult(result).dispose();
            return kotlin.Unit.INSTANCE;
        };
    }
}
