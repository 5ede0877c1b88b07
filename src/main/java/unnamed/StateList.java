package unnamed;

/** Another of the app's names for a snapshot state list (mutableStateListOf); MutableItemList implements it. */
public interface StateList extends java.util.List<Object> {
}
