/*
 * Exposes a GridModel's current layout as a GridSizeProvider. Counts and the first cell's index
 * come straight from the layout, and the viewport height comes from the host metrics.
 * computeCellSize divides the span by an average line size to estimate how many lines fit.
 */
package unnamed;

import java.util.List;

public final class GridSizeAdapter implements GridSizeProvider {
    public final GridModel model;

    public GridSizeAdapter(GridModel gridModel) {
        this.model = gridModel;
    }

    @Override
    public final int getRowCount() {
        return this.model.getLayout().count;
    }

    @Override
    public final int getFirstIndex() {
        return ((GridCell) ListOps.first(this.model.getLayout().cells)).index;
    }

    @Override
    public final boolean hasItems() {
        return !this.model.getLayout().cells.isEmpty();
    }

    @Override
    public final int computeCellSize() {
        int span;
        int lineSize;
        int line;
        GridModel gridModel = this.model;
        if (gridModel.getLayout().cells.isEmpty()) {
            return 0;
        }
        GridLayoutInfo layout = gridModel.getLayout();
        rm1 orientation = layout.orientation;
        rm1 vertical = rm1.Vertical;
        if (orientation == vertical) {
            // The span long holds two 32-bit halves. Vertical layouts read the low half and
            // horizontal ones the high half, the same halves later read from each cell's size.
            span = (int) (layout.getSpan() & 4294967295L);
        } else {
            span = (int) (layout.getSpan() >> 32);
        }
        GridLayoutInfo layout2 = gridModel.getLayout();
        rm1 orientation2 = layout2.orientation;
        List cells = layout2.cells;
        boolean isVertical = orientation2 == vertical;
        if (cells.isEmpty()) {
            lineSize = 0;
        } else {
            int index = 0;
            int lineCount = 0;
            int totalSize = 0;
            // average size of the lines (rows or columns) plus the spacing between them
            while (index < cells.size()) {
                GridCell gridCell = (GridCell) cells.get(index);
                if (isVertical) {
                    line = gridCell.row;
                } else {
                    line = gridCell.column;
                }
                // Cells whose line is -1 are skipped and belong to no line. Otherwise, consecutive
                // cells that share a row (vertical) or a column (horizontal) form one line, sized
                // by its largest cell.
                if (line == -1) {
                    index++;
                } else {
                    int maxSize = 0;
                    while (index < cells.size()) {
                        GridCell gridCell2 = (GridCell) cells.get(index);
                        if ((isVertical ? gridCell2.row : gridCell2.column) != line) {
                            break;
                        }
                        if (isVertical) {
                            maxSize = Math.max(maxSize, (int) (((GridCell) cells.get(index)).size & 4294967295L));
                        } else {
                            maxSize = Math.max(maxSize, (int) (((GridCell) cells.get(index)).size >> 32));
                        }
                        index++;
                    }
                    totalSize += maxSize;
                    lineCount++;
                }
            }
            // Example: span 1000, two rows whose largest cells are 100 and 140, and spacing 8.
            // Then lineSize = 240 / 2 + 8 = 128, and the result is 1000 / 128 = 7.
            lineSize = (totalSize / lineCount) + layout2.spacing;
        }
        // A zero line size gives 1, and any result below 1 is raised to 1, so callers always get
        // at least one.
        int result = lineSize != 0 ? span / lineSize : 1;
        if (result < 1) {
            return 1;
        }
        return result;
    }

    @Override
    public final int getViewportHeight() {
        return this.model.host.metrics.height();
    }
}
