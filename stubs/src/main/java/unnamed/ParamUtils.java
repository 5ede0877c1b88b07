package unnamed;

/** Stand-in for Compose foundation's ImeOptions as a text field's semantics read them. */
public class ParamUtils {
    /** The keyboard type: 4 phone, 6 email, 7 and 8 password kinds. */
    public int mode;
    /** The IME action. */
    public int action;
}
