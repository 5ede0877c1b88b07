package unnamed;

/** Overlay painter of a selectable line chart (draw scope, x of a point, y of a point): a three-argument function. */
public interface ChartLayer extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
