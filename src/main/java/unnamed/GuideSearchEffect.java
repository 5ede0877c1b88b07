/*
 * Reads a link query parameter once and pushes its value into shared UI state, in one of two
 * modes. The two constructors differ only in where the MutableIntState sits in the parameter list,
 * and that order alone chooses resumeMode: tab state second gives mode 0, third gives mode 1.
 * invoke makes a fresh copy through create, which keeps the mode by calling the matching
 * constructor, then runs invokeSuspend on that copy with Unit.
 */
package unnamed;
import kotlin.Unit;

import java.util.List;

public final class GuideSearchEffect extends RatingItem implements Function2 {
    /**
     * Mode 0 handles the compare parameter. Any other value handles guide, term and list.
     */
    public final byte resumeMode;
    public final MutableState guideState;
    public final MutableState listState;
    public final MutableIntState tabState;
    public final MutableState termState;

    public GuideSearchEffect(MutableState guideState, MutableState listState, MutableIntState tabState, MutableState termState, Continuation callback) {
        super(2, callback);
        this.resumeMode = 1;
        this.guideState = guideState;
        this.listState = listState;
        this.tabState = tabState;
        this.termState = termState;
    }

    public GuideSearchEffect(MutableState guideState, MutableIntState tabState, MutableState listState, MutableState termState, Continuation callback) {
        super(2, callback);
        this.resumeMode = 0;
        this.guideState = guideState;
        this.tabState = tabState;
        this.listState = listState;
        this.termState = termState;
    }

    @Override
    public final Object invoke(Object context, Object action) {
        byte mode = this.resumeMode;
        Unit unit = Unit.INSTANCE;
        // The second argument is cast to Continuation and becomes the completion of the copy. Both
        // branches do the same work.
        Continuation continuation = (Continuation) action;
        switch (mode) {
            case 0: {
                ((GuideSearchEffect) this.create(continuation, context)).invokeSuspend(unit);
                return unit;
            }
            default: {
                ((GuideSearchEffect) this.create(continuation, context)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        switch (this.resumeMode) {
            case 0: {
                MutableState listState = this.listState;
                MutableState termState = this.termState;
                return new GuideSearchEffect(this.guideState, this.tabState, listState, termState, completion);
            }
            default: {
                MutableIntState tabState = this.tabState;
                MutableState termState = this.termState;
                return new GuideSearchEffect(this.guideState, this.listState, tabState, termState, completion);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object state) {
        byte mode = this.resumeMode;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                // Called on the incoming value before any state is touched.
                CalcUtils.throwIfError(state);
                QueryParam query = QueryParser.getParam("compare");
                // When compare is present, the tab is reset to -1 and the list and term are
                // cleared, even if its value is blank. Only a non-blank value also sets the guide.
                if (query != null) {
                    String value = query.value;
                    if (!StringUtils.isBlank(value)) {
                        List labels = CareerUi.frequencyLabels;
                        this.guideState.setValue(value);
                    }

                    List labels = CareerUi.frequencyLabels;
                    this.tabState.setIntValue(-1);
                    this.listState.setValue(null);
                    this.termState.setValue(null);
                }

                return unit;
            }
            default: {
                CalcUtils.throwIfError(state);
                QueryParam param = QueryParser.getParam("guide", "term", "list");
                if (param != null) {
                    String value = param.value;
                    String key = param.key;
                    // Key guide sets only the guide, and key list sets only the list. Any other
                    // key, such as term, switches the tab to 3, stores the term and clears guide
                    // and list. For example, key list with value abc leaves guide, tab and term as
                    // they were.
                    if (ObjectEquality.isEqual(key, "guide")) {
                        this.guideState.setValue(value);
                    } else if (ObjectEquality.isEqual(key, "list")) {
                        this.listState.setValue(value);
                    } else {
                        this.tabState.setIntValue(3);
                        this.termState.setValue(value);
                        this.guideState.setValue(null);
                        this.listState.setValue(null);
                    }
                }

                return unit;
            }
        }
    }
}
