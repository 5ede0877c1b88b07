package unnamed;

/** Stand-in for androidx.arch's ArchTaskExecutor under its R8 name: the shared instance and its executor b. */
public class ag {
    private static volatile ag instance;

    public final r70 b = new r70();

    /** getInstance. */
    public static ag W() {
        if (instance == null) {
            synchronized (ag.class) {
                if (instance == null) {
                    instance = new ag();
                }
            }
        }
        return instance;
    }
}
