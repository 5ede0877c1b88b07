package unnamed;

/** Stand-in for Compose UI: an element that exposes a function value and an optional key function. */
public interface l21 {
    wm0 a();

    wm0 getKey();
}
