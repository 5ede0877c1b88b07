package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

/** Exam-prep table and study-day rows (R8-merged holder name next to AttemptTableKt). */
public final class AttemptTable {
    private AttemptTable() {
    }

    /** A comparison drawn as a table. */
    public static void I(ComparisonData data, Composer composer, int changed) {
        AttemptTableKt.AttemptTable((AttemptTableData) data, composer, changed);
    }

    /**
     * One day of the study plan as a tappable row: "Day N" over its category, and how many of the
     * day's questions the saved progress marks read.
     */
    public static void c(RecordInfo record, JsonHolder progress, Function0 onClick, Composer composer, int changed) {
        List ids = record.questionIds;
        int total = ids == null ? 0 : ids.size();
        int read = 0;
        for (int i = 0; i < total; i++) {
            if (AttemptTableKt.isRead(progress, ((Number) ids.get(i)).intValue())) {
                read++;
            }
        }
        String status = total == 0 ? null : read + " of " + total + " read";
        UiNodes.emit(composer, "row", null, new Object[] {"onClick", onClick}, () -> {
            UiNodes.emit(composer, "text", null, new Object[] {"text", "Day " + record.dayN}, null);
            if (record.category != null) {
                UiNodes.emit(composer, "text", null, new Object[] {"text", record.category}, null);
            }
            if (status != null) {
                UiNodes.emit(composer, "text", null, new Object[] {"text", status}, null);
            }
        });
    }
}
