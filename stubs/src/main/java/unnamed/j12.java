package unnamed;

/** Stand-in for androidx.core under an R8 name: a font request's holder; g is its callback (he), or null. */
public class j12 {
    public Object g;
}
