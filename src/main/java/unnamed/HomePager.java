package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The home below the dialogs: the pager of the current mode, then the mode switch and the tab bar.
 * Money mode ("rm") pages PrimaryTab with pager1, career mode ("cm") pages SecondaryTab with
 * pager2. Tapping a tab slides its pager there; tapping the open tab again starts that page afresh
 * (its counter goes up, and the page is keyed on it).
 */
public final class HomePager {
    private HomePager() {
    }

    /**
     * route is the mode. calculatorState holds the open calculator's id and categoryState the open
     * category's key (both null on the calculators home); scope runs the tab slides.
     */
    public static void HomePager(String route, ScrollState pager2, MutableIntState pagerPage2, ScrollState pager1,
            MutableIntState pagerPage1, Object calculatorState, Object categoryState, Context context,
            List<Integer> secondaryTabCounters, List<Integer> primaryTabCounters, DynamicColorState dynamicColor,
            CoroutineScope scope, ComposerBase composer, int changed) {
        ComposerFacade c = composer.startRestartGroup(-1201447201);
        boolean career = "cm".equals(route);
        ScrollState pager = career ? pager2 : pager1;
        MutableIntState pageIndex = career ? pagerPage2 : pagerPage1;
        List<Integer> counters = career ? secondaryTabCounters : primaryTabCounters;
        int page = pager.getCurrentPage();
        // The pages add their own room for the bars below them; this host has no system insets.
        ButtonColors insets = new ButtonColors(0.0F, 0.0F, 0.0F, 0.0F);

        ArrayList<cp1> tabs = new ArrayList<>();
        if (career) {
            for (SecondaryTab tab : SecondaryTab.values()) tabs.add(new cp1(tab.title, tab.icon));
        } else {
            for (PrimaryTab tab : PrimaryTab.values()) tabs.add(new cp1(tab.title, tab.icon));
        }
        wm0 onSelectTab = new wm0() {
            @Override
            public Object h(Object index) {
                int target = (Integer) index;
                if (target == pager.getCurrentPage()) {
                    counters.set(target, counters.get(target) + 1);
                } else {
                    slideTo(scope, pager, target);
                }
                return Unit.INSTANCE;
            }
        };
        wm0 onSelectMode = new wm0() {
            @Override
            public Object h(Object mode) {
                QueryParser.navigate(context, (String) mode);
                return Unit.INSTANCE;
            }
        };
        kotlin.jvm.functions.Function1<Object, Unit> onPageChange = index -> {
            HomeScreenKt.snapPagerTo(pager, pageIndex, (Integer) index);
            return Unit.INSTANCE;
        };

        UiNodes.emit(c, "column", null, null, () -> {
            UiNodes.emit(c, "pager", null, new Object[] {"value", page, "onPageChange", onPageChange}, () -> {
                // A page keyed on its mode, index and counter loses its remembered state when any changes.
                c.real.startMovableGroup(-1201447202, route + "/" + page + "/" + counters.get(page));
                if (career) {
                    careerPage(page, insets, pager, c);
                } else {
                    new RatingContent(page, (StateListener) calculatorState, insets, (StateListener) categoryState, context, pager)
                            .invoke(c, 0);
                }
                c.real.endMovableGroup();
            });
            CalculatorComponents.modeSelector(route, onSelectMode, c, 0);
            CalculatorComponents.tabRow(tabs, page, route, null, onSelectTab, c, 0);
            AccountSection.DeletedAccountFeedback(c, 0);
        });

        ComposeScopeProvider scopeUpdate = c.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (nc, nf) -> {
                HomePager(route, pager2, pagerPage2, pager1, pagerPage1, calculatorState, categoryState, context,
                        secondaryTabCounters, primaryTabCounters, dynamicColor, scope, ComposerBase.of(nc), changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** One page of the career-mode pager, in SecondaryTab order. */
    private static void careerPage(int page, ButtonColors insets, ScrollState pager, ComposerFacade c) {
        switch (SecondaryTab.values()[page]) {
            case CAREERS:
                CareerUi.drawCareersScreen(insets, c, 0);
                break;
            case COMPARE:
                CareerUi.drawCompareScreen(insets, c, 0);
                break;
            case SEARCH:
                // The search field is active only while the pager rests on this page.
                SearchUi.SearchContent(insets, pager.getCurrentPage() == page && pager.getTargetPage() == page, c, 0);
                break;
            case COURSES:
                CareerUi.drawCoursesScreen(insets, c, 0);
                break;
            default:
                ComposeUtils.AccountSettingsContent(insets, c, 0);
                break;
        }
    }

    /** Slides pager to target in scope, as one step between neighbouring pages (HomeScreenKt.animatePagerTo). */
    private static void slideTo(CoroutineScope scope, ScrollState pager, int target) {
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, continuation) -> HomeScreenKt.animatePagerTo(pager, target, continuation));
    }
}
