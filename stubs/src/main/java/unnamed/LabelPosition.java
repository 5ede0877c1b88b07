package unnamed;

/** Stand-in for Material3's TextFieldLabelPosition. */
public interface LabelPosition {
}
