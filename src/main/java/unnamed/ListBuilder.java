package unnamed;

import java.util.ArrayList;

/** List built up by add calls and then handed out (kotlin's buildList builder); iterates with ListBuilderIterator. */
public final class ListBuilder extends ArrayList {
    @Override
    public ListBuilderIterator iterator() {
        return new ListBuilderIterator(this, 0);
    }
}
