package unnamed;

/** The selection handle's semantics block: records the handle's current position on the semantics receiver. */
public final class IndicatorLambda implements Attributes {
    public final IndicatorStyle style;
    public final byte kind;

    public IndicatorLambda(IndicatorStyle style, byte kind) {
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (receiver instanceof java.util.Map) {
            @SuppressWarnings("unchecked")
            java.util.Map<Object, Object> properties = (java.util.Map<Object, Object>) receiver;
            properties.put("SelectionHandleInfo", style.getPosition());
        }
        return kotlin.Unit.INSTANCE;
    }
}
