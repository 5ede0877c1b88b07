package unnamed;

import android.content.Context;
import java.util.List;

/**
 * The home's mode content (Crossfade over the mode, CareerGuideContent kind 0): the pager of the shown mode,
 * whose current page is keyed on its tab counter so tapping the open tab starts it afresh, as HomePager does. Career
 * mode ("cm") pages the SecondaryTab screens with the first pager state and counters; money mode pages RatingContent
 * (the calculators and their category) with the second. Paging by swipe is on only while idle (no search running).
 */
public final class ModeContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final i70 careerPager;
    public final boolean idle;
    public final i70 moneyPager;
    public final MutableItemList careerCounters;
    public final vn1 padding;
    public final MutableItemList moneyCounters;
    public final ActionCallback calculatorState;
    public final ActionCallback categoryState;
    public final Context context;

    public ModeContent(i70 careerPager, boolean idle, i70 moneyPager, MutableItemList careerCounters, vn1 padding,
            MutableItemList moneyCounters, ActionCallback calculatorState, ActionCallback categoryState, Context context) {
        this.careerPager = careerPager;
        this.idle = idle;
        this.moneyPager = moneyPager;
        this.careerCounters = careerCounters;
        this.padding = padding;
        this.moneyCounters = moneyCounters;
        this.calculatorState = calculatorState;
        this.categoryState = categoryState;
        this.context = context;
    }

    @Override
    public Object invoke(Object mode, Object composer, Object changed) {
        ComposerFacade c = ComposerBase.of(composer);
        boolean career = "cm".equals(mode);
        i70 pager = career ? careerPager : moneyPager;
        List counters = career ? careerCounters : moneyCounters;
        int page = pager.getCurrentPage();
        UiNodes.emit(c, "pager", null, new Object[] {"value", page, "userScrollEnabled", idle}, () -> {
            c.startMovableGroup(0x6d6f6465, mode + "/" + page + "/" + (page < counters.size() ? counters.get(page) : 0));
            if (!career) {
                new RatingContent(page, calculatorState, padding, categoryState, context, pager).invoke(c, 0);
            } else if (page == SecondaryTab.CAREERS.ordinal()) {
                CareerUi.drawCareersScreen(padding, c, 0);
            } else if (page == SecondaryTab.COMPARE.ordinal()) {
                CareerUi.drawCompareScreen(padding, c, 0);
            } else if (page == SecondaryTab.SEARCH.ordinal()) {
                SearchUi.SearchContent(padding, pager.getCurrentPage() == page && pager.getTargetPage() == page, c, 0);
            } else if (page == SecondaryTab.COURSES.ordinal()) {
                CareerUi.drawCoursesScreen(padding, c, 0);
            } else {
                ComposeUtils.AccountSettingsContent(padding, c, 0);
            }
            c.endMovableGroup();
        });
        return kotlin.Unit.INSTANCE;
    }
}
