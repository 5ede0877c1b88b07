/*
 * Draws a formula card's content on each composition. The bold name and the expression always
 * show. While the expanded state holds true, each non-empty detail also shows as a labelled header
 * section.
 */
package unnamed;

/** A formula card's body: name and expression; opened, also its variables, use, example, trap, Excel tip and source. */
public final class ExpandableContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final FormulaEntry item;
    public final MutableValueState expanded;
    public final int kind;

    public ExpandableContentLambda(FormulaEntry item, MutableValueState expanded, byte kind) {
        this.item = item;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        TextSupport.text(c, item.name, null, 0L, 0L, FontWeight.bold, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null);
        ButtonLabels.show(c, item.expression);
        // Boolean.TRUE.equals treats a null or non-Boolean state as collapsed, so the details stay
        // hidden until the state is exactly true.
        if (Boolean.TRUE.equals(expanded.getValue())) {
            if (item.variables != null && !item.variables.isEmpty()) {
                AttemptTableKt.HeaderText("Where", String.join("\n", item.variables), 0L, c, 0, 4);
            }
            section(c, "When to use", item.whenUse, 0L);
            section(c, "Worked example", item.example, 0L);
            section(c, "Watch out", item.trap, AttemptTableKt.ColorCarried);
            section(c, "In Excel", item.excel, 0L);
            section(c, "Reference", item.reference, 0L);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Null or empty text skips the section. A colour of 0 sends defaults mask 4, so HeaderText
     * falls back to its default colour; only "Watch out" passes a colour, with mask 0.
     */
    private static void section(Composer c, String label, String text, long color) {
        if (text != null && !text.isEmpty()) {
            AttemptTableKt.HeaderText(label, text, color, c, 0, color == 0L ? 4 : 0);
        }
    }
}
