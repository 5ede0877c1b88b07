package unnamed;

/** Stand-in for Compose UI's LookaheadCapablePlaceable: a placeable told whether it is being placed only to read alignment lines. */
public abstract class cc1 extends xr1 {
    public boolean placingForAlignment;

    public void q(boolean placingForAlignment) {
        this.placingForAlignment = placingForAlignment;
    }
}
