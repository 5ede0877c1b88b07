package unnamed;

/** Stand-in under the R8 name StateRef; for selection it is the selection registrar, whose items are the selectables (SelectionRange). */
public class StateRef {
    /** The registered selectables. */
    public Object items;

    /** As the input-method host: the view whose context gives the InputMethodManager. */
    public Object view;

    /** As a saved-state registry: each key's provider gives the bundle saved under that key. */
    public final java.util.Map<String, kotlin.jvm.functions.Function0> providers = new java.util.LinkedHashMap<>();

    /** Saves every provider's bundle into out under its key. */
    public void saveTo(android.os.Bundle out) {
        for (java.util.Map.Entry<String, kotlin.jvm.functions.Function0> e : providers.entrySet()) {
            out.putBundle(e.getKey(), (android.os.Bundle) e.getValue().invoke());
        }
    }

    /** As a Play services Api (helper X5): its name, client builder and client key. */
    public String name;
    public Object clientBuilder;
    public Object clientKey;

    public StateRef() {
    }

    public StateRef(String name, Object clientBuilder, Object clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }

    /** As the scope-and-context pair launchStateFlow builds (kind 29): the scope and the dispatcher. */
    public Object scope;
    public Object context;

    public StateRef(Object scope, Object context, byte kind) {
        this.scope = scope;
        this.context = context;
    }

    /** As a saved-state registry: set when the registry is to re-run its recreator on the next save (runOnNextRecreation). */
    public boolean recreateOnNextSave;

    public void refresh() {
        recreateOnNextSave = true;
    }

    /** As the lazy layout's item reuse policy (LazyLayoutItemReusePolicy) over its item content factory. */
    public ScrollHandler itemContentFactory;

    public StateRef(ScrollHandler itemContentFactory) {
        this.itemContentFactory = itemContentFactory;
    }

    /** As Objects.toStringHelper (helper X5): the described object's class name and the name=value pairs added so far. */
    public String describedClass;
    public final java.util.List<String> describedParts = new java.util.ArrayList<>();

    public StateRef(Object described) {
        this.describedClass = described.getClass().getSimpleName();
    }

    public StateRef add(Object value, String name) {
        describedParts.add(name + "=" + value);
        return this;
    }

    public StateRef add(long value, String name) {
        describedParts.add(name + "=" + value);
        return this;
    }

    /** "Name{a=1, b=2}" when built to describe an object; otherwise the default. */
    @Override
    public String toString() {
        if (describedClass == null) {
            return super.toString();
        }
        return describedClass + "{" + String.join(", ", describedParts) + "}";
    }

    /** As a task completion source (helper X5): the result set on it. */
    public Object result;

    public void set(Object result) {
        this.result = result;
    }
}
