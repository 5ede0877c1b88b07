package unnamed;

/** A content slot's receiver scope (ColumnScope) under the name the calculator cards cast it to. */
public interface ColumnContent {
}
