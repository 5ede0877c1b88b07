/*
 * Handles a tap on a career-quiz stage card: writes the stage's key to the shared stage state,
 * empties the answer list, plays a tick haptic and resets the statement position to zero.
 */
package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

/** Career quiz: tapping a stage card picks that stage, clears earlier answers and starts at the first statement. */
public final class StageClickLambda implements NoArgLambda {
    public final StageItem stage;
    public final MutableItemList answers;
    public final View view;
    public final MutableValueState stageState;
    public final MutableIntState position;

    public StageClickLambda(StageItem stage, MutableItemList answers, View view, MutableValueState stageState, MutableIntState position) {
        this.stage = stage;
        this.answers = answers;
        this.view = view;
        this.stageState = stageState;
        this.position = position;
    }

    @Override
    public Object invoke() {
        stageState.setValue(stage.key);
        answers.clear();
        // The result of performHapticFeedback is ignored, so the state changes go ahead even if
        // the view plays no feedback.
        view.performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK);
        position.setIntValue(0);
        return kotlin.Unit.INSTANCE;
    }
}
