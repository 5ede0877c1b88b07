package unnamed;

/** Stand-in for Compose UI: the MeasurePolicy type under one of the app's names (see MeasurePolicy). */
public interface LayoutPolicy {

    /** MeasurePolicy.measure; by default a box: children at the origin, the size of the largest. */
    default MeasureResultSource measure(CacheFactory scope, java.util.List measurables, long constraints) {
        // Compose's MeasurePolicy leaves measure abstract; this stub supplies a box-like default
        // that sizes to the largest measured child.
        java.util.List placeables = new java.util.ArrayList();
        int width = ConstraintUtils.minWidth(constraints);
        int height = ConstraintUtils.minHeight(constraints);
        for (Object measurable : measurables) {
            MeasureResult placeable = ((Item) measurable).measure(ConstraintUtils.copy(constraints, 0, 0, 0, 0, 10));
            placeables.add(placeable);
            width = Math.max(width, placeable.width);
            height = Math.max(height, placeable.height);
        }
        return scope.create(width, height, java.util.Collections.emptyMap(), new PlaceAction(placeables, (byte) 2));
    }

    /** The intrinsic sizes; by default those of the largest child. */
    default int maxIntrinsicWidth(IntrinsicScope scope, java.util.List measurables, int height) {
        // Compose's default intrinsics run the policy's own measure; this stub takes the largest
        // child value instead and ignores scope.
        int size = 0;
        for (Object measurable : measurables) {
            size = Math.max(size, ((Item) measurable).maxWidth(height));
        }
        return size;
    }

    default int minIntrinsicWidth(IntrinsicScope scope, java.util.List measurables, int height) {
        int size = 0;
        for (Object measurable : measurables) {
            size = Math.max(size, ((Item) measurable).minWidth(height));
        }
        return size;
    }

    default int maxIntrinsicHeight(IntrinsicScope scope, java.util.List measurables, int width) {
        int size = 0;
        for (Object measurable : measurables) {
            size = Math.max(size, ((Item) measurable).maxHeight(width));
        }
        return size;
    }

    default int minIntrinsicHeight(IntrinsicScope scope, java.util.List measurables, int width) {
        int size = 0;
        for (Object measurable : measurables) {
            size = Math.max(size, ((Item) measurable).minHeight(width));
        }
        return size;
    }
}
