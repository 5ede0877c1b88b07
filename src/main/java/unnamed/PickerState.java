package unnamed;

/** State of a picker list or sheet (no caller in the app builds one). */
public class PickerState {
}
