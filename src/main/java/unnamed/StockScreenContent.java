/*
 * Draws two composable screen bodies through one TriFunction, picked by the variant byte: a stock
 * detail screen and an editable "About you" profile card. Each constructor stores its inputs in
 * shared Object and MutableValue fields, and invoke casts them back to the types that variant
 * expects before emitting UI through the UiComposer. Both bodies follow the same emit pattern:
 * open a node, create it when the composer is inserting or reuse it otherwise, push the measure
 * policy, locals, key hash and modifier, and then close it with endGroup(true). Branches are
 * wrapped in keyed groups. The stock body derives the visible bars, a baseline and the price
 * change from the quote and range state, then adds analysis cards, a scorecard and rated
 * fundamentals. The profile body switches between loading, read-only and editing layouts, and
 * hands saving and clearing to remembered action lambdas.
 */
package unnamed;

import android.content.Context;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Acts as the content lambda for both screens. Instances are immutable, and the only mutable data
 * lives in the MutableValue states they hold. Which fields mean what depends on variant, so any
 * new render path must cast them the same way its constructor filled them.
 */
public final class StockScreenContent implements TriFunction {

    /**
     * Selects the body that invoke renders. Only 0 routes to the profile card, and every other
     * value, including the 1 set by the stock constructor, renders the stock screen.
     */
    public final byte variant;
    /**
     * In the stock variant this holds the Chart quote, which may be null while loading. In the
     * profile variant it holds the MutableValue with the UserProfile.
     */
    public final Object quoteOrProfile;
    /**
     * In the stock variant this holds the ticker symbol string. In the profile variant it holds
     * the MutableValue<Boolean> that disables the buttons while a save or clear is running.
     */
    public final Object symbolOrSaving;
    /**
     * In the stock variant this holds the StateMap of per-range charts keyed "1d", "5d", "max" and
     * "5y". In the profile variant it holds the TaskScope handed to the save and clear lambdas.
     */
    public final Object rangesOrScope;
    /**
     * In the stock variant this holds the Analysis, which may be null when history is too short.
     * In the profile variant it holds the Android Context passed to the save and clear lambdas.
     */
    public final Object analysisOrContext;
    /**
     * In the stock variant this holds the load-failed flag that picks the error text over the
     * spinner when the quote is null. In the profile variant it holds the editing flag.
     */
    public final MutableValue firstState;
    /**
     * In the stock variant this holds the selected range label, such as "1D" or "YTD", which the
     * chips write and every range decision reads. In the profile variant it holds the loaded flag.
     */
    public final MutableValue secondState;
    /**
     * In the stock variant this holds the benchmark Chart state, which may be null, used for the
     * returns and the scorecard. In the profile variant it holds the status message string, which
     * may be null.
     */
    public final MutableValue thirdState;

    /**
     * Builds the stock-screen variant. The three states are read on every composition, so changing
     * any of them in the surrounding UI recomposes this body.
     */
    public StockScreenContent(Chart quote, String symbol, StateMap rangeQuotes, Analysis analysis, MutableValue loadFailed,
            MutableValue selectedRange, MutableValue benchmark) {
        variant = 1;
        this.quoteOrProfile = quote;
        this.symbolOrSaving = symbol;
        this.rangesOrScope = rangeQuotes;
        this.analysisOrContext = analysis;
        this.firstState = loadFailed;
        this.secondState = selectedRange;
        this.thirdState = benchmark;
    }

    /**
     * Renders the profile card from a padded column. A header row shows the title and an edit
     * button. Below it comes one of three bodies: a spinner until loaded is true, read-only
     * label/value rows when not editing, or input fields with Save, Cancel and Clear when editing.
     * An optional status line comes last. The edit, cancel, save and clear lambdas all receive the
     * editing and status states, which is how these modes are switched from outside the
     * composition.
     */
    private final Object renderAboutYou(Object scopeArg, Object composerArg, Object flagsArg) {
        MutableValue profileState = (MutableValue) this.quoteOrProfile;
        TaskScope scope = (TaskScope) this.rangesOrScope;
        Context context = (Context) this.analysisOrContext;
        MutableValue saving = (MutableValue) this.symbolOrSaving;
        ContentScope columnScope = (ContentScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        LayoutArrangement start = Defaults.start;
        // Calling getClass on the scope throws NullPointerException when it is null, so a missing
        // scope fails here instead of deeper in layout.
        columnScope.getClass();
        // The composer is asked whether this body must run, based on the flag bits. When it says
        // no, the whole group is skipped with skipToGroupEnd and nothing below executes.
        if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            UiModifier padded = ComposeUtilsKt.padding(modifier, 18.0F);
            // The outer column is padded by 18 and spaces its children 10 apart. The inserting
            // check below decides whether a fresh node is created or the existing one is reused,
            // and the update calls afterwards refresh that node's properties either way.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(
                    new SpacedArrangement(10.0F, true, new AlignmentFunction((byte) 1)), Alignments.startHorizontally,
                    composer, 6);
            // The composer's long key hash is folded to an int with Long.hashCode and stored on
            // the node through setKeyHash.
            int keyHash = Long.hashCode(composer.keyHash);
            CompositionLocals locals = composer.currentLocals();
            UiModifier materialized = Modifiers.materialize(composer, padded);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdates.update(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            NodeUpdates.update(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            NodeUpdates.updateKeyHash(composer, keyHashValue, setKeyHash);
            NodeAction applyCheck = UiNodeSetters.applyCheck;
            NodeUpdates.check(composer, applyCheck);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdates.update(composer, setModifier, materialized);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The header is a row with children centered vertically. Its node is closed by the
            // endGroup(true) that follows the edit button group.
            RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.keyHash);
            CompositionLocals headerLocals = composer.currentLocals();
            UiModifier headerModifier = Modifiers.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            NodeUpdates.update(composer, setMeasurePolicy, headerPolicy);
            NodeUpdates.update(composer, setLocals, headerLocals);
            Helpers.applyKeyHash(headerKeyHash, composer, setKeyHash, composer, applyCheck);
            NodeUpdates.update(composer, setModifier, headerModifier);
            CompositionLocalKey typographyLocal = TypographyLocals.LOCAL;
            TextAppearance titleStyle = ((Typography) composer.consume(typographyLocal)).titleStyle;
            FontWeightValue strong = FontWeightValue.strong;
            // The title gets a weight of 1 so it takes the width the row leaves over, and the edit
            // icon button sits after it.
            Texts.text("About you", new WeightModifier(1.0F, true), 0L, 0L, strong, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 1572870, 0, 131004);
            MutableValue editing = this.firstState;
            boolean isEditing = (Boolean) editing.getValue();
            ReadableValue loaded = this.secondState;
            MutableValue status = this.thirdState;
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // The edit button only shows once the profile has loaded and editing is not already open.
            if (!isEditing && (Boolean) loaded.getValue()) {
                composer.startGroup(-1857874020);
                // The edit lambda is built only when the composer hands back the EMPTY marker,
                // that is, the first time this slot is reached. After that the stored instance is
                // reused. It captures only the editing and status states, so it never needs
                // rebuilding.
                Object editAction = composer.rememberedValue();
                if (editAction == empty) {
                    editAction = new EditActionLambda(editing, status, (byte) 3);
                    composer.updateRememberedValue(editAction);
                }
                IconButtons.iconButton((Action) editAction, Sizes.size(modifier, 34.0F), false, null, null,
                        CommonUi.editIcon, composer, 1572918, 60);
            } else {
                composer.startGroup(-1772267869);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // A missing profile is replaced by a default UserProfile, so the field reads below
            // never see a null receiver.
            UserProfile profile = (UserProfile) profileState.getValue();
            if (profile == null) {
                profile = new UserProfile();
            }
            String currentCity = profile.currentCity;
            String homeCity = profile.homeCity;
            String role = profile.role;
            String qualification = profile.qualification;
            String situation = profile.situation;
            String gender = profile.gender;
            Integer age = profile.age;
            // The three bodies are chosen in order: loading when loaded is false, read-only view
            // when editing is false, and the editing form otherwise. Because loaded is checked
            // first, a stale editing flag cannot show the form before the profile arrives.
            if (!(Boolean) loaded.getValue()) {
                composer.startGroup(688559564);
                RowMeasurePolicy loadingPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
                int loadingKeyHash = Long.hashCode(composer.keyHash);
                CompositionLocals loadingLocals = composer.currentLocals();
                UiModifier loadingModifier = Modifiers.materialize(composer, modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.reuseNode();
                }
                NodeUpdates.update(composer, setMeasurePolicy, loadingPolicy);
                NodeUpdates.update(composer, setLocals, loadingLocals);
                Helpers.applyKeyHash(loadingKeyHash, composer, setKeyHash, composer, applyCheck);
                NodeUpdates.update(composer, setModifier, loadingModifier);
                ProgressIndicators.circular(Sizes.size(modifier, 18.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                Texts.text("Loading your details\u2026",
                        ComposeUtilsKt.paddingDefaults(modifier, 10.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262140);
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (!(Boolean) editing.getValue()) {
                composer.startGroup(-129199121);
                composer.startGroup(688584672);
                String ageText;
                // The age shows as its number, or "-" when it is null. The edit form uses the same
                // test but seeds an empty string instead.
                if (age == null || (ageText = age.toString()) == null) {
                    ageText = "-";
                }
                KeyValue ageRow = new KeyValue("Age", ageText);
                // Choice fields are shown through ProfileFields.labelFor with their option lists.
                // Free-text fields fall back to "-" when TextChecks.isBlank reports them blank.
                String genderText = ProfileFields.labelFor(gender, UserProfile.GENDERS);
                KeyValue genderRow = new KeyValue("Gender", genderText);
                String situationText = ProfileFields.labelFor(situation, UserProfile.SITUATIONS);
                KeyValue situationRow = new KeyValue("Where you are now", situationText);
                String qualificationText = ProfileFields.labelFor(qualification, UserProfile.QUALIFICATIONS);
                KeyValue qualificationRow = new KeyValue("Highest qualification", qualificationText);
                String roleText = TextChecks.isBlank(role) ? "-" : role;
                KeyValue roleRow = new KeyValue("Current role", roleText);
                String homeCityText = TextChecks.isBlank(homeCity) ? "-" : homeCity;
                KeyValue homeCityRow = new KeyValue("Home city or state", homeCityText);
                String currentCityText = TextChecks.isBlank(currentCity) ? "-" : currentCity;
                KeyValue[] rows = new KeyValue[7];
                KeyValue currentCityRow = new KeyValue("Where you live now", currentCityText);
                rows[0] = ageRow;
                rows[1] = genderRow;
                rows[2] = situationRow;
                rows[3] = qualificationRow;
                rows[4] = roleRow;
                rows[5] = homeCityRow;
                rows[6] = currentCityRow;
                // The rows are drawn in array order, from age to current city. Each row is its own
                // node with a muted label of weight 1 and an emphasized value, and endGroup(true)
                // closes each row node inside the loop.
                for (KeyValue row : (List<KeyValue>) Defaults.listOf(rows)) {
                    String label = (String) row.first;
                    String text = (String) row.second;
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(start, Alignments.top, composer, 0);
                    int rowKeyHash = Long.hashCode(composer.keyHash);
                    CompositionLocals rowLocals = composer.currentLocals();
                    UiModifier rowModifier = Modifiers.materialize(composer, modifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory rowConstructor = UiNodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(rowConstructor);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdates.update(composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
                    NodeUpdates.update(composer, UiNodeSetters.setLocals, rowLocals);
                    NodeUpdates.updateKeyHash(composer, rowKeyHash, UiNodeSetters.setKeyHash);
                    NodeUpdates.check(composer, UiNodeSetters.applyCheck);
                    NodeUpdates.update(composer, UiNodeSetters.setModifier, rowModifier);
                    CompositionLocalKey rowTypography = TypographyLocals.LOCAL;
                    TextAppearance labelStyle = ((Typography) composer.consume(rowTypography)).bodyStyle;
                    long mutedColor = ((AppColors) composer.consume(ColorLocals.LOCAL)).muted;
                    Texts.text(label, new WeightModifier(1.0F, true), mutedColor, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, labelStyle, composer, 0, 0, 131064);
                    TextAppearance valueStyle = ((Typography) composer.consume(rowTypography)).bodyStyle;
                    Texts.text(text, null, 0L, 0L, FontWeightValue.emphasized, null, 0L, null, 0L, 0, false, 0, 0,
                            valueStyle, composer, 1572864, 0, 131006);
                    composer.endGroup(true);
                }
                composer.endGroup(false);
                // The privacy hint is drawn after the rows, still inside the read-only branch, so
                // it never appears while editing or loading.
                TextAppearance hintStyle = ((Typography) composer.consume(typographyLocal)).smallStyle;
                Texts.text("Every field is optional. We only use them to pre-fill answers in the calculators, Risk profile, Find your direction and the Career quiz. They are never shown to anyone else, and you can clear them whenever you like.",
                        null, ((AppColors) composer.consume(ColorLocals.LOCAL)).muted, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, hintStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startGroup(-127879048);
                // Each input state is created from the profile value only when its slot is first
                // reached, and is reused afterwards. Typing therefore edits these copies and
                // leaves profileState unchanged until Save runs. The seven slots are read in a
                // fixed order, and that order must stay the same from one pass to the next.
                Object ageStateValue = composer.rememberedValue();
                if (ageStateValue == empty) {
                    String ageText;
                    if (age == null || (ageText = age.toString()) == null) {
                        ageText = "";
                    }
                    ageStateValue = StateAndFields.mutableState(ageText);
                    composer.updateRememberedValue(ageStateValue);
                }
                MutableValue ageInput = (MutableValue) ageStateValue;
                Object genderStateValue = composer.rememberedValue();
                if (genderStateValue == empty) {
                    genderStateValue = StateAndFields.mutableState(gender);
                    composer.updateRememberedValue(genderStateValue);
                }
                MutableValue genderInput = (MutableValue) genderStateValue;
                Object situationStateValue = composer.rememberedValue();
                if (situationStateValue == empty) {
                    situationStateValue = StateAndFields.mutableState(situation);
                    composer.updateRememberedValue(situationStateValue);
                }
                MutableValue situationInput = (MutableValue) situationStateValue;
                Object qualificationStateValue = composer.rememberedValue();
                if (qualificationStateValue == empty) {
                    qualificationStateValue = StateAndFields.mutableState(qualification);
                    composer.updateRememberedValue(qualificationStateValue);
                }
                MutableValue qualificationInput = (MutableValue) qualificationStateValue;
                Object roleStateValue = composer.rememberedValue();
                if (roleStateValue == empty) {
                    roleStateValue = StateAndFields.mutableState(role);
                    composer.updateRememberedValue(roleStateValue);
                }
                MutableValue roleInput = (MutableValue) roleStateValue;
                Object homeCityStateValue = composer.rememberedValue();
                if (homeCityStateValue == empty) {
                    homeCityStateValue = StateAndFields.mutableState(homeCity);
                    composer.updateRememberedValue(homeCityStateValue);
                }
                MutableValue homeCityInput = (MutableValue) homeCityStateValue;
                Object currentCityStateValue = composer.rememberedValue();
                if (currentCityStateValue == empty) {
                    currentCityStateValue = StateAndFields.mutableState(currentCity);
                    composer.updateRememberedValue(currentCityStateValue);
                }
                MutableValue currentCityInput = (MutableValue) currentCityStateValue;
                // Each field reads its text from its remembered state on every pass, and its
                // StateSetterLambda writes edits back into that state. The age field also gets its
                // own KeyboardSettings, and like the other text fields it uses a 14-rounded shape
                // and fills the width.
                String ageValue = (String) ageInput.getValue();
                KeyboardSettings numberKeyboard = new KeyboardSettings(3, 0, 123);
                CornerShape ageShape = Shapes.rounded(14.0F);
                UiModifier ageModifier = Sizes.fillWidth(modifier, 1.0F);
                Object onAgeChange = composer.rememberedValue();
                if (onAgeChange == empty) {
                    onAgeChange = new StateSetterLambda(ageInput, (byte) 3);
                    composer.updateRememberedValue(onAgeChange);
                }
                StateAndFields.textField(ageValue, (Action1) onAgeChange, ageModifier, false, null, CommonUi.ageLabel,
                        null, null, null, null, numberKeyboard, null, true, 0, 0, ageShape, null, composer, 1573296,
                        12779520, 6127544);
                List genders = UserProfile.GENDERS;
                String genderValue = (String) genderInput.getValue();
                Object onGenderChange = composer.rememberedValue();
                if (onGenderChange == empty) {
                    onGenderChange = new StateSetterLambda(genderInput, (byte) 4);
                    composer.updateRememberedValue(onGenderChange);
                }
                // The three choice fields receive their option lists from UserProfile and write
                // the picked value back into their own state through a setter lambda.
                ProfileFields.choiceField("Gender", genders, genderValue, (Action1) onGenderChange, composer, 3078);
                List situations = UserProfile.SITUATIONS;
                String situationValue = (String) situationInput.getValue();
                Object onSituationChange = composer.rememberedValue();
                if (onSituationChange == empty) {
                    onSituationChange = new StateSetterLambda(situationInput, (byte) 5);
                    composer.updateRememberedValue(onSituationChange);
                }
                ProfileFields.choiceField("Where are you right now?", situations, situationValue,
                        (Action1) onSituationChange, composer, 3078);
                List qualifications = UserProfile.QUALIFICATIONS;
                String qualificationValue = (String) qualificationInput.getValue();
                Object onQualificationChange = composer.rememberedValue();
                if (onQualificationChange == empty) {
                    onQualificationChange = new StateSetterLambda(qualificationInput, (byte) 6);
                    composer.updateRememberedValue(onQualificationChange);
                }
                ProfileFields.choiceField("Highest qualification", qualifications, qualificationValue,
                        (Action1) onQualificationChange, composer, 3078);
                String roleValue = (String) roleInput.getValue();
                CornerShape roleShape = Shapes.rounded(14.0F);
                UiModifier roleModifier = Sizes.fillWidth(modifier, 1.0F);
                Object onRoleChange = composer.rememberedValue();
                if (onRoleChange == empty) {
                    onRoleChange = new StateSetterLambda(roleInput, (byte) 7);
                    composer.updateRememberedValue(onRoleChange);
                }
                StateAndFields.textField(roleValue, (Action1) onRoleChange, roleModifier, false, null,
                        CommonUi.roleLabel, CommonUi.rolePlaceholder, null, null, null, null, null, true, 0, 0,
                        roleShape, null, composer, 14156208, 12582912, 6160184);
                String homeCityValue = (String) homeCityInput.getValue();
                CornerShape homeCityShape = Shapes.rounded(14.0F);
                UiModifier homeCityModifier = Sizes.fillWidth(modifier, 1.0F);
                Object onHomeCityChange = composer.rememberedValue();
                if (onHomeCityChange == empty) {
                    onHomeCityChange = new StateSetterLambda(homeCityInput, (byte) 8);
                    composer.updateRememberedValue(onHomeCityChange);
                }
                StateAndFields.textField(homeCityValue, (Action1) onHomeCityChange, homeCityModifier, false, null,
                        CommonUi.homeCityLabel, CommonUi.homeCityPlaceholder, null, null, null, null, null, true, 0, 0,
                        homeCityShape, null, composer, 14156208, 12582912, 6160184);
                String currentCityValue = (String) currentCityInput.getValue();
                CornerShape currentCityShape = Shapes.rounded(14.0F);
                UiModifier currentCityModifier = Sizes.fillWidth(modifier, 1.0F);
                Object onCurrentCityChange = composer.rememberedValue();
                if (onCurrentCityChange == empty) {
                    onCurrentCityChange = new StateSetterLambda(currentCityInput, (byte) 9);
                    composer.updateRememberedValue(onCurrentCityChange);
                }
                StateAndFields.textField(currentCityValue, (Action1) onCurrentCityChange, currentCityModifier, false,
                        null, CommonUi.currentCityLabel, null, null, null, null, null, null, true, 0, 0,
                        currentCityShape, null, composer, 1573296, 12582912, 6160312);
                // The button row spaces its children 8 apart and is closed by the endGroup(true)
                // after the Clear button. The endGroup(false) after that closes the editing branch
                // group.
                RowMeasurePolicy buttonsPolicy = RowLayout.measurePolicy(
                        new SpacedArrangement(8.0F, true, new AlignmentFunction((byte) 1)), centerVertically, composer,
                        54);
                int buttonsKeyHash = Long.hashCode(composer.keyHash);
                CompositionLocals buttonsLocals = composer.currentLocals();
                UiModifier buttonsModifier = Modifiers.materialize(composer, modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.reuseNode();
                }
                NodeUpdates.update(composer, setMeasurePolicy, buttonsPolicy);
                NodeUpdates.update(composer, setLocals, buttonsLocals);
                Helpers.applyKeyHash(buttonsKeyHash, composer, setKeyHash, composer, applyCheck);
                NodeUpdates.update(composer, setModifier, buttonsModifier);
                // Save, Cancel and Clear are each enabled only while saving holds false, so a
                // second action cannot start while one is running.
                boolean saveEnabled = !(Boolean) saving.getValue();
                CornerShape pill = Shapes.pill();
                // The non-short-circuit | makes both changedInstance checks run every time, so the
                // context check is never skipped when the scope check already reports a change. A
                // new scope or context rebuilds the save lambda so it never holds the old ones.
                boolean saveInputsChanged = composer.changedInstance(scope) | composer.changedInstance(context);
                Object saveAction = composer.rememberedValue();
                if (saveInputsChanged || saveAction == empty) {
                    // The save lambda captures all seven input states, so it saves what is typed
                    // at the moment it runs. It also gets the profile, editing and status states,
                    // so it can update the stored profile and leave edit mode.
                    saveAction = new SaveProfileLambda(ageInput, genderInput, situationInput, qualificationInput,
                            roleInput, homeCityInput, currentCityInput, scope, saving, context, profileState, editing,
                            status);
                    composer.updateRememberedValue(saveAction);
                }
                Buttons.button((Action) saveAction, null, saveEnabled, pill, null, null, null, null,
                        ComposableLambdas.lambda(1163524531, new SaveLabelLambda(saving, (byte) 4), composer), composer,
                        805306368, 498);
                boolean cancelEnabled = !(Boolean) saving.getValue();
                Object cancelAction = composer.rememberedValue();
                if (cancelAction == empty) {
                    // Cancel reuses EditActionLambda with a different variant byte from the edit
                    // button, so both share the editing and status states but act differently. It
                    // has no scope or context, so it is remembered once.
                    cancelAction = new EditActionLambda(editing, status, (byte) 4);
                    composer.updateRememberedValue(cancelAction);
                }
                Buttons.textButton((Action) cancelAction, null, cancelEnabled, null, null, null, CommonUi.cancelLabel,
                        composer, 805306374, 506);
                boolean clearEnabled = !(Boolean) saving.getValue();
                boolean clearInputsChanged = composer.changedInstance(scope) | composer.changedInstance(context);
                Object clearAction = composer.rememberedValue();
                if (clearInputsChanged || clearAction == empty) {
                    // The clear lambda is rebuilt under the same scope-or-context rule as save. It
                    // captures no input states, only the shared scope, saving, context, profile,
                    // editing and status states.
                    ClearProfileLambda clear = new ClearProfileLambda(scope, saving, context, profileState, editing,
                            status, (byte) 1);
                    composer.updateRememberedValue(clear);
                    clearAction = clear;
                }
                Buttons.textButton((Action) clearAction, null, clearEnabled, null, null, null, CommonUi.clearLabel,
                        composer, 805306368, 506);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // A null status shows nothing. Otherwise the message is drawn in the primary color
            // when it starts with "Saved", and in the error color for any other text.
            String statusText = (String) status.getValue();
            if (statusText == null) {
                composer.startGroup(-125011890);
            } else {
                composer.startGroup(-125011889);
                TextAppearance statusStyle = ((Typography) composer.consume(typographyLocal)).smallStyle;
                long statusColor;
                if (statusText.startsWith("Saved")) {
                    composer.startGroup(-217085660);
                    statusColor = ((AppColors) composer.consume(ColorLocals.LOCAL)).primary;
                } else {
                    composer.startGroup(-217084414);
                    statusColor = ((AppColors) composer.consume(ColorLocals.LOCAL)).error;
                }
                composer.endGroup(false);
                Texts.text(statusText, null, statusColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, statusStyle,
                        composer, 0, 0, 131066);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            // Skipping reuses everything recorded for this group last time, so the states read
            // above are not touched on a skipped pass.
            composer.skipToGroupEnd();
        }
        // The lambda is called only for what it emits, so it returns the shared VoidResult
        // instance.
        return VoidResult.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // Only variant 0 is switched out to the profile body. Falling through the switch renders
        // the stock screen for every other variant value.
        switch (this.variant) {
            case 0:
                return renderAboutYou(scopeArg, composerArg, flagsArg);
        }
        Chart quote = (Chart) this.quoteOrProfile;
        String symbol = (String) this.symbolOrSaving;
        StateMap rangeQuotes = (StateMap) this.rangesOrScope;
        Analysis analysis = (Analysis) this.analysisOrContext;
        ContentScope columnScope = (ContentScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        VerticalAlignment top = Alignments.top;
        ZoneId zone = StockChartUiKt.ZONE;
        LayoutArrangement start = Defaults.start;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        columnScope.getClass();
        // The same skip test as the profile body applies. The stock screen then either shows a
        // loading or error state for a null quote, or the full detail layout.
        if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            if (quote == null) {
                composer.startGroup(495282998);
                // With no quote yet, the load-failed state decides between an error message naming
                // the symbol and a row with a spinner and "Loading <symbol>…".
                if ((Boolean) this.firstState.getValue()) {
                    composer.startGroup(1262903428);
                    Texts.text("Couldn't load prices for " + symbol + ". Check your connection and try again.", null,
                            ((AppColors) composer.consume(ColorLocals.LOCAL)).error, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262138);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1262907873);
                    RowMeasurePolicy loadingPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
                    int loadingKeyHash = Long.hashCode(composer.keyHash);
                    CompositionLocals loadingLocals = composer.currentLocals();
                    UiModifier loadingModifier = Modifiers.materialize(composer, modifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory loadingConstructor = UiNodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(loadingConstructor);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdates.update(composer, UiNodeSetters.setMeasurePolicy, loadingPolicy);
                    NodeUpdates.update(composer, UiNodeSetters.setLocals, loadingLocals);
                    NodeUpdates.updateKeyHash(composer, loadingKeyHash, UiNodeSetters.setKeyHash);
                    NodeUpdates.check(composer, UiNodeSetters.applyCheck);
                    NodeUpdates.update(composer, UiNodeSetters.setModifier, loadingModifier);
                    ProgressIndicators.circular(Sizes.size(modifier, 20.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390,
                            58);
                    Spacers.spacer(composer, Sizes.width(modifier, 10.0F));
                    Texts.text("Loading " + symbol + "\u2026", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                // The full daily bar list stays the source for the current price and for the YTD,
                // 1M, 6M and fallback ranges, whatever range is selected.
                ArrayList bars = quote.bars;
                // This empty group is opened and closed at once. The same key appears for other
                // empty groups in this method.
                composer.startGroup(482635029);
                composer.endGroup(false);
                String name = quote.name;
                TextAppearance titleStyle = ((Typography) composer.consume(TypographyLocals.LOCAL)).titleStyle;
                Texts.text(name, null, ((AppColors) composer.consume(ColorLocals.LOCAL)).muted, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                MutableValue selectedRange = this.secondState;
                String range = (String) selectedRange.getValue();
                // Ranges with their own series come from rangeQuotes; the rest are cut from the daily bars.
                List visibleBars = EmptyLists.LIST;
                if (range.equals("1D")) {
                    Chart rangeQuote = (Chart) rangeQuotes.get("1d");
                    if (rangeQuote != null) {
                        visibleBars = rangeQuote.bars;
                    }
                } else if (range.equals("5D")) {
                    Chart rangeQuote = (Chart) rangeQuotes.get("5d");
                    if (rangeQuote != null) {
                        visibleBars = rangeQuote.bars;
                    }
                } else if (range.equals("Max")) {
                    Chart rangeQuote = (Chart) rangeQuotes.get("max");
                    if (rangeQuote != null) {
                        visibleBars = rangeQuote.bars;
                    }
                } else if (range.equals("YTD")) {
                    // YTD takes the calendar year of the last daily bar in ZONE and keeps every
                    // bar in that same year. For example, when the last bar falls in year Y, a bar
                    // on the last day of year Y-1 is dropped even if it is only one session
                    // earlier.
                    int year = Instant.ofEpochMilli(((PriceBar) ListHelpers.last(bars)).time).atZone(zone).getYear();
                    ArrayList yearBars = new ArrayList<>();
                    Iterator iterator = bars.iterator();
                    while (iterator.hasNext()) {
                        Object bar = iterator.next();
                        if (Instant.ofEpochMilli(((PriceBar) bar).time).atZone(zone).getYear() == year) {
                            yearBars.add(bar);
                        }
                    }
                    visibleBars = yearBars;
                } else if (range.equals("1M")) {
                    // The 1M range keeps the last 22 daily bars, and the 6M range keeps the last
                    // 127.
                    visibleBars = ListHelpers.takeLast(22, bars);
                } else if (range.equals("6M")) {
                    visibleBars = ListHelpers.takeLast(127, bars);
                } else if (range.equals("5Y")) {
                    Chart rangeQuote = (Chart) rangeQuotes.get("5y");
                    if (rangeQuote != null) {
                        visibleBars = rangeQuote.bars;
                    }
                } else {
                    // Any range label not matched above shows the last 253 daily bars.
                    visibleBars = ListHelpers.takeLast(253, bars);
                }
                // The headline price defaults to the latest daily close, whatever range is
                // selected. The scrub position may replace it further down.
                double price = ((PriceBar) ListHelpers.last(bars)).close;
                Number baseline;
                // For 1D the baseline is the day chart's previousClose. When that chart or its
                // field is missing, it falls back to the close of the second-to-last daily bar,
                // and then to null when there are fewer than two bars. Every other range uses the
                // close of its first visible bar.
                if (CommonUi.equal((String) selectedRange.getValue(), "1D")) {
                    Chart dayQuote = (Chart) rangeQuotes.get("1d");
                    if (dayQuote == null || (baseline = dayQuote.previousClose) == null) {
                        PriceBar previousBar = (PriceBar) ListHelpers.getOrNull(bars.size() - 2, bars);
                        if (previousBar != null) {
                            baseline = previousBar.close;
                        } else {
                            baseline = null;
                        }
                    }
                } else {
                    PriceBar firstBar = (PriceBar) ListHelpers.firstOrNull(visibleBars);
                    if (firstBar != null) {
                        baseline = firstBar.close;
                    } else {
                        baseline = null;
                    }
                }
                String rangeValue = (String) selectedRange.getValue();
                // The scrub index is reset to null whenever the symbol or the range changes, so a
                // position picked on one range never indexes into another range's bars. Using |
                // keeps both changed checks running.
                boolean rangeChanged = composer.changed(symbol) | composer.changed(rangeValue);
                Object scrubState = composer.rememberedValue();
                EmptyMarker empty = ComposerDefaults.EMPTY;
                if (rangeChanged || scrubState == empty) {
                    scrubState = StateAndFields.mutableState(null);
                    composer.updateRememberedValue(scrubState);
                }
                MutableValue scrubIndex = (MutableValue) scrubState;
                Number scrubbed = (Integer) scrubIndex.getValue();
                // While scrubbing, the price becomes the close of the scrubbed visible bar. It
                // stays at the latest close when that index has no bar or the bar's close is null.
                if (scrubbed != null) {
                    PriceBar scrubBar = (PriceBar) ListHelpers.getOrNull(scrubbed.intValue(), visibleBars);
                    Double scrubClose;
                    if (scrubBar != null) {
                        scrubClose = scrubBar.close;
                    } else {
                        scrubClose = null;
                    }
                    if (scrubClose != null) {
                        price = scrubClose;
                    }
                }
                double changePercent;
                double change;
                // The change is measured against the baseline. For example, a price of 110 over a
                // baseline of 100 gives a change of 10 and (110/100 - 1) * 100 = 10 percent. With
                // no baseline, both values are 0.
                if (baseline != null) {
                    change = price - baseline.doubleValue();
                    changePercent = (price / baseline.doubleValue() - 1.0) * 100.0;
                } else {
                    change = 0.0;
                    changePercent = 0.0;
                }
                String priceText = StockChartUiKt.formatPrice(price);
                FontFamilyRef numericFont = Fonts.numeric;
                FontWeightValue strong = FontWeightValue.strong;
                // The price is drawn at 34 sp in the numeric font, then followed by a centered row
                // holding the change text and a time label.
                Texts.text(priceText, null, 0L, Units.sp(34), strong, numericFont, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 14180352, 0, 261934);
                RowMeasurePolicy changePolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
                int changeKeyHash = Long.hashCode(composer.keyHash);
                CompositionLocals changeLocals = composer.currentLocals();
                UiModifier changeModifier = Modifiers.materialize(composer, modifier);
                UiNode.COMPANION.getClass();
                NodeFactory constructor = UiNodeSetters.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.reuseNode();
                }
                NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                NodeUpdates.update(composer, setMeasurePolicy, changePolicy);
                NodeSetter setLocals = UiNodeSetters.setLocals;
                NodeUpdates.update(composer, setLocals, changeLocals);
                Integer keyHashValue = changeKeyHash;
                NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                NodeUpdates.updateKeyHash(composer, keyHashValue, setKeyHash);
                NodeAction applyCheck = UiNodeSetters.applyCheck;
                NodeUpdates.check(composer, applyCheck);
                NodeSetter setModifier = UiNodeSetters.setModifier;
                NodeUpdates.update(composer, setModifier, changeModifier);
                // A "+" is prefixed only when the change is zero or positive. The change color
                // uses the same test, so a zero change, including the no-baseline case, is colored
                // like a gain.
                String sign = change >= 0.0 ? "+" : "";
                String changeText = Helpers.concatAll(sign, Formats.withUnit(change, "pts"), "  (",
                        ChangeFormat.percent(changePercent, 2), ")");
                FontWeightValue emphasized = FontWeightValue.emphasized;
                Texts.text(changeText, null, ChangeFormat.changeColor(change >= 0.0, composer), 0L, emphasized,
                        numericFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 14155776, 0, 261946);
                Spacers.spacer(composer, Sizes.width(modifier, 8.0F));
                String timeLabel;
                // While scrubbing, the label is the scrubbed bar's time, formatted with the flag
                // set for the 1D and 5D ranges. Without a scrub, 1D reads "Today" and other ranges
                // show their own label.
                if ((Integer) scrubIndex.getValue() != null) {
                    Integer scrubPosition = (Integer) scrubIndex.getValue();
                    scrubPosition.getClass();
                    timeLabel = StockChartUiKt.formatTime(((PriceBar) visibleBars.get(scrubPosition)).time,
                            CommonUi.equal((String) selectedRange.getValue(), "1D")
                                    || CommonUi.equal((String) selectedRange.getValue(), "5D"));
                } else if (CommonUi.equal((String) selectedRange.getValue(), "1D")) {
                    timeLabel = "Today";
                } else {
                    timeLabel = (String) selectedRange.getValue();
                }
                timeLabel.getClass();
                TextAppearance labelStyle = ((Typography) composer.consume(TypographyLocals.LOCAL)).labelStyle;
                Texts.text(timeLabel, null, ((AppColors) composer.consume(ColorLocals.LOCAL)).muted, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                composer.endGroup(true);
                String chartRange = (String) selectedRange.getValue();
                Integer chartIndex = (Integer) scrubIndex.getValue();
                // The scrub setter is rebuilt whenever the scrubIndex state object changes. A
                // symbol or range change replaces that state above, so without this rebuild the
                // chart would write into the old, discarded state.
                boolean scrubChanged = composer.changed(scrubIndex);
                Object onScrub = composer.rememberedValue();
                if (scrubChanged || onScrub == empty) {
                    onScrub = new StateSetterLambda(scrubIndex, (byte) 14);
                    composer.updateRememberedValue(onScrub);
                }
                // The chart receives the visible bars, the range, the analysis, the current scrub
                // index and the setter. Scrub positions it reports flow back through scrubIndex
                // into the price, change and time label above on the next pass.
                StockChartUiKt.priceChart(visibleBars, chartRange, analysis, chartIndex, (Action1) onScrub, composer,
                        0);
                // The range chips sit in a horizontally scrolling row spaced 6 apart, using the
                // scroll state that CommonUi.rememberScroll keeps.
                UiModifier scrollModifier = CommonUi.horizontalScroll(modifier, CommonUi.rememberScroll(composer),
                        false);
                RowMeasurePolicy chipsPolicy = RowLayout.measurePolicy(
                        new SpacedArrangement(6.0F, true, new AlignmentFunction((byte) 1)), top, composer, 6);
                int chipsKeyHash = Long.hashCode(composer.keyHash);
                CompositionLocals chipsLocals = composer.currentLocals();
                UiModifier chipsModifier = Modifiers.materialize(composer, scrollModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.reuseNode();
                }
                NodeUpdates.update(composer, setMeasurePolicy, chipsPolicy);
                NodeUpdates.update(composer, setLocals, chipsLocals);
                Helpers.applyKeyHash(chipsKeyHash, composer, setKeyHash, composer, applyCheck);
                NodeUpdates.update(composer, setModifier, chipsModifier);
                composer.startGroup(1087378900);
                // There is one filter chip per entry of StockChartUiKt.RANGES, marked selected
                // when it equals the current range. Each chip's select lambda writes its option
                // into selectedRange and is rebuilt when either the range state or the option
                // changes.
                for (String option : (List<String>) StockChartUiKt.RANGES) {
                    boolean selected = CommonUi.equal((String) selectedRange.getValue(), option);
                    boolean optionChanged = composer.changed(selectedRange) | composer.changed(option);
                    Object onSelect = composer.rememberedValue();
                    if (optionChanged || onSelect == empty) {
                        onSelect = new SelectRangeLambda(option, selectedRange, (byte) 8);
                        composer.updateRememberedValue(onSelect);
                    }
                    Chips.filterChip(selected, (Action) onSelect,
                            ComposableLambdas.lambda(1293826197, new RangeLabelLambda(option, (byte) 16), composer),
                            null, false, null, null, null, null, composer, 384, 4088);
                }
                composer.endGroup(false);
                composer.endGroup(true);
                // The caption uses the quote's own timestamp, formatted with the flag set to true,
                // not the time of the scrubbed or last bar.
                String asOf = Helpers.concat("As of ", StockChartUiKt.formatTime(quote.timestamp, true),
                        " \u00b7 about 15 min delayed");
                TextAppearance captionStyle = ((Typography) composer.consume(TypographyLocals.LOCAL)).captionStyle;
                Texts.text(asOf, null, ((AppColors) composer.consume(ColorLocals.LOCAL)).muted, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                // The Today card always gets the latest daily bar, whatever range is selected,
                // together with the quote and the analysis, which may be null here.
                PriceBar latest = (PriceBar) ListHelpers.last(bars);
                Sections.header("Today", null, composer, 6);
                ComposeUtilsKt.card(null, Shapes.rounded(22.0F), null, null,
                        ComposableLambdas.lambda(-350560837, new TodayCardLambda(analysis, latest, quote, (byte) 13),
                                composer),
                        composer, 196608, 29);
                // Without an analysis, one line of text replaces all the sections below, including
                // the disclaimer.
                if (analysis == null) {
                    composer.startGroup(498881230);
                    Texts.text("Not enough price history to analyse yet.", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 262142);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(482635029);
                    composer.endGroup(false);
                    ReadableValue benchmark = this.thirdState;
                    Chart benchmarkQuote = (Chart) benchmark.getValue();
                    Map returns;
                    // Benchmark returns are built only when a benchmark chart exists with at least
                    // 30 bars. They hold four entries, 1M, 3M, 6M and 1Y, each a
                    // StockAnalysis.changePercent from the latest benchmark close against the
                    // close 21, 63, 126 or 252 bars back. In every other case, returns is null.
                    if (benchmarkQuote != null) {
                        ArrayList benchmarkBars = benchmarkQuote.bars;
                        // Benchmark returns need at least 30 daily closes.
                        if (benchmarkBars.size() < 30) {
                            returns = null;
                        } else {
                            KeyValue[] pairs = new KeyValue[4];
                            double latestClose = ((PriceBar) ListHelpers.last(benchmarkBars)).close;
                            Double oneMonth = StockAnalysis.changePercent(latestClose,
                                    StockAnalysis.closeDaysAgo(21, benchmarkBars));
                            pairs[0] = new KeyValue("1M", oneMonth);
                            Double threeMonths = StockAnalysis.changePercent(latestClose,
                                    StockAnalysis.closeDaysAgo(63, benchmarkBars));
                            pairs[1] = new KeyValue("3M", threeMonths);
                            Double sixMonths = StockAnalysis.changePercent(latestClose,
                                    StockAnalysis.closeDaysAgo(126, benchmarkBars));
                            pairs[2] = new KeyValue("6M", sixMonths);
                            Double oneYear = StockAnalysis.changePercent(latestClose,
                                    StockAnalysis.closeDaysAgo(252, benchmarkBars));
                            pairs[3] = new KeyValue("1Y", oneYear);
                            returns = MapHelpers.mapOf(pairs);
                        }
                    } else {
                        returns = null;
                    }
                    Sections.header("Returns vs Nifty 50", null, composer, 6);
                    ComposeUtilsKt.card(null, Shapes.rounded(22.0F), null, null,
                            ComposableLambdas.lambda(-1334941852, new ReturnsCardLambda(analysis, returns, (byte) 29),
                                    composer),
                            composer, 196608, 29);
                    // Saved fundamentals are looked up by symbol in StockRepository.FUNDAMENTALS
                    // and may be null.
                    SavedFundamentals saved = (SavedFundamentals) StockRepository.FUNDAMENTALS.get(symbol);
                    Chart benchmarkValue = (Chart) benchmark.getValue();
                    // The scorecard is recomputed only when the analysis, the benchmark chart or
                    // the saved entry changes. Otherwise the list remembered earlier is reused.
                    // Missing saved data is passed as an empty map.
                    boolean scoreInputsChanged = composer.changed(analysis) | composer.changed(benchmarkValue)
                            | composer.changed(saved);
                    Object scoreState = composer.rememberedValue();
                    if (scoreInputsChanged || scoreState == empty) {
                        scoreState = StockAnalysis.scorecard(analysis, bars, saved != null ? saved.figures : EmptyMaps.MAP,
                                returns, StockRepository.THRESHOLDS);
                        composer.updateRememberedValue(scoreState);
                    }
                    List scorecard = (List) scoreState;
                    Sections.header("Scorecard", null, composer, 6);
                    composer.startGroup(1263059493);
                    // Scorecard sections are laid out two per row. For example, five sections give
                    // three rows, and the last row holds one tile followed by a weighted spacer,
                    // so that tile keeps the same half width as the tiles above it.
                    ArrayList chunks = ListHelpers.chunked(2, scorecard);
                    int chunkCount = chunks.size();
                    int chunkIndex = 0;
                    while (chunkIndex < chunkCount) {
                        Object chunkObject = chunks.get(chunkIndex);
                        chunkIndex++;
                        List chunk = (List) chunkObject;
                        RowMeasurePolicy chunkPolicy = RowLayout.measurePolicy(
                                new SpacedArrangement(10.0F, true, new AlignmentFunction((byte) 1)), top, composer, 6);
                        int chunkKeyHash = Long.hashCode(composer.keyHash);
                        CompositionLocals chunkLocals = composer.currentLocals();
                        UiModifier chunkModifier = Modifiers.materialize(composer, modifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory chunkConstructor = UiNodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(chunkConstructor);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdates.update(composer, UiNodeSetters.setMeasurePolicy, chunkPolicy);
                        NodeUpdates.update(composer, UiNodeSetters.setLocals, chunkLocals);
                        NodeUpdates.updateKeyHash(composer, chunkKeyHash, UiNodeSetters.setKeyHash);
                        NodeUpdates.check(composer, UiNodeSetters.applyCheck);
                        NodeUpdates.update(composer, UiNodeSetters.setModifier, chunkModifier);
                        composer.startGroup(-2032531802);
                        Iterator items = chunk.iterator();
                        while (items.hasNext()) {
                            StockChartUiKt.scoreTile((ReportSection) items.next(), RowWeights.weight(1.0F), composer, 0);
                        }
                        composer.endGroup(false);
                        // A lone tile in the last row keeps half width.
                        if (chunk.size() == 1) {
                            composer.startGroup(-2032529041);
                            Spacers.spacer(composer, RowWeights.weight(1.0F));
                        } else {
                            composer.startGroup(1398417006);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    // Technical signals and key levels share AnalysisCardLambda, and the variant
                    // byte, 0 or 1, picks which card it draws.
                    Sections.header("Technical signals", null, composer, 6);
                    ComposeUtilsKt.card(null, Shapes.rounded(22.0F), null, null,
                            ComposableLambdas.lambda(2097721283, new AnalysisCardLambda(analysis, (byte) 0), composer),
                            composer, 196608, 29);
                    Sections.header("Key levels", null, composer, 6);
                    ComposeUtilsKt.card(null, Shapes.rounded(22.0F), null, null,
                            ComposableLambdas.lambda(1235417122, new AnalysisCardLambda(analysis, (byte) 1), composer),
                            composer, 196608, 29);
                    Sections.header("Your fundamentals", null, composer, 6);
                    Map figures;
                    // Ratings are shown only when a saved entry exists and its figures map is not
                    // empty. A null entry or an empty map both lead to the prompt text instead.
                    if (saved != null && !(figures = saved.figures).isEmpty()) {
                        composer.startGroup(502900845);
                        Map thresholds = StockRepository.THRESHOLDS;
                        thresholds.getClass();
                        Iterable metrics = StockAnalysis.METRICS;
                        ArrayList shown = new ArrayList<>();
                        // Metrics marked hidden are dropped first. The rest keep the order of
                        // StockAnalysis.METRICS.
                        for (Object metric : metrics) {
                            if (!((MetricDef) metric).hidden) {
                                shown.add(metric);
                            }
                        }
                        ArrayList rated = new ArrayList<>();
                        int shownCount = shown.size();
                        int shownIndex = 0;
                        while (shownIndex < shownCount) {
                            Object item = shown.get(shownIndex);
                            shownIndex++;
                            MetricDef metric = (MetricDef) item;
                            String key = metric.key;
                            // A threshold entry for the metric key overrides its good and bad
                            // levels. Without one, the metric's own levels are used and the metric
                            // is never disabled.
                            FlagOverride override = (FlagOverride) thresholds.get(key);
                            if (override == null) {
                                override = new FlagOverride(metric.goodLevel, metric.badLevel, false);
                            }
                            double badLevel = override.bad;
                            RatedValue ratedValue;
                            // A disabled override drops the metric from the rated list entirely,
                            // instead of showing it unrated.
                            if (override.disabled) {
                                ratedValue = null;
                            } else {
                                Double raw = StockAnalysis.toDouble(figures.get(key));
                                String peRating = "neu";
                                String rating;
                                // A missing figure still yields a RatedValue with a null rating,
                                // so the metric stays listed.
                                if (raw == null) {
                                    rating = null;
                                } else {
                                    // When higher is better, a value at or above good is rated
                                    // pos, a value below bad is neg, and anything between is neu.
                                    // Lower-is-better mirrors this. For example, with good 15 and
                                    // bad 8 on a higher-is-better metric, 20 is pos, 10 is neu and
                                    // 5 is neg.
                                    boolean higherIsBetter = CommonUi.equal(metric.better, "high");
                                    double goodLevel = override.good;
                                    double rawValue = raw;
                                    if (higherIsBetter) {
                                        if (!(rawValue >= goodLevel)) {
                                            if (raw < badLevel) {
                                                rating = "neg";
                                            } else {
                                                rating = "neu";
                                            }
                                        } else {
                                            rating = "pos";
                                        }
                                    } else if (!(rawValue <= goodLevel)) {
                                        if (raw > badLevel) {
                                            rating = "neg";
                                        } else {
                                            rating = "neu";
                                        }
                                    } else {
                                        rating = "pos";
                                    }
                                }
                                String note = metric.note;
                                Double industryPe = StockAnalysis.toDouble(figures.get("ipe"));
                                // P/E is rated against the industry P/E when both are known.
                                if (CommonUi.equal(key, "pe") && raw != null && industryPe != null
                                        && !CommonUi.isInvalid(industryPe)) {
                                    double ratio = raw / industryPe;
                                    if (ratio <= 1.0) {
                                        peRating = "pos";
                                    } else if (!(ratio <= 1.3)) {
                                        peRating = "neg";
                                    }
                                    String comparison = ratio <= 1.0 ? "at or below"
                                            : ratio <= 1.3 ? "up to 30% above" : "more than 30% above";
                                    double industryValue = industryPe;
                                    // The industry P/E is rounded half-up to two decimals and
                                    // trailing zeros are stripped, with zero given its own case so
                                    // it prints as "0". For example, 22.456 prints as "22.46" and
                                    // 20.0 prints as "20".
                                    BigDecimal decimal = new BigDecimal(industryValue).setScale(2, RoundingMode.HALF_UP);
                                    note = Helpers.concatAll("P/E is ", comparison, " the industry P/E of ",
                                            (decimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0)
                                                    : decimal.stripTrailingZeros()).toPlainString(), ".");
                                    rating = peRating;
                                }
                                ratedValue = new RatedValue(metric, raw, rating, note);
                            }
                            // Only enabled metrics reach the rated list that the fundamentals card
                            // receives together with the saved entry.
                            if (ratedValue != null) {
                                rated.add(ratedValue);
                            }
                        }
                        ComposeUtilsKt.card(null, Shapes.rounded(22.0F), null, null,
                                ComposableLambdas.lambda(598655135, new FundamentalsLambda(saved, rated, (byte) 0),
                                        composer),
                                composer, 196608, 29);
                        // The note section appears only when TextChecks.isBlank reports the saved
                        // note as not blank.
                        if (!TextChecks.isBlank(saved.note)) {
                            composer.startGroup(503687594);
                            Sections.header("Your note", null, composer, 6);
                            ComposeUtilsKt.card(null, Shapes.rounded(22.0F), null, null,
                                    ComposableLambdas.lambda(2035305572, new NoteCardLambda(saved, (byte) 20), composer),
                                    composer, 196608, 29);
                        } else {
                            composer.startGroup(482635029);
                        }
                        composer.endGroup(false);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(502638027);
                        Texts.text("No figures saved for " + symbol
                                + " yet. Paste them from Screener, Finology or Tickertape on the website's Stock Desk, and they'll show here.",
                                null, ((AppColors) composer.consume(ColorLocals.LOCAL)).muted, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        composer.endGroup(false);
                    }
                    // The disclaimer is drawn only in the branch with an analysis, after the
                    // fundamentals or the prompt.
                    ComposeUtilsKt.disclaimer("A screening aid that summarises numbers, not a buy or sell call. Prices about 15 minutes delayed, for personal research.",
                            composer, 6);
                }
            }
        } else {
            // A skipped pass keeps the previously recorded stock layout without reading any of the
            // states.
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /** Profile card built from states remembered under their ActionCallback name (all are MutableValue states). */
    public StockScreenContent(ActionCallback editing, ActionCallback loaded, ActionCallback status, ActionCallback profile,
            TaskScope scope, Context context, ActionCallback saving) {
        // Casts each callback to MutableValue and passes the arguments on unchanged, so the order
        // editing, loaded, status, profile, scope, context, saving must match the constructor
        // below.
        this((MutableValue) editing, (MutableValue) loaded, (MutableValue) status, (MutableValue) profile, scope, context,
                (MutableValue) saving);
    }

    /**
     * Builds the profile variant. The editing, loaded and status states go to the three state
     * fields, while the profile, scope, context and saving values share the Object fields the
     * stock variant uses for quote, ranges, analysis and symbol.
     */
    public StockScreenContent(MutableValue editing, MutableValue loaded, MutableValue status, MutableValue profile,
            TaskScope scope, Context context, MutableValue saving) {
        variant = 0;
        this.firstState = editing;
        this.secondState = loaded;
        this.thirdState = status;
        this.quoteOrProfile = profile;
        this.rangesOrScope = scope;
        this.analysisOrContext = context;
        this.symbolOrSaving = saving;
    }
}
