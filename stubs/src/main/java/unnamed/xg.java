package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in under an R8 name: one waiter of a load; h whether it was cancelled, j its owner, g its state (3 done). */
public class xg {
    public final AtomicBoolean h = new AtomicBoolean();
    public rw2 j;
    public int g;
}
