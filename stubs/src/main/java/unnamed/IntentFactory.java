package unnamed;

import android.content.Context;
import android.content.Intent;

/** Stand-in for Play services' connection config: builds the intent that binds its service. */
public interface IntentFactory {
    Intent create(Context context) throws ResolveException;
}
