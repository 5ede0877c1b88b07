package unnamed;

/**
 * Stand-in for Compose foundation's text-classification holder: the text's owner, its classifier source and
 * options, the classifier made from them, the latest classification and a pending flag for it.
 */
public final class ClassificationHolder {
    public final Object owner;
    public final Object source;
    public final Object options;
    public Object classifier;
    public final StateHolder latestResult = new StateHolder(null, null);
    public final PendingFlag pending = new PendingFlag();

    public ClassificationHolder(Object owner, Object source, Object options) {
        this.owner = owner;
        this.source = source;
        this.options = options;
    }
}
