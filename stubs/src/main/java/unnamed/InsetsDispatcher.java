package unnamed;

import java.util.ArrayList;

/** Stand-in for Compose foundation's insets holder: the last visible and all-insets values and who observes them. */
public class InsetsDispatcher {
    public final ArrayList<InsetsObserver> observers = new ArrayList<>();
    public InsetValues visibleInsets = InsetValues.NONE;
    public InsetValues allInsets = InsetValues.NONE;
}
