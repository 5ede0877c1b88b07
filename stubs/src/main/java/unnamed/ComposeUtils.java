package unnamed;

/** Stand-in for Compose UI and foundation: helpers that R8 merged under one holder name. */
public class ComposeUtils {
    /** A snapshot state list's readable record (its current version of the items), helper J2. */
    public static ItemListRecord getViewModelState(MutableItemList list) {
        return StateLists.readRecord(list);
    }

    /** The app's selectable line chart (see LineCharts). */
    public static void drawLineChart(int pointCount, double min, double max, Object valueLabel, Object pointLabel, Integer selected,
            Object onSelect, Object pointInfo, Object pointValue, float height, boolean showAxis, boolean filled, kotlin.jvm.functions.Function3 painter,
            ComposerBase composer, int changed, int changed1, int defaults) {
        LineCharts.drawLineChart(pointCount, min, max, valueLabel, pointLabel, selected, onSelect, pointInfo, pointValue, height, showAxis, filled,
                painter, composer, changed, changed1, defaults);
    }

    /** The same selectable line chart under the name the option charts call it by. */
    public static void drawChart(int pointCount, double min, double max, Object valueLabel, Object pointLabel, Integer selected,
            Object onSelect, Object pointInfo, Object pointValue, float height, boolean showAxis, boolean filled, kotlin.jvm.functions.Function3 painter,
            ComposerBase composer, int changed, int changed1, int defaults) {
        drawLineChart(pointCount, min, max, valueLabel, pointLabel, selected, onSelect, pointInfo, pointValue, height, showAxis, filled,
                painter, composer, changed, changed1, defaults);
    }

    /** The same selectable line chart under the name the stock price chart calls it by. */
    public static void priceLineChart(int pointCount, double min, double max, Object valueLabel, Object pointLabel, Integer selected,
            Object onSelect, Object pointInfo, Object pointValue, float height, boolean showAxis, boolean filled, kotlin.jvm.functions.Function3 painter,
            ComposerBase composer, int changed, int changed1, int defaults) {
        drawLineChart(pointCount, min, max, valueLabel, pointLabel, selected, onSelect, pointInfo, pointValue, height, showAxis, filled,
                painter, composer, changed, changed1, defaults);
    }

    /** Stand-in for the markets screen's AndroidView WebView globe: a box node standing for the web view. */
    public static void WebGlobeView(Object modifier, ComposerBase composer, int changed) {
        UiNodes.emit(composer, "box", modifier, new Object[] {"label", "globe"}, null);
    }

    /** Releases what a node or effect holds when it leaves the composition. */
    public static void release(ReleaseTarget target) {
        target.release();
    }

    /** The SavedStateHandlesVM of a view-model store owner: its map of saved-state handles by key, made on first use. */
    public static Object getSavedStateHandlesVM(ViewModelHolder owner) {
        return owner.getViewModelStore().computeIfAbsent("androidx.lifecycle.internal.SavedStateHandlesVM",
                key -> new java.util.HashMap<String, BundleHolder>());
    }

    /** Records drawBehind on the modifier. */
    public static ModifierChain L(Modifier m, Object onDraw) {
        return ModifierChain.add(m, "drawBehind", onDraw);
    }

    /** Materializes a modifier: it stays recorded data. */
    public static ModifierChain V(ComposerBase c, Modifier m) {
        return UiNodes.materialize(c, m);
    }

    /** Records aspectRatio on the modifier. */
    public static ModifierChain aspectRatio(Modifier m, float ratio) {
        return ModifierChain.add(m, "aspectRatio", ratio);
    }

    /** Materializes a modifier: it stays recorded data. */
    public static ModifierChain materialize(ComposerBase c, Modifier m) {
        return UiNodes.materialize(c, m);
    }

    /** Materializes a modifier: it stays recorded data. */
    public static ModifierChain materializeModifier(ComposerBase c, Modifier m) {
        return UiNodes.materialize(c, m);
    }

    /** Materializes a modifier: it stays recorded data. */
    public static ModifierChain onSurfaceVariantColor(ComposerBase c, Modifier m) {
        return UiNodes.materialize(c, m);
    }

    /** Records padding on the modifier. */
    public static ModifierChain padding(Modifier m, float horizontal, float vertical, int mask) {
        return ModifierChain.padding(m, horizontal, vertical, mask);
    }

    /** Materializes a modifier: it stays recorded data. */
    public static ModifierChain rememberRestartableStateOf(ComposerBase c, Modifier m) {
        return UiNodes.materialize(c, m);
    }

    /** Records aspectRatio on the modifier. */
    public static ModifierChain withAspectRatio(Modifier m, float ratio) {
        return ModifierChain.add(m, "aspectRatio", ratio);
    }

    /** Materializes a modifier: it stays recorded data. */
    public static ModifierChain withClickCallback(ComposerBase c, Modifier m) {
        return UiNodes.materialize(c, m);
    }

    /** Records semantics on the modifier. */
    public static ModifierChain withClickCallback(Modifier m, Object properties) {
        return ModifierChain.add(m, "semantics", properties);
    }

    /** Records graphicsLayer on the modifier. */
    public static ModifierChain withLayerBlock(Modifier m, Object block) {
        return ModifierChain.add(m, "graphicsLayer", block);
    }

    // material components (helper U2)
    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void ShowCard(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, ComposerBase composer, int changed, int defaults) {
        ComponentSupport.card(composer, "card", onClick, modifier, enabled || (defaults & 4) != 0, shape, colors, content);
    }

    // colours (helper U2): Color(0xAARRGGBB) and friends
    public static long longToColorBits(long argb) {
        return ColorSupport.fromArgb(argb);
    }

    public static long colorFromArgb(long argb) {
        return ColorSupport.fromArgb(argb);
    }

    public static long i(long argb) {
        return ColorSupport.fromArgb(argb);
    }

    public static long colorOf(long argb) {
        return ColorSupport.fromArgb(argb);
    }

    public static long color(long argb) {
        return ColorSupport.fromArgb(argb);
    }

    public static long packColor(long argb) {
        return ColorSupport.fromArgb(argb);
    }

    public static long colorFromInt(int argb) {
        return ColorSupport.fromArgb(argb);
    }

    public static long packColorToHalfFloats(float red, float green, float blue, float alpha, ou space) {
        return ColorSupport.pack(red, green, blue, alpha, space);
    }

    /** Color.compositeOver(background). */
    public static long blendColors(long foreground, long background) {
        return ColorSupport.compositeOver(foreground, background);
    }


    /** Records border on the modifier. */
    public static ModifierChain withBorderLine(Modifier m, float width, long color, Object shape) {
        return ModifierChain.add(m, "border", width, color, shape);
    }

    /** Records graphicsLayer on the modifier. */
    public static ModifierChain withGraphicsLayer(Modifier m, float dp1, float dp2, float dp3, float dp4, Object value, int flags) {
        return ModifierChain.add(m, "graphicsLayer", dp1, dp2, dp3, dp4, value, flags);
    }

    /** Records border on the modifier. */
    public static ModifierChain border(Modifier m, float width, long color, Object shape) {
        return ModifierChain.add(m, "border", width, color, shape);
    }

    /** Records clip on the modifier. */
    public static ModifierChain clip(Modifier m, Object shape) {
        return ModifierChain.add(m, "clip", shape);
    }

    /** The home's Account page (app code: AccountPage). */
    public static void AccountSettingsContent(Object insets, ComposerBase composer, int changed) {
        AccountPage.AccountSettingsContent(insets, composer, changed);
    }

    public static java.util.ArrayList<Color> getChartColors(ComposerBase composer) {
        return AppColorRules.chartColors(composer);
    }


    /** Records graphicsLayer on the modifier. */
    public static ModifierChain graphicsLayer(Modifier m, Object block) {
        return ModifierChain.add(m, "graphicsLayer", block);
    }

    // colours (helper U2)
    public static long intToColorBits(int argb) {
        return ColorSupport.fromArgb(argb);
    }

    public static long colorFromLong(long argb) {
        return ColorSupport.fromArgb(argb);
    }

    /** tween(durationMillis, delayMillis, easing) with Kotlin's default mask; see TweenSpec. */
    public static TweenSpec tween(int durationMillis, int defaults, Easing easing) {
        return TweenSpec.tween(durationMillis, defaults, easing);
    }

    public static TweenSpec defaultTweenSpec(int durationMillis, int defaults, Easing easing) {
        return TweenSpec.tween(durationMillis, defaults, easing);
    }

    /** infiniteRepeatable(animation, repeatMode) with Kotlin's default mask; see RepeatableSpec. */
    public static RepeatableSpec repeatForever(AnimationSpecFactory animation, RepeatMode repeatMode, int defaults) {
        return RepeatableSpec.infinite(animation, repeatMode, defaults);
    }

    public static RepeatableSpec createDefaultRestartTask(AnimationSpecFactory animation, RepeatMode repeatMode, int defaults) {
        return RepeatableSpec.infinite(animation, repeatMode, defaults);
    }

    /** Records composed on the modifier. */
    public static ModifierChain composedWith(Modifier m, Object value) {
        return ModifierChain.add(m, "composed", value);
    }

    /** Records border on the modifier. */
    public static ModifierChain w(Modifier m, float width, long color, Object shape) {
        return ModifierChain.add(m, "border", width, color, shape);
    }

    /** The main-axis offset of an item in a list of equal-sized items; a reversed list counts from the end. */
    public static Float calculateItemOffset(boolean reverseLayout, int itemCount, int index, float itemSize) {
        int position = reverseLayout ? itemCount - 1 - index : index;
        return position * itemSize;
    }

    /** The empty stack trace kotlinx.coroutines gives its lightweight cancellation exceptions. */
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];

    /** kotlin's AbstractList.checkRangeIndexes: a valid [fromIndex, toIndex) range of a list of size. */
    public static void checkSubListRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /** A result row: label and value (the app's composable, same as ComposeUtilsKt.ShowTitledText). */
    public static void ShowTitledText(String label, String value, boolean emphasised, boolean highlighted, ComposerBase composer,
            int changed, int defaults) {
        ComposeUtilsKt.ShowTitledText(label, value, emphasised, highlighted, composer, changed, defaults);
    }

    /** The app's course progress card (see CourseCards.courseCard). */
    public static void ChartLegend(DashboardState course, kotlin.jvm.functions.Function0 onClick, ComposerBase composer, int changed) {
        CourseCards.courseCard(course, onClick, composer, changed);
    }

    /** A labelled progress bar showing a percentage (0 to 100). */
    public static void ShowPercent(String label, double percent, ComposerBase composer, int changed) {
        UiNodes.emit(composer, "column", null, new Object[] {"label", label}, () -> {
            UiNodes.emit(composer, "text", null, new Object[] {"text", label + ": " + Math.round(percent) + "%"}, null);
            UiNodes.emit(composer, "progress", null, new Object[] {"value", (float) Math.max(0.0, Math.min(1.0, percent / 100.0))}, null);
        });
    }

    /** The line chart with axis labels (same as ComposeUtilsKt.ShowBreakdownChart). */
    public static void ShowBreakdownChart(int changed, ComposerBase composer, String startLabel, String endLabel, java.util.List series) {
        ComposeUtilsKt.ShowBreakdownChart(changed, composer, startLabel, endLabel, series);
    }

    /** A clickable list row: the main text over a secondary line; a tap runs onClick. */
    public static void BookmarkRow(String title, String subtitle, Object onClick, ComposerBase composer, int changed) {
        ComposerFacade c = composer.startRestartGroup(0x5b0c4d01);
        UiNodes.emit(c, "row", null, new Object[] {"onClick", onClick}, () ->
            UiNodes.emit(c, "column", null, null, () -> {
                UiNodes.emit(c, "text", null, new Object[] {"text", title}, null);
                UiNodes.emit(c, "text", null, new Object[] {"text", subtitle}, null);
            }));
        ComposeScopeProvider scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (nc, nf) -> {
                BookmarkRow(title, subtitle, onClick, ComposerBase.of((androidx.compose.runtime.Composer) nc), changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A labelled slider: the label and formatted value over a slider whose moves go, snapped, to onChange. */
    public static void KnobSlider(String label, String valueText, float value, Object range, float step, Object onChange,
            Object modifier, ComposerBase composer, int changed) {
        ComposerFacade c = composer.startRestartGroup(0x5b0c4d02);
        UiNodes.emit(c, "column", modifier, new Object[] {"label", label}, () -> {
            UiNodes.emit(c, "row", null, null, () -> {
                UiNodes.emit(c, "text", null, new Object[] {"text", label}, null);
                UiNodes.emit(c, "text", null, new Object[] {"text", valueText}, null);
            });
            ComponentSupport.slider(c, null, value, range, step, onChange, label);
        });
        ComposeScopeProvider scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (nc, nf) -> {
                KnobSlider(label, valueText, value, range, step, onChange, modifier,
                        ComposerBase.of((androidx.compose.runtime.Composer) nc), changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** graphicsLayer(block) under another name (helper X5): records graphicsLayer on the modifier. */
    public static ModifierChain layer(Modifier m, Object block) {
        return graphicsLayer(m, block);
    }

    // career quiz results (helper X3)
    /** A headline block: a small accent label, the title large and bold, and a muted line under it. */
    public static void headline(String label, String title, String subtitle, Object modifier, ComposerBase composer, int changed,
            int defaults) {
        UiNodes.emit(composer, "column", modifier, null, () -> {
            TextSupport.text(composer, label, null, ThemeSupport.colors(composer).primary, 0L, null, null, 0L, null, 0L, 0, true, 1, 1,
                    ThemeSupport.typography(composer).labelMedium);
            TextSupport.text(composer, title, null, 0L, 0L, FontWeight.bold, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1,
                    ThemeSupport.typography(composer).titleLarge);
            TextSupport.text(composer, subtitle, null, ThemeSupport.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0,
                    true, Integer.MAX_VALUE, 1, ThemeSupport.typography(composer).bodySmall);
        });
    }

    /** A footnote: small muted text. */
    public static void footnote(String text, ComposerBase composer, int changed) {
        TextSupport.text(composer, text, null, ThemeSupport.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, true,
                Integer.MAX_VALUE, 1, ThemeSupport.typography(composer).bodySmall);
    }

    /** A light haptic tick on the view (a value snapped to a new step). */
    public static void performHapticTick(android.view.View view) {
        view.performHapticFeedback(android.view.HapticFeedbackConstants.CLOCK_TICK);
    }

    /** tween(durationMillis, delayMillis, easing) with Kotlin's default mask. */
    public static TweenSpec g0(int durationMillis, int defaults, Easing easing) {
        return TweenSpec.tween(durationMillis, defaults, easing);
    }

    /** infiniteRepeatable(animation, repeatMode) with Kotlin's default mask. */
    public static RepeatableSpec O(AnimationSpecFactory animation, hz1 repeatMode, int defaults) {
        return RepeatableSpec.infinite(animation, repeatMode != null ? repeatMode.mode : null, defaults);
    }

    /** A section header: its title, tappable through onClick, with trailing content. (helper Z8) */
    public static void SectionHeader(String title, kotlin.jvm.functions.Function0 onClick, ComposeContent trailing, ComposerBase composer, int changed) {
        UiNodes.emit(composer, "row", null, new Object[] {"onClick", onClick}, () -> {
            UiNodes.emit(composer, "text", null, new Object[] {"text", title}, null);
            if (trailing != null) trailing.invoke(composer.real);
        });
    }

    /** The web admin panel: a card with a close action. (helper Z8) */
    public static void WebAdminPanel(AdminConfig config, ButtonColors colors, kotlin.jvm.functions.Function0 onClose, ComposerBase composer, int changed) {
        UiNodes.emit(composer, "card", null, new Object[] {"text", "Admin", "onDismiss", onClose}, null);
    }

    /** The "Clear all ticks" button label of a checklist (ComposableContentLambdas 11). */
    public static final Background cachedSlot19 = new Background(-1260466741, false, new ComposableContentLambdas((byte) 11));

    /** BasicTextField(value, onValueChange, modifier, ..., decorationBox) under an R8-merged name (helper R2). */
    public static void drawRupeeChart(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox,
            ComposerBase composer, int changed, int changed1, int defaults) {
        ComposeFunctions.textField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer,
                changed, changed1, defaults);
    }

    /** Compose UI's requireView: the Android view of an attached modifier node's owner; recorded nodes never attach. */
    public static android.view.View getRequiredView(Object node) {
        throw new IllegalStateException("This node does not have an owner.");
    }

    /** invalidateDraw of a text node: the recorded tree draws nothing, so nothing is redrawn. */
    public static void requestLayoutIfAttached(StateOwner node) {
    }

    /** Releases a handle: a coroutine DisposableHandle, a runtime DisposableEffectResult, or anything AutoCloseable. */
    public static void dispose(Object handle) {
        if (handle instanceof kotlinx.coroutines.DisposableHandle) {
            ((kotlinx.coroutines.DisposableHandle) handle).dispose();
        } else if (handle instanceof androidx.compose.runtime.DisposableEffectResult) {
            ((androidx.compose.runtime.DisposableEffectResult) handle).dispose();
        } else if (handle instanceof AutoCloseable) {
            try {
                ((AutoCloseable) handle).close();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
