package unnamed;

import android.content.SharedPreferences;

/** Click actions of the learn and settings screens; kind selects which one runs. */
public final class ia implements lm0 {
    private final Object first;
    private final Object second;
    private final byte kind;

    public ia(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 28: {
                // Flips the boolean held by the state and stores the new value in the preferences.
                SharedPreferences preferences = (SharedPreferences) first;
                yd1 state = (yd1) second;
                boolean next = !Boolean.TRUE.equals(state.getValue());
                preferences.edit().putBoolean("sync", next).apply();
                state.setValue(next);
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Kind 27: the glossary "see also" chip opens its term.
                ((kotlin.jvm.functions.Function1<Object, Object>) first).invoke(second);
                return kotlin.Unit.INSTANCE;
        }
    }
}
