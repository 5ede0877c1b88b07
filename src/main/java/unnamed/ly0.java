package unnamed;

/** Callable that can be resolved to a reflected property (kotlin's KCallable side). */
public interface ly0 extends ReflectedProperty {
}
