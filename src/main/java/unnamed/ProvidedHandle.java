/*
 * Holds a ProvidedValue that d() obtains from owner with LocalMeasurePolicyCache, and g() releases
 * it; e() does nothing.
 */
package unnamed;

public final class ProvidedHandle implements qy1 {
    public ProvidedValue provided;
    public final ComposeContent owner;

    public ProvidedHandle(ComposeContent owner) {
        this.owner = owner;
    }

    @Override
    public final void d() {
        this.provided = (ProvidedValue)this.owner.invoke(CollectionUtils.LocalMeasurePolicyCache);
    }

    @Override
    public final void e() {
    }

    @Override
    public final void g() {
        ProvidedValue provided = this.provided;
        if(provided != null) {
            provided.release();
        }

        // Clearing the field stops a second g() from releasing the same value twice.
        this.provided = null;
    }
}
