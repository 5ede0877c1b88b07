package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a Compose foundation animation session: while its state has items a job runs; startJob starts it. */
public abstract class ScrollSession {
    /** The items the session is animating. */
    public static final class Items {
        public final List items = new ArrayList();
    }

    public final Items state = new Items();
    public jy0 job;

    /** Starts the job that serves the items. */
    public abstract jy0 startJob();
}
