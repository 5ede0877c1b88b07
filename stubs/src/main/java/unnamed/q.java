package unnamed;

/** Stand-in for Haze (dev.chrisbanes.haze): the effect node's base; j1 takes the element's new arguments. */
public abstract class q extends cb1 {
    public abstract void j1(ad1 source, b12 style, boolean inverted, boolean blurEnabled, String label, e12 tint, lm0 shape);
}
