/*
 * A callback that adds one to a shared integer state when its enabled flag is set and leaves it
 * alone otherwise. It always returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ConditionalIncrement implements NoArgFunction
{
    /**
     * Any value gives the same behaviour, since both switch branches run identical code.
     */
    public final byte $kind;
    public final MutableIntState counter;
    public final boolean enabled;
    
    public ConditionalIncrement(final boolean enabled, final MutableIntState counter, final byte $kind) {
        this.$kind = $kind;
        this.enabled = enabled;
        this.counter = counter;
    }
    
    @Override
    public final Object invoke() {
        final byte $kind = this.$kind;
        final UnitValue instance = UnitValue.INSTANCE;
        final MutableIntState counter = this.counter;
        final boolean enabled = this.enabled;
        switch ($kind) {
            default: {
                if (enabled) {
                    // Read, then write back plus one, e.g. a counter at 3 becomes 4. With enabled
                    // false it stays at 3.
                    counter.setIntValue(counter.getIntValue() + 1);
                    break;
                }
                break;
            }
            case 0: {
                if (enabled) {
                    counter.setIntValue(counter.getIntValue() + 1);
                    break;
                }
                break;
            }
        }
        return instance;
    }
}
