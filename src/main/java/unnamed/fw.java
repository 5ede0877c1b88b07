package unnamed;

/** ComposableLambdaImpl as qx-style code names it (`new fw(key, tracked, block)`); see Background. */
public class fw extends Background {
    public fw(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
