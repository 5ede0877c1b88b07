package unnamed;

/** Stand-in for Compose UI's Measurable under its R8 name: e measures it under the packed constraints. */
public interface ea1 {
    xr1 e(long constraints);
}
