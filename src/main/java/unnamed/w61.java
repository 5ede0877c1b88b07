package unnamed;

/** kotlin's ListBuilder (buildList) under its R8 name: a list filled in place, then returned as built. */
public class w61 extends TabLabels {
    public w61() {
    }
}
