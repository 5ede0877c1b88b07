package unnamed;

/** A mock exam's result handed to the review check. */
public interface MockPayload {
}
