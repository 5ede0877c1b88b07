/*
 * Wraps a StateStore, to which resolve, contains, lookup and entries delegate, together with a
 * CacheCleaner that render draws first and whose map entries prunes. render records which
 * arguments changed, runs the cleaner, and remembers one ResumableLambda per holder and key. It
 * hands that lambda to updateEffect and leaves a restart block that replays the same call. entries
 * first walks a separate cache created empty in the constructor, removing cleaner entries for keys
 * whose source no longer maps them.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import java.util.Map;

public final class CachedStateHolder implements KeyResolver, ViewContext {
    public final StateStore delegate;
    public final CacheCleaner cleaner;
    public final ObjectCache cache;

    public CachedStateHolder(KeyResolver keyResolver, Map initialValues, CacheCleaner cleaner) {
        // The given resolver reaches the store only through this adapter.
        ResolverAdapter adapter = new ResolverAdapter(keyResolver, (byte) 25);
        RegistryPolicy registryPolicy = RegistryPolicies.DEFAULT;
        delegate = new StateStore(initialValues, adapter);
        this.cleaner = cleaner;
        ObjectCache emptyCache = ObjectCaches.EMPTY;
        cache = new ObjectCache();
    }

    @Override
    public final ResolvedValue resolve(String str, Function0 function0) {
        return delegate.resolve(str, function0);
    }

    @Override
    public final void render(Object key, Background background, Composer composer, int i) {
        composer.startRestartGroup(-858296452);
        int i2;
        // For each of key, background and this, when bits 6, 48 or 384 of i are clear, the
        // composer is asked and 4, 32 or 256 is set on a change; otherwise 2, 16 or 128 is set.
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(key) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            if (composer.changedInstance(background)) {
                i2 |= 32;
            } else {
                i2 |= 16;
            }
        }
        if ((i & 384) == 0) {
            if (composer.changedInstance(this)) {
                i2 |= 256;
            } else {
                i2 |= 128;
            }
        }
        // Mask 147 keeps bit 0 and the unchanged bits 2, 16 and 128. The result equals 146 only
        // when all three arguments are unchanged and bit 0 is clear, so i2 = 146 gives a false
        // second argument, while a changed key sets 4 instead of 2 and gives true.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // Only the key and background bits, mask 126, are passed on to the cleaner.
            cleaner.render(key, background, composer, i2 & 126);
            boolean changed = composer.changedInstance(this) | composer.changedInstance(key);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerConstants.Empty) {
                rememberedValue = new ResumableLambda(this, key, (byte) 21);
                composer.updateRememberedValue(rememberedValue);
            }
            CollectionUtils.updateEffect(key, (ComposeContent) rememberedValue, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the caller's original flags i, not the computed i2.
            endRestartGroup.block = new RecomposeAction(this, key, background, i, (byte) 9);
        }
    }

    @Override
    public final boolean contains(Object property) {
        return delegate.contains(property);
    }

    @Override
    public final Map entries() {
        ObjectCache objectCache = this.cache;
        Object[] objArr = objectCache.keys;
        long[] jArr = objectCache.metadata;
        int length = jArr.length - 2;
        // Walk the occupied slots of the cache and drop cleaner entries whose source no longer holds the key.
        if (length >= 0) {
            int i = 0;
            while (true) {
                long j = jArr[i];
                if ((((~j) << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                    // i2 is 8 for every metadata word except the one where i equals length, where
                    // the expression gives 8 - 1 = 7; the loop stops after that partial word.
                    int i2 = 8 - ((~(i - length)) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        // Each byte of a word describes one slot, and the slot index is 8 * word +
                        // byte position; a byte below 128 is the only case that checks and prunes.
                        if ((j & 255) < 128) {
                            Object obj = objArr[(i << 3) + i3];
                            if (this.cleaner.source.get(obj) == null) {
                                this.cleaner.map.remove(obj);
                            }
                        }
                        j >>= 8;
                    }
                    if (i2 != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        return delegate.entries();
    }

    @Override
    public final Object lookup(String str) {
        return delegate.lookup(str);
    }
}
