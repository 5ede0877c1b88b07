package unnamed;

/** Stand-in for androidx lifecycle's ViewModel: holds its keyed closeables. */
public class StoredModel {
    public final CloseableBag bag = new CloseableBag();
}
