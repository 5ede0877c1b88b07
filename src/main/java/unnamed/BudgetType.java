/*
 * Three budget categories, with ordinals 0 to 2 in declaration order.
 */
package unnamed;

public enum BudgetType {
    Stable,
    Variable,
    Business
}
