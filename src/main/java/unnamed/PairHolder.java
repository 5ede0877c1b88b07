package unnamed;

/** A content slot's receiver scope (a column or lazy-item scope) under the name the summary and pager lambdas cast it to. */
public interface PairHolder {
}
