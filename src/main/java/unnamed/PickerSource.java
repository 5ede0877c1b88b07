package unnamed;

/** Where a picker sheet's choices come from (no caller in the app builds one). */
public class PickerSource {
}
