package unnamed;

/** Stand-in for Compose UI and foundation: helpers that R8 merged under one holder name. */
public final class CollectionUtils {


    // ---- building lists ----

    /** A new list holding the items in order. */
    public static java.util.ArrayList listOf(Object... items) {
        return new java.util.ArrayList(java.util.Arrays.asList(items));
    }

    /** A new list holding the items in order (arrayListOf). */
    public static java.util.ArrayList j(Object... items) {
        return listOf(items);
    }

    public static java.util.List I(Object... items) {
        return listOf(items);
    }

    /** A fixed-size list view of the items. */
    public static java.util.List asList(Object... items) {
        return java.util.Arrays.asList(items);
    }

    public static java.util.List toList(Object... items) {
        return listOf(items);
    }

    /** A read-only list of one element. */
    public static java.util.List H(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static java.util.List singletonList(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static java.util.List singletonListOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static java.util.List listOfSingle(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static java.util.List listOfOne(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static boolean addAll(java.util.Collection target, Iterable elements) {
        if (elements instanceof java.util.Collection) {
            return target.addAll((java.util.Collection) elements);
        }
        boolean changed = false;
        for (Object element : elements) {
            changed |= target.add(element);
        }
        return changed;
    }

    public static boolean addAll(java.util.Collection target, Object[] elements) {
        return target.addAll(java.util.Arrays.asList(elements));
    }

    /** The collection's elements in a new array. */
    public static Object[] copyToArray(java.util.Collection collection) {
        // kotlin's own copy walks the iterator, so collections whose toArray calls this one end.
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    /** The collection's elements in the given array if it is big enough, else in a new one of its type. */
    public static Object[] copyToTypedArray(java.util.Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }

    // ---- sizes and indices ----

    /** The size of a collection, or 10 for any other iterable (a capacity hint). */
    public static int collectionSizeOrDefault(Iterable iterable) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : 10;
    }

    public static int s(Iterable iterable) {
        return collectionSizeOrDefault(iterable);
    }

    public static int sizeOf(Iterable iterable) {
        return collectionSizeOrDefault(iterable);
    }

    public static int capacityOf(Iterable iterable) {
        return collectionSizeOrDefault(iterable);
    }

    public static int sizeHint(Iterable iterable) {
        return collectionSizeOrDefault(iterable);
    }

    public static int listCapacity(Iterable iterable) {
        return collectionSizeOrDefault(iterable);
    }

    public static int collectionSize(Iterable iterable) {
        return collectionSizeOrDefault(iterable);
    }

    public static int sizeOrDefault(Iterable iterable) {
        return collectionSizeOrDefault(iterable);
    }

    /** The valid indices of the collection, 0 through size - 1. */
    public static IndexRange indices(java.util.Collection collection) {
        return new IndexRange(0, collection.size() - 1, 1);
    }

    public static IndexRange C(java.util.Collection collection) {
        return indices(collection);
    }

    public static IndexRange indicesOf(java.util.Collection collection) {
        return indices(collection);
    }

    public static int lastIndex(java.util.List list) {
        return list.size() - 1;
    }

    // ---- overflow failures ----

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static void a0() {
        throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static void Z() {
        throwCountOverflow();
    }

    /** Records layout on the modifier. */
    public static ModifierChain layout(Modifier m, Object value) {
        return ModifierChain.add(m, "layout", value);
    }

    // ---- effects (runtime family; they call the real LaunchedEffect / DisposableEffect / SideEffect) ----

    /** LaunchedEffect(key) { block } (composer first, the key last). */
    public static void LaunchedEffect(ComposerBase composer, Object block, Object key) {
        Effects.launched(composer, block, key);
    }

    public static void effect(ComposerBase composer, Object block, Object key) {
        Effects.launched(composer, block, key);
    }

    public static void launchEffect(ComposerBase composer, Object block, Object key) {
        Effects.launched(composer, block, key);
    }

    public static void keyedEffect(ComposerBase composer, Object block, Object key) {
        Effects.launched(composer, block, key);
    }

    public static void launchedEffect(ComposerBase composer, Object block, Object key) {
        Effects.launched(composer, block, key);
    }

    /** LaunchedEffect(key1, key2) { block } (keys first). */
    public static void launchedEffect(Object key1, Object key2, Object block, ComposerBase composer) {
        Effects.launched(composer, block, key1, key2);
    }

    /** DisposableEffect(key) { effect }. */
    public static void disposableEffect(Object key, Object effect, ComposerBase composer) {
        Effects.disposable(composer, effect, key);
    }

    public static void updateEffect(Object key, Object effect, ComposerBase composer) {
        Effects.disposable(composer, effect, key);
    }

    public static void bindEffect(Object key, Object effect, ComposerBase composer) {
        Effects.disposable(composer, effect, key);
    }

    /** DisposableEffect(key1, key2) { effect }. */
    public static void lifecycleEffect(Object key1, Object key2, Object effect, ComposerBase composer) {
        Effects.disposable(composer, effect, key1, key2);
    }

    /** SideEffect { effect }. */
    public static void sideEffect(Object effect, ComposerBase composer) {
        Effects.side(composer, effect);
    }

    public static void registerEffect(Object effect, ComposerBase composer) {
        Effects.side(composer, effect);
    }

    /** The scope rememberCoroutineScope remembers (callers remember it themselves). */
    public static CompositionCoroutineScope rememberScope(ComposerBase composer) {
        return Effects.newScope(composer);
    }

    // alignments and arrangements (helper U2)
    public static final ArrangementValue topArrangement = ArrangementValue.Start;
    /** Arrangement.SpaceBetween for a result card's label-and-score rows. */
    public static final ResourceKey rowArrangement = ArrangementValue.SpaceBetween;
    /** Arrangement.Top as a lazy column's default item arrangement. */
    public static final DefaultGroup top = ArrangementValue.Start;
    public static final ArrangementValue startArrangement = ArrangementValue.Start;
    public static final ArrangementValue b = ArrangementValue.Start;
    public static final ArrangementValue d = ArrangementValue.Start;
    public static final ArrangementValue start = ArrangementValue.Start;
    public static final ArrangementValue ROW_DEFAULT = ArrangementValue.Start;
    public static final ArrangementValue defaultArrangement = ArrangementValue.Start;
    public static final BiasAlignment horizontalStart = o4.g;
    public static final ArrangementValue defaultAlignment = ArrangementValue.Start;
    public static final ArrangementValue verticalArrangement = ArrangementValue.Start;
    public static final ArrangementValue arrangementStart = ArrangementValue.Start;
    public static final ArrangementValue COLUMN_DEFAULT = ArrangementValue.Start;
    public static final ArrangementValue ArrangementTop = ArrangementValue.Start;
    public static final ArrangementValue horizontalArrangement = ArrangementValue.Start;
    public static final ArrangementValue columnArrangement = ArrangementValue.Start;
    public static final ArrangementValue arrangementTop = ArrangementValue.Start;
    public static final ArrangementValue HORIZONTAL_START = ArrangementValue.Start;
    public static final BiasAlignment DEFAULT_ARRANGEMENT = o4.g;
    public static final ArrangementValue ArrangementCenter = ArrangementValue.Center;
    public static final ArrangementValue ARRANGE_TOP = ArrangementValue.Start;
    public static final ArrangementValue ARRANGE_START = ArrangementValue.Start;

    /** Records onGloballyPositioned on the modifier. */
    public static ModifierChain withPositioned(Modifier m, Object value) {
        return ModifierChain.add(m, "onGloballyPositioned", value);
    }

    /** The value rememberCoroutineScope remembers: a scope tied to the composition (helper H). */
    public static CompositionCoroutineScope createRememberedValue(ComposerBase composer) {
        return rememberScope(composer);
    }

    /** Pushes a modifier node's first child for a depth-first walk (helper H). */
    public static void pushNode(GrowableArray stack, LayoutModifierBase node) {
        if (node.child != null) {
            stack.add(node.child);
        }
    }

    /** Pops the last element, or null for a missing or empty stack. */
    public static LayoutModifierBase popLast(GrowableArray stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (LayoutModifierBase) stack.removeAt(stack.size - 1);
    }

    /** Float.VectorConverter, the converter float animations are built with. */
    public static final SpringSpec DEFAULT_SPRING = SpringSpec.FLOAT;

    /**
     * The converter slot of AnimatedFloatState's animation; R8 gave it the saver class's name. The stand-in
     * animations settle at their target and never convert, so any instance serves.
     */
    public static final ValueConverter defaultConverter = new ValueConverter((byte) 0);

    // helper P
    /** rememberCoroutineScope() where the app names it rememberStateHolder. */
    public static CompositionCoroutineScope rememberStateHolder(ComposerBase composer) {
        return rememberScope(composer);
    }

    /** DisposableEffect(darkMode) { effect }: the effect reruns when dark mode changes. */
    public static void provideDarkMode(Object darkMode, Object effect, ComposerBase composer) {
        disposableEffect(darkMode, effect, composer);
    }

    // ---- app: the sign-in pitch's button labels (SignInScreenContent variant 1) ----

    /** "Sign in with Google" (ScreenRenderer 4). */
    public static final Background signInButtonContent = new Background(-1024537771, false, new ScreenRenderer((byte) 4));
    /** "No, I want to look around" (ComposableContentLambdas 8). */
    public static final Background secondaryButtonContent = new Background(-1024537772, false, new ComposableContentLambdas((byte) 8));

    /** Pops the last element of a vector, or null for a missing or empty one. */
    public static LayoutModifierBase popOrNull(ae1 stack) {
        if (stack == null || stack.h == 0) {
            return null;
        }
        return (LayoutModifierBase) stack.removeAt(stack.h - 1);
    }

    /** listOf(element) (helper X5): a one-element list. */
    public static java.util.List wrap(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** The scope rememberCoroutineScope creates inside its remember (helper X5; Effects.newScope). */
    public static CompositionCoroutineScope readLocalConfig(ComposerBase composer) {
        return Effects.newScope(composer);
    }

    /** Material3's minimum icon touch size in dp, against which a field's icon inset is measured. */
    public static final float minimum = 24.0f;

    /** Arrangement.Center, for the hero's inner column. */
    public static final ArrangementValue e = ArrangementValue.Center;

    /** LaunchedEffect(key) { block } under its short name. */
    public static void e(ComposerBase composer, Object block, Object key) {
        LaunchedEffect(composer, block, key);
    }

    /** Compose UI's requireOwner as the text-input session handler: the owner of an attached node; recorded nodes never attach. */
    public static TextInputHost requireTextInputHost(Object node) {
        throw new IllegalStateException("This node does not have an owner.");
    }

    /** Compose UI's requireLayoutNode: the layout node of an attached modifier node; recorded nodes never attach. */
    public static LayoutOwnerNode requireLayoutNode(Object node) {
        return AlignmentValues.requireLayoutNode(node);
    }

    /** kotlin's list + element: a new list of the items followed by item. */
    public static java.util.List<Object> plus(java.util.Collection<?> items, Object item) {
        java.util.ArrayList<Object> out = new java.util.ArrayList<>(items);
        out.add(item);
        return out;
    }

    /** The root a focus node's layout node is attached to (Compose's requireOwner); throws when it has none. */
    public static LayoutRoot getOwner(FocusNode node) {
        CoordinatorNode coordinator = node.coordinator;
        if (coordinator != null && coordinator.layoutNode instanceof LayoutOwnerNode) {
            LayoutRoot root = ((LayoutOwnerNode) coordinator.layoutNode).root;
            if (root != null) {
                return root;
            }
        }
        throw new IllegalStateException("This node does not have an owner.");
    }

    /** The scope rememberCoroutineScope creates inside its remember, under the name the career screens use. */
    public static CompositionCoroutineScope rememberCompanyInfo(ComposerBase composer) {
        return Effects.newScope(composer);
    }

    /** The key a provided-value lookup asks its owner for (Compose UI's measure-policy cache local). */
    public static final Object LocalMeasurePolicyCache = new Object();

    /** Compose UI's requireOwner for a focus node: the root it is attached to; throws when it has none. */
    public static LayoutRoot requireOwner(FocusNode node) {
        return getOwner(node);
    }

    /** Compose UI's requireLayoutCoordinates for a focus node: its coordinator; throws when detached. */
    public static CoordinatorNode requireCoordinates(FocusNode node) {
        if (!node.attached || node.coordinator == null) {
            throw new IllegalStateException("LayoutCoordinates is not attached.");
        }
        return node.coordinator;
    }

    /** A drag-and-drop event's position in the root, packed (SiblingNode). */
    public static long positionOf(ChildNode event) {
        return event.position;
    }

    /** Compose UI's requireOwner as the magnifier node reaches its density; recorded nodes never attach. */
    public static NodeOwner requireDensityOwner(Object node) {
        return OwnerUtils.requireOwner(node);
    }
}
