package unnamed;

/**
 * Stand-in for Play services' Objects.ToStringHelper: builds "Name{a=1, b=2}". The helper and its value holders
 * share this type: on the helper i is the last holder, on a holder i is the next one, g the name and h the value.
 */
public class ToStringHelper {
    public final String className;
    public final ToStringHelper head;
    public Object i;
    public String g;
    public Object h;

    public ToStringHelper(String className) {
        this.className = className;
        this.head = new ToStringHelper();
        this.i = head;
    }

    /** A value holder. */
    protected ToStringHelper() {
        this.className = null;
        this.head = null;
    }

    /** add(name, value): appends one holder. */
    public ToStringHelper A(Object value, String name) {
        ToStringHelper holder = new ToStringHelper();
        ((ToStringHelper) i).i = holder;
        i = holder;
        holder.h = value;
        holder.g = name;
        return this;
    }

    @Override
    public String toString() {
        if (head == null) {
            return g + "=" + h;
        }
        StringBuilder text = new StringBuilder(className).append('{');
        String separator = "";
        for (Object node = head.i; node != null; node = ((ToStringHelper) node).i) {
            ToStringHelper holder = (ToStringHelper) node;
            text.append(separator);
            if (holder.g != null) {
                text.append(holder.g).append('=');
            }
            text.append(holder.h);
            separator = ", ";
        }
        return text.append('}').toString();
    }
}
