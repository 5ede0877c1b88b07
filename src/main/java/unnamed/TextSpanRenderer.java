/*
 * Composes a list of ranges over a text, each range carrying a bn0 lambda. Each lambda is run
 * inside its own layout node with the substring it covers. Change flags decide whether the loop
 * runs, and a restart scope records the call so it can be repeated. defaultColors pairs the empty
 * yd0 list with itself.
 */
package unnamed;

import java.util.List;

public abstract class TextSpanRenderer {
    public static final cp1 defaultColors;

    static {
        yd0 emptyList = yd0.f;
        defaultColors = new cp1(emptyList, emptyList);
    }

    public static final void renderSpans(jd text, List list, qx composer, int changed) {
        int dirty;
        composer.d0(-1794596951);
        // When bits 6 are unset, the text's change state is computed: composer.g gives 4 if it
        // reports a difference, 2 if not.
        if ((changed & 6) == 0) {
            if (composer.g(text)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty = changed | dirty;
        } else {
            dirty = changed;
        }
        // The list gets the same treatment in bits 48: 32 if it changed, 16 if not.
        if ((changed & 48) == 0) {
            dirty |= composer.i(list) ? 32 : 16;
        }
        if (composer.T(dirty & 1, (dirty & 19) != 18)) {
            int size = list.size();
            for (int index = 0; index < size; index++) {
                id range = (id) list.get(index);
                bn0 content = (bn0) range.a;
                int start = range.b;
                int end = range.c;
                // The measure policy is stored once; kx.a marks an empty slot, so q7.d is
                // remembered on the first pass and reused afterwards.
                Object remembered = composer.Q();
                if (remembered == kx.a) {
                    remembered = q7.d;
                    composer.l0(remembered);
                }
                ja1 measurePolicy = (ja1) remembered;
                int compositeKey = Long.hashCode(composer.T);
                ar1 localMap = composer.m();
                db1 materialized = ac0.V(composer, ab1.a);
                hx.d.getClass();
                ey createNode = gx.b;
                composer.f0();
                if (composer.S) {
                    composer.l(createNode);
                } else {
                    composer.o0();
                }
                CurrencyFormat.L(composer, gx.f, measurePolicy);
                CurrencyFormat.L(composer, gx.e, localMap);
                CurrencyFormat.z(composer, Integer.valueOf(compositeKey), gx.g);
                CurrencyFormat.K(composer, gx.h);
                CurrencyFormat.L(composer, gx.d, materialized);
                // The lambda receives the g of text.subSequence(start, end). For example, start 2
                // and end 5 covers characters 2 to 4.
                content.c(text.subSequence(start, end).g, composer, 0);
                composer.q(true);
            }
        } else {
            composer.W();
        }
        // The restart scope keeps the original changed flags, the text and the list in an ld, so a
        // restart repeats this exact call.
        mx1 scope = composer.u();
        if (scope != null) {
            scope.d = new ld((byte) 0, changed, text, list);
        }
    }

}
