package unnamed;

import java.util.ArrayList;

/** List built up by add calls and then handed out (kotlin's buildList builder). */
public final class ToolList extends ArrayList<Object> implements StateList {
}
