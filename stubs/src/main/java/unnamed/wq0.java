package unnamed;

/** Stand-in for kotlinx's CoroutineDispatcher under another R8 name, which a continuation resumes on. */
public interface wq0 extends bf0 {
}
