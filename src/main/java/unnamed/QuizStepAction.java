/*
 * Records one quiz answer when invoked, with the constructor used fixing the variant. Variant 0
 * stores the 1-based choice for the current question, triggers a haptic tick on the view and
 * advances the question index. Once the index reaches the catalogue's question count, it saves the
 * callback's stage string and the comma-joined answers to the "rm_quiz" preferences. Variant 1
 * toggles the 0-based choice, copies both answer lists into the ExamTrack and persists it under
 * the given string.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;

public final class QuizStepAction implements lm0 {
    public final byte variant;
    /**
     * In variant 0 target is the View, source the CareerCatalog and extra the ActionCallback. In
     * variant 1 they are the ExamTrack, the second answer list and the key string.
     */
    public final Object target;
    public final Object source;
    public final Object extra;
    public final lp1 questionIndex;
    public final int optionIndex;
    public final Context context;
    public final MutableItemList answers;

    public QuizStepAction(MutableItemList mutableItemList, int i, View view, CareerCatalog careerCatalog, Context context, lp1 questionIndex, ActionCallback actionCallback) {
        this.variant = 0;
        this.target = view;
        this.source = careerCatalog;
        this.extra = actionCallback;
        this.questionIndex = questionIndex;
        this.optionIndex = i;
        this.context = context;
        this.answers = mutableItemList;
    }

    @Override
    public final Object a() {
        int kind = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MutableItemList mutableItemList = this.answers;
        Object extraValue = this.extra;
        Context context = this.context;
        int option = this.optionIndex;
        lp1 questionIndex = this.questionIndex;
        Object sourceValue = this.source;
        Object targetValue = this.target;
        switch (kind) {
            case 0:
                // An answer already stored for this question is overwritten; otherwise one is
                // appended. For example, with index 2 and three stored answers, slot 2 is
                // replaced, while with two stored it is added. The saved value is option + 1, so
                // the first option is stored as 1.
                if (mutableItemList.size() > questionIndex.h()) {
                    mutableItemList.set(questionIndex.h(), Integer.valueOf(option + 1));
                } else {
                    mutableItemList.add(Integer.valueOf(option + 1));
                }
                ComposeUtils.performHapticTick((View) targetValue);
                // The index moves on only after the answer is stored, so the check below compares
                // the count of answered questions.
                questionIndex.i(questionIndex.h() + 1);
                // Equality holds only right after the last question is answered, so the
                // preferences are written once per pass.
                if (questionIndex.h() == ((CareerCatalog) sourceValue).questions.size()) {
                    String str = (String) ((ActionCallback) extraValue).getValue();
                    ItemListState finalAnswersPacked = ComposeUtils.getViewModelState(mutableItemList).items;
                    context.getClass();
                    str.getClass();
                    finalAnswersPacked.getClass();
                    // The answers are joined with "," and written together with the stage through
                    // apply, which saves in the background.
                    context.getSharedPreferences("rm_quiz", 0).edit().putString("stage", str).putString("answers", ListHelpers.v0(finalAnswersPacked, ",", null, null, null, 62)).apply();
                    break;
                } else {
                    break;
                }
            default:
                int intValue = questionIndex.h();
                // This branch never appends: it reads and replaces the slot at the current index,
                // and stores the option without adding 1.
                Integer num = (Integer) mutableItemList.get(questionIndex.h());
                // Tapping the already selected option clears the selection
                mutableItemList.set(intValue, num != null && num.intValue() == option ? null : Integer.valueOf(option));
                // Both ExamTrack lists are cleared and refilled, so each ends up with exactly the
                // current contents before persist runs.
                ArrayList arrayList = ((ExamTrack) targetValue).answers;
                arrayList.clear();
                arrayList.addAll(mutableItemList);
                ArrayList arrayList2 = ((ExamTrack) targetValue).otherAnswers;
                arrayList2.clear();
                arrayList2.addAll((MutableItemList) sourceValue);
                ((ExamTrack) targetValue).persist(context, (String) extraValue);
                break;
        }
        return unit;
    }

    public QuizStepAction(MutableItemList mutableItemList, int i, lp1 questionIndex, ExamTrack examTrack, MutableItemList mutableItemList2, Context context, String str) {
        this.variant = 1;
        this.answers = mutableItemList;
        this.optionIndex = i;
        this.questionIndex = questionIndex;
        this.target = examTrack;
        this.source = mutableItemList2;
        this.context = context;
        this.extra = str;
    }
}
