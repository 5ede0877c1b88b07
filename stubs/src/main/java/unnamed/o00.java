package unnamed;

/** Stand-in under an R8 name: a function from coordinates (rz0) to the rectangle they give, or null. */
public interface o00 extends wm0 {
}
