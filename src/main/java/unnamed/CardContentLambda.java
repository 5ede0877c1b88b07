/*
 * Renders one of three info cards, chosen by kind: a career-stage card, a checklist progress card,
 * or an exam option card. Each branch unpacks the captured first and second objects and the four
 * call arguments (item, modifier, composer, change flags). It then derives a title, subtitle,
 * color key, icon, optional badge and click action, and passes them to
 * CalculatorComponents.infoCard. Click actions are kept in the composer's remembered slots and
 * rebuilt only when their inputs change, so a recomposition reuses the same callback object.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.content.SharedPreferences;

import com.velmerel.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CardContentLambda implements Function4 {
    /**
     * Selects the branch in invoke: 0 for a stage card, 1 for a checklist card, and any other
     * value for an option card.
     */
    public final byte kind;
    public final Object first;   // CareerCatalog / ComposeContent / StateList
    public final Object second;  // ActionCallback / Context / ComposeContent

    /**
     * Stores the arguments as given; the parameter names fit only the stage card, and the other
     * kinds pass different types in the same two slots.
     */
    public CardContentLambda(Object career, Object stage, byte kind) {
        this.kind = kind;
        this.first = career;
        this.second = stage;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        byte kind = this.kind;
        int stateIdx = 0;
        // 16 is the flag recorded for the modifier when the composer reports it unchanged; 32 is
        // recorded when it changed.
        int resumeIdx = 16;
        Object voidResult = Unit.INSTANCE;
        // Sentinel compared against rememberedValue results; getting it back means nothing has
        // been stored in that slot yet, which forces the first build of a click action.
        CredentialManagerClient fluent = ConstantsHolder2.instance;

        switch (kind) {
            case 0: {
                CareerCatalog careersMap = (CareerCatalog) this.first;
                ActionCallback cb = (ActionCallback) this.second;
                StageInfo stage = (StageInfo) p0;
                Modifier2 mod = (Modifier2) p1;
                Composer comp = (Composer) p2;
                int rc = ((Integer) p3).intValue();

                stage.getClass();
                String stageTitle = stage.id;
                mod.getClass();

                // Bits 1 and 2 are both clear when the caller passed no change state for the
                // stage, so it is computed here: 4 if changed, 2 if not. The next check fills bits
                // 4 and 5 the same way for the modifier.
                if ((rc & 6) == 0) {
                    rc |= comp.changed(stage) ? 4 : 2;
                }
                if ((rc & 48) == 0) {
                    rc |= comp.changed(mod) ? 32 : resumeIdx;
                }

                // The second argument is false only when the masked bits equal 146. For example,
                // incoming flags 128 with stage and modifier both unchanged give 128|2|16 = 146.
                // In that case shouldExecute may decline, and skipToGroupEnd keeps the previous
                // output.
                if (!comp.shouldExecute(rc & 1, ((rc & 147) != 146))) {
                    comp.skipToGroupEnd();
                    return voidResult;
                }

                String desc = stage.title;
                String label = CareerUi.colorToGoal(stage.color);
                String iconId = stage.subtitle;
                Integer imgRes = CalculatorComponents.categoryIcon(stageTitle);

                // Counts careers whose stageId equals this stage's id; the count stays 0 when the
                // catalog is empty.
                ArrayList sources = careersMap.careers;
                if (!sources.isEmpty()) {
                    int filtered = 0;
                    Iterator it = sources.iterator();
                    while (it.hasNext()) {
                        Object elem = it.next();
                        CareerInfo directorCareer = (CareerInfo) elem;
                        if (directorCareer.stageId.equals(stageTitle)) {
                            filtered++;
                            // The counter can only turn negative by wrapping past
                            // Integer.MAX_VALUE, and that case is reported through
                            // throwCountOverflow instead of showing a wrong count.
                            if (filtered < 0) {
                                CollectionUtils.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    stateIdx = filtered;
                }
                // For example, three matching careers give a badge built from 3 and the " careers"
                // suffix.
                String badge = ProgressBar.suffixNumber(stateIdx, " careers");

                // True when the stage's flag bits are exactly 4, meaning it changed. If bit 8 is
                // also set this is false, and the rebuild then depends on comp.changed(cb) and the
                // sentinel check.
                boolean reInvoke = (rc & 14) == 4;
                reInvoke |= comp.changed(cb);
                Object cachedButton = comp.rememberedValue();
                if (reInvoke || cachedButton == fluent) {
                    ShareAction shareButton = new ShareAction(stage, cb, (byte) 12);
                    cachedButton = shareButton;
                    comp.updateRememberedValue(shareButton);
                }

                // Shifting by 6 moves the modifier's flag bits 4-6 to bits 10-12 (mask 7168), the
                // slot of infoCard's fourth argument; for example, flags 32 become 2048.
                CalculatorComponents.infoCard(desc, iconId, label, mod, imgRes, null, badge,
                        (Function0) cachedButton, comp, (rc << 6) & 7168, 32);
                return voidResult;
            }

            case 1: {
                ComposeContent stateDel = (ComposeContent) this.first;
                Context sp = (Context) this.second;
                Checklist checklist = (Checklist) p0;
                Modifier2 mod = (Modifier2) p1;
                Composer comp = (Composer) p2;
                int rc = ((Integer) p3).intValue();

                checklist.getClass();
                String checklistId = checklist.id;
                mod.getClass();

                // The total is the sum of item counts over all groups; for example, groups of 4
                // and 6 items give 10.
                ArrayList subGroups = checklist.groups;
                int totalItems = 0;
                Iterator gIt = subGroups.iterator();
                while (gIt.hasNext()) {
                    Object gGroup = gIt.next();
                    ChecklistGroup composite = (ChecklistGroup) gGroup;
                    ArrayList idsList = composite.items;
                    int count = idsList.size();
                    totalItems += count;
                }

                // The done count is recomputed only when the checklist id changes or nothing is
                // remembered yet; otherwise the stored number is reused without reading
                // preferences.
                boolean keyBound = comp.changed(checklistId);
                Object cachedDone = comp.rememberedValue();
                if (keyBound || cachedDone == fluent) {
                    IndexingIterator iter = new IndexingIterator(subGroups.iterator());
                    int doneCount = 0;
                    while (((Iterator) iter.source).hasNext()) {
                        IndexedValue route = (IndexedValue) iter.next();
                        int gi = route.index;
                        Object step = route.value;
                        ChecklistGroup grp = (ChecklistGroup) step;
                        // Walks item positions 0 to size-1 of each group, while IndexingIterator
                        // supplies the group position; both positions feed the preference key.
                        IntProgression idsRange = CollectionUtils.indices(grp.items);
                        int newDone = 0;
                        Iterator rIt = idsRange.iterator();
                        while (true) {
                            IntRangeIterator ric = (IntRangeIterator) rIt;
                            if (!ric.hasPending) break;
                            int idx = ric.nextInt();
                            sp.getClass();
                            // Checked state is stored per "checklistId:groupIndex:itemIndex"
                            StringBuilder keySb = new StringBuilder(checklistId);
                            keySb.append(":");
                            keySb.append(gi);
                            keySb.append(":");
                            keySb.append(idx);
                            // For checklist "c", the second item of the first group has the key
                            // "c:0:1".
                            String storedKey = keySb.toString();

                            // Mode 0 is Context.MODE_PRIVATE. Keys absent from "rm_checklists"
                            // read as false, so items never ticked count as not done.
                            SharedPreferences sp2 = sp.getSharedPreferences("rm_checklists", 0);
                            boolean already = sp2.getBoolean(storedKey, false);
                            if (!already) continue;
                            newDone++;
                            // Uses the same wrap-around guard as the career count.
                            if (newDone < 0) {
                                CollectionUtils.throwCountOverflow();
                                throw null;
                            }
                        }
                        doneCount += newDone;
                    }
                    cachedDone = doneCount;
                    comp.updateRememberedValue(cachedDone);
                }
                int doneCount2 = ((Number) cachedDone).intValue();

                Integer clipIcon = R.drawable.ic_s_list;
                // With 3 of 10 items ticked, this reads "3/10".
                String progressDisplay = doneCount2 + "/" + totalItems;
                String colorKey = "goals";

                // Unlike the other branches, this one has no skip check and always emits its card.
                // The click action is rebuilt when the captured content or the checklist instance
                // changes.
                boolean contextChanged = comp.changed(stateDel);
                boolean modelChanged = comp.changedInstance(checklist);

                Object markdownRender = comp.rememberedValue();
                if (contextChanged | modelChanged || markdownRender == fluent) {
                    ShareAction shareButton = new ShareAction(stateDel, checklist, (byte) 26);
                    markdownRender = shareButton;
                    comp.updateRememberedValue(markdownRender);
                }

                // The flags add 384 (bits 7 and 8, the third argument's slot, which holds the
                // constant "goals") to the modifier bits moved up by 6.
                CalculatorComponents.infoCard(
                        checklist.title,
                        checklist.subtitle,
                        colorKey,
                        mod,
                        clipIcon,
                        null,
                        progressDisplay,
                        (Function0) markdownRender,
                        comp,
                        ((rc << 6) & 7168) | 384,
                        32
                );
                return voidResult;
            }

            default:
                StateList dataBag = (StateList) this.first;
                ComposeContent cParams = (ComposeContent) this.second;
                HttpResult pairing = (HttpResult) p0;
                Modifier2 mod = (Modifier2) p1;
                Composer comp = (Composer) p2;
                int rc = ((Integer) p3).intValue();

                pairing.getClass();
                mod.getClass();

                // When bit 3 (value 8) is set, the pair is compared by instance through
                // changedInstance; otherwise it goes through changed. Either way, 4 or 2 records
                // the outcome.
                if ((rc & 6) == 0) {
                    rc |= ((rc & 8) == 0
                            ? comp.changed(pairing)
                            : comp.changedInstance(pairing)) ? 4 : 2;
                }
                if ((rc & 48) == 0) {
                    rc |= comp.changed(mod) ? 32 : resumeIdx;
                }

                if (!comp.shouldExecute(rc & 1, ((rc & 147) != 146))) {
                    comp.skipToGroupEnd();
                    return voidResult;
                }

                // The pair holds the option, which supplies the title, subtitle and icon, and the
                // navigation target used by the click action.
                ExamOption option = (ExamOption) pairing.first;
                NavTarget shareBind = (NavTarget) pairing.second;

                String mainLabel = (String) option.first;
                String tagLabel = (String) option.second;

                Object[] colorGroups = new Object[]{"invest", "save", "goals", "loan"};
                List colorMix = CollectionUtils.listOf(colorGroups);
                HttpResult lookup = new HttpResult(option, shareBind);
                // The card color cycles through the four keys by the pair's position in dataBag;
                // for example, position 5 gives 5 % 4 = 1, which is "save".
                int arrIdx = dataBag.indexOf(lookup) % 4;
                String currentColor = (String) colorMix.get(arrIdx);
                Integer optIcon = (Integer) option.third;

                boolean storeChanged = comp.changed(cParams);
                storeChanged |= comp.changedInstance(shareBind);
                Object fnStore = comp.rememberedValue();
                // The navigation callback is rebuilt when the captured content or the target
                // instance changes, or on first composition.
                if (storeChanged || fnStore == fluent) {
                    TargetClickLambda cardBinder = new TargetClickLambda(cParams, shareBind, (byte) 3);
                    fnStore = cardBinder;
                    comp.updateRememberedValue(cardBinder);
                }

                CalculatorComponents.infoCard(mainLabel, tagLabel, currentColor, mod, optIcon,
                        null, null, (Function0) fnStore, comp, (rc << 6) & 7168, 96);
                return voidResult;
        }
    }
}
