/*
 * Wraps one of three no-argument actions, chosen by the constructor and recorded in a kind byte;
 * the captured values sit in six untyped fields that invoke casts back according to that kind.
 * Kind 0 checks a typed message and either sets a prompt or hands the text to
 * RatingUi.submitRating. Kind 1 flips one answer flag, copies two answer lists into an ExamTrack
 * and persists it. Kind 2 refreshes a SaveableHolder and re-registers it when its registry or key
 * changed. Each kind returns UnitValue.INSTANCE.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public final class CallbackAction implements NoArgFunction
{
    /**
     * Picks the branch in invoke: 0, 1 or 2 from the constructor used. The six fields below hold
     * different things per kind, and their names match only the kind 0 constructor.
     */
    public final byte $kind;
    public final Object callbacks;
    public final Object flagState;
    public final Object messageState;
    public final Object onDone;
    public final Object scope;
    public final Object state;
    
    public CallbackAction(final CoroutineScopeRef scope, final NoArgFunction onDone, final MutableValueState state, final MutableValueState messageState, final MutableValueState flagState, final MutableIntState callbacks) {
        this.$kind = 0;
        this.state = state;
        this.messageState = messageState;
        this.scope = scope;
        this.flagState = flagState;
        this.onDone = onDone;
        this.callbacks = callbacks;
    }
    
    public CallbackAction(final StateList state, final MutableIntState callbacks, final ExamTrack messageState, final StateList flagState, final Context scope, final String onDone) {
        this.$kind = 1;
        this.state = state;
        this.callbacks = callbacks;
        this.messageState = messageState;
        this.flagState = flagState;
        this.scope = scope;
        this.onDone = onDone;
    }
    
    public CallbackAction(final SaveableHolder state, final StateSaver messageState, final SaveableRegistry flagState, final String scope, final Object onDone, final Object[] callbacks) {
        this.$kind = 2;
        this.state = state;
        this.messageState = messageState;
        this.flagState = flagState;
        this.scope = scope;
        this.onDone = onDone;
        this.callbacks = callbacks;
    }
    
    @Override
    public final Object invoke() {
        final byte $kind = this.$kind;
        // Starts at 1, so a changed key alone counts as a change in kind 2. Only when the key is
        // equal does it take registryChanged instead.
        int changed = 1;
        final UnitValue instance = UnitValue.INSTANCE;
        final Object callbacks = this.callbacks;
        final Object onDone = this.onDone;
        final Object scope = this.scope;
        final Object flagState = this.flagState;
        final Object messageState = this.messageState;
        final Object state = this.state;
        switch ($kind) {
            // Reached by kind 2, the only other value the constructors set.
            default: {
                final SaveableHolder holder = (SaveableHolder)state;
                final StateSaver saver = (StateSaver)messageState;
                final SaveableRegistry registry = (SaveableRegistry)flagState;
                final String key = (String)scope;
                final Object[] inputs = (Object[])callbacks;
                int registryChanged;
                // Compares by reference, so a different registry object counts as a change even if
                // it would compare equal.
                if (holder.registry != registry) {
                    holder.registry = registry;
                    registryChanged = 1;
                }
                else {
                    registryChanged = 0;
                }
                if (!Equality.areEqual(holder.key, key)) {
                    holder.key = key;
                }
                else {
                    // Equal key: re-registration now depends only on whether the registry changed,
                    // e.g. same key and new registry gives 1, same key and same registry gives 0.
                    changed = registryChanged;
                }
                // Saver, value and inputs are overwritten on every call without a change check, so
                // they never trigger re-registration on their own.
                holder.saver = saver;
                holder.value = onDone;
                holder.inputs = inputs;
                final RegistryEntry entry = holder.entry;
                // Re-register under the new registry or key.
                if (entry != null && changed != 0) {
                    ((RegistryHandle)entry).unregister();
                    // Cleared before register() is called, so the unregistered handle is not left
                    // in entry. A holder with no entry skips this whole step.
                    holder.entry = null;
                    holder.register();
                }
                return instance;
            }
            case 1: {
                final StateList selected = (StateList)state;
                final MutableIntState index = (MutableIntState)callbacks;
                final ExamTrack store = (ExamTrack)messageState;
                final StateList original = (StateList)flagState;
                final Context context = (Context)scope;
                final String name = (String)onDone;
                // Toggles the Boolean at the current index, e.g. index 2 holding true becomes
                // false. The index is read twice, so both reads must see the same value, and the
                // element must be a non-null Boolean for the cast and unboxing.
                selected.set(index.getIntValue(), !(Boolean)selected.get(index.getIntValue()));
                final ArrayList originalItems = store.answers;
                // Each list is cleared before refilling, so repeated taps replace the contents
                // instead of appending. answers receives the untouched original list and
                // otherAnswers the toggled one.
                originalItems.clear();
                originalItems.addAll(original);
                final ArrayList updatedItems = store.otherAnswers;
                updatedItems.clear();
                updatedItems.addAll(selected);
                // Runs only after both lists hold the new contents.
                store.persist(context, name);
                return instance;
            }
            case 0: {
                final ValueState input = (MutableValueState)state;
                final MutableValueState message = (MutableValueState)messageState;
                final CoroutineScopeRef coroutineScope = (CoroutineScopeRef)scope;
                final MutableValueState flag = (MutableValueState)flagState;
                final NoArgFunction done = (NoArgFunction)onDone;
                final MutableIntState counter = (MutableIntState)callbacks;
                // Blank input only sets the prompt message and nothing is submitted. The input
                // value must be a String for the cast.
                if (StringChecks.isBlank((String)input.getValue())) {
                    message.setValue("Please tell us a little, it helps.");
                }
                else {
                    // The scope and flag are cast to CompanyInfo and StateListener here, so kind 0
                    // must be built with objects of those types.
                    RatingUi.submitRating((CompanyInfo) coroutineScope, (StateListener) flag, done, counter, (String)input.getValue());
                }
                return instance;
            }
        }
    }
}
