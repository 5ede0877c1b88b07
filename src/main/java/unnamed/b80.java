package unnamed;

/** A disposable handle (kotlinx's DisposableHandle): a() releases what it holds. */
public interface b80 extends kb2 {
    void a();
}
