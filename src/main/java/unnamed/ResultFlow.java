package unnamed;

/** A flow of results under the app's name: a real kotlinx Flow. */
public interface ResultFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
