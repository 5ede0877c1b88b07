package unnamed;

import androidx.compose.runtime.MutableState;

/** The career data of CareerStore under the names the career screens use. */
public final class CareerRepository {
    /** The full career guides (LocalizedTexts), null until loaded or when signed out. */
    public static final MutableState progressState = CareerStore.fullCareersState;

    private CareerRepository() {
    }

    public static CareerCatalog getCatalog() {
        return CareerStore.current();
    }
}
