/*
 * A two-argument suspend lambda over a coroutine scope; its kind byte picks one of four actions on
 * a captured receiver. invoke makes a fresh copy through create with the given continuation and
 * runs invokeSuspend on it with UnitValue. Kind 0 clears a Boolean state while a session exists,
 * kind 1 calls a no-argument function and kind 2 runs a scheduled task. Any other kind builds a
 * classifier for a ClassificationHolder and stores it on that holder. Only that last kind's invoke
 * returns something other than Unit.
 */
package unnamed;

public final class SuspendActionLambda extends SuspendFunctionBase implements TwoArgFunction
{
    public final byte $kind;
    public final Object receiver;
    
    /**
     * The receiver must fit the kind: 0 a MutableValueState, 1 a NoArgFunction, 2 a ScheduledTask,
     * any other value a ClassificationHolder. create and invokeSuspend cast it without checking.
     */
    public SuspendActionLambda(final Object o, final CoroutineContinuation continuation, final byte b) {
        super(2, continuation);
        this.$kind = b;
        this.receiver = o;
    }
    
    @Override
    public final CoroutineContinuation create(final CoroutineContinuation continuation, final Object o) {
        final byte $kind = this.$kind;
        final Object receiver = this.receiver;
        switch ($kind) {
            default: {
                // Any kind outside 0 to 2 is recreated as kind 3, so every such instance behaves
                // the same.
                return new SuspendActionLambda((ClassificationHolder)receiver, continuation, (byte)3);
            }
            case 2: {
                return new SuspendActionLambda((ScheduledTask)receiver, continuation, (byte)2);
            }
            case 1: {
                return new SuspendActionLambda((NoArgFunction)receiver, continuation, (byte)1);
            }
            case 0: {
                return new SuspendActionLambda((MutableValueState)receiver, continuation, (byte)0);
            }
        }
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final byte $kind = this.$kind;
        final UnitValue instance = UnitValue.INSTANCE;
        final CoroutineScopeRef scope = (CoroutineScopeRef)o;
        final CoroutineContinuation continuation = (CoroutineContinuation)o2;
        switch ($kind) {
            default: {
                // Returns whatever invokeSuspend returns, which here is the newly built
                // classifier.
                return ((SuspendActionLambda)this.create(continuation, scope)).invokeSuspend(instance);
            }
            case 2: {
                ((SuspendActionLambda)this.create(continuation, scope)).invokeSuspend(instance);
                return instance;
            }
            case 1: {
                ((SuspendActionLambda)this.create(continuation, scope)).invokeSuspend(instance);
                return instance;
            }
            case 0: {
                ((SuspendActionLambda)this.create(continuation, scope)).invokeSuspend(instance);
                return instance;
            }
        }
    }
    
    @Override
    public final Object invokeSuspend(Object o) {
        final byte $kind = this.$kind;
        final UnitValue instance = UnitValue.INSTANCE;
        final Object receiver = this.receiver;
        switch ($kind) {
            case 2: {
                // Each kind first passes the resume value to throwOnFailure before doing its work.
                ResultChecks.throwOnFailure(o);
                ((ScheduledTask)receiver).run();
                return instance;
            }
            case 1: {
                ResultChecks.throwOnFailure(o);
                ((NoArgFunction)receiver).invoke();
                return instance;
            }
            case 0: {
                ResultChecks.throwOnFailure(o);
                final SessionManager manager = SessionManager.INSTANCE;
                // The state is set to false only while SessionManager.current() is non-null.
                // Otherwise it keeps its value.
                if (SessionManager.current() != null) {
                    final MutableValueState state = (MutableValueState)receiver;
                    final int flag = BuildFlags.value;
                    state.setValue(Boolean.FALSE);
                }
                return instance;
            }
            default: {
                ResultChecks.throwOnFailure(o);
                final ClassificationHolder holder = (ClassificationHolder)receiver;
                // Builds from the holder's source and options, stores the result on the holder and
                // returns it.
                return holder.classifier = ClassifierFactory.create(holder.source, holder.options);
            }
        }
    }
}
