/*
 * Lazily builds one shared DrawableManager whose ResourceManager carries a TintHandler, and
 * forwards drawable lookups to that ResourceManager under the manager's lock. ensureInstance must
 * run before INSTANCE is used.
 */
package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

public final class DrawableManager {
    public static DrawableManager INSTANCE;
    public static final PorterDuff.Mode sDefaultTintMode = PorterDuff.Mode.SRC_IN;
    public ResourceManager mResourceManager;

    public static synchronized void ensureInstance() {
        if (INSTANCE == null) {
            INSTANCE = new DrawableManager();
            INSTANCE.mResourceManager = ResourceManager.create();
            ResourceManager resourceManager = INSTANCE.mResourceManager;
            TintHandler tintHandler = new TintHandler();
            // The handler is assigned while holding the resource manager's monitor, ordering the
            // write with any code that synchronizes on that object.
            synchronized (resourceManager) {
                resourceManager.tintHandler = tintHandler;
            }
        }
    }

    public final synchronized Drawable getDrawable(Context context, int i) {
        return this.mResourceManager.getDrawable(context, i);
    }
}
