package unnamed;

/** Stand-in for Compose UI's OffsetMapping under the name the field's semantics element uses. */
public interface PositionMapping extends OffsetMapping {
}
