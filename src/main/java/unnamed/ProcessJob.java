package unnamed;

/** Another name for the app's job, as a suspended process keeps it. */
public interface ProcessJob extends Job {
}
