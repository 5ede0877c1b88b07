package unnamed;

import android.content.Context;

/** Click action of the sign-in button: starts sign-in with the card's context. */
public final class z2 implements lm0 {
    private final SignInHandler signIn;
    private final Context context;
    private final byte kind;

    public z2(SignInHandler signIn, Context context, byte kind) {
        this.signIn = signIn;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        signIn.startSignIn(context);
        return kotlin.Unit.INSTANCE;
    }
}
