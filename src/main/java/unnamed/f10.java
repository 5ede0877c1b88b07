package unnamed;

/** kotlin.coroutines.CoroutineContext.Element under the app's name f10 (the element a context's toString folds). */
public interface f10 extends kotlin.coroutines.CoroutineContext.Element {
}
