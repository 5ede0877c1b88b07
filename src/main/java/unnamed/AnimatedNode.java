/*
 * Plain node holding state, lastTime and active, with no behavior of its own.
 */
package unnamed;

public final class AnimatedNode extends ComposeUtils {

    public nu1 state;

    public long lastTime;

    public boolean active;
}
