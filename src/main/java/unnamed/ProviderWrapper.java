/*
 * Adapts a ProviderImpl to ProviderInterface by holding it in a final field.
 */
package unnamed;

public final class ProviderWrapper implements ProviderInterface {
    public final ProviderImpl impl;

    public ProviderWrapper(ProviderImpl providerImpl) {
        this.impl = providerImpl;
    }
}
