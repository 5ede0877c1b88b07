package unnamed;

/**
 * A route to open, such as ("calc", "sip-calculator") or ("guide", slug): a search hit's deep link,
 * left pending by QueryParser until the screen for the route takes it. key is the route under the
 * name some readers use.
 */
public final class QueryParam extends ParamSet {
    public final String route;
    public final String key;
    public final String value;

    public QueryParam(String route, String value) {
        this.route = route;
        this.key = route;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QueryParam)) return false;
        QueryParam param = (QueryParam) other;
        return java.util.Objects.equals(route, param.route) && java.util.Objects.equals(value, param.value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(route) * 31 + java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "QueryParam(route=" + route + ", value=" + value + ")";
    }
}
