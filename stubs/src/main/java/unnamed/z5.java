package unnamed;

/** Stand-in for androidx.lifecycle's LiveData post runnable under its R8 name: sets the pending value on the main thread. */
public class z5 implements Runnable {
    public final bd1 data;

    public z5(bd1 data) {
        this.data = data;
    }

    @Override
    public void run() {
        Object value;
        synchronized (data.a) {
            value = data.f;
            data.f = bd1.k;
        }
        data.h(value);
    }
}
