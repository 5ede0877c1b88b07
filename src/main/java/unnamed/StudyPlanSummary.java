/*
 * Draws the study-plan setup section inside a column. It shows a title and description that depend
 * on whether a plan exists, an exam-date button, a note on the days left, chip rows for plan
 * length and daily study time, and a save button. A line summarising the exam pattern closes the
 * section. Actions are kept in composer slots between recompositions, and the whole body is
 * skipped when composer.T returns false.
 */
package unnamed;

import java.time.LocalDate;

import org.json.JSONObject;

public final class StudyPlanSummary implements bn0 {
   public final boolean hasPlan;
   /**
    * A null value hides the days note and disables saving.
    */
   public final Integer daysUntilExam;
   public final JSONObject examJson;
   public final LocalDate examDate;
   public final ComposeContent onDateChanged;
   public final PlanState planState;
   public final ActionCallback planLengthSlider;
   public final ActionCallback studyTimeSlider;
   public final lp1 planLength;
   public final lp1 studyTime;
   public StudyPlanSummary(
      boolean hasPlan,
      Integer daysUntilExam,
      JSONObject examJson,
      LocalDate examDate,
      ComposeContent onDateChanged,
      PlanState planState,
      ActionCallback planLengthSlider,
      ActionCallback studyTimeSlider,
      lp1 planLength,
      lp1 studyTime) {
      this.hasPlan = hasPlan;
      this.daysUntilExam = daysUntilExam;
      this.examJson = examJson;
      this.examDate = examDate;
      this.onDateChanged = onDateChanged;
      this.planState = planState;
      this.planLengthSlider = planLengthSlider;
      this.studyTimeSlider = studyTimeSlider;
      this.planLength = planLength;
      this.studyTime = studyTime;
   }

   @Override
   public final Object c(Object column, Object composerObject, Object changedObject) {
      xu scope = (xu) column;
      qx composer = (qx) composerObject;
      int changed = (Integer) changedObject;
      scope.getClass();
      // T receives bit 0 of changed, and whether bits 0x11 are anything other than exactly 0x10.
      // For example, changed 16 passes false as the second argument.
      if (composer.T(changed & 1, (changed & 0x11) != 16)) {
         // Appended in place of the negative-marking clause when the percent is zero or below.
         String negativeMarkingText = "";
         boolean hasPlan = this.hasPlan;

         String title;
         if (hasPlan) {
            title = "Change your plan";
         } else {
            title = "Set up your preparation";
         }

         // One theme lookup supplies every text style. Field f styles the title, k the
         // description, and l both the days note and the pattern line.
         TextDefaultStyle typographyKey = ThemeKeys.a;
         zk2 titleStyle = ((ThemeValues) composer.k(typographyKey)).f;
         Text.b(
            title,
            null,
            (long) 0,
            0L,
            bl0.m,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            titleStyle,
            composer,
            1572864,
            0,
            131006);
         String progressNote;
         // The note about kept progress is added only when a plan already exists.
         if (hasPlan) {
            progressNote = " Progress you've made is kept.";
         } else {
            progressNote = "";
         }

         String description = "Your plan is built from your exam date: each day has a lesson to read, its key concepts, and a daily quiz. Days follow the syllabus topic by topic and end with revision, then the mock tests open."
            .concat(progressNote);
         zk2 descriptionStyle = ((ThemeValues) composer.k(typographyKey)).k;
         TextDefaultStyle colorsKey = ColorTokens.a;
         Text.b(
            description,
            null,
            ((ku) composer.k(colorsKey)).s,
            0L,
            null,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            descriptionStyle,
            composer,
            0,
            0,
            131066);
         CalculatorComponents.infoRow("Exam date", null, composer, 6, 2);
         // Full-width button with a 16 corner-radius shape and 52 vertical padding.
         ButtonPadding dateButtonShape = ShapeFactory.b(16.0F);
         db1 dateButtonModifier = SpacingModifiers.paddingVertical(SpacingModifiers.fillWidthFraction(ModifierCompanion.a, 1.0F), 52.0F);
         // Q returns the remembered slot value, and the empty sentinel means nothing is stored
         // yet. The action is therefore built once and never rebuilt, so it keeps the
         // planLengthSlider from the first composition.
         Object openDateAction = composer.Q();
         ey1 empty = ConstantsHolder2.instance;
         if (openDateAction == empty) {
            openDateAction = new StateResetAction(this.planLengthSlider, (byte) 13);
            composer.l0(openDateAction);
         }

         zu2.d(
            (lm0) openDateAction,
            dateButtonModifier,
            false,
            dateButtonShape,
            null,
            null,
            null,
            yn2.K(1514857049, new ActionDialogContent(this.studyTimeSlider, (byte) 3), composer),
            composer,
            805306422,
            500);
         Integer daysUntilExam = this.daysUntilExam;
         lp1 planLength = this.planLength;
         // Each branch opens its own c0 group, and the q(false) call below closes whichever was
         // opened.
         if (daysUntilExam != null) {
            composer.c0(734110619);
            String daysText;
            // With planLength.h() equal to 30, a value of 20 gives the squeezed message and 45
            // gives the plain one. A value of 0 or -3 asks for a future date.
            if (daysUntilExam <= 0) {
               daysText = "Pick a date in the future.";
            } else if (daysUntilExam < planLength.h()) {
               daysText = daysUntilExam + " days from today: fewer than the plan length, so the plan will be squeezed into " + daysUntilExam + " days.";
            } else {
               daysText = daysUntilExam + " days from today.";
            }

            zk2 daysStyle = ((ThemeValues) composer.k(typographyKey)).l;
            long daysColor;
            // The normal colour is used only in the plain case; both warning cases use
            // ColorBorder.
            if (daysUntilExam > 0 && daysUntilExam >= planLength.h()) {
               composer.c0(-669044297);
               daysColor = ((ku) composer.k(colorsKey)).s;
               composer.q(false);
            } else {
               composer.c0(-669045492);
               composer.q(false);
               daysColor = AttemptTableKt.ColorBorder;
            }

            Text.b(daysText, null, daysColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, daysStyle, composer, 0, 0, 131066);
         } else {
            // This group is empty but still opened, so the shared q(false) has a group to close.
            composer.c0(716683163);
         }

         composer.q(false);
         CalculatorComponents.infoRow("Plan length", null, composer, 6, 2);
         // Chip row spaced by 8, bound to planLength through PlanOptionChips mode 0.
         ResourceUnits.d(
            null,
            new PaddingSpec(8.0F, true, new ScreenLambda2((byte) 1)),
            null,
            null,
            0,
            0,
            yn2.K(1366977036, new PlanOptionChips(planLength, (byte) 0), composer),
            composer,
            1572912,
            61);
         CalculatorComponents.infoRow("Study time a day", null, composer, 6, 2);
         lp1 studyTime = this.studyTime;
         // The same layout for studyTime, using mode 1.
         ResourceUnits.d(
            null,
            new PaddingSpec(8.0F, true, new ScreenLambda2((byte) 1)),
            null,
            null,
            0,
            0,
            yn2.K(1887447491, new PlanOptionChips(studyTime, (byte) 1), composer),
            composer,
            1572912,
            61);
         boolean canSave;
         // Saving needs a positive day count, so null, 0 or negative values disable the button.
         if (daysUntilExam != null && daysUntilExam > 0) {
            canSave = true;
         } else {
            canSave = false;
         }

         ButtonPadding saveButtonShape = ShapeFactory.a();
         db1 saveButtonModifier = SpacingModifiers.paddingVertical(SpacingModifiers.fillWidthFraction(ModifierCompanion.a, 1.0F), 52.0F);
         // The non-short-circuit | makes every comparison call run on each composition. This keeps
         // the composer's recorded values in step; with ||, the later calls would be skipped after
         // the first change.
         boolean inputsChanged = composer.g(daysUntilExam) | composer.i(this.examJson) | composer.h(hasPlan) | composer.i(this.examDate) | composer.g(this.onDateChanged);
         Object saveAction = composer.Q();
         // The remembered action is rebuilt whenever one of its inputs changed
         if (inputsChanged || saveAction == empty) {
            // Captures the current inputs and both lp1 states for the save step.
            ExamSetupData setupAction = new ExamSetupData(daysUntilExam, this.examJson, hasPlan, this.examDate, (wm0) this.onDateChanged, (yd1) this.studyTimeSlider, planLength, studyTime);
            composer.l0(setupAction);
            saveAction = setupAction;
         }

         zu2.a(
            (lm0) saveAction,
            saveButtonModifier,
            canSave,
            saveButtonShape,
            null,
            null,
            null,
            null,
            yn2.K(390887255, new PlanButtonLabel((byte) 0, hasPlan), composer),
            composer,
            805306416,
            496);
         ExamPattern pattern = this.planState.pattern;
         int totalMarks = pattern.totalMarks;
         int durationMinutes = pattern.durationMinutes;
         int passMark = pattern.passMark;
         int negativeMarkingPercent = pattern.negativeMarkingPercent;
         // With 100 marks, 60 minutes, pass mark 40 and percent 0, this gives "100 marks · 60
         // minutes · pass mark 40". A positive percent appends a clause that ub2.f builds from the
         // percent and the two literals.
         String patternText = totalMarks
            + " marks · "
            + durationMinutes
            + " minutes · pass mark "
            + passMark
            + (negativeMarkingPercent > 0 ? ub2.f(negativeMarkingPercent, " · ", "% negative marking") : negativeMarkingText);
         zk2 patternStyle = ((ThemeValues) composer.k(typographyKey)).l;
         Text.b(
            patternText,
            null,
            ((ku) composer.k(colorsKey)).s,
            0L,
            null,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            patternStyle,
            composer,
            0,
            0,
            131066);
      } else {
         // W is called when T reports that the body can be skipped.
         composer.W();
      }

      return kotlin.Unit.INSTANCE;
   }
}
