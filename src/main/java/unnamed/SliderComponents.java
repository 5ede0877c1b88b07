/*
 * Draws custom progress visuals on a canvas from composable functions that use restartable groups.
 * GrowthChart and SliderRow each open a restart group and compute dirty flags from their changed
 * words. They fill defaults when the Composer requires it, cache a drawer object keyed on every
 * input it captures, and hand that drawer to canvas. Each then registers a recomposer holding its
 * final arguments so the call can be replayed. drawThumb and drawTrack derive pixel geometry from
 * the packed size of a SizeSource. ShowBar and circularProgress both forward to
 * ComponentSupport.progress in the same way.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public abstract class SliderComponents {

    /**
     * Used as the easing on the 3000 ms keyframe of GrowthChart's third animation.
     */
    public static final Easing sliderColors = EasingDefaults.STANDARD;

    /**
     * changed carries the caller's per-parameter flags and changed1 the default mask: bit 1
     * defaults modifier2 and bit 4 defaults start2.
     */
    public static final void GrowthChart(Modifier2 modifier2, long color, float start2, long trackColor, int i, float gap2, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(333154241);
        int changed3 = changed1 & 1;
        int dirty;
        Modifier2 modifier3;
        // When modifier2 is defaulted, its flag bits are forced and no change check runs.
        // Otherwise the Composer is asked about modifier2 only if the caller supplied no flag bits
        // for it.
        if (changed3 != 0) {
            dirty = changed | 6;
            modifier3 = modifier2;
        } else if ((changed & 6) == 0) {
            modifier3 = modifier2;
            dirty = (composer.changed(modifier2) ? 4 : 2) | changed;
        } else {
            modifier3 = modifier2;
            dirty = changed;
        }
        int dirty1 = dirty | 16;
        // start2 follows the same rule as modifier2: its bits are forced when defaulted, and it
        // gets a Composer.changed check only when the caller left its bits empty.
        int i4 = changed1 & 4;
        if (i4 != 0) {
            dirty1 = dirty | 400;
        } else if ((changed & 384) == 0) {
            dirty1 |= composer.changed(start2) ? 256 : 128;
        }
        int changed2 = dirty1 | 0x36400;
        if (composer.shouldExecute(changed2 & 1, (74899 & changed2) != 74898)) {
            composer.startDefaults();
            int dirty2;
            // Passed values are kept only when the caller's low changed bit is set and the
            // Composer still treats defaults as valid; in every other case the defaults are
            // recomputed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty2 = changed2 & ~0x1c70;
            } else {
                // In this branch color, trackColor, gap2 and i are replaced whatever the caller
                // passed, while modifier3 and start2 change only when their default bits are set.
                // For example, changed1 = 4 keeps the caller's modifier but sets start2 to 4.
                if (changed3 != 0) {
                    modifier3 = ModifierCompanion.INSTANCE;
                }
                color = ColorTokens.resolve(ButtonKt.INDICATOR_COLOR, composer);
                if (i4 != 0) {
                    start2 = 4.0f;
                }
                trackColor = Color.Transparent;
                gap2 = 4.0f;
                dirty2 = changed2 & ~0x1c70;
                i = 1;
            }
            composer.endDefaults();
            // start2 is converted to pixels with the current density for the stroke width; for
            // example, toPx(4) at a density of 2.5 gives 10.
            float strokeWidthPx = ((Density) composer.consume(ViewsKt.LOCAL_DENSITY)).toPx(start2);
            StrokeStyle stroke = new StrokeStyle(strokeWidthPx, 0.0f, i, 0, 26);
            // One holder is shared by all three animated values below.
            HolderState holderState = CalcUtils.rememberHolder(null, composer, 1);
            // The first value spans 0 to 1080 over a 6000 ms linear tween.
            AnimatedFloatState animateProgressSpec$delegate2 = CalcUtils.rememberSwipeState(holderState, 0.0f, 1080.0f, ComposeUtils.createDefaultRestartTask(ComposeUtils.defaultTweenSpec(6000, 2, LinearEasing.INSTANCE), null, 6), null, composer, 4536, 8);
            IndicatorLambdas s81Var = new IndicatorLambdas((byte) 17);
            KeyframesConfig customTransition = new KeyframesConfig();
            s81Var.invoke(customTransition);
            // The second value spans 0 to 360, using keyframes that IndicatorLambdas tag 17 writes
            // into customTransition before the spec is built.
            AnimatedFloatState animateProgressSpec$delegate2$iv = CalcUtils.rememberSwipeState(holderState, 0.0f, 360.0f, ComposeUtils.createDefaultRestartTask(new KeyframesSpec(customTransition), null, 6), null, composer, 4536, 8);
            // The third value runs from 0.1 to 0.87 over 6000 ms. Its keyframes put 0.87 at 3000
            // ms with sliderColors easing and 0.1 at 6000 ms, so the value climbs during the first
            // half and falls back during the second.
            KeyframesConfig hz02 = new KeyframesConfig();
            hz02.durationMillis = 6000;
            hz02.at(0.87f, 3000).easing = sliderColors;
            hz02.at(0.1f, 6000);
            AnimatedFloatState animateProgressSpec$delegate2$iv2 = CalcUtils.rememberSwipeState(holderState, 0.1f, 0.87f, ComposeUtils.createDefaultRestartTask(new KeyframesSpec(hz02), null, 6), null, composer, 4536, 8);
            Modifier2 modifier6 = SpacingModifiers.paddingAll(SemanticsModifiers.semantics(modifier3, true, new IndicatorLambdas((byte) 18)), 40.0f);
            // The drawer is rebuilt when any captured input changes. start2's change comes from
            // its dirty bits rather than a new Composer check.
            boolean changed5 = composer.changed(animateProgressSpec$delegate2$iv2) | (dirty2 & 896) == 256 | composer.changed(animateProgressSpec$delegate2) | composer.changed(animateProgressSpec$delegate2$iv) | composer.changed(trackColor) | composer.changedInstance(stroke) | composer.changed(color);
            Object it = composer.rememberedValue();
            if (changed5 || it == ConstantsHolder2.EMPTY) {
                GrowthChartDrawer r6 = new GrowthChartDrawer(animateProgressSpec$delegate2$iv2, i, gap2, start2, animateProgressSpec$delegate2, animateProgressSpec$delegate2$iv, trackColor, stroke, color);
                composer.updateRememberedValue(r6);
                it = r6;
            }
            EffectsKt.canvas(modifier6, (ComposeContent) it, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 endRestartGroup = composer.endRestartGroup();
        // When endRestartGroup returns a scope, its block receives the post-default arguments
        // together with the original changed words, so a replay applies the same default rules
        // again.
        if (endRestartGroup != null) {
            GrowthChartRecomposer block = new GrowthChartRecomposer(modifier3, color, start2, trackColor, i, gap2, changed, changed1);
            endRestartGroup.block = block;
        }
    }

    /**
     * changed1 bit 4 defaults thumbColor. trackColor, Content, gap and i are replaced whenever
     * defaults are recomputed.
     */
    public static final void SliderRow(Function0 onValueChange, Modifier2 modifier, long thumbColor, long trackColor, int i, float gap, ComposeContent Content, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-339970038);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = changed | (composer.changedInstance(onValueChange) ? 4 : 2);
        } else {
            $dirty = changed;
        }
        int $dirty2 = ((changed & 48) == 0 ? $dirty | (composer.changed(modifier) ? 32 : 16) : $dirty) | ((changed1 & 4) == 0 && composer.changed(thumbColor) ? 256 : 128) | 0xb6400;
        long j;
        long j2;
        ComposeContent composeContent;
        if (composer.shouldExecute($dirty2 & 1, (599187 & $dirty2) != 599186)) {
            composer.startDefaults();
            EmptyMarker empty = ConstantsHolder2.EMPTY;
            ComposeContent composeContent2;
            int $dirty3;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // In the keep-passed-values path, Content stays as supplied and the thumbColor
                // bits are cleared only when thumbColor was marked as defaulted.
                $dirty3 = ((changed1 & 4) != 0 ? $dirty2 & -897 : $dirty2) & ~0x381c00;
                composeContent2 = Content;
            } else {
                if ((changed1 & 4) != 0) {
                    thumbColor = ColorTokens.resolve(ButtonKt.INDICATOR_COLOR, composer);
                    $dirty2 &= -897;
                }
                trackColor = ColorTokens.resolve(ButtonKt.TRACK_COLOR, composer);
                // The default content captures thumbColor and is cached; it is rebuilt when
                // thumbColor is reported changed or the slot is empty.
                boolean changed4 = ($dirty2 & 896 ^ 384) > 256 && composer.changed(thumbColor) || ($dirty2 & 384) == 256;
                Object it = composer.rememberedValue();
                if (changed4 || it == empty) {
                    it = new ColorDrawLambdas((byte) 3, thumbColor);
                    composer.updateRememberedValue(it);
                }
                composeContent2 = (ComposeContent) it;
                $dirty3 = $dirty2 & ~0x381c00;
                gap = 4.0f;
                i = 1;
            }
            composer.endDefaults();
            // The wrapper around onValueChange is rebuilt only when its flag bits equal 4 or the
            // slot is empty; otherwise the cached ProgressLambdas is reused.
            boolean z = ($dirty3 & 14) == 4;
            Object function02 = composer.rememberedValue();
            if (z || function02 == empty) {
                function02 = new ProgressLambdas(onValueChange, (byte) 2);
                composer.updateRememberedValue(function02);
            }
            Function0 func = (Function0) function02;
            Modifier2 modifier4 = modifier.then(ProgressModifiers.BASE);
            boolean changed5 = composer.changed(func);
            Object it3 = composer.rememberedValue();
            if (changed5 || it3 == empty) {
                it3 = new ProgressSemanticsLambdas(func, (byte) 0);
                composer.updateRememberedValue(it3);
            }
            // The modifier chain order is the caller's modifier, then ProgressModifiers.BASE, then
            // semantics built from the wrapped function, then symmetric padding.
            Modifier2 modifier2 = SpacingModifiers.paddingSymmetric(SemanticsModifiers.semantics(modifier4, true, (ComposeContent) it3), 240.0f, 4.0f);
            // The SliderRowDrawer is cached and rebuilt when the function, either color or the
            // content changes; i and gap are not part of the key.
            boolean invalid$iv$iv = composer.changed(func) | composer.changed(trackColor) | (($dirty3 & 896 ^ 384) > 256 && composer.changed(thumbColor) || ($dirty3 & 384) == 256) | composer.changed(composeContent2);
            Object it4 = composer.rememberedValue();
            if (!invalid$iv$iv && it4 != empty) {
                composeContent = composeContent2;
                j2 = trackColor;
                j = thumbColor;
            } else {
                j2 = trackColor;
                j = thumbColor;
                composeContent = composeContent2;
                it4 = new SliderRowDrawer(i, gap, func, j2, j, composeContent);
                composer.updateRememberedValue(it4);
            }
            EffectsKt.canvas(modifier2, (ComposeContent) it4, composer, 0);
        } else {
            // In the skip path the recomposer receives the values exactly as passed, including the
            // caller's Content.
            composer.skipToGroupEnd();
            j2 = trackColor;
            j = thumbColor;
            composeContent = Content;
        }
        RecomposeScope2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            SliderRowRecomposer block = new SliderRowRecomposer(onValueChange, modifier, j, j2, i, gap, composeContent, changed, changed1);
            endRestartGroup.block = block;
        }
    }

    /**
     * With packed width w and stroke width s, r is s/2. The call passes centerX and centerY
     * unchanged, plus the packed pairs (r, r) and (w - s, w - s). For example, w = 48 and s = 4
     * give (2, 2) and (44, 44).
     */
    public static final void drawThumb(SizeSource sizeSource, float centerX, float centerY, long color, StrokeStyle stroke) {
        float r = stroke.width / 2.0f;
        // Width is read from the high 32 bits of the packed size, the same layout drawTrack uses.
        float outerDiameter = Float.intBitsToFloat((int) (sizeSource.getSize() >> 32)) - 2.0f * r;
        sizeSource.drawArc(color, centerX, centerY, (((long) Float.floatToRawIntBits(r)) << 32) | (((long) Float.floatToRawIntBits(r)) & 4294967295L), (((long) Float.floatToRawIntBits(outerDiameter)) << 32) | (((long) Float.floatToRawIntBits(outerDiameter)) & 4294967295L), stroke);
    }

    /**
     * The fractions are multiplied by the width without clamping, and the line is drawn at half
     * the height.
     */
    public static final void drawTrack(SizeSource sizeSource, float startFraction, float endFraction, long color, float strokeWidth, int roundedCaps) {
        float totalWidth = Float.intBitsToFloat((int) (sizeSource.getSize() >> 32));
        float height = Float.intBitsToFloat((int) (sizeSource.getSize() & 4294967295L));
        float y = height / 2.0f;
        Density2 layoutDirection = sizeSource.getLayoutDirection();
        boolean isLtr = layoutDirection == Density2.Ltr;
        // Right-to-left layouts mirror the span. With width 200, startFraction 0.1 and endFraction
        // 0.4, LTR draws from 20 to 80 and RTL draws from 120 to 180.
        float startX = totalWidth * (isLtr ? startFraction : 1.0f - endFraction);
        float endX = totalWidth * (isLtr ? endFraction : 1.0f - startFraction);
        // A plain line is drawn, with no clamping, when caps are not rounded or when the area is
        // taller than it is wide.
        if (roundedCaps == 0 || height > totalWidth) {
            // Offsets pack x into the high and y into the low 32 bits.
            long c = (((long) Float.floatToRawIntBits(startX)) << 32) | (((long) Float.floatToRawIntBits(y)) & 4294967295L);
            long c2 = ((((long) Float.floatToRawIntBits(endX)) << 32) & -4294967296L) | (((long) Float.floatToRawIntBits(y)) & 4294967295L);
            SizeSource.drawLine(sizeSource, color, c, c2, strokeWidth, 0, null, 496);
            return;
        }
        // Rounded endpoints are clamped into [strokeWidth/2, width - strokeWidth/2]. For example,
        // with width 200 and stroke 8 the range is 4 to 196, so a startX of 0 becomes 4.
        float inset = strokeWidth / 2.0f;
        float maxX = totalWidth - inset;
        float capStart = startX;
        if (capStart < inset) {
            capStart = inset;
        }
        if (capStart > maxX) {
            capStart = maxX;
        }
        float capEnd = endX;
        if (capEnd < inset) {
            capEnd = inset;
        }
        if (capEnd > maxX) {
            capEnd = maxX;
        }
        // In the rounded case a zero-length span draws nothing, while the plain-line branch above
        // draws even when start equals end.
        if (Math.abs(endFraction - startFraction) > 0.0f) {
            SizeSource.drawLine(sizeSource, color, (((long) Float.floatToRawIntBits(capStart)) << 32) | (((long) Float.floatToRawIntBits(y)) & 4294967295L), (((long) Float.floatToRawIntBits(capEnd)) << 32) | (((long) Float.floatToRawIntBits(y)) & 4294967295L), strokeWidth, roundedCaps, null, 480);
        }
    }

    // helper P
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize): indeterminate. */
    public static void ShowBar(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            ComposerBase composer, int changed, int defaults) {
        // Emits a progress node of kind "circular" with a null third argument, this modifier and
        // this color.
        ComponentSupport.progress(composer, "circular", null, modifier, color);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) (helper X5): an indeterminate progress node. */
    public static void circularProgress(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            ComposerBase composer, int changed, int defaults) {
        // Makes the same call as ShowBar, so both produce the same node for the same modifier and
        // color.
        ComponentSupport.progress(composer, "circular", null, modifier, color);
    }
}
