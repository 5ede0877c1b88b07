package unnamed;

import java.util.List;

/**
 * Lazy-list item content (mode 2): the exam review list's row for one indexed (question, answer) entry, shown as the
 * question badge card numbered from 1 by the question's place in the attempt.
 */
public final class li1 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List list;
    public final byte mode;

    public li1(List list, byte mode) {
        this.list = list;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        zt0 entry = (zt0) list.get(((Number) index).intValue());
        cp1 pair = (cp1) entry.b;
        AttemptTableKt.showQuestionBadge(entry.a + 1, (Question) pair.f, (Integer) pair.g, (qx) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
