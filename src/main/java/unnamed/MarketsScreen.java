/*
 * Renders the markets tab as composable functions. marketsRoute reads the shared market snapshot
 * and four saved navigation holders, then shows exactly one of these: a stock desk, a fund desk,
 * the daily report, one quote's detail page, or the overview built by marketsContent. The overview
 * splits quotes into an Indices group and a sorted remainder, lists them through indexQuoteList
 * and indexQuoteCard, and adds desk cards through deskCard when allowed. indexDetail turns the
 * period chosen from periods into a start index, and priceChart and sparkline draw a series from
 * such an index onward. Each composable follows the same protocol: open a restart group, fold
 * per-argument change bits into a dirty mask, skip the body when nothing changed, remember
 * callbacks so they are rebuilt only when their inputs change, and finally give the restart scope
 * a block holding the original arguments.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import android.content.Context;

import com.velmerel.R;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Abstract only as a holder of static members; nothing here reads instance state.
 */
public abstract class MarketsScreen {

    public static final DateTimeFormatter dateFormatter;

    public static final DateTimeFormatter shortDateFormatter;

    public static final DateTimeFormatter monthYearFormatter;

    /** Chart periods: label paired with a span in days. */
    public static final List periods;

    static {
        // All three patterns use the English locale, so month abbreviations stay the same whatever
        // the device locale is.
        Locale locale = Locale.ENGLISH;
        dateFormatter = DateTimeFormatter.ofPattern("d MMM yyyy", locale);
        shortDateFormatter = DateTimeFormatter.ofPattern("d MMM", locale);
        monthYearFormatter = DateTimeFormatter.ofPattern("MMM yyyy", locale);
        // Each entry pairs a label with a day count. The last one uses Integer.MAX_VALUE as a
        // sentinel, which indexDetail reads as the whole series instead of subtracting it from a
        // time.
        HttpResult[] periodArray = new HttpResult[6];
        periodArray[0] = new HttpResult("1M", Integer.valueOf(30));
        periodArray[1] = new HttpResult("6M", Integer.valueOf(182));
        periodArray[2] = new HttpResult("1Y", Integer.valueOf(365));
        periodArray[3] = new HttpResult("3Y", Integer.valueOf(1095));
        periodArray[4] = new HttpResult("5Y", Integer.valueOf(1826));
        periodArray[5] = new HttpResult("Max", Integer.valueOf(Integer.MAX_VALUE));
        periods = CollectionUtils.asList(periodArray);
    }

    /**
     * Shows a tappable card whose content lambda renders the icon, title and subtitle in colors
     * chosen by the tone string. Only iconRes, modifier and onClick are compared here; title,
     * subtitle and tone rely entirely on the caller's changed flags.
     */
    public static final void deskCard(String title, String subtitle, int iconRes, String tone, Modifier2 modifier, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(2071867076);
        // Each parameter owns three bits starting at bit 1 + 3 × position. A check sets the upper
        // bit of the low pair for different and the lower bit for same. For example, iconRes at
        // position 2 gives 256 or 128, and onClick at position 5 gives 131072 or 65536.
        int dirty = changed | (composer.changed(iconRes) ? 256 : 128) | (composer.changed(modifier) ? 16384 : 8192) | (composer.changedInstance(onClick) ? 131072 : 65536);
        // 0x12493 masks bit 0 plus the lowest bit of each of the six slots. 74898
        // (2+16+128+1024+8192+65536) is the value when every slot has that bit set, meaning same
        // or static, and bit 0 is clear; only then may the body be skipped.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            TabColors colors = AppTheme.tabColors(tone, composer);
            ButtonPadding shape = ShapeFactory.buttonPadding(22.0F);
            // dirty >> 15 & 0xe moves onClick's slot (bits 16–18) down to bits 1–3, the first slot
            // of ShowCard, matching onClick being its first argument.
            ComposeUtilsKt.ShowCard(onClick, SpacingModifiers.paddingVertical(modifier, 140.0F), false, shape, null, null, null, ComposableLambdaKt.composableLambda(1952493945, new CategoryIconContent(colors, title, subtitle, iconRes), composer), composer,
                    dirty >> 15 & 0xe | 0x6000000, 244);
        } else {
            // Nothing reported a change, so the previously emitted card stays as it is.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when the group needs no restart block. Otherwise the block
        // keeps the original arguments and flags so the runtime can rerun just this function.
        RecomposeScope2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RatingContent(title, subtitle, iconRes, tone, modifier, onClick, changed);
        }
    }

    /**
     * Card for one quote; its content lambda receives the quote and the percent move of the last
     * price against previousClose.
     */
    public static final void indexQuoteCard(IndexQuote quote, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1395079259);
        int dirty = (composer.changedInstance(quote) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        // 0x13 covers bit 0 and the low bits of slots 0 and 1. A result of 18 means quote and
        // onClick both read same, so the card may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // For example, a last price of 102 against a previous close of 100 gives (102 − 100) /
            // 100 × 100 = 2.0. A previous close of zero yields infinity or NaN under double
            // arithmetic rather than an exception.
            double changePercent = (ListOps.lastDouble(quote.prices) - quote.previousClose()) / quote.previousClose() * 100.0;
            // dirty >> 3 & 0xe moves onClick's flags from slot 1 into slot 0, ShowCard's first
            // argument.
            ComposeUtilsKt.ShowCard(onClick, null, false, ShapeFactory.buttonPadding(18.0F), null, null, null, ComposableLambdaKt.composableLambda(1607231376, new ComposeLambdaD(quote, changePercent, (byte) 0), composer), composer,
                    dirty >> 3 & 0xe | 0x6000000, 246);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexLambda((byte) 18, changed, quote, onClick);
        }
    }

    /**
     * Emits one layout node whose children are one card per quote, in list order. The node is
     * opened, configured and closed with the same sequence used for every node in this file.
     */
    public static final void indexQuoteList(List quotes, ComposeContent onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-817641523);
        int dirty = (composer.changedInstance(quotes) ? 4 : 2) | changed | (composer.changedInstance(onSelect) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier2 modifier = ComposeUtilsKt.padDefaultSymmetric(ModifierHelpers.surface(SpacingModifiers.fillWidthFraction(ModifierCompanion.companion, 1.0F), ModifierHelpers.surfaceColor(composer), false), 16.0F, 0.0F, 2);
            ImageLoader measurePolicy = BoxKt.box(new PaddingSpec(10.0F, true, new ScreenLambda2((byte) 1)), DesignTokens.iconSizeLarge, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocal localMap = composer.currentCompositionLocalScope();
            Modifier2 materialized = ComposeUtils.rememberRestartableStateOf(composer, modifier);
            NodeConstructor constructor = ColumnNodeKeys.constructor;
            // On first composition the node is created from the constructor; on later passes the
            // existing node is reused. After that, the measure policy, composition locals,
            // composite key, init hook and modifier are applied before any children are composed.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ColumnNodeKeys.measurePolicy, measurePolicy);
            Updater.set(composer, ColumnNodeKeys.density, localMap);
            Updater.setInt(composer, keyHash, ColumnNodeKeys.compositeKey);
            Updater.run(composer, ColumnNodeKeys.setInit);
            Updater.set(composer, ColumnNodeKeys.modifier, materialized);
            // The replace group wraps the loop, so a change in list length only reshapes this
            // group.
            composer.startReplaceGroup(2038574591);
            // Cards carry no per-item key, so each card's remembered click callback lives in a
            // positional slot. If a quote is inserted earlier in the list, the slots shift and the
            // changedInstance check rebuilds the affected callbacks.
            for (IndexQuote quote : (List<IndexQuote>) quotes) {
                // (dirty & 0x70) == 32 means onSelect was reported different, which rebuilds every
                // row's callback. Otherwise only rows whose quote instance changed get a new one.
                boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(quote);
                Object onClick = composer.rememberedValue();
                // ConstantsHolder2.instance is the marker for an empty slot, so a callback is also
                // built on the first pass, when nothing was remembered yet.
                if (invalid || onClick == ConstantsHolder2.instance) {
                    onClick = new ShareAction(onSelect, quote, (byte) 29);
                    composer.updateRememberedValue(onClick);
                }
                // Passing 0 leaves both change checks to indexQuoteCard itself.
                indexQuoteCard(quote, (Function0) onClick, composer, 0);
            }
            composer.endGroup(false);
            // The first endGroup closes the replace group around the loop; the second closes the
            // node opened above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexLambda((byte) 17, changed, quotes, onSelect);
        }
    }

    /**
     * Lays out the overview column in this order: header with the update time, optional daily
     * report card, world globe view, indices, other quotes, optional desk cards and a closing
     * note.
     */
    public static final void marketsContent(MarketSnapshot snapshot, DailyReport report, ButtonColors insets, ComposeContent onQuoteClick, Function0 onReportClick, ComposeContent onDeskClick, Composer composer, int changed) {
        ArrayList quotes = snapshot.quotes;
        composer.startRestartGroup(-386368450);
        // Slots run from snapshot at position 0 to onDeskClick at position 5, using the same
        // three-bits-per-slot layout as deskCard; onDeskClick's bits are added on the next line.
        int dirty = changed | (composer.changedInstance(snapshot) ? 4 : 2) | (composer.changedInstance(report) ? 32 : 16) | (composer.changed(insets) ? 256 : 128) | (composer.changedInstance(onQuoteClick) ? 2048 : 1024)
                | (composer.changedInstance(onReportClick) ? 16384 : 8192);
        int dirtyAll = (composer.changedInstance(onDeskClick) ? 131072 : 65536) | dirty;
        if (composer.shouldExecute(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            Object updated;
            try {
                // Instant.parse expects an ISO-8601 instant. The value is shown in the
                // Asia/Kolkata zone in English, as day, short month, and hour on a 12-hour clock
                // with an AM/PM marker. Any throwable from parsing, zone lookup or formatting is
                // caught and wrapped in Failure.
                updated = Instant.parse(snapshot.timestamp).atZone(ZoneId.of("Asia/Kolkata"))
                        .format(DateTimeFormatter.ofPattern("d MMM, h:mm a", Locale.ENGLISH));
            } catch (Throwable e) {
                updated = new Failure(e);
            }
            // A failed parse becomes an empty string, so the header then reads "End of day ·
            // updated " with nothing after it.
            String updatedText = (String) (updated instanceof Failure ? "" : updated);
            // Two passes over the same list: this one keeps the Indices group in snapshot order,
            // and the second collects every other group.
            ArrayList indices = new ArrayList<>();
            int size = quotes.size();
            int index = 0;
            while (index < size) {
                Object next = quotes.get(index);
                index++;
                if (((IndexQuote) next).group.equals("Indices")) {
                    indices.add(next);
                }
            }
            ArrayList otherQuotes = new ArrayList<>();
            int otherSize = quotes.size();
            int otherIndex = 0;
            while (otherIndex < otherSize) {
                Object next = quotes.get(otherIndex);
                otherIndex++;
                if (!((IndexQuote) next).group.equals("Indices")) {
                    otherQuotes.add(next);
                }
            }
            // Only the non-index quotes are sorted, with FieldComparator((byte) 18). The indices
            // keep their incoming order.
            List sortedOthers = IterableOps.sortedWith(otherQuotes, new FieldComparator((byte) 18));
            // The bottom padding is insets.bottomInset plus 96, so it grows with the inset passed
            // down from marketsRoute.
            Modifier2 columnModifier = ComposeUtilsKt.padDefaultEach(ModifierHelpers.surface(ModifierHelpers.fillMaxBox(SpacingModifiers.fillMaxStyle), ModifierHelpers.surfaceColor(composer), true), 0.0F, 18.0F, 0.0F, insets.bottomInset + 96.0F, 5);
            BitmapHandle columnPolicy = BitmapFactory2.load(new PaddingSpec(14.0F, true, new ScreenLambda2((byte) 1)), DesignTokens.iconSizeSmall, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocal localMap = composer.currentCompositionLocalScope();
            Modifier2 materialized = ComposeUtils.rememberRestartableStateOf(composer, columnModifier);
            NodeConstructor constructor = ColumnNodeKeys.constructor;
            // This is the outer column node. It stays open until the final endGroup(true), and
            // each section below opens and closes its own child node inside it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The node property keys are pulled into locals once and reused by every child node
            // below.
            NodeProperty setMeasurePolicy = ColumnNodeKeys.measurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            NodeProperty setLocalMap = ColumnNodeKeys.density;
            Updater.set(composer, setLocalMap, localMap);
            Integer boxedKeyHash = keyHash;
            NodeProperty setCompositeKey = ColumnNodeKeys.compositeKey;
            Updater.setInt(composer, boxedKeyHash, setCompositeKey);
            NodeInit initNode = ColumnNodeKeys.setInit;
            Updater.run(composer, initNode);
            NodeProperty setModifier = ColumnNodeKeys.modifier;
            Updater.set(composer, setModifier, materialized);
            ModifierCompanion companion = ModifierCompanion.companion;
            Modifier2 titleModifier = ComposeUtilsKt.padDefaultSymmetric(companion, 20.0F, 0.0F, 2);
            BoxAlignment start = DesignTokens.start;
            AlignmentModifier titlePolicy = BoxFactory.create(start, false);
            int titleKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocal titleLocalMap = composer.currentCompositionLocalScope();
            Modifier2 titleMaterialized = ComposeUtils.rememberRestartableStateOf(composer, titleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, titlePolicy);
            Updater.set(composer, setLocalMap, titleLocalMap);
            // MiscUtils.setCompositeKey receives the composite key property and the init hook that
            // the outer node applied with two separate Updater calls.
            MiscUtils.setCompositeKey(titleKeyHash, composer, setCompositeKey, composer, initNode);
            Updater.set(composer, setModifier, titleMaterialized);
            SectionHeaders.labeledValue("Markets", "End of day \u00b7 updated " + updatedText, composer, 6, 0);
            composer.endGroup(true);
            // The report card needs both the owner check and a loaded report. The else branch
            // opens an empty replace group under a different key, so the slot table can tell the
            // two shapes apart.
            if (AuthManager.isOwner() && report != null) {
                composer.startReplaceGroup(1102964731);
                Modifier2 reportModifier = ComposeUtilsKt.padDefaultSymmetric(companion, 16.0F, 0.0F, 2);
                AlignmentModifier reportPolicy = BoxFactory.create(start, false);
                int reportKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocal reportLocalMap = composer.currentCompositionLocalScope();
                Modifier2 reportMaterialized = ComposeUtils.rememberRestartableStateOf(composer, reportModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, reportPolicy);
                Updater.set(composer, setLocalMap, reportLocalMap);
                MiscUtils.setCompositeKey(reportKeyHash, composer, setCompositeKey, composer, initNode);
                Updater.set(composer, setModifier, reportMaterialized);
                // dirtyAll >> 3 & 0xe moves report's slot (bits 4–6) to slot 0, and dirtyAll >> 9
                // & 0x70 moves onReportClick's slot (bits 13–15) to slot 1, matching OptionsCard's
                // argument order.
                OptionChartsKt.OptionsCard(report, onReportClick, composer, dirtyAll >> 3 & 0xe | dirtyAll >> 9 & 0x70);
                composer.endGroup(true);
            } else {
                composer.startReplaceGroup(-174709458);
            }
            // Closes whichever replace group was opened above, with or without the card.
            composer.endGroup(false);
            Modifier2 worldModifier = ComposeUtilsKt.padDefaultSymmetric(companion, 20.0F, 0.0F, 2);
            AlignmentModifier worldPolicy = BoxFactory.create(start, false);
            int worldKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocal worldLocalMap = composer.currentCompositionLocalScope();
            Modifier2 worldMaterialized = ComposeUtils.rememberRestartableStateOf(composer, worldModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, worldPolicy);
            Updater.set(composer, setLocalMap, worldLocalMap);
            MiscUtils.setCompositeKey(worldKeyHash, composer, setCompositeKey, composer, initNode);
            Updater.set(composer, setModifier, worldMaterialized);
            SectionHeaders.infoRow("World markets", null, composer, 6, 2);
            composer.endGroup(true);
            // The globe view sits directly in the column, without its own wrapper node.
            ComposeUtils.WebGlobeView(ComposeUtilsKt.padDefaultSymmetric(companion, 16.0F, 0.0F, 2), composer, 6);
            Modifier2 indicesModifier = ComposeUtilsKt.padDefaultSymmetric(companion, 20.0F, 0.0F, 2);
            AlignmentModifier indicesPolicy = BoxFactory.create(start, false);
            int indicesKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocal indicesLocalMap = composer.currentCompositionLocalScope();
            Modifier2 indicesMaterialized = ComposeUtils.rememberRestartableStateOf(composer, indicesModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, indicesPolicy);
            Updater.set(composer, setLocalMap, indicesLocalMap);
            MiscUtils.setCompositeKey(indicesKeyHash, composer, setCompositeKey, composer, initNode);
            Updater.set(composer, setModifier, indicesMaterialized);
            SectionHeaders.infoRow("Indices", null, composer, 6, 2);
            composer.endGroup(true);
            // onQuoteClick's slot (bits 10–12) shifted right by 6 lands on bits 4–6, the onSelect
            // slot of indexQuoteList. For example, 2048 becomes 32, which makes that list rebuild
            // every row's click callback.
            int listFlags = dirtyAll >> 6 & 0x70;
            indexQuoteList(indices, onQuoteClick, composer, listFlags);
            Modifier2 globalModifier = ComposeUtilsKt.padDefaultSymmetric(companion, 20.0F, 0.0F, 2);
            AlignmentModifier globalPolicy = BoxFactory.create(start, false);
            int globalKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocal globalLocalMap = composer.currentCompositionLocalScope();
            Modifier2 globalMaterialized = ComposeUtils.rememberRestartableStateOf(composer, globalModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, globalPolicy);
            Updater.set(composer, setLocalMap, globalLocalMap);
            MiscUtils.setCompositeKey(globalKeyHash, composer, setCompositeKey, composer, initNode);
            Updater.set(composer, setModifier, globalMaterialized);
            SectionHeaders.infoRow("Global, currency & commodity", null, composer, 6, 2);
            composer.endGroup(true);
            // Both lists get the same flags because they share onQuoteClick. The quotes slot is
            // left at zero, so indexQuoteList compares the list instances itself.
            indexQuoteList(sortedOthers, onQuoteClick, composer, listFlags);
            // Desk cards show when desksState holds true or the user is the owner. The hidden case
            // still opens and closes an empty group under its own key.
            if (!(Boolean) AuthManager.desksState.getValue() && !AuthManager.isOwner()) {
                composer.startReplaceGroup(-174709458);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-166961318);
                Modifier2 desksModifier = ComposeUtilsKt.padDefaultSymmetric(companion, 20.0F, 0.0F, 2);
                AlignmentModifier desksPolicy = BoxFactory.create(start, false);
                int desksKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocal desksLocalMap = composer.currentCompositionLocalScope();
                Modifier2 desksMaterialized = ComposeUtils.rememberRestartableStateOf(composer, desksModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, desksPolicy);
                Updater.set(composer, setLocalMap, desksLocalMap);
                MiscUtils.setCompositeKey(desksKeyHash, composer, setCompositeKey, composer, initNode);
                Updater.set(composer, setModifier, desksMaterialized);
                SectionHeaders.infoRow("Your desks", null, composer, 6, 2);
                composer.endGroup(true);
                // Both desk cards share this row node and get fraction(1.0F) modifiers. The row
                // closes at the first endGroup(true) after the second card.
                Modifier2 rowModifier = ComposeUtilsKt.padDefaultSymmetric(companion, 16.0F, 0.0F, 2);
                ImageLoader rowPolicy = BoxKt.box(new PaddingSpec(12.0F, true, new ScreenLambda2((byte) 1)), DesignTokens.iconSizeLarge, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocal rowLocalMap = composer.currentCompositionLocalScope();
                Modifier2 rowMaterialized = ComposeUtils.rememberRestartableStateOf(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, rowPolicy);
                Updater.set(composer, setLocalMap, rowLocalMap);
                MiscUtils.setCompositeKey(rowKeyHash, composer, setCompositeKey, composer, initNode);
                Updater.set(composer, setModifier, rowMaterialized);
                Modifier2 stockModifier = FractionSize.fraction(1.0F);
                // deskFlags isolates onDeskClick's slot (bits 16–18). A value of 131072 means the
                // callback changed, which rebuilds both desk callbacks even when their slots
                // already hold one.
                int deskFlags = dirtyAll & 0x70000;
                boolean stockInvalid = deskFlags == 131072;
                Object onStockDesk = composer.rememberedValue();
                EmptyValue empty = ConstantsHolder2.instance;
                if (stockInvalid || onStockDesk == empty) {
                    // The stock and fund callbacks differ only in the variant byte given to
                    // DeskLambda: 3 here and 4 below.
                    onStockDesk = new DeskLambda(onDeskClick, (byte) 3);
                    composer.updateRememberedValue(onStockDesk);
                }
                // 3126 is 2+4+16+32+1024+2048. It sets the static pattern for slots 0, 1 and 3, so
                // title, subtitle and tone are marked as constant literals that deskCard never
                // needs to compare.
                deskCard("Stock Desk", "Charts, signals, scorecard", R.drawable.ic_s_desk, "invest", stockModifier, (Function0) onStockDesk, composer, 3126);
                Modifier2 fundModifier = FractionSize.fraction(1.0F);
                boolean fundInvalid = deskFlags == 131072;
                Object onFundDesk = composer.rememberedValue();
                if (fundInvalid || onFundDesk == empty) {
                    onFundDesk = new DeskLambda(onDeskClick, (byte) 4);
                    composer.updateRememberedValue(onFundDesk);
                }
                deskCard("Fund Desk", "Returns, risk, SIP, holdings", R.drawable.ic_s_fund, "save", fundModifier, (Function0) onFundDesk, composer, 3126);
                // The first call closes the desk row node; the second closes the replace group
                // opened for the visible desks.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // The closing note sits in its own padded child node, the last child of the column.
            Modifier2 noteModifier = ComposeUtilsKt.padDefaultSymmetric(companion, 16.0F, 0.0F, 2);
            AlignmentModifier notePolicy = BoxFactory.create(start, false);
            int noteKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocal noteLocalMap = composer.currentCompositionLocalScope();
            Modifier2 noteMaterialized = ComposeUtils.rememberRestartableStateOf(composer, noteModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, notePolicy);
            Updater.set(composer, setLocalMap, noteLocalMap);
            MiscUtils.setCompositeKey(noteKeyHash, composer, setCompositeKey, composer, initNode);
            Updater.set(composer, setModifier, noteMaterialized);
            ComposeUtilsKt.ShowNote("End-of-day data from Yahoo Finance and NSE, for information only. Not investment advice; past returns do not guarantee future returns.",
                    composer, 6);
            composer.endGroup(true);
            // Ends the outer column node opened before the header.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MarketsLambda(snapshot, report, insets, onQuoteClick, onReportClick, onDeskClick, changed, (byte) 4);
        }
    }

    /**
     * Entry composable for the tab. It sets up effects and saved navigation state, returns early
     * until a snapshot exists, then picks exactly one screen.
     */
    public static final void marketsRoute(ButtonColors insets, Composer composer, int changed) {
        composer.startRestartGroup(1446012850);
        int dirty = (composer.changed(insets) ? 4 : 2) | changed;
        // insets is the only parameter, so the body may be skipped only when its slot reads same
        // (dirty & 3 == 2).
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(CompositionLocals.context);
            boolean contextChanged = composer.changedInstance(context);
            Object loadEffect = composer.rememberedValue();
            EmptyValue empty = ConstantsHolder2.instance;
            // The load block is rebuilt when the context instance changes, but it is handed to
            // CollectionUtils.effect under the constant Unit key.
            if (contextChanged || loadEffect == empty) {
                loadEffect = new ContextLambda(context, null, (byte) 9);
                composer.updateRememberedValue(loadEffect);
            }
            CollectionUtils.effect(composer, (Function2) loadEffect, UnitValue.INSTANCE);
            // Each saved holder is created with no keys and its own initial-value provider. The
            // providers are remembered once, because nothing here invalidates them.
            Object[] selectedKeys = new Object[0];
            Object selectedInit = composer.rememberedValue();
            if (selectedInit == empty) {
                selectedInit = new DefaultValueProvider((byte) 24);
                composer.updateRememberedValue(selectedInit);
            }
            ActionCallback selectedSymbol = (ActionCallback) ComposeRuntime.rememberSaved(selectedKeys, (Function0) selectedInit, composer, 48);
            Object[] reportKeys = new Object[0];
            Object reportInit = composer.rememberedValue();
            if (reportInit == empty) {
                reportInit = new DefaultValueProvider((byte) 26);
                composer.updateRememberedValue(reportInit);
            }
            ActionCallback showReport = (ActionCallback) ComposeRuntime.rememberSaved(reportKeys, (Function0) reportInit, composer, 48);
            Object[] deskKeys = new Object[0];
            Object deskInit = composer.rememberedValue();
            if (deskInit == empty) {
                deskInit = new DefaultValueProvider((byte) 27);
                composer.updateRememberedValue(deskInit);
            }
            ActionCallback deskKind = (ActionCallback) ComposeRuntime.rememberSaved(deskKeys, (Function0) deskInit, composer, 48);
            Object[] stockKeys = new Object[0];
            Object stockInit = composer.rememberedValue();
            if (stockInit == empty) {
                stockInit = new DefaultValueProvider((byte) 28);
                composer.updateRememberedValue(stockInit);
            }
            ActionCallback stockSymbol = (ActionCallback) ComposeRuntime.rememberSaved(stockKeys, (Function0) stockInit, composer, 48);
            // Unlike the four saved holders, the report holder is plain remembered state that
            // starts at null. The only shown code that receives it apart from the read below is
            // the report effect.
            Object reportHolder = composer.rememberedValue();
            if (reportHolder == empty) {
                reportHolder = ComposeUtils2.createMutableState(null);
                composer.updateRememberedValue(reportHolder);
            }
            StateHolder reportState = (StateHolder) reportHolder;
            Boolean owner = AuthManager.isOwner();
            boolean contextChangedAgain = composer.changedInstance(context);
            Object reportEffect = composer.rememberedValue();
            if (contextChangedAgain || reportEffect == empty) {
                reportEffect = new ContextStateLambda(context, reportState, null, (byte) 1);
                composer.updateRememberedValue(reportEffect);
            }
            // The owner flag serves as the effect key, so a change in AuthManager.isOwner() gives
            // the report effect a different key.
            CollectionUtils.effect(composer, (Function2) reportEffect, owner);
            ParamSet effectKey = QueryParser.defaultParams();
            // The sync block is rebuilt whenever any of the four holders is a different instance.
            // Its key is the default ParamSet from QueryParser.
            boolean statesChanged = composer.changed(selectedSymbol) | composer.changed(showReport) | composer.changed(deskKind) | composer.changed(stockSymbol);
            Object syncEffect = composer.rememberedValue();
            if (statesChanged || syncEffect == empty) {
                syncEffect = new MarketsStateEffect(selectedSymbol, showReport, deskKind, stockSymbol, null);
                composer.updateRememberedValue(syncEffect);
            }
            CollectionUtils.effect(composer, (Function2) syncEffect, effectKey);
            MarketSnapshot snapshot = (MarketSnapshot) MarketStore.snapshot.getValue();
            // This early return skips the shared endRestartGroup at the bottom. The group is
            // therefore closed and the restart block registered here instead, since leaving either
            // out would leave the groups unbalanced.
            if (snapshot == null) {
                RecomposeScope2 scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new MarketsRouteLambda(insets, changed, (byte) 9);
                }
                return;
            }
            ArrayList quotes = snapshot.quotes;
            int size = quotes.size();
            int index = 0;
            Object candidate;
            // Linear search for the first quote whose symbol equals the saved selection. Running
            // off the end leaves candidate null; for example, a symbol no longer in the snapshot
            // falls through to the overview instead of a detail page.
            do {
                if (index >= size) {
                    candidate = null;
                    break;
                }
                candidate = quotes.get(index);
                index++;
            } while (!((IndexQuote) candidate).symbol.equals((String) selectedSymbol.getValue()));
            IndexQuote selectedQuote = (IndexQuote) candidate;
            DailyReport report = (DailyReport) reportState.getValue();
            // The branch order sets priority: stock desk, then fund desk, then daily report, then
            // selected quote, otherwise the overview. Each branch uses its own replace-group key.
            if (ModifierHelpers.equal((String) deskKind.getValue(), "stock")) {
                composer.startReplaceGroup(-1951008361);
                String stock = (String) stockSymbol.getValue();
                // Back from the stock desk captures both deskKind and stockSymbol, so the callback
                // is rebuilt when either holder changes.
                boolean backInvalid = composer.changed(deskKind) | composer.changed(stockSymbol);
                Object onBack = composer.rememberedValue();
                if (backInvalid || onBack == empty) {
                    onBack = new StockBackAction(deskKind, stockSymbol, (byte) 1);
                    composer.updateRememberedValue(onBack);
                }
                KindLambdaHolder.renderTechnicalSection(dirty & 0xe, composer, (Function0) onBack, insets, stock);
                composer.endGroup(false);
            } else if (ModifierHelpers.equal((String) deskKind.getValue(), "fund")) {
                composer.startReplaceGroup(-1951005319);
                boolean backInvalid = composer.changed(deskKind);
                Object onBack = composer.rememberedValue();
                if (backInvalid || onBack == empty) {
                    onBack = new StateResetAction(deskKind, (byte) 3);
                    composer.updateRememberedValue(onBack);
                }
                FundReturnsKt.PeriodReturnsSection(dirty & 0xe, composer, (Function0) onBack, insets);
                composer.endGroup(false);
            } else if ((Boolean) showReport.getValue() && report != null) {
                composer.startReplaceGroup(-1951002825);
                boolean openInvalid = composer.changed(stockSymbol) | composer.changed(deskKind);
                Object onOpenStock = composer.rememberedValue();
                if (openInvalid || onOpenStock == empty) {
                    onOpenStock = new SymbolGroupLambda2(stockSymbol, deskKind, (byte) 3);
                    composer.updateRememberedValue(onOpenStock);
                }
                ComposeContent openStock = (ComposeContent) onOpenStock;
                boolean closeInvalid = composer.changed(showReport);
                Object onClose = composer.rememberedValue();
                if (closeInvalid || onClose == empty) {
                    onClose = new StateResetAction(showReport, (byte) 4);
                    composer.updateRememberedValue(onClose);
                }
                // dirty << 3 & 0x70 moves insets' flags from slot 0 to slot 1, its position in
                // DailyReportSection. The same shift serves indexDetail below, where insets is
                // also the second argument.
                OptionChartsKt.DailyReportSection(report, insets, openStock, (Function0) onClose, composer, dirty << 3 & 0x70);
                composer.endGroup(false);
            } else if (selectedQuote != null) {
                composer.startReplaceGroup(-1950998950);
                boolean backInvalid = composer.changed(selectedSymbol);
                Object onBack = composer.rememberedValue();
                if (backInvalid || onBack == empty) {
                    onBack = new StateResetAction(selectedSymbol, (byte) 5);
                    composer.updateRememberedValue(onBack);
                }
                indexDetail(selectedQuote, insets, (Function0) onBack, composer, dirty << 3 & 0x70);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1950997058);
                boolean selectInvalid = composer.changed(selectedSymbol);
                Object onSelect = composer.rememberedValue();
                if (selectInvalid || onSelect == empty) {
                    // The select callback is built around selectedSymbol, the holder that the
                    // search above matches quote symbols against.
                    onSelect = new MutableStateSetter(selectedSymbol, (byte) 26);
                    composer.updateRememberedValue(onSelect);
                }
                ComposeContent selectQuote = (ComposeContent) onSelect;
                boolean openInvalid = composer.changed(showReport);
                Object onOpenReport = composer.rememberedValue();
                if (openInvalid || onOpenReport == empty) {
                    onOpenReport = new StateResetAction(showReport, (byte) 6);
                    composer.updateRememberedValue(onOpenReport);
                }
                Function0 openReport = (Function0) onOpenReport;
                boolean deskInvalid = composer.changed(deskKind);
                Object onOpenDesk = composer.rememberedValue();
                if (deskInvalid || onOpenDesk == empty) {
                    onOpenDesk = new MutableStateSetter(deskKind, (byte) 28);
                    composer.updateRememberedValue(onOpenDesk);
                }
                // dirty << 6 & 0x380 moves insets' flags from slot 0 to slot 2, its position in
                // marketsContent.
                marketsContent(snapshot, report, insets, selectQuote, openReport, (ComposeContent) onOpenDesk, composer, dirty << 6 & 0x380);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new MarketsRouteLambda(insets, changed, (byte) 8);
    }

    /**
     * Draws a line chart of quote.prices from startIndex to the end, with an optional marker, date
     * labels through formatter and a selection callback. Each helper lambda is remembered and
     * rebuilt only when the inputs it captures change.
     */
    public static final void priceChart(IndexQuote quote, int startIndex, long lineColor, Integer markerIndex, DateTimeFormatter formatter, ComposeContent onSelect, Composer composer,
            int changed) {
        composer.startRestartGroup(132602861);
        int dirty = changed | (composer.changedInstance(quote) ? 4 : 2) | (composer.changed(startIndex) ? 32 : 16) | (composer.changed(lineColor) ? 256 : 128)
                | (composer.changed(markerIndex) ? 2048 : 1024) | (composer.changedInstance(formatter) ? 16384 : 8192) | (composer.changedInstance(onSelect) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            double[] prices = quote.prices;
            // Fewer than two points cannot form a line; for example, 100 prices with startIndex 99
            // leave one point. The function then ends its group and registers a restart block
            // before returning, because the shared ending below is skipped.
            int pointCount = prices.length - startIndex;
            if (pointCount < 2) {
                RecomposeScope2 scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new PriceChartLambda(quote, startIndex, lineColor, markerIndex, formatter, onSelect, changed, (byte) 0);
                }
                return;
            }
            int length = prices.length;
            // min starts at the largest double and max at its negative, so the first visible price
            // replaces both. The range covers only the window from startIndex onward.
            double min = Double.MAX_VALUE;
            double max = -Double.MAX_VALUE;
            for (int k = startIndex; k < length; k++) {
                min = Math.min(min, prices[k]);
                max = Math.max(max, prices[k]);
            }
            // Integer division gives a step of 1 below 1000 points and 2 from 1000 to 1499; for
            // example, 1300 points gives 2. The step goes to the painter together with the point
            // count.
            int step = Math.max(1, pointCount / 500);
            Integer relativeMarker = null;
            // The marker becomes a position within the window and is dropped when it falls before
            // the start. For example, with start 100, marker 150 becomes 50 and marker 40 becomes
            // null.
            if (markerIndex != null) {
                int offset = markerIndex.intValue() - startIndex;
                if (offset >= 0) {
                    relativeMarker = offset;
                }
            }
            boolean quoteChanged = composer.changedInstance(quote);
            Object valueAt = composer.rememberedValue();
            EmptyValue empty = ConstantsHolder2.instance;
            if (quoteChanged || valueAt == empty) {
                valueAt = new IndexRowLambda(quote, (byte) 26);
                composer.updateRememberedValue(valueAt);
            }
            ComposeContent valueAtFn = (ComposeContent) valueAt;
            boolean quoteChangedAgain = composer.changedInstance(quote);
            // startFlags == 32 means startIndex was reported different. Together with the quote
            // checks, it invalidates every lambda that captures the start index.
            int startFlags = dirty & 0x70;
            boolean labelInvalid = quoteChangedAgain | startFlags == 32 | composer.changedInstance(formatter);
            Object label = composer.rememberedValue();
            if (labelInvalid || label == empty) {
                label = new ChartStepLambda((byte) 1, startIndex, quote, formatter);
                composer.updateRememberedValue(label);
            }
            ComposeContent labelFn = (ComposeContent) label;
            // 0x70000 holds onSelect's slot, and 131072 means a different callback.
            boolean selectInvalid = (0x70000 & dirty) == 131072 | startFlags == 32;
            Object select = composer.rememberedValue();
            if (selectInvalid || select == empty) {
                select = new ChartWindowLambda(onSelect, startIndex, (byte) 1);
                composer.updateRememberedValue(select);
            }
            ComposeContent selectFn = (ComposeContent) select;
            // colorFlags == 256 means lineColor was reported different.
            int colorFlags = dirty & 0x380;
            boolean colorInvalid = colorFlags == 256 | composer.changedInstance(quote) | startFlags == 32;
            Object colorAt = composer.rememberedValue();
            if (colorInvalid || colorAt == empty) {
                colorAt = new ProvidedValueFunction(lineColor, quote, startIndex);
                composer.updateRememberedValue(colorAt);
            }
            ComposeContent colorFn = (ComposeContent) colorAt;
            boolean windowInvalid = composer.changedInstance(quote) | startFlags == 32;
            Object window = composer.rememberedValue();
            if (windowInvalid || window == empty) {
                window = new ChartWindowLambda(quote, startIndex, (byte) 2);
                composer.updateRememberedValue(window);
            }
            ComposeContent windowFn = (ComposeContent) window;
            // The painter captures the most inputs, so it is rebuilt when the quote, start, point
            // count, step, color or marker changes; the marker test is (dirty & 0x1c00) == 2048.
            // Point count and step are compared through composer.changed because they are computed
            // here rather than passed in.
            boolean painterInvalid = composer.changedInstance(quote) | startFlags == 32 | composer.changed(pointCount) | composer.changed(step) | colorFlags == 256 | (dirty & 0x1c00) == 2048;
            Object painter = composer.rememberedValue();
            if (painterInvalid || painter == empty) {
                painter = new SeriesPlotPainter(quote, startIndex, pointCount, step, lineColor, markerIndex);
                composer.updateRememberedValue(painter);
            }
            ComposeUtils.drawLineChart(pointCount, min, max, valueAtFn, labelFn, relativeMarker, selectFn, colorFn, windowFn, 230.0F, false, false, (Function3) painter, composer, 805306368, 0,
                    3072);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new PriceChartLambda(quote, startIndex, lineColor, markerIndex, formatter, onSelect, changed, (byte) 1);
    }

    /**
     * Detail page for one quote: a period selector saved per symbol, a chart start index derived
     * from that period, and a title row whose content lambda gets the computed values.
     */
    public static final void indexDetail(IndexQuote quote, ButtonColors insets, Function0 onBack, Composer composer, int changed) {
        int[] times = quote.times;
        String symbol = quote.symbol;
        composer.startRestartGroup(-1344274347);
        int dirty = changed | (composer.changedInstance(quote) ? 4 : 2) | (composer.changed(insets) ? 32 : 16) | (composer.changedInstance(onBack) ? 256 : 128);
        boolean rising = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Keying the saved period on symbol gives each symbol its own selection, which starts
            // again from the provider's value when the symbol changes.
            Object[] keys = {symbol};
            Object periodInit = composer.rememberedValue();
            EmptyValue empty = ConstantsHolder2.instance;
            if (periodInit == empty) {
                periodInit = new DefaultValueProvider((byte) 25);
                composer.updateRememberedValue(periodInit);
            }
            MutableIntState periodState = (MutableIntState) ComposeRuntime.rememberSaved(keys, (Function0) periodInit, composer, 48);
            int periodIndex = periodState.getIntValue();
            // The highlight state is recreated empty whenever the symbol or period index changes,
            // so a point picked under one period does not carry into another.
            boolean highlightInvalid = composer.changed(symbol) | composer.changed(periodIndex);
            Object highlightHolder = composer.rememberedValue();
            if (highlightInvalid || highlightHolder == empty) {
                highlightHolder = ComposeUtils2.createMutableState(null);
                composer.updateRememberedValue(highlightHolder);
            }
            ActionCallback highlight = (ActionCallback) highlightHolder;
            int days = ((Number) ((HttpResult) periods.get(periodState.getIntValue())).days).intValue();
            int startIndex;
            if (days != Integer.MAX_VALUE) {
                // The cutoff is the last time minus the span. For example, a last time of 20000
                // with the 1M span of 30 gives 19970, and the scan stops at the first index whose
                // time is 19970 or more.
                int cutoff = ListOps.lastInt(times) - days;
                int length = times.length;
                startIndex = 0;
                // First point inside the selected period, or -1 when none is.
                while (true) {
                    if (startIndex >= length) {
                        startIndex = -1;
                        break;
                    }
                    if (times[startIndex] >= cutoff) {
                        break;
                    }
                    startIndex++;
                }
                // -1 means no time reached the cutoff, so the chart then starts from the first
                // point.
                if (startIndex < 0) {
                    startIndex = 0;
                }
            } else {
                // The Max sentinel skips the cutoff arithmetic and uses the whole series.
                startIndex = 0;
            }
            double[] prices = quote.prices;
            // prices is indexed with a position found in times, so the two arrays are read as
            // parallel.
            double first = prices[startIndex];
            double last = ListOps.lastDouble(prices);
            // A flat period, with the last price equal to the first, counts as rising.
            if (last >= first) {
                rising = true;
            }
            long color = colorFor(rising, composer);
            // onBack moves from slot 2 to slot 1 (>> 3) and insets from slot 1 to slot 2 (<< 3),
            // matching ShowRecordRow's argument order.
            ComposeUtilsKt.ShowRecordRow(quote.name, onBack, insets, ComposableLambdaKt.composableLambda(1754436435, new ReturnsChartSection(quote, first, startIndex, last, highlight, days, new IntStateHolder(periodState), color, rising), composer), composer,
                    dirty >> 3 & 0x70 | 0x6000 | dirty << 3 & 0x380, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CaseLambda(quote, insets, onBack, changed, (byte) 15);
        }
    }

    /**
     * Draws a small series from startIndex in one color. The draw lambda is rebuilt when the
     * values array instance, the start or the color changes.
     */
    public static final void sparkline(double[] values, int startIndex, long color, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(523028268);
        int dirty = (composer.changedInstance(values) ? 4 : 2) | changed | (composer.changed(startIndex) ? 32 : 16) | (composer.changed(color) ? 256 : 128);
        // 0x493 covers four slots, including modifier, which is never compared here, so modifier's
        // bits come only from the caller.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean invalid = composer.changedInstance(values) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object drawer = composer.rememberedValue();
            if (invalid || drawer == ConstantsHolder2.instance) {
                drawer = new ProvidedValueFunction(values, startIndex, color);
                composer.updateRememberedValue(drawer);
            }
            EffectsKt.column(modifier, (ComposeContent) drawer, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SparklineLambda2(values, startIndex, color, modifier, changed);
        }
    }

    /**
     * Formats a money amount as a sign, then the rupee sign when prefix starts with it, then
     * grouped whole digits, then two decimals unless the no-decimal rule applies. A prefix that
     * does not start with the rupee sign adds nothing to the output.
     */
    public static final String formatCurrency(double amount, String prefix) {
        String rupee = "\u20b9";
        int scale;
        // Rupee amounts of 1000 and more are shown without decimals.
        if (prefix.startsWith("\u20b9") && amount >= 1000.0) {
            scale = 0;
        } else {
            scale = 2;
        }
        // new BigDecimal(double) keeps the exact binary value. For example, 2.675 is stored as
        // slightly less than 2.675 and so rounds HALF_UP to 2.67. Math.abs keeps the sign out
        // here; it is added back at the end.
        BigDecimal rounded = new BigDecimal(Math.abs(amount)).setScale(scale, RoundingMode.HALF_UP);
        // The whole part is taken after rounding, so 9.999 at scale 2 becomes 10.00 and
        // groupDigits receives 10.
        String whole = Updater.groupDigits(rounded.toBigInteger().longValue());
        String fraction;
        if (scale > 0) {
            String plain = rounded.toPlainString();
            int dot = TextOps.indexOf(plain, '.', 0, 6);
            int count = 1;
            String digits;
            // Without a dot the fraction defaults to 00. Shorter digit strings are padded with
            // zeros on the right to two places; for example, 5 becomes 50.
            if (dot == -1) {
                digits = "00";
            } else {
                digits = plain.substring(dot + 1, plain.length());
            }
            CharSequence padded;
            if (2 <= digits.length()) {
                padded = digits.subSequence(0, digits.length());
            } else {
                StringBuilder builder = new StringBuilder(2);
                builder.append((CharSequence) digits);
                int missing = 2 - digits.length();
                if (1 <= missing) {
                    while (true) {
                        builder.append('0');
                        if (count == missing) {
                            break;
                        }
                        count++;
                    }
                }
                padded = builder;
            }
            fraction = "." + padded.toString();
        } else {
            fraction = "";
        }
        // The sign comes from the original amount, so a value that rounds to zero, such as -0.001,
        // still prints with a minus before 0.00.
        return MiscUtils.concat(amount < 0.0 ? "-" : "", !prefix.startsWith("\u20b9") ? "" : rupee, whole, fraction);
    }

    /**
     * Prefixes a plus for zero and positive values; negative values get their minus from the
     * formatted number. NaN and infinities fail the range test and print n/a, and positive
     * infinity still gets the plus.
     */
    public static final String formatSignedPercent(double d) {
        StringBuilder sb = new StringBuilder();
        sb.append(d >= 0.0d ? "+" : "");
        // Locale.US keeps the decimal separator a dot regardless of the device locale. The pattern
        // is built from precision 2 and the pieces "%." and "f%%".
        sb.append(Math.abs(d) <= Double.MAX_VALUE ? String.format(Locale.US, MiscUtils.buildFormat(2, "%.", "f%%"), Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1)) : "n/a");
        return sb.toString();
    }

    /**
     * Picks one of four packed colors: first the rising or falling pair, then the dark or light
     * variant read from AppTheme.darkModeLocal.
     */
    public static final long colorFor(boolean z, Composer composer) {
        boolean booleanValue = (Boolean) composer.consume(AppTheme.darkModeLocal);
        return ComposeUtils.packColor(z ? booleanValue ? 4283421850L : 4279010903L : booleanValue ? 4294937216L : 4290787627L);
    }
}
