package unnamed;

/** Stand-in for Material3's DatePickerColors. */
public interface r40 {
}
