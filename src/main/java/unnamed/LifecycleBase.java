package unnamed;

/** A handle that can be disposed (kotlinx's DisposableHandle), such as a completion registration. */
public interface LifecycleBase {
    void dispose();
}
