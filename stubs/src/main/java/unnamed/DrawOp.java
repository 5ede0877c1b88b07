package unnamed;

/** One recorded draw call of a DrawScope: its name and its labelled arguments, printed readably. */
public final class DrawOp {
    public final String name;
    /** Label/value pairs: a long under "color", "start", "topLeft", ... is printed as a colour, offset or size. */
    public final Object[] args;

    public DrawOp(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    /** The value recorded under label, or null. */
    public Object get(String label) {
        for (int i = 0; i + 1 < args.length; i += 2) {
            if (label.equals(args[i])) {
                return args[i + 1];
            }
        }
        return null;
    }

    static String show(String label, Object v) {
        if (v instanceof Long) {
            long packed = (Long) v;
            if (label.equals("color")) {
                return String.format("#%08X", (int) (packed >>> 32));
            }
            return "(" + ModifierChain.show(Float.intBitsToFloat((int) (packed >> 32))) + ", "
                    + ModifierChain.show(Float.intBitsToFloat((int) packed)) + ")";
        }
        return ModifierChain.show(v);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(name).append('(');
        for (int i = 0; i + 1 < args.length; i += 2) {
            if (args[i + 1] == null) {
                continue;
            }
            if (sb.charAt(sb.length() - 1) != '(') {
                sb.append(", ");
            }
            sb.append(args[i]).append('=').append(show((String) args[i], args[i + 1]));
        }
        return sb.append(')').toString();
    }
}
