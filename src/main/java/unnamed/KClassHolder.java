package unnamed;

/** Class as seen through reflection (kotlin's KClass side). */
public interface KClassHolder {
    Class getJClass();
}
