package unnamed;

/** Stand-in for the change event a PrefetchScheduler2 listener hears. */
public class ChangeEvent {
}
