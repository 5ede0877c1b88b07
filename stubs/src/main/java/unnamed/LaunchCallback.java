package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for androidx.profileinstaller's inline executor: runs each task on the calling thread. */
public final class LaunchCallback implements Executor {
    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
