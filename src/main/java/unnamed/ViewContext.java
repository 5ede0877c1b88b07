package unnamed;

/**
 * Compose runtime-saveable's SaveableStateHolder under the app's name: renders content under a key
 * whose saveable state it keeps (CachedStateHolder implements it). Views also carry one as their
 * saved-state owner tag.
 */
public interface ViewContext {
    void render(Object key, Background content, Composer composer, int changed);
}
