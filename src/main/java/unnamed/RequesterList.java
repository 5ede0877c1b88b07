package unnamed;

/** The pending bring-into-view requesters, oldest first. */
public final class RequesterList {
    public final RequestVector items = new RequestVector();
}
