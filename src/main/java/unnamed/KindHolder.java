package unnamed;

/** Function body that reports its kind (its arity, as kotlin's FunctionBase.getArity). */
public interface KindHolder {
    int getKind();

    default int getArity() {
        return getKind();
    }
}
