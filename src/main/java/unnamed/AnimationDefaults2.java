/*
 * Holds one shared default Background, built once when the class loads.
 */
package unnamed;

public abstract class AnimationDefaults2 {
    public static final Background defaultSpec = new Background(-1759434350, false, NodeProperty.emptyContent);
}
