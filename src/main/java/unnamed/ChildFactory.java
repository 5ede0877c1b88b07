/*
 * Child provider that can also create child providers for a given integer role and scope.
 */
package unnamed;

public interface ChildFactory extends ChildProvider {
    ChildProvider createChild(int role, ChildScope scope);
}
