package unnamed;

/** Stand-in for Compose foundation's TextFieldValue under the name the field's semantics element uses (see ColorInfo). */
public class FieldValue extends ColorInfo {
}
