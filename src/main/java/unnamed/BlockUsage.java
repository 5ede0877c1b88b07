/*
 * Three states for where a block is used: in measure, in layout, or not at all.
 */
package unnamed;

public enum BlockUsage {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed
}
