package unnamed;

/** Compose runtime's mutableStateListOf() under another of the app's names: a snapshot state list. */
public class IndexMap extends MutableItemList {
    public IndexMap() {
    }
}
