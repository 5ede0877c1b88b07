package unnamed;

/** Stand-in for Compose UI's LayoutModifierNode under its R8 name: d measures the wrapped content. */
public interface a01 {
    ka1 d(la1 scope, ea1 measurable, long constraints);
}
