package unnamed;

/** Stand-in for Compose UI's Measurable as far as parent data is read from it. */
public interface LayoutMeasurable {
    Object getParentData();
}
