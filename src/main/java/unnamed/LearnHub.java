/*
 * Draws the Learn page as a composable. show remembers the tab index, the open guide slug, the
 * open checklist key, the requested term and a map of open glossary words, then starts the load,
 * route and term effects. It picks one of four replace groups: progress while
 * CareerStore.learnState is null, then an open guide, then an open checklist, else the tabbed
 * lists. StateSetter objects and the back lambdas write into those remembered states, so a tap or
 * back press changes which branch the next run of show picks.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * The Learn page of money mode (home page 1): learn.json's videos, guides, checklists and glossary under four
 * tabs, and the guide or checklist the user opened in place of the list. The routes guide, list and term open the
 * page on their item (GuideSearchEffect); a calculator picked in a guide or checklist goes to onOpenCalculator.
 */
public final class LearnHub {
    /**
     * Private; the page is reached only through the static show.
     */
    private LearnHub() {
    }

    /** The receiver the header and videos blocks take (a lazy item scope). */
    private static final e21 ITEM_SCOPE = new e21();
    /** The receiver the guide body takes (a column scope). */
    private static final ComponentScope GUIDE_SCOPE = new GuideScope();
    /** Whether learn.json was already checked for a newer version in this run. */
    private static boolean refreshed;

    /**
     * The remember calls run unconditionally and in a fixed order, because each one reads the
     * composer's next remembered slot; moving one into a branch would shift the slots the later
     * ones read.
     */
    public static void show(ButtonColors insets, ComposeContent onOpenCalculator, ComposerBase composer, int changed) {
        Context context = (Context) composer.consume(CompositionLocals.context);
        MutableIntState tab = (MutableIntState) remember(composer, () -> new MutableIntState(0));
        MutableState guideSlug = (MutableState) remember(composer, () -> new MutableState((Object) null));
        MutableState checklistKey = (MutableState) remember(composer, () -> new MutableState((Object) null));
        MutableState term = (MutableState) remember(composer, () -> new MutableState((Object) null));
        // Maps a glossary word's text to whether its card is open; glossaryCard reads and toggles
        // it, and MarkTermEffect hands it to task 7.
        gb2 openTerms = (gb2) remember(composer, gb2::new);

        // The key is Unit, a constant, so it never differs between runs of show.
        CollectionUtils.effect(composer, new LoadEffect(context), kotlin.Unit.INSTANCE);
        // Keyed on the current query, so a new route value gives the effect a new key; it can set
        // the slug, checklist key, tab or term.
        CollectionUtils.effect(composer, new GuideSearchEffect(guideSlug, checklistKey, tab, term, null), QueryParser.createQuery());
        LearnContent content = (LearnContent) CareerStore.learnState.getValue();
        // Keyed on the requested term and the loaded content, so the effect runs again when either
        // changes; before learn.json loads, content is null and the effect returns at once.
        Effects.launched(composer, new MarkTermEffect(content, term, openTerms), term.getValue(), content);

        // An unknown or null slug finds nothing, since the lookup compares with slug.equals, so a
        // stale slug falls through to the lists.
        Guide guide = content == null ? null : findGuide(content, (String) guideSlug.getValue());
        Checklist checklist = content == null ? null : findChecklist(content, (String) checklistKey.getValue());
        // Each branch opens its own replace-group key, so the composer keeps one branch's slots
        // apart from another's.
        if (content == null) {
            composer.startReplaceGroup(1914062848);
            UiNodes.emit(composer, "progress", null, new Object[0], null);
            composer.endReplaceGroup();
        } else if (guide != null) {
            composer.startReplaceGroup(1914062849);
            showGuide(guide, content, guideSlug, insets, onOpenCalculator, composer);
            composer.endReplaceGroup();
        } else if (checklist != null) {
            composer.startReplaceGroup(1914062850);
            showChecklist(checklist, checklistKey, context, insets, onOpenCalculator, composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1914062851);
            showLists(content, tab, guideSlug, checklistKey, term, openTerms, context, insets, composer);
            composer.endReplaceGroup();
        }
    }

    /** The header, the tab chips and the selected tab's list. */
    private static void showLists(LearnContent content, MutableIntState tab, MutableState guideSlug, MutableState checklistKey,
            MutableState term, gb2 openTerms, Context context, ButtonColors insets, ComposerBase composer) {
        // Read once here; the list builder below captures this value, so the items follow the tab
        // as it was at this run.
        int selected = tab.getIntValue();
        // Each setter is remembered with its state, so every run passes the same instance instead
        // of a new object.
        ComposeContent onTab = (ComposeContent) remember(composer, () -> new StateSetter(tab, (byte) 0));
        kotlin.jvm.functions.Function1<Object, Object> onOpenGuide =
                (kotlin.jvm.functions.Function1<Object, Object>) remember(composer, () -> new StateSetter(guideSlug, (byte) 1));
        ComposeContent onOpenChecklist = (ComposeContent) remember(composer, () -> new StateSetter(checklistKey, (byte) 2));
        wm0 onTermClick = (wm0) remember(composer, () -> new StateSetter(term, (byte) 1));
        // Items are keyed by strings: fixed names for the header, tabs, videos and checklists, a
        // guide's slug, or a word's text.
        LazySupport.lazyList(composer, "lazycolumn", ModifierChain.add(ModifierCompanion.INSTANCE, "padding", insets), null,
                (kotlin.jvm.functions.Function1<Object, Object>) builderArg -> {
                    ComposeBuilder items = (ComposeBuilder) builderArg;
                    items.item("header", null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) ->
                            new ComposableContentLambdas((byte) 9).invoke(ITEM_SCOPE, c, flags));
                    // The tab chips are present on every tab; only the items after them change
                    // with selected.
                    items.item("tabs", null, new ContentLambda3(content, selected, onTab));
                    if (selected == 0) {
                        items.item("videos", null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) ->
                                new ComposableContentLambdas((byte) 10).invoke(ITEM_SCOPE, c, flags));
                    } else if (selected == 1) {
                        // One item per guide, keyed by its slug, so the slug is also the item's
                        // identity in the list.
                        for (Guide guide : content.guides) {
                            items.item(guide.slug, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                                GuideCards.guideCard(guide, new GuideLambda(onOpenGuide, guide, (byte) 0), ComposerBase.of(c), 0);
                                return kotlin.Unit.INSTANCE;
                            });
                        }
                    } else if (selected == 2) {
                        // The checklists tab is a single item holding all of content.checklists.
                        items.item("checklists", null, new FinanceScreenRenderer(new SectionHolder(content.checklists), onOpenChecklist, context));
                    } else if (selected == 3) {
                        // One item per glossary word, keyed by the word's text.
                        for (GlossaryTerm entry : content.terms) {
                            items.item(entry.term, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                                glossaryCard(entry, openTerms, onTermClick, ComposerBase.of(c));
                                return kotlin.Unit.INSTANCE;
                            });
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** One glossary word: a card that opens to its definition and related words when tapped. */
    private static void glossaryCard(GlossaryTerm entry, gb2 openTerms, wm0 onTermClick, ComposerBase composer) {
        // Only a stored TRUE counts as open; a word with no entry reads as closed.
        boolean open = Boolean.TRUE.equals(openTerms.get(entry.term));
        // Captures open from this run and writes its negation: a closed word stores true, an open
        // one false.
        kotlin.jvm.functions.Function0<Object> onToggle = () -> {
            openTerms.put(entry.term, !open);
            return kotlin.Unit.INSTANCE;
        };
        UiNodes.emit(composer, "card", null, new Object[] {"label", entry.term, "onClick", onToggle}, () -> {
            UiNodes.emit(composer, "text", null, new Object[] {"text", entry.term}, null);
            // Open and closed cards use different group keys, and the single endReplaceGroup below
            // closes whichever group was started.
            if (open) {
                composer.startReplaceGroup(-1046245180);
                new ComposeScreenLambda(entry, onTermClick, (byte) 13).invoke(GUIDE_SCOPE, composer, 0);
            } else {
                composer.startReplaceGroup(-1046245181);
            }
            composer.endReplaceGroup();
        });
    }

    /** An open guide in the screen frame; back closes it. */
    private static void showGuide(Guide guide, LearnContent content, MutableState guideSlug, ButtonColors insets,
            ComposeContent onOpenCalculator, ComposerBase composer) {
        // Clearing the slug makes findGuide return null on the next run, so the page goes back to
        // the lists.
        kotlin.jvm.functions.Function0<Object> onBack = () -> {
            guideSlug.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        // Enabled while the guide is shown, so the system back gesture runs the same onBack as the
        // frame's back action.
        BackHandlers.backHandler(true, onBack, composer, 0);
        // FAQ answers open per guide: a new guide starts with all of them closed.
        ToggleStateMap openFaqs = (ToggleStateMap) rememberKeyed(composer, guide.slug, ToggleStateMap::new);
        // The guide's category picks a colour pair; its foreground becomes the accent and its
        // background the container.
        ColorPair tones = AppTheme.tabColors(pw0.D(guide.category), composer);
        ThemeColors colors = new ThemeColors();
        colors.accent = tones.foreground;
        colors.container = tones.background;
        ValueCallback onCalculator = id -> onOpenCalculator.invoke(id);
        // Opening a related guide replaces the slug; because openFaqs is keyed on the slug, the
        // new guide gets a fresh map.
        ValueCallback onOpenNext = slug -> {
            guideSlug.setValue(slug);
            return kotlin.Unit.INSTANCE;
        };
        ComposableContent body = new ComposableContent(guide, colors, onCalculator, openFaqs, content, onOpenNext);
        // The body gets GUIDE_SCOPE rather than the frame's scope, since ComposableContent reads
        // its receiver as a ComposeScope, which GuideScope also is.
        ComposeUtilsKt.ShowRecordRow(guide.category, onBack, insets,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> body.invoke(GUIDE_SCOPE, c, flags),
                composer, 0, 0);
    }

    /** An open checklist in the screen frame, with its ticks read from the rm_checklists preferences; back closes it. */
    private static void showChecklist(Checklist checklist, MutableState checklistKey, Context context, ButtonColors insets,
            ComposeContent onOpenCalculator, ComposerBase composer) {
        kotlin.jvm.functions.Function0<Object> onBack = () -> {
            checklistKey.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        BackHandlers.backHandler(true, onBack, composer, 0);
        // Remembered per checklist key, so the preferences are read once when a checklist opens,
        // and again only when a different one opens.
        ToggleStateMap ticks = (ToggleStateMap) rememberKeyed(composer, checklist.key, () -> readTicks(context, checklist));
        // Counts over every item, with zero-based indices: groups of 3 and 2 items with ticks on
        // "k:0:1" and "k:1:0" give total 5 and done 2.
        int total = 0;
        int done = 0;
        for (int g = 0; g < checklist.groups.size(); g++) {
            List items = ((ChecklistGroup) checklist.groups.get(g)).items;
            for (int i = 0; i < items.size(); i++) {
                total++;
                // Only a stored TRUE counts as done; a missing or false entry does not.
                if (Boolean.TRUE.equals(ticks.get(checklist.key + ":" + g + ":" + i))) {
                    done++;
                }
            }
        }
        CalculatorsSectionContent body = new CalculatorsSectionContent(checklist, done, context, ticks, total, onOpenCalculator);
        // Unlike the guide, the checklist body receives the scope the frame passes in.
        ComposeUtilsKt.ShowRecordRow(checklist.title, onBack, insets,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> body.invoke(scope, c, flags),
                composer, 0, 0);
    }

    /** Every item of the checklist under its "key:group:item" name, ticked as the preferences say. */
    private static ToggleStateMap readTicks(Context context, Checklist checklist) {
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences prefs = context.getSharedPreferences("rm_checklists", 0);
        ToggleStateMap ticks = new ToggleStateMap();
        for (int g = 0; g < checklist.groups.size(); g++) {
            List items = ((ChecklistGroup) checklist.groups.get(g)).items;
            for (int i = 0; i < items.size(); i++) {
                String name = checklist.key + ":" + g + ":" + i;
                // Every item gets an entry, defaulting to false when the preferences lack its
                // name, so the map covers the whole checklist.
                ticks.put(name, prefs.getBoolean(name, false));
            }
        }
        return ticks;
    }

    /**
     * Returns the first guide whose slug equals the given one, or null when none does or the slug
     * is null.
     */
    private static Guide findGuide(LearnContent content, String slug) {
        for (Guide guide : content.guides) {
            if (guide.slug.equals(slug)) {
                return guide;
            }
        }
        return null;
    }

    /**
     * Same search as findGuide, over checklists by key.
     */
    private static Checklist findChecklist(LearnContent content, String key) {
        for (Checklist checklist : content.checklists) {
            if (checklist.key.equals(key)) {
                return checklist;
            }
        }
        return null;
    }

    /**
     * ConstantsHolder2.instance marks a slot with nothing stored yet; init runs only then, and
     * later runs return the stored value.
     */
    private static Object remember(ComposerBase composer, Supplier<Object> init) {
        Object value = composer.rememberedValue();
        if (value == ConstantsHolder2.instance) {
            value = init.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /**
     * changed is called first and on every run, so the key's slot is always read; when the key
     * differs, init runs again and replaces the stored value.
     */
    private static Object rememberKeyed(ComposerBase composer, Object key, Supplier<Object> init) {
        boolean keyChanged = composer.changed(key);
        Object value = composer.rememberedValue();
        if (keyChanged || value == ConstantsHolder2.instance) {
            value = init.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** The page's state setters: kind 0 selects a tab (an index), kind 1 sets a string state, kind 2 opens a checklist by its key. */
    private static final class StateSetter implements ComposeContent, wm0 {
        /**
         * A MutableIntState for kind 0, otherwise a MutableState.
         */
        private final Object state;
        private final byte kind;

        StateSetter(Object state, byte kind) {
            this.state = state;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object value) {
            // Kind 0 casts the value to Integer, so it must be given a boxed tab index; any kind
            // other than 0 or 2 stores the value as is.
            if (kind == 0) {
                ((MutableIntState) state).setIntValue((Integer) value);
            } else if (kind == 2) {
                ((MutableState) state).setValue(((Checklist) value).key);
            } else {
                ((MutableState) state).setValue(value);
            }
            return kotlin.Unit.INSTANCE;
        }

        /**
         * Delegates to invoke, so the same setter also serves where a wm0 is expected.
         */
        @Override
        public Object h(Object value) {
            return invoke(value);
        }
    }

    /** Loads learn.json (saved copy, else the bundled asset) when nothing is loaded, then once a run looks for a newer version in the background. */
    private static final class LoadEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final Context context;

        LoadEffect(Context context) {
            this.context = context;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // Loads only while nothing is loaded; the loader task is run in place with a null
            // continuation.
            if (CareerStore.learnState.getValue() == null) {
                new CareerLoaderTask(context, null, (byte) 11).f(scope, null);
            }
            // The flag is static and set before the launch, so later LoadEffects in the same
            // process skip the check even if this one has not finished or finds nothing.
            if (!refreshed) {
                refreshed = true;
                CoroutineBuilders.launch((kotlinx.coroutines.CoroutineScope) scope, kotlinx.coroutines.Dispatchers.getIO(),
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (ioScope, ioContinuation) -> {
                            LearnContent current = (LearnContent) CareerStore.learnState.getValue();
                            // Passes an empty version when nothing is loaded; a non-null result
                            // replaces the loaded content in CareerStore.learnState.
                            Object newer = new BackgroundTask(current == null ? "" : current.version, context, null, (byte) 6)
                                    .q(kotlin.Unit.INSTANCE);
                            if (newer != null) {
                                CareerStore.learnState.setValue(newer);
                            }
                            return kotlin.Unit.INSTANCE;
                        }, 2);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Opens the glossary word a term route named (BackgroundTask task 7 marks it when exactly one word matches). */
    private static final class MarkTermEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final LearnContent content;
        private final MutableState term;
        private final gb2 openTerms;

        MarkTermEffect(LearnContent content, MutableState term, gb2 openTerms) {
            this.content = content;
            this.term = term;
            this.openTerms = openTerms;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            String wanted = (String) term.getValue();
            // Nothing to do until the content is loaded and a term has been requested.
            if (content == null || wanted == null) {
                return kotlin.Unit.INSTANCE;
            }
            ArrayList matches = new ArrayList();
            for (GlossaryTerm entry : content.terms) {
                // The match ignores case, so more than one word can match; every match is handed
                // to task 7.
                if (entry.term.equalsIgnoreCase(wanted)) {
                    matches.add(entry);
                }
            }
            // Run in place, not launched, with the open-word map it may update.
            new BackgroundTask(matches, openTerms, null, (byte) 7).q(kotlin.Unit.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A column scope that the guide body (ComposableContent) also reads as its ComposeScope. */
    private static final class GuideScope extends ComponentScope implements ComposeScope {
    }
}
