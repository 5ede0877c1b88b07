package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Click action of the sign-in fallback link: opens the website in the browser. */
public final class a3 implements lm0 {
    static final String SITE = "https://finguide.example";
    private final Context context;
    private final byte kind;

    public a3(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(SITE)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            // No browser installed: nothing to open.
        }
        return kotlin.Unit.INSTANCE;
    }
}
