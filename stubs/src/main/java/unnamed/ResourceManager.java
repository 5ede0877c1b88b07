package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Stand-in for AppCompat's ResourceManagerInternal: loads drawables for a context; tintHandler are the tint hooks. */
public class ResourceManager {
    public TintHandler tintHandler;

    public static ResourceManager create() {
        return new ResourceManager();
    }

    public synchronized Drawable getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }
}
