package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The main thread's id that the app reads is the main looper's thread. */
@RunWith(RobolectricTestRunner.class)
public class MainThreadIdTest {
    @Test
    public void mainThreadIdIsTheMainLoopersThread() {
        assertEquals(Looper.getMainLooper().getThread().getId(), MainThreadId.mainThreadId);
    }
}
