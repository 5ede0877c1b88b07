/*
 * Immutable holder pairing a Model with the ParentHandle stored as its settings.
 */
package unnamed;

public final class ModelPair {
    public final Model model;
    public final ParentHandle settings;

    public ModelPair(Model model, ParentHandle parentHandle) {
        this.model = model;
        this.settings = parentHandle;
    }
}
