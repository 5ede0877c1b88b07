package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The host's screen and touch: prints the recorded node tree as indented text and acts on it the way a user
 * would, by calling the app's own handler on the node found. The caller idles the main looper afterwards so
 * that the composition recomposes.
 */
public final class UiTree {
    /** The props a user sees beside texts and handlers; styling props (colours, shapes, painters) are not shown. */
    private static final java.util.Set<String> SHOWN = new java.util.HashSet<>(java.util.Arrays.asList("label", "value",
            "selected", "checked", "progress", "min", "max", "step", "page", "placeholder", "description", "title"));

    private UiTree() {
    }

    /** The tree as indented lines: kind, shown texts and values, and the handlers a user can reach. */
    public static String print(Object root) {
        StringBuilder sb = new StringBuilder();
        print(node(root), 0, sb);
        return sb.toString();
    }

    private static void print(LayoutOwnerNode node, int depth, StringBuilder sb) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(node.kind);
        for (Map.Entry<String, Object> e : node.props.entrySet()) {
            Object v = e.getValue();
            String key = e.getKey();
            if (isFunction(v)) {
                if (key.startsWith("on")) {
                    sb.append(' ').append(key);
                }
            } else if ("text".equals(key)) {
                sb.append(" \"").append(v).append('"');
            } else if ("enabled".equals(key)) {
                if (Boolean.FALSE.equals(v)) {
                    sb.append(" disabled");
                }
            } else if (SHOWN.contains(key) && !isOpaque(v)) {
                sb.append(' ').append(key).append('=').append(show(v));
            }
        }
        for (Object element : ModifierChain.elementsOf(node.modifier)) {
            if (element instanceof ModifierChain.Element && ((ModifierChain.Element) element).handler != null) {
                sb.append(" [").append(((ModifierChain.Element) element).name).append(']');
            }
        }
        sb.append('\n');
        for (LayoutOwnerNode child : node.children) {
            print(child, depth + 1, sb);
        }
    }

    /** Clicks the node showing text: its onClick, or the nearest enclosing one (a button around its label). */
    public static void click(Object root, String text) {
        LayoutOwnerNode node = find(node(root), text);
        for (LayoutOwnerNode n = node; n != null; n = n.parent) {
            Object handler = clickHandler(n);
            if (handler != null) {
                call(handler);
                return;
            }
        }
        throw new IllegalArgumentException("nothing clickable shows \"" + text + "\"");
    }

    /**
     * Types value into the text field labelled label, through its onValueChange: a field whose label is that text, else
     * the nearest field around the text (a label or placeholder given as a slot or beside it). Only a text field ever
     * takes the typing.
     */
    public static void type(Object root, String label, String value) {
        List<LayoutOwnerNode> all = new ArrayList<>();
        collect(node(root), all);
        for (LayoutOwnerNode n : all) {
            if ("field".equals(n.kind) && label.equals(n.props.get("label")) && n.props.get("onValueChange") != null) {
                call(n.props.get("onValueChange"), value);
                return;
            }
        }
        for (LayoutOwnerNode n = find(node(root), label); n != null; n = n.parent) {
            LayoutOwnerNode field = firstField(n);
            if (field != null) {
                call(field.props.get("onValueChange"), value);
                return;
            }
        }
        throw new IllegalArgumentException("no text field labelled \"" + label + "\"");
    }

    private static LayoutOwnerNode firstField(LayoutOwnerNode n) {
        if ("field".equals(n.kind) && n.props.get("onValueChange") != null) {
            return n;
        }
        for (LayoutOwnerNode child : n.children) {
            LayoutOwnerNode found = firstField(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Moves the slider labelled label to value, through its onValueChange. */
    public static void slide(Object root, String label, float value) {
        call(handlerNear(node(root), label, "onValueChange"), value);
    }

    /** Flips the switch, checkbox or radio button by text: onCheckedChange with the opposite state, else a click. */
    public static void toggle(Object root, String text) {
        LayoutOwnerNode start = find(node(root), text);
        for (LayoutOwnerNode n = start; n != null; n = n.parent) {
            LayoutOwnerNode target = firstWith(n, "onCheckedChange");
            if (target != null) {
                Object checked = target.props.containsKey("checked") ? target.props.get("checked") : target.props.get("value");
                call(target.props.get("onCheckedChange"), !Boolean.TRUE.equals(checked));
                return;
            }
            Object handler = clickHandler(n);
            if (handler != null) {
                call(handler);
                return;
            }
        }
        throw new IllegalArgumentException("nothing to toggle at \"" + text + "\"");
    }

    /** Dismisses the topmost dialog or sheet through its onDismiss. */
    public static void dismiss(Object root) {
        List<LayoutOwnerNode> all = new ArrayList<>();
        collect(node(root), all);
        for (int i = all.size() - 1; i >= 0; i--) {
            Object handler = all.get(i).props.get("onDismiss");
            if (handler != null) {
                call(handler);
                return;
            }
        }
        throw new IllegalArgumentException("no dialog to dismiss");
    }

    /** Turns the first pager to page index through its onPageChange. */
    public static void page(Object root, int index) {
        LayoutOwnerNode pager = firstWith(node(root), "onPageChange");
        if (pager == null) {
            throw new IllegalArgumentException("no pager");
        }
        call(pager.props.get("onPageChange"), index);
    }

    /**
     * The node that shows text: an exact text, label or value first, else the first that contains it. An open dialog
     * or sheet covers the screen and takes the touches, so the nodes of the topmost one (the last in tree order, as
     * dismiss picks it) come first, then the whole tree.
     */
    public static LayoutOwnerNode find(Object root, String text) {
        List<LayoutOwnerNode> tree = new ArrayList<>();
        collect(node(root), tree);
        List<LayoutOwnerNode> all = new ArrayList<>();
        for (int i = tree.size() - 1; i >= 0; i--) {
            if ("dialog".equals(tree.get(i).kind) || "sheet".equals(tree.get(i).kind)) {
                collect(tree.get(i), all);
                break;
            }
        }
        all.addAll(tree);
        for (LayoutOwnerNode n : all) {
            for (String key : new String[] {"text", "label", "value"}) {
                if (text.equals(String.valueOf(n.props.get(key)))) {
                    return n;
                }
            }
        }
        String lower = text.toLowerCase();
        for (LayoutOwnerNode n : all) {
            for (String key : new String[] {"text", "label"}) {
                Object v = n.props.get(key);
                if (v instanceof CharSequence && v.toString().toLowerCase().contains(lower)) {
                    return n;
                }
            }
        }
        throw new IllegalArgumentException("no node shows \"" + text + "\"");
    }

    /** The named handler of the node labelled label, of a node inside it, or of the nearest one around it. */
    private static Object handlerNear(LayoutOwnerNode root, String label, String key) {
        for (LayoutOwnerNode n = find(root, label); n != null; n = n.parent) {
            LayoutOwnerNode target = firstWith(n, key);
            if (target != null) {
                return target.props.get(key);
            }
        }
        throw new IllegalArgumentException("no " + key + " near \"" + label + "\"");
    }

    private static LayoutOwnerNode firstWith(LayoutOwnerNode n, String key) {
        if (n.props.get(key) != null) {
            return n;
        }
        for (LayoutOwnerNode child : n.children) {
            LayoutOwnerNode found = firstWith(child, key);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static Object clickHandler(LayoutOwnerNode n) {
        if (n.props.get("onClick") != null) {
            return n.props.get("onClick");
        }
        for (Object element : ModifierChain.elementsOf(n.modifier)) {
            if (element instanceof ModifierChain.Element) {
                ModifierChain.Element e = (ModifierChain.Element) element;
                if (e.handler != null && ("clickable".equals(e.name) || "selectable".equals(e.name) || "toggleable".equals(e.name))) {
                    return e.handler;
                }
            }
        }
        return null;
    }

    private static void collect(LayoutOwnerNode n, List<LayoutOwnerNode> out) {
        out.add(n);
        for (LayoutOwnerNode child : n.children) {
            collect(child, out);
        }
    }

    /** Calls a function value of the app (any kotlin FunctionN or alias, or a Runnable) with the arguments. */
    @SuppressWarnings("unchecked")
    public static Object call(Object fn, Object... args) {
        if (args.length == 0 && fn instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<Object>) fn).invoke();
        }
        if (args.length == 1 && fn instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) fn).invoke(args[0]);
        }
        if (args.length == 2 && fn instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) fn).invoke(args[0], args[1]);
        }
        if (args.length == 0 && fn instanceof Runnable) {
            ((Runnable) fn).run();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalArgumentException("cannot call " + fn + " with " + args.length + " argument(s)");
    }

    /** An object without its own toString (it would print as Class@hash). */
    private static boolean isOpaque(Object v) {
        try {
            return v.getClass().getMethod("toString").getDeclaringClass() == Object.class;
        } catch (NoSuchMethodException e) {
            return true;
        }
    }

    private static boolean isFunction(Object v) {
        return v instanceof kotlin.Function || v instanceof Runnable;
    }

    private static String show(Object v) {
        if (v instanceof CharSequence) {
            return "\"" + v + "\"";
        }
        return ModifierChain.show(v);
    }

    /** The root node: a LayoutOwnerNode, or an object (the host view) whose rootNode() or public field gives it. */
    private static LayoutOwnerNode node(Object root) {
        if (root instanceof LayoutOwnerNode) {
            return (LayoutOwnerNode) root;
        }
        try {
            for (java.lang.reflect.Method m : root.getClass().getMethods()) {
                if (m.getParameterCount() == 0 && (m.getReturnType() == LayoutOwnerNode.class
                        || m.getName().equals("rootNode") || m.getName().equals("getRootNode"))) {
                    Object node = m.invoke(root);
                    if (node instanceof LayoutOwnerNode) {
                        return (LayoutOwnerNode) node;
                    }
                }
            }
            for (java.lang.reflect.Field f : root.getClass().getFields()) {
                if (f.getType() == LayoutOwnerNode.class) {
                    return (LayoutOwnerNode) f.get(root);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalArgumentException("no node tree in " + root);
    }
}
