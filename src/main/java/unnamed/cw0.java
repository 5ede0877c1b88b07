package unnamed;

/** Int progression (kotlin's IntProgression under another name); iterates with dw0. */
public class cw0 extends IntProgression {
    public cw0(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public dw0 iterator() {
        return new dw0(first, last, step);
    }
}
