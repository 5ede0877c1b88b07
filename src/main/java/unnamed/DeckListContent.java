/*
 * Adds one lazy item per formula in the plan's formula list, each drawn as a ChipSurface with
 * false as its flag.
 */
package unnamed;

/** The formulas list (LazyColumn content): one expandable formula card per formula of the course. */
public final class DeckListContent implements Callback1 {
    public final PlanState plan;
    public final int kind;

    public DeckListContent(PlanState plan, byte kind) {
        this.plan = plan;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        java.util.List formulas = plan.formulas;
        // The index arrives boxed and is used to look up the formula by position, so each item
        // shows the formula at its own index.
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> item = (itemScope, index, c, f) -> {
            AttemptTableKt.ChipSurface((FormulaEntry) formulas.get((Integer) index), false, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        ((ComposeBuilder) scope).items(formulas.size(), null, null, item);
        return kotlin.Unit.INSTANCE;
    }
}
