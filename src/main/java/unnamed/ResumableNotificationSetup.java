/*
 * A suspend lambda taking a scope and a continuation. create copies the captured first, second and
 * third into a fresh instance bound to a new continuation, and invoke then runs that copy's
 * invokeSuspend once. Kind 0 asks for notification permission, and kind 1 routes a parsed query
 * parameter into state callbacks. Kind 2 fills the career map from cache, kind 3 launches two
 * refresh jobs in the scope, and kind 4 may prompt a mock review. Each body first rethrows any
 * error in its result.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

// The kind selects which of the five coroutine bodies runs.
public final class ResumableNotificationSetup extends RatingItem implements Function2 {
    public final byte kind;
    /**
     * This field is not final because kind 3 stores the scope passed to create here after
     * construction.
     */
    public Object first;
    public final Object third;
    public final Object second;

    /**
     * Kind 1 stores its three callbacks as third, first and second. create passes them back in
     * that order, so each keeps its slot.
     */
    public ResumableNotificationSetup(ActionCallback actionCallback, ActionCallback actionCallback2, ActionCallback actionCallback3, Continuation continuation) {
        super(2, continuation);
        this.kind = (byte) 1;
        this.third = actionCallback;
        this.first = actionCallback2;
        this.second = actionCallback3;
    }

    /**
     * Kind 3 leaves first unset. create fills it with the scope value.
     */
    public ResumableNotificationSetup(RemotePlanRepository repository, SettingsStore settingsStore, Continuation continuation) {
        super(2, continuation);
        this.kind = (byte) 3;
        this.second = repository;
        this.third = settingsStore;
    }

    public ResumableNotificationSetup(Context context, ActionCallback actionCallback, CareerCatalog careerCatalog, Continuation continuation) {
        super(2, continuation);
        this.kind = (byte) 2;
        this.first = context;
        this.third = actionCallback;
        this.second = careerCatalog;
    }

    public ResumableNotificationSetup(Object first, Object second, Object third, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object create(Continuation continuation, Object value) {
        byte kind = this.kind;
        Object second = this.second;
        Object third = this.third;
        switch (kind) {
            case 0:
                return new ResumableNotificationSetup((Context) this.first, (PermissionRequester) second, (ActionCallback) third, continuation, (byte) 0);
            case 1:
                return new ResumableNotificationSetup((ActionCallback) third, (ActionCallback) this.first, (ActionCallback) second, continuation);
            case 2:
                return new ResumableNotificationSetup((Context) this.first, (ActionCallback) third, (CareerCatalog) second, continuation);
            case 3:
                ResumableNotificationSetup resumableNotificationSetup = new ResumableNotificationSetup((RemotePlanRepository) second, (SettingsStore) third, continuation);
                resumableNotificationSetup.first = value;
                return resumableNotificationSetup;
            default:
                return new ResumableNotificationSetup((MockPayload) this.first, (JsonHolder) second, (ComposeContent) third, continuation, (byte) 4);
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Only kind 3 returns what invokeSuspend produced, which is the second launch result.
        // Every other kind returns Unit.
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        CompanyInfo companyInfo = (CompanyInfo) scope;
        Continuation continuation = (Continuation) completion;
        switch (kind) {
            case 0:
                ((ResumableNotificationSetup) create(continuation, companyInfo)).invokeSuspend(unit);
                return unit;
            case 1:
                ((ResumableNotificationSetup) create(continuation, companyInfo)).invokeSuspend(unit);
                return unit;
            case 2:
                ((ResumableNotificationSetup) create(continuation, companyInfo)).invokeSuspend(unit);
                return unit;
            case 3:
                return ((ResumableNotificationSetup) create(continuation, companyInfo)).invokeSuspend(unit);
            default:
                ((ResumableNotificationSetup) create(continuation, companyInfo)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object third = this.third;
        switch (kind) {
            case 0:
                Context context = (Context) this.first;
                CalcUtils.throwIfError(result);
                State state = (ActionCallback) third;
                int initialIndex = HomeScreenKt.INITIAL_INDEX;
                // When the state is already true, only QueryParser.skipPrompt is set and no prompt
                // or channel work happens.
                if (((Boolean) state.getValue()).booleanValue()) {
                    QueryParser.skipPrompt = true;
                    break;
                } else {
                    // The notification channel is ensured before any permission check.
                    NotificationHelper.ensureChannel(context);
                    SharedPreferences prefs = context.getSharedPreferences("rm", 0);
                    // On SDK 33 and above, the app asks only when notifications are disabled and
                    // the "asked_notify" flag is unset. The flag is written before the request, so
                    // the prompt is shown at most once for this preferences file.
                    if (Build.VERSION.SDK_INT >= 33 && !NotificationHelper.areNotificationsEnabled(context) && !prefs.getBoolean("asked_notify", false)) {
                        prefs.edit().putBoolean("asked_notify", true).apply();
                        ((PermissionRequester) second).request("android.permission.POST_NOTIFICATIONS");
                        break;
                    }
                }
                break;
            case 1:
                CalcUtils.throwIfError(result);
                // parse returns null when no parameter is found, and then nothing changes.
                QueryParam parse = QueryParser.parse("career", "stream", "quiz");
                if (parse != null) {
                    String str = parse.value;
                    ActionCallback actionCallback = (ActionCallback) third;
                    ActionCallback actionCallback2 = (ActionCallback) this.first;
                    ActionCallback actionCallback3 = (ActionCallback) second;
                    String str2 = parse.key;
                    // A "career" key sets the career callback to the value. A "stream" key clears
                    // the career, sets the flag false and stores the stream. Any other key clears
                    // the career and sets the flag true.
                    if (ObjectEquality.equal(str2, "career")) {
                        List frequencyLabels = CareerUi.frequencyLabels;
                        actionCallback.setValue(str);
                        break;
                    } else {
                        if (ObjectEquality.equal(str2, "stream")) {
                            List frequencyLabels2 = CareerUi.frequencyLabels;
                            actionCallback.setValue(null);
                            actionCallback2.setValue(Boolean.FALSE);
                            actionCallback3.setValue(str);
                            break;
                        } else {
                            List frequencyLabels3 = CareerUi.frequencyLabels;
                            actionCallback.setValue(null);
                            actionCallback2.setValue(Boolean.TRUE);
                            break;
                        }
                    }
                }
                break;
            case 2:
                CalcUtils.throwIfError(result);
                State state2 = (ActionCallback) third;
                List frequencyLabels4 = CareerUi.frequencyLabels;
                // Loading runs only while the map state is still null, so an existing map is never
                // replaced. A missing cache also leaves the map null.
                if (((Map) state2.getValue()) == null) {
                    Context context2 = (Context) this.first;
                    ValuePair cachedCareers = CareerCache.loadCachedCareers(context2);
                    if (cachedCareers != null) {
                        CareerCatalog careerCatalog = (CareerCatalog) second;
                        String str3 = (String) cachedCareers.first;
                        List list = (List) cachedCareers.second;
                        // Cached data is used only when its list size matches the catalog's
                        // quiz statements; a mismatch leaves the map null.
                        if (list.size() == careerCatalog.statements.size()) {
                            // Only the first element of the pair from buildCareerMap is stored.
                            state2.setValue((Map) CareerCache.buildCareerMap(careerCatalog, str3, list).first);
                            break;
                        }
                    }
                }
                break;
            case 3:
                CalcUtils.throwIfError(result);
                CompanyInfo companyInfo = (CompanyInfo) this.first;
                // Both refresh jobs start in the scope held in first, with ExamRefreshBlock kinds
                // 1 and 2. Only the second launch's result is returned.
                ButtonShape.launch(companyInfo, null, new ExamRefreshBlock((RemotePlanRepository) second, (SettingsStore) third, null, (byte) 1), 1);
                return ButtonShape.launch(companyInfo, null, new ExamRefreshBlock((RemotePlanRepository) second, (SettingsStore) third, null, (byte) 2), 1);
            default:
                CalcUtils.throwIfError(result);
                // mockId defaults to -1, so a payload without it skips the prompt.
                int optInt = ((MockResult) (MockPayload) this.first).data.optInt("mockId", -1);
                if (optInt >= 0) {
                    JSONObject optJSONObject = ((JsonHolder) second).json.optJSONObject("mockReviewed");
                    // The prompt fires unless mockReviewed marks this id true. Example: for mockId
                    // 3, a mockReviewed object that maps "3" to true suppresses it, and a missing
                    // object does not.
                    if (optJSONObject == null || !optJSONObject.optBoolean(String.valueOf(optInt))) {
                        ((ComposeContent) third).invoke(new MockReviewAction(optInt, (byte) 5));
                        break;
                    }
                }
                break;
        }
        return unit;
    }
}
