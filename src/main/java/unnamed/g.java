package unnamed;

import java.util.List;
import java.util.Locale;

/** The date picker state's restore step (kind 12): rebuilds the state from the saved list with today's rule and locale. */
public final class g implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object selectableDates;
    private final Object locale;

    public g(Object selectableDates, Object locale, byte kind) {
        this.selectableDates = selectableDates;
        this.locale = locale;
    }

    @Override
    public Object invoke(Object saved) {
        List<?> list = (List<?>) saved;
        ew0 years = new ew0((Integer) list.get(2), (Integer) list.get(3), 1);
        return new h60((Long) list.get(0), (Long) list.get(1), years, selectableDates, (Locale) locale, (Integer) list.get(4));
    }

    /** invoke under its R8 name. */
    public Object h(Object value) {
        return invoke(value);
    }
}
