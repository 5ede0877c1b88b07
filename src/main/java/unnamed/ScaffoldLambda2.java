package unnamed;

/** The small alignment lambda of a spacedBy arrangement (ScreenLambda2) under the mock-test card's name. */
public class ScaffoldLambda2 extends ScreenLambda2 {
    public ScaffoldLambda2(byte kind) {
        super(kind);
    }
}
