package unnamed;

/** The action an action card offers (no caller in the app builds one). */
public class CardAction {
}
