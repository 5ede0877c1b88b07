package unnamed;

/** Stand-in for androidx.navigationevent.NavigationEventDispatcher. */
public class NavigationEventDispatcher extends Dispatcher {
}
