/*
 * PrefetchScheduler2 implementation whose onChanged accepts every change event and does nothing
 * with it.
 */
package unnamed;

public final class NoOpListener implements PrefetchScheduler2 {
    @Override
    public final void onChanged(ChangeEvent changeEvent) {
    }
}
