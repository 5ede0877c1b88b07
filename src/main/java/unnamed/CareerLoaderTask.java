package unnamed;

import android.content.Context;

/**
 * Coroutine block that loads one kind of content into CareerStore, using the CareerDataLoader
 * steps: kind 10 the career catalog, then the full career guides (the saved copy, then a fresh
 * download); kind 11 learn.json; kind 12 markets.json, then the daily report (saved copy, then a
 * fresh download). The saved copies are only read while signed in, and AuthManager sends no
 * request without a session, so signed out those steps yield nothing. A step that yields nothing
 * leaves the state as it was.
 */
public final class CareerLoaderTask extends gf2 implements an0 {
    public final Context context;
    public Object scope;
    public final byte kind;

    public CareerLoaderTask(Context context, xz resume, byte kind) {
        super(2, resume);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((CareerLoaderTask) this.n((xz) continuation, scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final xz n(xz completion, Object scope) {
        CareerLoaderTask task = new CareerLoaderTask(this.context, completion, this.kind);
        task.scope = scope;
        return task;
    }

    @Override
    public final Object q(Object result) {
        qj0.G(result);
        switch (this.kind) {
            case 10:
                store(CareerStore.catalogState, step(0));
                store(CareerStore.fullCareersState, step(1));
                store(CareerStore.fullCareersState, step(2));
                break;
            case 11:
                store(CareerStore.learnState, step(5));
                break;
            default:
                store(CareerStore.marketState, step(6));
                store(CareerStore.dailyState, step(3));
                store(CareerStore.dailyState, step(4));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Runs one CareerDataLoader step (they do not suspend) and returns what it loaded, or null. */
    private Object step(int mode) {
        return new CareerDataLoader(this.context, null, (byte) mode).q(kotlin.Unit.INSTANCE);
    }

    private static void store(androidx.compose.runtime.MutableState state, Object value) {
        if (value != null) {
            state.setValue(value);
        }
    }
}
