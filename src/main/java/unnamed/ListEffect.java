package unnamed;

import java.util.List;

/**
 * The learning plan's scroll effect (kind 20, a LaunchedEffect block): the list opens at the first plan day that is
 * not done yet (or stays at the top when every day is done).
 */
public final class ListEffect implements Composable2 {
    public final List days;
    public final ListState listState;
    public final byte kind;

    public ListEffect(List days, ListState listState, Object continuation, byte kind) {
        this.days = days;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        for (int i = 0; i < days.size(); i++) {
            if (!"done".equals(((RecordInfo) days.get(i)).status)) {
                // The plan's note is the list's first item.
                listState.scrollToPage(i + 1);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
