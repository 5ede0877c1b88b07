/*
 * An abstract View base that passes only the Context to View and adds StubContract.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class StubView extends View implements StubContract {
    public static final int DEFAULT_FLAGS = 0;

    public StubView(Context context) {
        super(context);
    }
}
