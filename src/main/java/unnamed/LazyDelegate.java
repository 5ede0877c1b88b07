/*
 * Value source whose result depends on kind: kind 0 returns the state's value as a StateValue, and
 * any other kind casts that value to lm0 and returns its a() result as an ItemSource.
 */
package unnamed;

public final class LazyDelegate implements lm0 {
    public final byte kind;
    public final ActionCallback state;

    public LazyDelegate(ActionCallback delegate, byte type) {
        this.kind = type;
        this.state = delegate;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return (StateValue) state.getValue();
            default:
                lm0 generate = (lm0) state.getValue();
                return (ItemSource) generate.a();
        }
    }
}
