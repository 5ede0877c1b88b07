package unnamed;

/** Stand-in for Compose UI and foundation: helpers that R8 merged under one holder name. */
public class ComposeUtilsKt {
    /** AnimatedContent under the name the exam course screen calls it by (see LayoutModifiers.animatedContent; helper J2). */
    public static void animatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, ComposerBase composer, int changed, int defaults) {
        LayoutModifiers.animatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer,
                changed, defaults);
    }

    /** Records padding on the modifier. */
    public static ModifierChain padAll(Modifier m, float all) {
        return ModifierChain.padding(m, all);
    }

    /** Records padding on the modifier. */
    public static ModifierChain padDefaultEach(Modifier m, float start, float top, float end, float bottom, int mask) {
        return ModifierChain.padding(m, start, top, end, bottom, mask);
    }

    /** Records padding on the modifier. */
    public static ModifierChain padDefaultSymmetric(Modifier m, float horizontal, float vertical, int mask) {
        return ModifierChain.padding(m, horizontal, vertical, mask);
    }

    /** Records padding on the modifier. */
    public static ModifierChain padEach(Modifier m, float start, float top, float end, float bottom, int mask) {
        return ModifierChain.padding(m, start, top, end, bottom, mask);
    }

    /** Records padding on the modifier. */
    public static ModifierChain padSymmetric(Modifier m, float horizontal, float vertical) {
        return ModifierChain.padding(m, horizontal, vertical);
    }

    /** Records padding on the modifier. */
    public static ModifierChain padding(Modifier m, float all) {
        return ModifierChain.padding(m, all);
    }

    /** Records padding on the modifier. */
    public static ModifierChain padding(Modifier m, float horizontal, float vertical, int mask) {
        return ModifierChain.padding(m, horizontal, vertical, mask);
    }

    /** Records padding on the modifier. */
    public static ModifierChain paddingAll(Modifier m, float all) {
        return ModifierChain.padding(m, all);
    }

    /** Records padding on the modifier. */
    public static ModifierChain paddingDefault(Modifier m, float start, float top, float end, float bottom, int mask) {
        return ModifierChain.padding(m, start, top, end, bottom, mask);
    }

    /** Records padding on the modifier. */
    public static ModifierChain paddingDefaults(Modifier m, float start, float top, float end, float bottom, int mask) {
        return ModifierChain.padding(m, start, top, end, bottom, mask);
    }

    /** Records padding on the modifier. */
    public static ModifierChain paddingEach(Modifier m, float start, float top, float end, float bottom) {
        return ModifierChain.padding(m, start, top, end, bottom);
    }

    /** Records padding on the modifier. */
    public static ModifierChain paddingEach(Modifier m, float start, float top, float end, float bottom, int mask) {
        return ModifierChain.padding(m, start, top, end, bottom, mask);
    }

    /** Records padding on the modifier. */
    public static ModifierChain paddingEdges(Modifier m, float start, float top, float end, float bottom, int mask) {
        return ModifierChain.padding(m, start, top, end, bottom, mask);
    }

    /** Records padding on the modifier. */
    public static ModifierChain paddingWithDefaults(Modifier m, float start, float top, float end, float bottom, int mask) {
        return ModifierChain.padding(m, start, top, end, bottom, mask);
    }

    /** Records padding on the modifier. */
    public static ModifierChain paddingWithMask(Modifier m, float start, float top, float end, float bottom, int mask) {
        return ModifierChain.padding(m, start, top, end, bottom, mask);
    }

    /** Records padding on the modifier. */
    public static ModifierChain padAxes(Modifier m, float horizontal, float vertical, int mask) {
        return ModifierChain.padding(m, horizontal, vertical, mask);
    }

    /** Records padding on the modifier. */
    public static ModifierChain paddingAxes(Modifier m, float horizontal, float vertical, int mask) {
        return ModifierChain.padding(m, horizontal, vertical, mask);
    }

    // material components (helper U2)
    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void ShowCard(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, ComposerBase composer, int changed, int defaults) {
        ComponentSupport.card(composer, "card", onClick, modifier, enabled || (defaults & 4) != 0, shape, colors, content);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void clickableCard(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, ComposerBase composer, int changed, int defaults) {
        ComponentSupport.card(composer, "card", onClick, modifier, enabled || (defaults & 4) != 0, shape, colors, content);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, ComposerBase composer, int changed, int defaults) {
        ComponentSupport.card(composer, "card", onClick, modifier, enabled || (defaults & 4) != 0, shape, colors, content);
    }

    /** Card(modifier, shape, colors, elevation, content). */
    public static void ShowDividerBox(Object modifier, Object shape, Object colors, Object elevation, Object content, ComposerBase composer,
            int changed, int defaults) {
        ComponentSupport.card(composer, "card", null, modifier, true, shape, colors, content);
    }

    /** Card(modifier, shape, colors, elevation, content). */
    public static void ShowPaddedCard(Object modifier, Object shape, Object colors, Object elevation, Object content, ComposerBase composer,
            int changed, int defaults) {
        ComponentSupport.card(composer, "card", null, modifier, true, shape, colors, content);
    }

    /** Card(modifier, shape, colors, elevation, content). */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content, ComposerBase composer,
            int changed, int defaults) {
        ComponentSupport.card(composer, "card", null, modifier, true, shape, colors, content);
    }

    /** Card(modifier, shape, colors, elevation, content). */
    public static void e(Object modifier, Object shape, Object colors, Object elevation, Object content, ComposerBase composer,
            int changed, int defaults) {
        ComponentSupport.card(composer, "card", null, modifier, true, shape, colors, content);
    }

    /** Card(modifier, shape, colors, elevation, content). */
    public static void section(Object modifier, Object shape, Object colors, Object elevation, Object content, ComposerBase composer,
            int changed, int defaults) {
        ComponentSupport.card(composer, "card", null, modifier, true, shape, colors, content);
    }

    /** Card(modifier, shape, colors, elevation, content). */
    public static void ShowMessage(Object modifier, Object shape, Object colors, Object elevation, Object content, ComposerBase composer,
            int changed, int defaults) {
        ComponentSupport.card(composer, "card", null, modifier, true, shape, colors, content);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void Divider(Object modifier, float thickness, long color, ComposerBase composer, int changed, int defaults) {
        ComponentSupport.divider(composer, modifier, thickness, color);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void ShowProgressBar(Object modifier, float thickness, long color, ComposerBase composer, int changed, int defaults) {
        ComponentSupport.divider(composer, modifier, thickness, color);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void n(Object modifier, float thickness, long color, ComposerBase composer, int changed, int defaults) {
        ComponentSupport.divider(composer, modifier, thickness, color);
    }


    /** Records clip on the modifier. */
    public static ModifierChain clip(Modifier m, Object shape) {
        return ModifierChain.add(m, "clip", shape);
    }

    /** Records clip on the modifier. */
    public static ModifierChain clipTo(Modifier m, Object shape) {
        return ModifierChain.add(m, "clip", shape);
    }

    /** Records clip on the modifier. */
    public static ModifierChain clipToShape(Modifier m, Object shape) {
        return ModifierChain.add(m, "clip", shape);
    }

    /** Marker returned while a scope coroutine still waits for its children (kotlinx's COMPLETING_WAITING_CHILDREN). */
    public static final Object SENTINEL = new Object();

    /** The plain value of a job state (kotlinx's unboxState): the state itself for the app's states. */
    public static Object unwrapState(Object state) {
        return state;
    }

    /** Undispatched-resume bookkeeping; only needed when the context has thread elements, which the app's never have. */
    public static UndispatchedScope updateUndispatched(kotlin.coroutines.Continuation<?> continuation, kotlin.coroutines.CoroutineContext context, Object oldValue) {
        return null;
    }

    /** enableEdgeToEdge(statusBarStyle, navigationBarStyle) (start path). */
    public static void applySystemBarsStyle(android.app.Activity activity, BarStyle statusBarStyle, BarStyle navigationBarStyle) {
        BarStyle.apply(activity, statusBarStyle, navigationBarStyle);
    }

    /** kotlin.math.roundToInt: the nearest int; NaN cannot be rounded. */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** Records padding on the modifier. */
    public static ModifierChain padVerticalDefault(Modifier m, float horizontal, float vertical, int mask) {
        return ModifierChain.padding(m, horizontal, vertical, mask);
    }

    /** Records padding on the modifier. */
    public static ModifierChain padSymmetricDefault(Modifier m, float horizontal, float vertical, int mask) {
        return ModifierChain.padding(m, horizontal, vertical, mask);
    }

    /** PaddingValues(horizontal, vertical) in Kotlin's default form; mask bit 1 leaves horizontal at 0. */
    public static EdgePadding symmetricPadding(float horizontal, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        return new EdgePadding(h, 0f, h, 0f);
    }

    /** PaddingValues(start, top, end, bottom) in Kotlin's default form; mask bits 1, 2, 4, 8 leave a side at 0. */
    public static EdgePadding paddingValues(float start, float top, float end, float bottom, int mask) {
        return new EdgePadding((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    public static java.util.ArrayList<Color> chartColors(ComposerBase composer) {
        return AppColorRules.chartColors(composer);
    }

    public static java.util.ArrayList<Color> getChartColors(ComposerBase composer) {
        return AppColorRules.chartColors(composer);
    }

    /** Card(content) with the default shape and colours. */
    public static void card(Object content, ComposerBase composer, int changed) {
        ComponentSupport.card(composer, "card", null, null, true, ShapeDefaults.medium, null, content);
    }

    /** The app's amount slider row: label and value text over a slider (and a number field when editable). */
    public static void ShowAmountField(String label, String valueText, float value, Object range, float step, boolean editable,
            Object onChange, ComposerBase composer, int changed, int defaults) {
        ComponentSupport.amountField(composer, label, valueText, value, range, step, (defaults & 32) == 0 && editable, onChange);
    }

    /** Records padding on the modifier. */
    public static ModifierChain padEach(Modifier m, float start, float top, float end, float bottom) {
        return ModifierChain.padding(m, start, top, end, bottom);
    }

    /** Records graphicsLayer on the modifier. */
    public static ModifierChain graphicsTransform(Modifier m, Object block) {
        return ModifierChain.add(m, "graphicsLayer", block);
    }

    /** Records padding on the modifier. */
    public static ModifierChain paddingSymmetric(Modifier m, float horizontal, float vertical, int mask) {
        return ModifierChain.padding(m, horizontal, vertical, mask);
    }

    /** Records selectable on the modifier. */
    public static ModifierChain selectable(Modifier m, boolean selected, Object interactionSource, Object indication, boolean enabled,
            Object onClick) {
        return ModifierChain.with(m, "selectable", onClick, selected, enabled);
    }

    // The app's calculator screen pieces (helper H): a screen frame, cards and result rows, recorded as nodes.

    /**
     * The app's screen frame: a column with the title, a back button (onBack, its icon labelled Back) and the content below
     * (with a column scope).
     */
    public static void ShowRecordRow(String title, Object onBack, Object contentPadding, Object content, ComposerBase composer,
            int changed, int defaults) {
        UiNodes.emit(composer, "column", null, new Object[] {"label", title, "padding", contentPadding}, () -> {
            ComponentSupport.button(composer, "icon", onBack, null, true, null, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (iconComposer, iconChanged) -> {
                        ComponentSupport.icon((ComposerBase) iconComposer, "icon", null, "Back", null, 0L);
                        return kotlin.Unit.INSTANCE;
                    });
            UiNodes.emit(composer, "text", null, new Object[] {"text", title}, null);
            runSlot(composer, content);
        });
    }

    /** Composes a content slot with a column scope when its block takes one, else as (composer, changed). */
    private static void runSlot(ComposerBase composer, Object content) {
        Object block = content instanceof Background ? ((Background) content).getBlock() : content;
        ComponentSupport.slot(composer, content, block instanceof kotlin.jvm.functions.Function3 ? ComponentScope.INSTANCE : null);
    }

    /** The card holding a calculator's inputs. */
    public static void inputsCard(Object content, ComposerBase composer, int changed) {
        UiNodes.emit(composer, "card", null, new Object[] {"label", "inputs"}, () -> runSlot(composer, content));
    }

    /** The headline result: a title, the value and a line under it (subtitle may be null). */
    public static void resultCard(String title, String value, String subtitle, Object modifier, ComposerBase composer, int changed,
            int defaults) {
        UiNodes.emit(composer, "card", modifier, new Object[] {"label", title}, () -> {
            UiNodes.emit(composer, "text", null, new Object[] {"text", title}, null);
            UiNodes.emit(composer, "text", null, new Object[] {"text", value}, null);
            if (subtitle != null) {
                UiNodes.emit(composer, "text", null, new Object[] {"text", subtitle}, null);
            }
        });
    }

    /** The card holding a result breakdown. */
    public static void breakdownCard(Object content, ComposerBase composer, int changed) {
        UiNodes.emit(composer, "card", null, new Object[] {"label", "breakdown"}, () -> runSlot(composer, content));
    }

    /** A titled card around content. */
    public static void sectionCard(String title, Object content, ComposerBase composer, int changed) {
        UiNodes.emit(composer, "card", null, new Object[] {"label", title}, () -> {
            UiNodes.emit(composer, "text", null, new Object[] {"text", title}, null);
            runSlot(composer, content);
        });
    }

    /** A card of note lines: SectionContent's "Good to know" block (kind 0). */
    public static void notesCard(java.util.List notes, ComposerBase composer, int changed) {
        UiNodes.emit(composer, "card", null, new Object[] {"label", "Notes"},
                () -> runSlot(composer, ComposableLambda.lambdaOf(-1325574140, new SectionContent(notes, (byte) 0), composer)));
    }

    /**
     * The share row under a calculator's result: a "Share result" button (ScreenRenderer 16) that sends the one-sentence
     * summary and a link to the calculator id through the system share sheet (TaskRunner kind 5).
     */
    public static void summaryCard(String text, String calculatorId, ComposerBase composer, int changed) {
        android.content.Context context = (android.content.Context) composer.consume(CompositionLocals.LocalContext);
        ComponentSupport.button(composer, "outlined", new TaskRunner(text, calculatorId, context, (byte) 5),
                SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), true, null, null, new ScreenRenderer((byte) 16));
    }

    /** Small print under a result. */
    public static void disclaimerText(String text, ComposerBase composer, int changed) {
        UiNodes.emit(composer, "text", null, new Object[] {"text", text}, null);
    }

    /** The app's lines block: one text per line, in order (helper Y4). */
    public static void ShowLines(java.util.List lines, Object modifier, ComposerBase composer, int changed, int defaults) {
        UiNodes.emit(composer, "column", modifier, new Object[0], () -> {
            for (Object line : lines) {
                UiNodes.emit(composer, "text", null, new Object[] {"text", String.valueOf(line)}, null);
            }
        });
    }

    /** A result row: label and value (emphasised and highlighted flags are recorded). */
    public static void ShowTitledText(String label, String value, boolean emphasised, boolean highlighted, ComposerBase composer,
            int changed, int defaults) {
        UiNodes.emit(composer, "row", null, new Object[] {"label", label, "emphasised", emphasised, "highlighted", highlighted}, () -> {
            UiNodes.emit(composer, "text", null, new Object[] {"text", label}, null);
            UiNodes.emit(composer, "text", null, new Object[] {"text", value}, null);
        });
    }

    public static void A(String label, String value, boolean emphasised, boolean highlighted, ComposerBase composer, int changed,
            int defaults) {
        ShowTitledText(label, value, emphasised, highlighted, composer, changed, defaults);
    }

    /** A slider value rounded to four decimals, so float noise does not reach the sums (7.1f gives 7.1). */
    public static double roundToFourDecimals(Object value) {
        double v = ((Number) value).doubleValue();
        if (Double.isNaN(v) || Double.isInfinite(v)) {
            return v;
        }
        String digits = value instanceof Float ? value.toString() : Double.toString(v);
        return new java.math.BigDecimal(digits).setScale(4, java.math.RoundingMode.HALF_UP).doubleValue();
    }

    /** A slider value rounded to the nearest whole number. */
    public static int roundFloat(Object value) {
        return roundToInt(((Number) value).floatValue());
    }

    /** kotlin.math.roundToInt for doubles: the nearest int; NaN cannot be rounded. */
    public static int roundToInt(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return value > Integer.MAX_VALUE ? Integer.MAX_VALUE : value < Integer.MIN_VALUE ? Integer.MIN_VALUE : (int) Math.round(value);
    }

    /** Records clip on the modifier. */
    public static ModifierChain L(Modifier m, Object shape) {
        return ModifierChain.add(m, "clip", shape);
    }

    /** Records padding on the modifier. */
    public static ModifierChain W(Modifier m, float all) {
        return ModifierChain.padding(m, all);
    }

    /** Records padding on the modifier. */
    public static ModifierChain X(Modifier m, float horizontal, float vertical) {
        return ModifierChain.padding(m, horizontal, vertical);
    }

    /** Records padding on the modifier. */
    public static ModifierChain Y(Modifier m, float horizontal, float vertical, int mask) {
        return ModifierChain.padding(m, horizontal, vertical, mask);
    }

    /** Records padding on the modifier. */
    public static ModifierChain a0(Modifier m, float start, float top, float end, float bottom, int mask) {
        return ModifierChain.padding(m, start, top, end, bottom, mask);
    }

    /** A chart legend entry: a dot in the series colour, then its label. */
    public static void legendItem(int changed, long color, ComposerBase composer, String label) {
        UiNodes.emit(composer, "row", null, new Object[] {"label", label}, () -> {
            UiNodes.emit(composer, "canvas", null, new Object[] {"label", "legend dot", "value", color}, null);
            UiNodes.emit(composer, "text", null, new Object[] {"text", label}, null);
        });
    }

    /** A chart legend entry under another name (see legendItem). */
    public static void r(int changed, long color, ComposerBase composer, String label) {
        legendItem(changed, color, composer, label);
    }

    /** A chart legend entry under another name (see legendItem). */
    public static void ShowMetric(int changed, long color, ComposerBase composer, String label) {
        legendItem(changed, color, composer, label);
    }

    /** symmetricPadding under its other name (the same call shape). */
    public static EdgePadding v(float horizontal, int mask) {
        return symmetricPadding(horizontal, mask);
    }

    /**
     * A line chart of one or more series (EmergencyFundItem) with its axis end labels: the app's series drawing
     * (CareerChartLambda kind 0) runs on the canvas, with the points spread across the width and the values from 0
     * at the bottom to the largest at the top. No point is selected.
     */
    public static void ShowBreakdownChart(int changed, ComposerBase composer, String startLabel, String endLabel, java.util.List series) {
        UiNodes.emit(composer, "column", null, new Object[] {"label", "chart"}, () -> {
            Canvases.canvas(null, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                int points = 2;
                double top = 0.0;
                for (Object item : series) {
                    java.util.List<?> values = ((EmergencyFundItem) item).points;
                    points = Math.max(points, values.size());
                    for (Object value : values) {
                        top = Math.max(top, ((Number) value).doubleValue());
                    }
                }
                long size = ((SizeSource) scope).getSize();
                float step = Offsets.x(size) / (points - 1);
                float height = Offsets.y(size);
                double scale = top > 0.0 ? height / top : 0.0;
                ComposeContent xOf = index -> ((Integer) index) * step;
                ComposeContent yOf = value -> (float) (height - ((Number) value).doubleValue() * scale);
                return new CareerChartLambda(series, (MutableValueHolder) ComposeUtils2.createMutableState(null), (byte) 0).invoke(scope, xOf, yOf);
            }, composer, 0);
            UiNodes.emit(composer, "row", null, null, () -> {
                UiNodes.emit(composer, "text", null, new Object[] {"text", startLabel}, null);
                UiNodes.emit(composer, "text", null, new Object[] {"text", endLabel}, null);
            });
        });
    }

    /** A pie chart of ChartSlice values, with a legend line per slice; centerLabel names the slice it features. */
    /** PieChart for slices given as (label, amount, colour) triples (ExamOption). */
    public static void ShowChart(java.util.List slices, String centerLabel, ComposerBase composer, int changed) {
        java.util.ArrayList<ChartSlice> parts = new java.util.ArrayList<>();
        for (Object item : slices) {
            ExamOption slice = (ExamOption) item;
            parts.add(new ChartSlice((String) slice.first, (Double) slice.second, slice.third));
        }
        PieChart(parts, centerLabel, composer, changed);
    }

    /** One label and value row of a result card (ShowTitledText under the name the breakdown cards use). */
    public static void ShowResultRow(String label, String value, boolean emphasised, boolean highlighted, ComposerBase composer,
            int changed, int defaults) {
        ShowTitledText(label, value, emphasised, highlighted, composer, changed, defaults);
    }

    public static void PieChart(java.util.List slices, String centerLabel, ComposerBase composer, int changed) {
        UiNodes.emit(composer, "column", null, new Object[] {"label", centerLabel}, () -> {
            UiNodes.emit(composer, "canvas", null, new Object[] {"label", "pie chart", "value", slices}, null);
            for (Object item : slices) {
                // slices come as ChartSlice or as (label, amount, colour) ChartEntry rows
                String label = item instanceof ChartEntry ? String.valueOf(((ChartEntry) item).label) : ((ChartSlice) item).label;
                UiNodes.emit(composer, "text", null, new Object[] {"text", label}, null);
            }
        });
    }

    /** A titled row of choices; tapping one passes it to onSelect (a one-argument function). */
    public static void ShowItemList(String title, java.util.List options, Object selected, Object onSelect, ComposerBase composer,
            int changed) {
        UiNodes.emit(composer, "column", null, new Object[] {"label", title}, () -> {
            UiNodes.emit(composer, "text", null, new Object[] {"text", title}, null);
            UiNodes.emit(composer, "row", null, null, () -> {
                for (Object entry : options) {
                    // An option may be a (value, label) pair: the value is selected, the label shown.
                    Object option = entry instanceof PairLike ? ((PairLike) entry).getFirst() : entry;
                    String text = entry instanceof PairLike ? String.valueOf(((PairLike) entry).getSecond())
                            : option instanceof GrowthMode ? ((GrowthMode) option).label : String.valueOf(option);
                    kotlin.jvm.functions.Function0<kotlin.Unit> click = () -> {
                        ((kotlin.jvm.functions.Function1) onSelect).invoke(option);
                        return kotlin.Unit.INSTANCE;
                    };
                    UiNodes.emit(composer, "chip", null,
                            new Object[] {"text", text, "value", option.equals(selected), "onClick", click}, null);
                }
            });
        });
    }

    /** The chart position of a series' point at index: x from the index mapper, y from the value mapper, packed as two float bit patterns (x high). */
    public static long computeSeriesValue(ComposeContent xOf, ComposeContent yOf, EmergencyFundItem series, int index) {
        float x = ((Number) xOf.invoke(Integer.valueOf(index))).floatValue();
        float y = ((Number) yOf.invoke(Double.valueOf(((Number) series.points.get(index)).doubleValue()))).floatValue();
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    /** Small print under a screen's content (see disclaimerText). */
    public static void ShowNote(String text, ComposerBase composer, int changed) {
        disclaimerText(text, composer, changed);
    }

    /** A year-by-year table of ChartPoint rows: year, amount put in (headed investedLabel) and value. */
    public static void YearlyTable(java.util.List rows, String investedLabel, ComposerBase composer, int changed, int defaults) {
        UiNodes.emit(composer, "column", null, new Object[] {"label", "yearly table"}, () -> {
            UiNodes.emit(composer, "row", null, null, () -> {
                UiNodes.emit(composer, "text", null, new Object[] {"text", "Year"}, null);
                UiNodes.emit(composer, "text", null, new Object[] {"text", investedLabel}, null);
                UiNodes.emit(composer, "text", null, new Object[] {"text", "Value"}, null);
            });
            for (Object item : rows) {
                ChartPoint row = (ChartPoint) item;
                UiNodes.emit(composer, "row", null, null, () -> {
                    UiNodes.emit(composer, "text", null, new Object[] {"text", CurrencyFormat.formatNumber(row.x, 1)}, null);
                    UiNodes.emit(composer, "text", null, new Object[] {"text", CurrencyFormat.formatAmount(row.invested)}, null);
                    UiNodes.emit(composer, "text", null, new Object[] {"text", CurrencyFormat.formatAmount(row.value)}, null);
                });
            }
        });
    }

    // calculator screen sections under their R8 names (helper X1); each forwards to the named card above
    /** The card holding a calculator's inputs (see inputsCard). */
    public static void ShowLoading(Object content, ComposerBase composer, int changed) {
        inputsCard(content, composer, changed);
    }

    /**
     * The headline result: title, value and the line under it (see resultCard). The fourth argument is
     * optional (defaults bit 8): a RupeeSummary adds the invested-against-growth bar under the card.
     */
    public static void ShowMessage(String title, String value, String subtitle, Object summary, ComposerBase composer, int changed,
            int defaults) {
        resultCard(title, value, subtitle == null || subtitle.isEmpty() ? null : subtitle, null, composer, changed, defaults);
        if ((defaults & 8) == 0 && summary instanceof RupeeSummary) {
            RupeeSummary bar = (RupeeSummary) summary;
            UiNodes.emit(composer, "column", null, new Object[] {"label", "summary"}, () -> {
                UiNodes.emit(composer, "progress", null, new Object[] {"value", bar.progress}, null);
                UiNodes.emit(composer, "text", null, new Object[] {"text", "Invested \u20b9" + bar.invested}, null);
                UiNodes.emit(composer, "text", null, new Object[] {"text", "Growth \u20b9" + bar.growth}, null);
            });
        }
    }

    /** The result breakdown card (see breakdownCard). */
    public static void ShowEmptyState(Object content, ComposerBase composer, int changed) {
        breakdownCard(content, composer, changed);
    }

    /** A titled card around content (see sectionCard). */
    public static void ShowLabel(String title, Object content, ComposerBase composer, int changed) {
        sectionCard(title, content, composer, changed);
    }

    /** The card of note lines under a result (see notesCard). */
    public static void ShowFooter(java.util.List notes, ComposerBase composer, int changed) {
        notesCard(notes, composer, changed);
    }

    /** The one-sentence summary tagged with the calculator id (see summaryCard). */
    public static void ShowCurrencyBadge(String text, String calculatorId, ComposerBase composer, int changed) {
        summaryCard(text, calculatorId, composer, changed);
    }

    /** Dialog(onDismissRequest, properties, content) (helper X5): an overlay node with onDismiss around the content. */
    public static void ComposeIntoView(Object onDismiss, Object properties, Object content, ComposerBase composer, int changed, int defaults) {
        ComponentSupport.dialog(composer, "dialog", onDismiss, null, content);
    }

    /** PaddingValues(start, top, end, bottom) with Kotlin's default mask (1 start, 2 top, 4 end, 8 bottom left at 0). */
    public static ContentPadding customPadding(float start, float top, float end, float bottom, int mask) {
        return new ContentPadding(start, top, end, bottom, true, mask);
    }

    // helper Y5: names FinanceScreenRenderer calls
    /** Kotlin roundToInt. */
    public static int j0(double value) {
        return roundToInt(value);
    }

    /** The pie chart of labelled amounts (label, amount, colour entries) with a centre label. */
    public static void k(java.util.List slices, String centerLabel, ComposerBase composer, int changed) {
        PieChart(slices, centerLabel, composer, changed);
    }

    /** The small muted disclaimer line (helper Y5). */
    public static void disclaimer(String text, ComposerBase composer, int changed) {
        disclaimerText(text, composer, changed);
    }

    /** A number with up to one decimal: 12.34 gives "12.3" (helper Y5). */
    public static String formatDecimal(double value) {
        return CurrencyFormat.formatNumber(value, 1);
    }

    /** A detail screen: back button and title over the content, with the content padding (helper Y5). */
    public static void detailScaffold(String title, Object onBack, Object contentPadding, Object content, ComposerBase composer,
            int changed, int defaults) {
        ShowRecordRow(title, onBack, contentPadding, content, composer, changed, defaults);
    }

    // fixed items of the search list (helper Z8)
    // The Stock Desk list's fixed items (ButtonLabelComposable): the "Stock Desk" header, "Loading your
    // stocks…" until the recent stocks load, the hint when there are none, the "Your stocks" header, the disclaimer.
    public static final ButtonLabelComposable prefixLambda = new ButtonLabelComposable((byte) 11);
    public static final ButtonLabelComposable idleLambda = new ButtonLabelComposable((byte) 12);
    public static final ButtonLabelComposable emptyListLambda = new ButtonLabelComposable((byte) 13);
    public static final ButtonLabelComposable listLambda = new ButtonLabelComposable((byte) 14);
    public static final ButtonLabelComposable suffixLambda = new ButtonLabelComposable((byte) 15);

    /** The labelled slot the labelled-field body draws its label and content with. */
    public static final LabelRenderer labelRenderer = new LabelRenderer();

    /** The app's summary card (ca1.drawSummaryCard) under the name the checklist screen calls it by. */
    public static void SummaryCard(Object content, ComposerBase composer, int changed) {
        ca1.drawSummaryCard(content, composer, changed);
    }
    /** The Play services features the sign-in client asks for; none are required in this build. */
    public static final Feature[] signInFeatures = new Feature[0];

    /** The market detail's notes: one body paragraph per non-empty string, in the theme's muted text colour. */
    public static void paragraphs(java.util.List texts, ComposerBase composer, int changed) {
        TypographyValueSet type = (TypographyValueSet) composer.consume(ThemeLocals.TYPOGRAPHY);
        long color = ((ColorSchemeValues) composer.consume(ThemeLocals.COLOR_SCHEME)).onSurfaceVariant;
        composer.startReplaceGroup(-1201550467);
        for (Object text : texts) {
            if (text != null && !text.toString().isEmpty()) {
                TextSupport.text(composer, text, null, color, 0L, null, null, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1, type.bodyMedium);
            }
        }
        composer.endReplaceGroup();
    }

    /** A small muted footnote line (the market detail's source and disclaimer). */
    public static void footnote(String text, ComposerBase composer, int changed) {
        TypographyValueSet type = (TypographyValueSet) composer.consume(ThemeLocals.TYPOGRAPHY);
        long color = ((ColorSchemeValues) composer.consume(ThemeLocals.COLOR_SCHEME)).onSurfaceVariant;
        TextSupport.text(composer, text, null, color, 0L, null, null, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1, type.bodySmall);
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) under the name
     * the feedback steps use: the content is composed for the current target state.
     */
    public static void ShowLabeledValue(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, ComposerBase composer, int changed, int defaults) {
        LayoutModifiers.animatedContent(targetState, (defaults & 2) != 0 ? null : modifier, transitionSpec, contentAlignment, label,
                contentKey, content, composer, changed, defaults);
    }

    /** A stat card: a card node around the content. */
    public static void ShowStatCard(Object modifier, Object content, ComposerBase composer, int changed) {
        ComponentSupport.card(composer, "card", null, modifier, true, ShapeDefaults.medium, null, content);
    }

    /** A plain Layout(modifier, content) as ModifierContentRestart kind 0 restarts it: StateFactory2.SectionCard. */
    public static void ShowIconRow(Modifier2 modifier, Background content, ComposerBase composer, int changed) {
        StateFactory2.SectionCard(modifier, content, (Composer) composer, changed);
    }

    /** A plain Layout(modifier, content) as ModifierContentRestart kind 1 restarts it: StateFactory2.SectionCard. */
    public static void ShowDetailRow(Modifier2 modifier, Background content, ComposerBase composer, int changed) {
        StateFactory2.SectionCard(modifier, content, (Composer) composer, changed);
    }
    /**
     * emitAll(channel) as a suspend state machine (kotlinx's emitAllImpl): hands every element received from channel to
     * collector; consume cancels the channel when collection ends. A resumed state (sign bit set on its label)
     * carries on from where it suspended.
     */
    public static Object collectUntilCancelled(SuspendAction collector, SourceHolder channel, boolean consume, Continuation continuation) {
        LocalSuspendState state;
        if (continuation instanceof LocalSuspendState && (((LocalSuspendState) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (LocalSuspendState) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new LocalSuspendState(continuation);
            state.owner = collector;
            state.source = channel;
            state.resumed = consume;
        }
        switch (state.label) {
            case 0: {
                state.label = 1;
                kotlinx.coroutines.flow.Flow<Object> flow = state.resumed
                        ? kotlinx.coroutines.flow.FlowKt.consumeAsFlow(state.source)
                        : kotlinx.coroutines.flow.FlowKt.receiveAsFlow(state.source);
                SuspendAction action = state.owner;
                Object outcome = flow.collect((value, c) -> action.invoke(value, ContinuationAdapter.wrap(c)), state);
                if (outcome == CoroutineMarkers.COROUTINE_SUSPENDED) {
                    return outcome;
                }
                break;
            }
            case 1:
                ResultUtils.throwOnFailure(state.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A labelled progress row: label and percent (0 to 100) above a bar filled to it (ca1.x). */
    public static void progressRow(String label, double percent, ComposerBase composer, int changed) {
        ca1.x(label, percent, composer, changed);
    }

    /** A summary row: label and value, recorded as good (highlightGood) or bad (highlightBad) (ShowTitledText). */
    public static void summaryRow(String label, String value, boolean highlightGood, boolean highlightBad, ComposerBase composer,
            int changed, int defaults) {
        ShowTitledText(label, value, highlightGood, highlightBad, composer, changed, defaults);
    }
}
