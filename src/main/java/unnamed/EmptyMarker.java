/*
 * Every instance equals every other instance and hashes to -3, so any two instances act as one key
 * in maps and sets.
 */
package unnamed;

public final class EmptyMarker extends CredentialManagerClient implements ey1, SentinelValue, SharedToken, Singletons, EmptyValue, Show, VariantToken, EmptySlot, SlotMarker, SharedMarker, EmptySentinel {
    @Override
    public final boolean equals(Object other) {
        return other instanceof EmptyMarker;
    }

    @Override
    public final int hashCode() {
        return -3;
    }
}
