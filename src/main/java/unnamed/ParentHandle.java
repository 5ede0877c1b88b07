package unnamed;

/** Another name for a disposable handle returned by a completion registration. */
public interface ParentHandle extends ParentedJob {
}
