package unnamed;

/** A one-argument function value (kotlin Function1) under the app's name: converters and value-change callbacks. */
public interface ContentValue extends kotlin.jvm.functions.Function1<Object, Object> {
}
