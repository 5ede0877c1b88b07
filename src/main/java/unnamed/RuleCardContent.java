package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The body of one rule card on the "Rules & laws" tab: the law and its authority, and, while the
 * card is expanded, its purpose, provisions, consequences, what it is often confused with and the
 * reference.
 */
public final class RuleCardContent implements Function3<Object, Object, Object, Object> {
    private final RuleEntry rule;
    private final MutableState expanded;

    public RuleCardContent(RuleEntry rule, MutableState expanded, byte kind) {
        this.rule = rule;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        ComposerBase c = (ComposerBase) composerObj;
        if (!(rule instanceof Regulation)) {
            text(c, rule.b);
            return Unit.INSTANCE;
        }
        Regulation reg = (Regulation) rule;
        text(c, reg.law);
        text(c, reg.authority);
        if (Boolean.TRUE.equals(expanded.getValue())) {
            text(c, reg.purpose);
            if (reg.provisions != null && !reg.provisions.isEmpty()) {
                CalculatorUi.bulletList(reg.provisions, c, 0);
            }
            label(c, "Consequences", reg.consequences);
            label(c, "Often confused with", reg.confused);
            label(c, "Reference", reg.reference);
        }
        return Unit.INSTANCE;
    }

    private static void text(ComposerBase c, String s) {
        UiNodes.emit(c, "text", null, new Object[] {"text", s}, null);
    }

    /** A labelled line, left out when the value is blank. */
    private static void label(ComposerBase c, String label, String value) {
        if (value != null && !value.trim().isEmpty()) {
            UiNodes.emit(c, "text", null, new Object[] {"text", value, "label", label}, null);
        }
    }
}
