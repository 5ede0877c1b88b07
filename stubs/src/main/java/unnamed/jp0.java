package unnamed;

import android.content.Context;

/** Stand-in for Play services' GoogleApi: a client bound to a context, an Api and its options. */
public class jp0 {
    public final Context context;
    public final StateRef api;
    public final Object options;
    public final ip0 settings;

    public jp0(Context context, StateRef api, Object options, ip0 settings) {
        this.context = context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }
}
