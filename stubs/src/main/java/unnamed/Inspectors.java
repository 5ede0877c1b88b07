package unnamed;

/** Stand-in for Compose UI's NoInspectorInfo holder. */
public final class Inspectors {
    private Inspectors() {
    }

    public static final InspectorInfo DEFAULT = new InspectorInfo();
}
