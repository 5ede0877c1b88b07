package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Compose UI's CombinedModifier: the one recorded modifier implementation. It holds its elements
 * in order; each is a named {@link Element} with its arguments, or a modifier object of the app's own.
 */
public class ModifierChain implements db1, Modifier1, Modifier2, Modifier4, UiModifier, Easing {
    public final List<Object> elements;

    public ModifierChain(List<Object> elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    public ModifierChain() {
        this(new ArrayList<>());
    }

    /** One recorded modifier element: its builder name and arguments; a handler when it reacts to touch. */
    public static final class Element {
        public final String name;
        public final Object[] args;
        public final Object handler;

        public Element(String name, Object handler, Object... args) {
            this.name = name;
            this.handler = handler;
            this.args = args;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Element)) {
                return false;
            }
            Element e = (Element) other;
            return name.equals(e.name) && Arrays.equals(args, e.args) && java.util.Objects.equals(handler, e.handler);
        }

        @Override
        public int hashCode() {
            return name.hashCode() * 31 + Arrays.hashCode(args);
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder(name).append('(');
            for (int i = 0; i < args.length; i++) {
                if (i > 0) {
                    sb.append(", ");
                }
                sb.append(ModifierChain.show(args[i]));
            }
            return sb.append(')').toString();
        }
    }

    /** The elements of any modifier value, flattened: a chain gives its list, another modifier itself. */
    public static List<Object> elementsOf(Object modifier) {
        if (modifier == null) {
            return Collections.emptyList();
        }
        if (modifier instanceof ModifierChain) {
            return ((ModifierChain) modifier).elements;
        }
        return Collections.singletonList(modifier);
    }

    /** Joins two modifiers in order; an empty side gives the other side's elements. */
    public static ModifierChain concat(Object first, Object second) {
        List<Object> all = new ArrayList<>(elementsOf(first));
        all.addAll(elementsOf(second));
        return new ModifierChain(all);
    }

    /** The modifier m followed by one recorded element. */
    public static ModifierChain with(Object m, String name, Object handler, Object... args) {
        List<Object> all = new ArrayList<>(elementsOf(m));
        all.add(new Element(name, handler, args));
        return new ModifierChain(all);
    }

    /** The modifier m followed by one recorded element without handler. */
    public static ModifierChain add(Object m, String name, Object... args) {
        return with(m, name, null, args);
    }

    /** Padding on each side in dp (start, top, end, bottom). */
    public static ModifierChain padding(Object m, float start, float top, float end, float bottom) {
        return add(m, "padding", start, top, end, bottom);
    }

    /** Kotlin default form of padding on each side: mask bits 1, 2, 4, 8 leave start, top, end, bottom at 0. */
    public static ModifierChain padding(Object m, float start, float top, float end, float bottom, int mask) {
        return padding(m, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    /** Horizontal and vertical padding. */
    public static ModifierChain padding(Object m, float horizontal, float vertical) {
        return padding(m, horizontal, vertical, horizontal, vertical);
    }

    /** Kotlin default form of horizontal/vertical padding: mask bit 1 leaves horizontal at 0, bit 2 vertical. */
    public static ModifierChain padding(Object m, float horizontal, float vertical, int mask) {
        return padding(m, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static ModifierChain padding(Object m, float all) {
        return padding(m, all, all, all, all);
    }

    /** Fills the given fraction of the width, height or both. */
    public static ModifierChain fill(Object m, Axis axis, float fraction) {
        return concat(m, new ColorStyle(axis, fraction));
    }

    public static ModifierChain size(Object m, float width, float height) {
        return add(m, "size", width, height);
    }

    public static ModifierChain size(Object m, float size) {
        return size(m, size, size);
    }

    public static ModifierChain width(Object m, float width) {
        return add(m, "width", width);
    }

    public static ModifierChain height(Object m, float height) {
        return add(m, "height", height);
    }

    /** Minimum and maximum height; mask bit 1 leaves min unspecified, bit 2 max. */
    public static ModifierChain heightIn(Object m, float min, float max, int mask) {
        return add(m, "heightIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** A clickable element whose handler UiTree.click calls. */
    public static ModifierChain clickable(Object m, boolean enabled, Object onClick) {
        return with(m, "clickable", onClick, enabled);
    }

    /** Finds the first element with the given name, or null. */
    public Element find(String name) {
        for (Object e : elements) {
            if (e instanceof Element && ((Element) e).name.equals(name)) {
                return (Element) e;
            }
        }
        return null;
    }

    static String show(Object v) {
        if (v instanceof Float || v instanceof Double) {
            double d = ((Number) v).doubleValue();
            return d == Math.rint(d) && !Double.isInfinite(d) ? String.valueOf((long) d) : String.valueOf(v);
        }
        if (v instanceof kotlin.Function || v instanceof Runnable) {
            return "<fn>";
        }
        if (v instanceof Object[]) {
            return Arrays.toString((Object[]) v);
        }
        return String.valueOf(v);
    }

    @Override
    public boolean all(wm0 predicate) {
        for (Object e : elements) {
            if (e instanceof Modifier ? !((Modifier) e).all(predicate) : !Boolean.TRUE.equals(predicate.invoke(e))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Object apply(an0 operation, Object initial) {
        Object result = initial;
        for (Object e : elements) {
            result = e instanceof Modifier ? ((Modifier) e).apply(operation, result) : operation.invoke(result, e);
        }
        return result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierChain && ((ModifierChain) other).elements.equals(elements);
    }

    @Override
    public int hashCode() {
        return elements.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (Object e : elements) {
            if (sb.length() > 0) {
                sb.append('.');
            }
            sb.append(e instanceof Element ? e.toString() : e.getClass().getSimpleName());
        }
        return sb.toString();
    }
}
