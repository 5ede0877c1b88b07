package unnamed;

/** A list of tab labels, filled in place (the list type kotlin's buildList returns). */
public class TabLabels extends java.util.ArrayList<Object> {
    public TabLabels() {
    }
}
