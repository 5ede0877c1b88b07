package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Locale;

/**
 * Material3's date picker state (DatePickerStateImpl) under its R8 name: the selected date (a), the month shown (b),
 * the year range (c), the selectable-dates rule (d) and the display mode (e, 0 picker / 1 input), in snapshot state.
 */
public final class h60 implements DateHolder {
    public final MutableState<Object> a;
    public final MutableState<Object> b;
    public final ew0 c;
    public final MutableState<Object> d;
    public final MutableState<Object> e;
    public final Locale locale;

    public h60(Long selectedMillis, Long displayedMonthMillis, ew0 yearRange, Object selectableDates, Locale locale, int displayMode) {
        this.a = SnapshotStateKt.mutableStateOf(selectedMillis, SnapshotStateKt.structuralEqualityPolicy());
        long month = displayedMonthMillis != null ? displayedMonthMillis : (selectedMillis != null ? selectedMillis : System.currentTimeMillis());
        this.b = SnapshotStateKt.mutableStateOf(firstOfMonth(month), SnapshotStateKt.structuralEqualityPolicy());
        this.c = yearRange;
        this.d = SnapshotStateKt.mutableStateOf(selectableDates, SnapshotStateKt.structuralEqualityPolicy());
        this.e = SnapshotStateKt.mutableStateOf(displayMode, SnapshotStateKt.structuralEqualityPolicy());
        this.locale = locale;
    }

    private static long firstOfMonth(long millis) {
        return java.time.Instant.ofEpochMilli(millis).atOffset(java.time.ZoneOffset.UTC).toLocalDate().withDayOfMonth(1)
                .atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
    }

    /** The selected date's millis, or null. */
    @Override
    public Long getMillis() {
        return (Long) a.getValue();
    }

    public void setSelected(Long millis) {
        a.setValue(millis);
    }

    @Override
    public String toString() {
        Long millis = getMillis();
        return millis == null ? "" : java.time.Instant.ofEpochMilli(millis).atOffset(java.time.ZoneOffset.UTC).toLocalDate().toString();
    }
}
