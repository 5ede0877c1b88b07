package unnamed;

import kotlin.jvm.functions.Function0;

/** Initial value of a calculator's saved rate input (id 0: the SIP's expected yearly return, 12%). */
public final class RateDefaults implements Function0<Object> {
    public final int id;

    public RateDefaults(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        return new DimensionValue(12.0f);
    }
}
