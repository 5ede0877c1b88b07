/*
 * A no-argument callback whose kind byte picks the action invoke() runs, with four untyped slots
 * whose meaning depends on that kind. Kind 0 submits a rating, 1 applies a chosen list item, 2
 * restarts a float animation when its endpoints change, 3 starts a shuffled practice quiz, and
 * every other kind handles a back press. Each constructor fixes the kind and fills the slots, and
 * invoke() casts them back. A slot holding the wrong type therefore fails with ClassCastException
 * when the task runs, not when it is built.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.Collections;
import java.util.List;

/**
 * Action task
 */
public final class ActionTask implements unnamed.Function0 {
   /**
    * Branch selector for invoke(). Values 0 to 3 have their own cases, and anything else falls to
    * the back-press branch.
    */
   public final byte kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   public ActionTask(ComposeContent onStart, List questions, MutableIntState chapterIndex, MutableIntState questionCount) {
      this.kind = 3;
      this.first = onStart;
      this.third = questions;
      this.second = chapterIndex;
      this.fourth = questionCount;
   }

   /**
    * Kind 4 (back press) stores the exit flag in slot third and onFinish in slot fourth.
    */
   public ActionTask(Screen screen, MutableItemList backStack, Function0 onFinish, ActionCallback exitRequested) {
      this.kind = 4;
      this.first = screen;
      this.second = backStack;
      this.fourth = onFinish;
      this.third = exitRequested;
   }

   /** Kind 4 for callers that hold the back stack's destination as a FormulaEntry (each destination is a Screen). */
   public ActionTask(FormulaEntry screen, MutableItemList backStack, Function0 onFinish, ActionCallback exitRequested) {
      this((Screen) screen, backStack, onFinish, exitRequested);
   }

   public ActionTask(IndexedChoice choice, MutableIntState selectedIndex, ActionCallback selectedValue, ActionCallback query) {
      this.kind = 1;
      this.first = choice;
      this.second = selectedIndex;
      this.third = selectedValue;
      this.fourth = query;
   }

   /**
    * Used where the caller chooses the kind; kinds 0 and 2 have no other constructor. The second
    * argument lands in slot third, the third in fourth and the fourth in second, so the argument
    * order must match what that branch casts.
    */
   public ActionTask(final Object $savedChapterIndex, final State $practiceQuestions, final Object $practiceAnswers, final Object $revisitMode, final byte kind) {
      this.kind = kind;
      this.first = $savedChapterIndex;
      this.third = $practiceQuestions;
      this.fourth = $practiceAnswers;
      this.second = $revisitMode;
   }

   @Override
   public final Object invoke() {
      byte var = this.kind;
      switch (var) {
         case 0:
            RatingUi.submitRating((CompanyInfo) this.first, (ActionCallback) this.third, (Function0) this.fourth, (MutableIntState) this.second, "");
            return Unit.INSTANCE;
         case 1: {
            IndexedChoice choice = (IndexedChoice) this.first;
            MutableIntState selectedIndex = (MutableIntState) this.second;
            ActionCallback selectedValue = (ActionCallback) this.third;
            ActionCallback query = (ActionCallback) this.fourth;
            selectedIndex.setIntValue(choice.index);
            selectedValue.setValue(choice.value);
            query.setValue("");
            return Unit.INSTANCE;
         }
         case 2: {
            Float startValue = (Float) this.first;
            AnimatedFloatState animatedState = (AnimatedFloatState) this.third;
            Float endValue = (Float) this.fourth;
            AnimationSpecFactory specFactory = (AnimationSpecFactory) this.second;
            // Restarts only when either endpoint differs from the stored one, so repeated calls
            // with the same pair leave the running animation alone. Float.equals compares values,
            // so two separately boxed 1.0 values count as equal.
            if (!startValue.equals(animatedState.startValue) || !endValue.equals(animatedState.endValue)) {
               animatedState.startValue = startValue;
               animatedState.endValue = endValue;
               SpringSpec spring = CollectionUtils.DEFAULT_SPRING;
               animatedState.animatable = new AnimatableImpl(specFactory, spring, startValue, endValue, null);
               animatedState.stateOwner.runningState.setValue(Boolean.TRUE);
               animatedState.isFocused = false;
               animatedState.isDragged = true;
            }

            return Unit.INSTANCE;
         }
         case 3: {
            ComposeContent onStart = (ComposeContent) this.first;
            List questions = (List) this.third;
            MutableIntState chapterIndex = (MutableIntState) this.second;
            MutableIntState questionCount = (MutableIntState) this.fourth;
            // Chapter 0 gets the plain title. Any other number is wrapped with "Chapter " before
            // it and " practice" after it.
            String title = chapterIndex.getIntValue() == 0 ? "Practice" : ProgressBar.withPrefixSuffix(chapterIndex.getIntValue(), "Chapter ", " practice");
            questions.getClass();
            // The questions are copied before shuffling so the caller's list keeps its order. take
            // then keeps the first count items, or all of them when count exceeds the list size;
            // for 20 questions and a count of 10, that is ten random ones.
            List shuffled = CollectionsKt.toMutableList(questions);
            Collections.shuffle(shuffled);
            List selected = CollectionsKt.take(shuffled, questionCount.getIntValue());
            onStart.invoke(new QuizSession(title, selected, true));
            return Unit.INSTANCE;
         }
         default: {
            Screen screen = (Screen) this.first;
            MutableItemList backStack = (MutableItemList) this.second;
            Function0 onFinish = (Function0) this.fourth;
            ActionCallback exitRequested = (ActionCallback) this.third;
            // Back handling order: on the start screen only the exit flag is raised. Elsewhere the
            // top entry is popped while more than one remains, so a stack of 3 drops to 2. With
            // one entry left, onFinish runs instead.
            if (ObjectEquality.areEqual(screen, StartScreen.INSTANCE)) {
               exitRequested.setValue(Boolean.TRUE);
            } else if (backStack.size() > 1) {
               backStack.remove(backStack.size() - 1);
            } else {
               onFinish.invoke();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
