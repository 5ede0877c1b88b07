package unnamed;

/** A double-ended queue (kotlin's ArrayDeque). */
public final class DequeList extends java.util.ArrayDeque<Object> {
}
