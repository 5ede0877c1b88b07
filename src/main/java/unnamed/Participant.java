package unnamed;

/** An animation that registers on an infinite transition (HolderState) while it is composed. */
public interface Participant {
}
