package unnamed;

/** Stand-in under the R8 name ad1: the value a haze effect takes as its source and a chip layout takes as its shape. */
public interface ad1 {
}
