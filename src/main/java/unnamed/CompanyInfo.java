package unnamed;

/** Another name for a coroutine scope: a real kotlinx CoroutineScope (see ScopeAdapter); the scope names form one chain so a scope passes under any of them. */
public interface CompanyInfo extends q10 {
    /** The held value where R8 merged a State into this name (only ActionRunner kind 11, which nothing creates); a scope holds none. */
    default Object getValue() {
        return null;
    }
}
