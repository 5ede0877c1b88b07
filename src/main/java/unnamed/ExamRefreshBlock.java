package unnamed;

import kotlin.jvm.functions.Function2;

/** A coroutine body that refreshes one store: mode 1 reloads the remote plans, mode 2 the settings. */
public final class ExamRefreshBlock extends RatingItem implements Function2 {
    public final RemotePlanRepository repository;
    public final SettingsStore settingsStore;
    public final byte mode;

    public ExamRefreshBlock(RemotePlanRepository repository, SettingsStore settingsStore, Continuation continuation, byte mode) {
        super(2, continuation);
        this.repository = repository;
        this.settingsStore = settingsStore;
        this.mode = mode;
    }

    @Override
    public final Object create(Continuation continuation, Object value) {
        return new ExamRefreshBlock(repository, settingsStore, continuation, mode);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ExamRefreshBlock) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CalcUtils.throwIfError(result);
        // On resumption after a suspended refresh the result is the refresh's own; it is not run again.
        if (started) {
            return result;
        }
        started = true;
        return mode == 1 ? repository.refresh(this) : settingsStore.refresh(this);
    }

    /** Whether the refresh has been called. */
    private boolean started;
}
