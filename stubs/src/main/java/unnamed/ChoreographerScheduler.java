package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose foundation's AndroidPrefetchScheduler: queued tasks run on the main looper, high
 * priority first; posted keeps at most one post pending.
 */
public class ChoreographerScheduler implements PrefetchScheduler2, Runnable {
    public final List<QueueEntry> queue = new ArrayList<>();
    public boolean posted;
    public final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void run() {
        posted = false;
        List<QueueEntry> entries = new ArrayList<>(queue);
        queue.clear();
        entries.sort((a, b) -> Integer.compare(b.priority, a.priority));
        for (QueueEntry entry : entries) {
            entry.task.run();
        }
    }
}
