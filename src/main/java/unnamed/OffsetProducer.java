package unnamed;

/** Stand-in for Compose foundation: supplies the rect (a RectangleF or null) to bring into view. */
public interface OffsetProducer extends kotlin.jvm.functions.Function0<Object> {
}
