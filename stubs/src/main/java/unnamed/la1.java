package unnamed;

/** Stand-in for Compose UI's MeasureScope with Density merged in, under its R8 name: the measuring side's scale. */
public interface la1 {

    /** layout(width, height, alignmentLines, placementBlock): the measure result of this layout. */
    default ka1 m0(int width, int height, java.util.Map alignmentLines, Object placement) {
        return new ka1(width, height, alignmentLines, placement);
    }
}
