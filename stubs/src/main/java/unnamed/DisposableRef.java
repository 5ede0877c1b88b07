package unnamed;

/** Stand-in for a Compose value holder read lazily: getResult gives the value it holds. */
public interface DisposableRef {
    Object getResult();
}
