package unnamed;

/** Stand-in for the Compose layout scope (row, column or box scope) that a slot lambda receives. */
public interface SlotScope {
}
