/*
 * Exposes the shared PointerIconDefaults instance as an implicitly static, final interface
 * constant.
 */
package unnamed;

public interface DefaultHolder2 {

    PointerIconDefaults defaultValue = PointerIconDefaults.INSTANCE;
}
