package unnamed;

/** Stand-in for Compose foundation's bring-into-view modifier node (dead leaf, declared only). */
public final class BringIntoViewNode {
    public NodeWrapper parentNode;

    /** The rect the producer gives, or null. */
    public static RectangleF resolveRect(BringIntoViewNode node, NodeCoordinates coordinates, OffsetProducer producer) {
        Object rect = producer == null ? null : producer.invoke();
        return rect instanceof RectangleF ? (RectangleF) rect : null;
    }
}
