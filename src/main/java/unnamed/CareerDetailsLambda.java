/*
 * Composes one of three sections of career details, chosen by the kind byte. Kind 0 shows three
 * salary bands and the time to get in, kind 1 shows education, demand and work style, and any
 * other kind shows the main route. Each branch reads the career passed in and composes only when
 * shouldExecute allows; otherwise it skips to the group end.
 */
package unnamed;

import java.util.List;

public final class CareerDetailsLambda implements Lambda3 {
    public final byte kind;

    /**
     * Source of every text shown; the kind decides which of its fields are read.
     */
    public final CareerInfo career;

    public CareerDetailsLambda(CareerInfo careerInfo, byte b) {
        this.kind = b;
        this.career = careerInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        CareerInfo career = this.career;
        switch (b) {
            case 0:
                RuntimeComposer composer = (RuntimeComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // salaryRanges needs at least three entries, read as entry, mid and senior; a
                    // shorter list throws from get. Each entry is itself a list, formatted and
                    // then suffixed with " a year".
                    List salaryRanges = career.salaryRanges;
                    ComposeUtilsKt.ShowTitledText("Entry level", CareerUi.formatSalaryRange((List) salaryRanges.get(0)).concat(" a year"), false, false, composer, 6, 12);
                    ComposeUtilsKt.ShowTitledText("Mid career", CareerUi.formatSalaryRange((List) salaryRanges.get(1)).concat(" a year"), false, false, composer, 6, 12);
                    ComposeUtilsKt.ShowTitledText("Senior", CareerUi.formatSalaryRange((List) salaryRanges.get(2)).concat(" a year"), false, false, composer, 6, 12);
                    ComposeUtilsKt.ShowTitledText("Time to get in", career.timeToGetIn, false, false, composer, 6, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                RuntimeComposer composer2 = (RuntimeComposer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    FontWeights emphasis = FontWeights.emphasis;
                    Texts.text("Education", null, 0L, 0L, emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572870, 0, 262078);
                    // Education entries are joined with "; ", so ["BSc", "MSc"] shows as "BSc;
                    // MSc".
                    Texts.text(ListOps.joinToString(career.education, "; ", null, null, null, 62), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    // Headings after the first get a 6-unit padding from padDefaultEach,
                    // separating them from the previous value text.
                    Texts.text("Demand", ComposeUtilsKt.padDefaultEach(emptyModifier, 0.0f, 6.0f, 0.0f, 0.0f, 13), 0L, 0L, emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572918, 0, 262076);
                    Texts.text(career.demand, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    Texts.text("Work style", ComposeUtilsKt.padDefaultEach(emptyModifier, 0.0f, 6.0f, 0.0f, 0.0f, 13), 0L, 0L, emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572918, 0, 262076);
                    Texts.text(career.workStyle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                // Any kind other than 0 and 1 lands here.
                RuntimeComposer composer3 = (RuntimeComposer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    Texts.text("Main route", null, 0L, 0L, FontWeights.emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1572870, 0, 262078);
                    Texts.text(career.mainRoute, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
