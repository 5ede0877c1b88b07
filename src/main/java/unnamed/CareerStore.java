package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The app's loaded content, as snapshot state so screens recompose when it arrives: the career
 * catalog (careers.json), the full career guides (careers-full.json, signed in), learn.json,
 * markets.json and the daily report. CareerLoaderTask fills them; CareerRepository and MarketStore
 * expose the same states under their names.
 */
public final class CareerStore {
    public static final CareerStore instance = new CareerStore();

    public static final MutableState catalogState = newState();
    public static final MutableState fullCareersState = newState();
    public static final MutableState learnState = newState();
    public static final MutableState marketState = newState();
    public static final MutableState dailyState = newState();

    private CareerStore() {
    }

    /** The loaded career catalog, or null before it has loaded. */
    public static CareerCatalog current() {
        return (CareerCatalog) catalogState.getValue();
    }

    private static MutableState newState() {
        return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    }
}
