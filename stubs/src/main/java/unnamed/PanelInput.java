package unnamed;

/** Stand-in for the owner a lifecycle-bound panel effect is keyed on (the host passes itself). */
public interface PanelInput {
}
