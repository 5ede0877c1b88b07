package unnamed;

/** Stand-in for Compose UI's legacy text-input service adapter: the input-method request now current, or null. */
public class InputRequestHolder {
    public InputMethodRequest currentRequest;
}
