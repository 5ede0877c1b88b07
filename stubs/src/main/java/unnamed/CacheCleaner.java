package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Compose's SaveableStateHolder as the lazy layout wraps it: source holds the saved states by key,
 * map the registries of the keys now composed. render composes content under its key.
 */
public class CacheCleaner implements ViewContext {
    public final Map source = new LinkedHashMap();
    public final Map map = new LinkedHashMap();

    @Override
    public void render(Object key, Background content, Composer composer, int changed) {
        composer.startReplaceGroup(key == null ? 0 : key.hashCode());
        ComponentSupport.slot(composer, content, null);
        composer.endReplaceGroup();
    }
}
