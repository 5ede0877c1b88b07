package unnamed;

/** Stand-in for Play services' GoogleApiManager client connection under its R8 name; o fails it with a result. */
public class hv2 {
    public my failure;

    public void o(my result, Exception exception) {
        this.failure = result;
    }
}
