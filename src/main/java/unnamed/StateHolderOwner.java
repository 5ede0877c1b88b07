package unnamed;

/** Something that exposes one state holder. */
public interface StateHolderOwner {
    StateHolder getState();
}
