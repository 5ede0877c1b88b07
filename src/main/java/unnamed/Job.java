package unnamed;

/** The app's job (kotlinx's Job) under the name most files use; finish completes it normally. */
public interface Job extends JobHandle {
    void finish();
}
