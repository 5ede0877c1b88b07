package unnamed;

/** Stand-in for Material3's DatePickerFormatter. */
public interface y40 {
}
