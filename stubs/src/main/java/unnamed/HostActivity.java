package unnamed;

/** Stand-in for androidx.activity (ComponentActivity internals): the context holder, view model store and fully-drawn callback a lifecycle observer clears. */
public class HostActivity extends android.app.Activity implements ViewModelHolder {
    public final ContextAwareHolder contextHolder = new ContextAwareHolder();
    public final ViewTreeCallback viewTreeCallback = new ViewTreeCallback(this);
    private final java.util.Map<String, Object> viewModelStore = new java.util.HashMap<>();

    @Override
    public java.util.Map<String, Object> getViewModelStore() {
        return viewModelStore;
    }
}
