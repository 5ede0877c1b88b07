/*
 * Pairs an Android component's ComponentName with an IBinder, both held in final fields.
 */
package unnamed;

import android.content.ComponentName;
import android.os.IBinder;

public final class ComponentBinding {
    public final ComponentName componentName;
    public final IBinder binder;

    public ComponentBinding(ComponentName componentName, IBinder iBinder) {
        this.componentName = componentName;
        this.binder = iBinder;
    }
}
