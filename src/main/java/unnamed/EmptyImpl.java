/*
 * Empty implementation of EmptyContract with no fields or methods.
 */
package unnamed;

public final class EmptyImpl implements EmptyContract
{
}
