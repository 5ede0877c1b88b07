package unnamed;

/** A value pair (kotlin's Pair under its several names): the two parts. */
public interface PairLike {
    Object getFirst();

    Object getSecond();
}
