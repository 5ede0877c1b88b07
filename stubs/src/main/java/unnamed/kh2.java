package unnamed;

/** Stand-in for Compose UI: a node that offers a model object to the nodes around it. */
public interface kh2 {
    jh2 getViewModel();
}
