package unnamed;

/** The current lazy list content held in state (dead leaf, declared only). */
public final class ItemsState {
}
