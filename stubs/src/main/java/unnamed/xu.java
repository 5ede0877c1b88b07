package unnamed;

/** Stand-in for Compose foundation's ColumnScope under the R8 name xu (ComponentScope is the scope handed out). */
public interface xu extends ColumnScope {

    /** The column scope handed to content (ComponentScope). */
    xu a = ComponentScope.INSTANCE;
}
