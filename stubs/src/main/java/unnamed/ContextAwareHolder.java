package unnamed;

/** Stand-in for androidx.activity (ContextAwareHelper): the activity's context while it is available, null after destroy. */
public final class ContextAwareHolder {
    public android.content.Context context;
}
