package unnamed;

/** An item an action card shows (no caller in the app builds one). */
public class CardItem {
}
