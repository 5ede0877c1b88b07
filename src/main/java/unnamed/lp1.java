package unnamed;

/** Int snapshot state under its R8 name (`new lp1(initial)`): h() reads the int, i(v) writes it. */
public class lp1 extends MutableIntState {
    public lp1(int value) {
        super(value);
    }

    public int h() {
        return getIntValue();
    }

    public void i(int value) {
        setIntValue(value);
    }
}
