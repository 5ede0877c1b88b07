package unnamed;

import android.content.Context;

/** Click action of the sign-in card's fallback link: starts the browser sign-in (SignInLauncher mode 0). */
public final class a3 implements lm0 {
    private final Context context;
    private final byte kind;

    public a3(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        new SignInLauncher(context, (byte) 0).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
