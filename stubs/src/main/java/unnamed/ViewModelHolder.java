package unnamed;

/** Stand-in for androidx lifecycle's ViewModelStoreOwner: its view model store as a map from key to view model. */
public interface ViewModelHolder {
    java.util.Map<String, Object> getViewModelStore();
}
