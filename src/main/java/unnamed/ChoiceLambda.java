/*
 * Each tap records the chosen option at the current position of the answer list and moves the
 * position state forward by one. When the position reaches the number of statements, the whole
 * answer list is joined and saved together with the current stage.
 */
package unnamed;

import android.content.Context;
import android.view.HapticFeedbackConstants;
import android.view.View;

/**
 * Career quiz: tapping an answer option stores it (one-based) for the current statement, overwriting an earlier answer,
 * and moves on; after the last statement the stage and the comma-joined answers are saved in the "rm_quiz" preferences.
 */
public final class ChoiceLambda implements NoArgLambda {
    public final MutableItemList answers;
    public final int option;
    public final View view;
    public final CareerCatalog quiz;
    public final Context context;
    public final MutableIntState position;
    public final MutableValueState stageState;

    public ChoiceLambda(MutableItemList answers, int option, View view, CareerCatalog quiz, Context context, MutableIntState position,
            MutableValueState stageState) {
        this.answers = answers;
        this.option = option;
        this.view = view;
        this.quiz = quiz;
        this.context = context;
        this.position = position;
        this.stageState = stageState;
    }

    @Override
    public Object invoke() {
        int index = position.getIntValue();
        // An answer already stored at this position is replaced. Otherwise add appends, which
        // lands at index only when the list is exactly index long.
        if (answers.size() > index) {
            // Options are zero-based, while stored answers are one-based: option 0 is stored as 1.
            answers.set(index, Integer.valueOf(option + 1));
        } else {
            answers.add(Integer.valueOf(option + 1));
        }
        view.performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK);
        // The save check uses ==, so it runs only on the tap that brings the position exactly to
        // the statement count.
        position.setIntValue(index + 1);
        if (position.getIntValue() == quiz.statements.size()) {
            // For example, answers 3, 1 and 4 are saved as "3,1,4".
            StringBuilder joined = new StringBuilder();
            for (int i = 0; i < answers.size(); i++) {
                if (i > 0) {
                    joined.append(',');
                }
                joined.append(answers.get(i));
            }
            // The stage value must be a String; both keys go in one edit, applied together.
            context.getSharedPreferences("rm_quiz", 0).edit().putString("stage", (String) stageState.getValue())
                    .putString("answers", joined.toString()).apply();
        }
        return kotlin.Unit.INSTANCE;
    }
}
