package unnamed;

/** Base of the composer alias chain: holds the real composer that every alias member forwards to. */
public abstract class ComposerBase {
    public final androidx.compose.runtime.Composer real;

    protected ComposerBase(androidx.compose.runtime.Composer real) {
        this.real = real;
    }

    // ---- Members every composer alias is called with (runtime.md section 1). Each forwards to `real`. ----

    /** The real composer's inserting flag, refreshed at every group start and end. */
    public boolean inserting;
    /** qx's name for inserting. */
    public boolean S;
    /** The compound key hash, under each name the app reads it by (refreshed with inserting). */
    public long T, compoundKeyHash, compositeKeyHash, keyHash, compositeKey, compositionKey, groupKey, compositionId,
            compositeKeyHashCode;

    /** Internals that the app's own copies of composition code (TaskRunner, ObserverScope) read or write. */
    public FrameScheduler scheduler;
    public SlotTable slotTable;
    public int nestingCount;
    public ComposerState snapshot;
    public CompositionScope scope;
    public int[] offsets;
    public SlotValues values;
    public Applier applier;
    public boolean enabled;

    /** Group positions as inlined `currentMarker` code reads them (refreshed with inserting). */
    public final GroupWriter writer = new GroupWriter(this);
    public final GroupReader reader = new GroupReader(this);

    // Weakly held both ways, so a disposed composition's composer can be collected.
    private static final java.util.Map<androidx.compose.runtime.Composer, java.lang.ref.WeakReference<ComposerFacade>> FACADES =
            new java.util.WeakHashMap<>();
    private static java.lang.ref.WeakReference<ComposerFacade> lastFacade = new java.lang.ref.WeakReference<>(null);

    /** The facade of a real composer: one per real composer, so alias fields stay in step. */
    public static synchronized ComposerFacade of(androidx.compose.runtime.Composer c) {
        if (c == null) {
            return null;
        }
        ComposerFacade last = lastFacade.get();
        if (last != null && last.real == c) {
            return last;
        }
        java.lang.ref.WeakReference<ComposerFacade> ref = FACADES.get(c);
        ComposerFacade f = ref != null ? ref.get() : null;
        if (f == null) {
            f = new ComposerFacade(c);
            FACADES.put(c, new java.lang.ref.WeakReference<>(f));
        }
        lastFacade = new java.lang.ref.WeakReference<>(f);
        return f;
    }

    /** Accepts either a facade or a real composer (as the runtime passes it to lambdas). */
    public static ComposerFacade of(Object c) {
        if (c instanceof ComposerFacade) {
            return (ComposerFacade) c;
        }
        if (c instanceof ComposerBase) {
            return of(((ComposerBase) c).real);
        }
        return of((androidx.compose.runtime.Composer) c);
    }

    /** Copies the real composer's inserting flag and key hash into the alias fields. */
    protected final void sync() {
        boolean ins = real.getInserting();
        inserting = ins;
        S = ins;
        long h = real.getCompoundKeyHash();
        T = h; compoundKeyHash = h; compositeKeyHash = h; keyHash = h; compositeKey = h; compositionKey = h; groupKey = h;
        compositionId = h; compositeKeyHashCode = h;
        int marker = real.getCurrentMarker();
        writer.parent = -marker;
        reader.parent = marker;
    }

    // restart groups
    public ComposerFacade startRestartGroup(int key) {
        ComposerFacade f = of(real.startRestartGroup(key));
        f.sync();
        return f;
    }
    public ComposerFacade beginRestartGroup(int key) { return startRestartGroup(key); }
    public ComposerFacade d0(int key) { return startRestartGroup(key); }

    /**
     * Ends the restart group. The returned scope's block (or alias field) is set by the caller after this
     * returns; the runtime's update lambda reads it when it recomposes the scope.
     */
    public ComposeScopeProvider endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope updater = real.endRestartGroup();
        sync();
        if (updater == null) {
            return null;
        }
        ComposeScopeProvider scope = new ComposeScopeProvider();
        updater.updateScope((c, changed) -> {
            scope.run(c, changed);
            return kotlin.Unit.INSTANCE;
        });
        return scope;
    }
    public ComposeScopeProvider finishRestartGroup() { return endRestartGroup(); }
    public ComposeScopeProvider u() { return endRestartGroup(); }

    /** The app passes (dirty & 1, changed): run when forced, changed, or not skipping. */
    public boolean shouldExecute(int force, boolean changed) {
        return (force & 1) != 0 || changed || !real.getSkipping();
    }
    public boolean shouldRun(int force, boolean changed) { return shouldExecute(force, changed); }
    public boolean shouldRender(int force, boolean changed) { return shouldExecute(force, changed); }
    public boolean shouldCompose(int force, boolean changed) { return shouldExecute(force, changed); }
    public boolean T(int force, boolean changed) { return shouldExecute(force, changed); }

    public boolean getSkipping() { return real.getSkipping(); }
    public boolean isSkipping() { return real.getSkipping(); }

    public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    public void skipGroup() { skipToGroupEnd(); }
    public void W() { skipToGroupEnd(); }
    public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }

    // keyed groups
    public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    public void beginReplaceGroup(int key) { startReplaceGroup(key); }
    public void startGroup(int key) { startReplaceGroup(key); }
    public void c0(int key) { startReplaceGroup(key); }
    public void startGroup(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); sync(); }
    public void endReusableGroup() { real.endReusableGroup(); sync(); }
    public void endMovableGroup() { real.endMovableGroup(); sync(); }

    /** Ends a group (false) or a node (true). */
    public void endGroup(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }
    public void end(boolean isNode) { endGroup(isNode); }
    public void q(boolean isNode) { endGroup(isNode); }
    public void endReplaceableGroup(boolean isNode) { endGroup(isNode); }
    public void endNode(boolean isNode) { endGroup(isNode); }
    public void endReplaceableGroup() { endGroup(false); }
    public void endReplaceGroup() { endGroup(false); }
    public void endNode() { endGroup(true); }

    // defaults
    public void startDefaults() { real.startDefaults(); sync(); }
    public void Y() { startDefaults(); }
    public void endDefaults() { real.endDefaults(); sync(); }
    public void r() { endDefaults(); }
    public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    public boolean defaultsInvalid() { return real.getDefaultsInvalid(); }
    public boolean C() { return real.getDefaultsInvalid(); }
    public boolean isInserting() { return real.getInserting(); }
    public boolean getInserting() { return real.getInserting(); }

    // remembered slots: the runtime's Empty reads as the app's sentinel, and back
    public Object rememberedValue() {
        Object v = real.rememberedValue();
        return v == androidx.compose.runtime.Composer.Companion.getEmpty() ? ConstantsHolder2.instance : v;
    }
    public Object nextRemembered() { return rememberedValue(); }
    public Object nextSlotForCache() { return rememberedValue(); }
    public Object readSlot() { return rememberedValue(); }
    public Object Q() { return rememberedValue(); }

    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value instanceof EmptyMarker ? androidx.compose.runtime.Composer.Companion.getEmpty() : value);
    }
    public void remember(Object value) { updateRememberedValue(value); }
    public void writeSlot(Object value) { updateRememberedValue(value); }
    public void l0(Object value) { updateRememberedValue(value); }
    public void updateValue(Object value) { updateRememberedValue(value); }

    // changed
    public boolean changed(Object v) { return real.changed(v); }
    public boolean changed(int v) { return real.changed(v); }
    public boolean changed(long v) { return real.changed(v); }
    public boolean changed(float v) { return real.changed(v); }
    public boolean changed(double v) { return real.changed(v); }
    public boolean changed(boolean v) { return real.changed(v); }
    public boolean changedInstance(Object v) { return real.changedInstance(v); }
    public boolean changedInt(int v) { return real.changed(v); }
    public boolean changedFloat(float v) { return real.changed(v); }
    public boolean changedLong(long v) { return real.changed(v); }
    public boolean changedBoolean(boolean v) { return real.changed(v); }
    public boolean changedFlag(boolean v) { return real.changed(v); }
    public boolean changedDouble(double v) { return real.changed(v); }
    public boolean g(Object v) { return real.changed(v); }
    public boolean i(Object v) { return real.changedInstance(v); }
    public boolean e(int v) { return real.changed(v); }
    public boolean d(float v) { return real.changed(v); }
    public boolean f(long v) { return real.changed(v); }
    public boolean h(boolean v) { return real.changed(v); }
    public boolean c(double v) { return real.changed(v); }

    // composition locals
    /** Reads a composition local; the key is any of the app's local-key names or a real CompositionLocal. */
    @SuppressWarnings("unchecked")
    public Object consume(Object local) {
        return real.consume(LocalKeyBase.realOf(local));
    }
    public Object readLocal(Object local) { return consume(local); }
    public Object read(Object local) { return consume(local); }
    public Object k(Object local) { return consume(local); }

    /** The current locals map, wrapped so it can be held under any of the app's map names. */
    public LocalsMapImpl currentLocals() { return new LocalsMapImpl(real.getCurrentCompositionLocalMap()); }
    public LocalsMapImpl currentLocalMap() { return currentLocals(); }
    public LocalsMapImpl currentCompositionLocalScope() { return currentLocals(); }
    public LocalsMapImpl currentCompositionLocalMap() { return currentLocals(); }
    public LocalsMapImpl getCurrentCompositionLocalMap() { return currentLocals(); }
    public LocalsMapImpl localsMap() { return currentLocals(); }
    public LocalsMapImpl currentLocalsAlt() { return currentLocals(); }
    public LocalsMapImpl m() { return currentLocals(); }
    public LocalsMapImpl currentMap() { return currentLocals(); }
    public LocalsMapImpl currentLocalScope() { return currentLocals(); }
    public LocalsMapImpl getCurrentCompositionLocalScope() { return currentLocals(); }

    // nodes
    public void startReusableNode() { real.startReusableNode(); sync(); }
    public void f0() { startReusableNode(); }
    public void startNode() { real.startNode(); sync(); }
    public void beginNode() { startNode(); }

    /** Creates the node with the app's factory (any function-0 value). */
    @SuppressWarnings("unchecked")
    public void createNode(Object factory) {
        real.createNode((kotlin.jvm.functions.Function0<Object>) factory);
    }
    public void l(Object factory) { createNode(factory); }
    public void useNode() { real.useNode(); }
    public void reuseNode() { useNode(); }
    public void o0() { useNode(); }

    /** Applies a value to the current node through the app's setter (any function-2 value). */
    @SuppressWarnings("unchecked")
    public void apply(Object value, Object block) {
        real.apply(value, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) block);
    }

    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    public androidx.compose.runtime.RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    public void recordSideEffect(Object effect) {
        real.recordSideEffect((kotlin.jvm.functions.Function0<kotlin.Unit>) effect);
    }
    public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }

    /** First-commit composition internals call these; there is no own composition machinery behind them. */
    public Object identity() { return this; }
    public void applyChanges(Object changes, Object target) {
    }
}
