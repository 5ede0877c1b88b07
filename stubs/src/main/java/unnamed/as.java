package unnamed;

/** Stand-in for material3's CheckboxColors under its R8 name as: the colours a checkbox draws with. */
public interface as {
}
