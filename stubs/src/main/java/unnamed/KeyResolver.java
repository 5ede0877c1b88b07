package unnamed;

import java.util.Map;

/** Stand-in for Compose's SaveableStateRegistry under another name: register providers, save, and read back. */
public interface KeyResolver {
    /** registerProvider(key, valueProvider). */
    ResolvedValue resolve(String key, kotlin.jvm.functions.Function0 valueProvider);

    /** canBeSaved(value). */
    boolean contains(Object value);

    /** performSave(). */
    Map entries();

    /** consumeRestored(key). */
    Object lookup(String key);
}
