/*
 * Clears the profile by setting the saving flag and launching AccountActionsCoroutine on the task
 * scope. The coroutine gets an ItemHolder whose text fields are all empty, along with the saving,
 * profile, editing and status states, so it can update them as it runs.
 */
package unnamed;

import android.content.Context;

/** The profile card's Clear action: saves an empty set of "About you" answers in the background. */
public final class ClearProfileLambda implements Action {
    private final TaskScope scope;
    private final MutableValue saving;
    private final Context context;
    private final MutableValue profile;
    private final MutableValue editing;
    private final MutableValue status;

    public ClearProfileLambda(TaskScope scope, MutableValue saving, Context context, MutableValue profile,
            MutableValue editing, MutableValue status, byte kind) {
        this.scope = scope;
        this.saving = saving;
        this.context = context;
        this.profile = profile;
        this.editing = editing;
        this.status = status;
    }

    @Override
    public Object invoke() {
        // The flag is raised before the launch, so it is already up when the background save
        // starts.
        saving.setValue(true);
        ButtonShape.launch((CompanyInfo) scope, null, new AccountActionsCoroutine(context,
                new ItemHolder(null, "", "", "", "", "", ""), (yd1) saving, (yd1) profile, (yd1) editing, (yd1) status,
                null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
