package unnamed;

/**
 * Stand-in for androidx ComponentActivity: the activity base of MainActivity. The platform Activity gives
 * the lifecycle callbacks, preferences, files, window and content view the app uses; the view-tree owner
 * tags are set by MainActivity itself.
 */
public class BaseActivity extends android.app.Activity {
}
