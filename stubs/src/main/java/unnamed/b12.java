package unnamed;

/** Stand-in for Haze (dev.chrisbanes.haze): the style value a haze effect node is given under the R8 name b12. */
public interface b12 {
}
