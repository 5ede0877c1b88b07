package unnamed;

/** Property as seen through reflection (kotlin's KProperty side). */
public interface ReflectedProperty {
}
