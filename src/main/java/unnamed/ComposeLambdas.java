/*
 * Holds thirty small two-argument function bodies in one class and picks one by the kind byte
 * fixed at construction. Most kinds take a qx composer and an int change mask and test the mask
 * through composer.T. When T returns true they call a helper with a fixed label, drawable or
 * section header; when it returns false they call composer.W. Kind 1 works out an integer offset
 * from a size and a direction, and kind 3 joins items into a comma-separated string. The three
 * static methods forward to BackHandlers and LambdaFactory and add no logic.
 */
package unnamed;

import com.velmerel.R;

public final class ComposeLambdas implements an0 {
   // Selects which of the merged lambda bodies this instance runs.
   public final byte kind;

   /**
    * Both constructors only store kind. Values 0 through 28 each have a case, and every other
    * byte, negatives included, runs the default case.
    */
   public ComposeLambdas(int marker, byte kind) {
      this.kind = kind;
   }

   public ComposeLambdas(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object f(Object first, Object second) {
      // The kx.a sentinel, the ab1.a modifier and Unit are loaded once before the switch so all
      // cases can share them. Cases 1 and 3 return computed values instead of Unit.
      byte kind = this.kind;
      ey1 empty = kx.a;
      ab1 modifier = ab1.a;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch (kind) {
         case 0: {
            qx composer = (qx) first;
            // Kinds 0 and 2 ignore the second argument and pass tk0.O(1) in place of a mask.
            HomeScreenKt.HomeScreen(composer.real, tk0.O(1));
            return unit;
         }
         case 1: {
            // Returns 0 when the direction is sz0.Ltr and the full size otherwise. For size 100,
            // Ltr gives round((1 - 1) * 50) = 0 and any other value gives round((1 + 1) * 50) =
            // 100. A null direction is not Ltr and takes the second branch, but a null size throws
            // when it is unboxed.
            int size = (Integer) first;
            return Math.round((1.0F + ((sz0) second == sz0.Ltr ? -1.0F : 1.0F)) * (size / 2.0F));
         }
         case 2: {
            qx composer = (qx) first;
            // Kind 2 passes the composer last, the reverse of kind 0's HomeScreen call.
            CareerUi.drawVsDivider(tk0.O(1), composer);
            return unit;
         }
         case 3: {
            // Works as a joining step. An empty accumulator yields just the element's text, so no
            // leading separator appears; otherwise ", " goes between the two, turning "a" and b
            // into "a, b".
            String joined = (String) first;
            f10 element = (f10) second;
            return joined.length() == 0 ? element.toString() : new StringBuilder(joined).append(", ").append(element).toString();
         }
         case 4: {
            qx composer = (qx) first;
            int changed = (Integer) second;
            // T receives bit 0 of the mask and whether the low two bits differ from binary 10. A
            // mask of 2 passes false, while 0, 1 and 3 pass true. When T returns false the case
            // only calls W.
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               Object onClick = composer.Q();
               // A new ColorStyle is built and passed to l0 only when Q returns the kx.a sentinel.
               // Otherwise the object Q returned is used as the handler, and the cast to lm0
               // throws if it is not one.
               if (onClick == empty) {
                  onClick = new ColorStyle((byte) 1);
                  composer.l0(onClick);
               }
               // Kinds 4, 8, 9 and 10 differ only in the strings, the drawable and the ColorStyle
               // byte, and all pass 27702. Kind 9 uses byte 4 and kind 10 uses byte 3, so the
               // bytes do not follow the kind order.
               CalculatorComponents.sectionHeader("NISM Exam Prep", "X-A and X-B, with your progress", R.drawable.ic_s_book, "borrow", (lm0) onClick, composer, 27702);
            } else {
               composer.W();
            }
            return unit;
         }
         case 5: {
            qx composer = (qx) first;
            int changed = (Integer) second;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               // The label cases share one shape and pass 6 as the first trailing int. Kind 6
               // alone passes 0 there, so a case copied from another must keep its own value.
               ek2.b("Delete your account?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.W();
            }
            return unit;
         }
         case 6: {
            qx composer = (qx) first;
            int changed = (Integer) second;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               ek2.b("This removes your VelmeRel account record and signs you out, on the website too. Your Google account is not affected. This cannot be undone.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.W();
            }
            return unit;
         }
         case 7: {
            qx composer = (qx) first;
            int changed = (Integer) second;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               ek2.b("Display name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.W();
            }
            return unit;
         }
         case 8: {
            qx composer = (qx) first;
            int changed = (Integer) second;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               Object onClick = composer.Q();
               if (onClick == empty) {
                  onClick = new ColorStyle((byte) 2);
                  composer.l0(onClick);
               }
               CalculatorComponents.sectionHeader("Daily report", "Today's market wrap", R.drawable.ic_s_report, "goals", (lm0) onClick, composer, 27702);
            } else {
               composer.W();
            }
            return unit;
         }
         case 9: {
            qx composer = (qx) first;
            int changed = (Integer) second;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               Object onClick = composer.Q();
               if (onClick == empty) {
                  onClick = new ColorStyle((byte) 4);
                  composer.l0(onClick);
               }
               CalculatorComponents.sectionHeader("Stock Desk", "Charts, signals, scorecard", R.drawable.ic_s_desk, "invest", (lm0) onClick, composer, 27702);
            } else {
               composer.W();
            }
            return unit;
         }
         case 10: {
            qx composer = (qx) first;
            int changed = (Integer) second;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               Object onClick = composer.Q();
               if (onClick == empty) {
                  onClick = new ColorStyle((byte) 3);
                  composer.l0(onClick);
               }
               CalculatorComponents.sectionHeader("Fund Desk", "Returns, risk, SIP, holdings", R.drawable.ic_s_fund, "save", (lm0) onClick, composer, 27702);
            } else {
               composer.W();
            }
            return unit;
         }
         case 11: {
            qx composer = (qx) first;
            int changed = (Integer) second;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               ek2.b("Update available", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.W();
            }
            return unit;
         }
         case 12: {
            qx composer = (qx) first;
            int changed = (Integer) second;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               ek2.b("Type a role, like analyst or pilot", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.W();
            }
            return unit;
         }
         case 13: {
            qx composer = (qx) first;
            int changed = (Integer) second;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               // Kinds 13 and 16 run identical code: the ic_search drawable through ck0.G, with no
               // description, modifier or tint, and trailing ints 56 and 12.
               et0.b(ck0.G(R.drawable.ic_search, composer), null, null, 0L, composer, 56, 12);
            } else {
               composer.W();
            }
            return unit;
         }
         case 14: {
            qx composer = (qx) first;
            int changed = (Integer) second;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               zo1 painter = ck0.G(R.drawable.ic_s_close, composer);
               // The tint is field s of the ku value that composer.k returns for nu.a. Kinds 25
               // and 26 read the same field, while kind 18 passes 0L with trailing 8 and a size of
               // 20.0F instead of 18.0F.
               long tint = ((ku) composer.k(nu.a)).s;
               et0.b(painter, "Close", q92.m(modifier, 18.0F), tint, composer, 440, 0);
            } else {
               composer.W();
            }
            return unit;
         }
         case 15: {
            qx composer = (qx) first;
            int changed = (Integer) second;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               ek2.b("Search mutual funds", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.W();
            }
            return unit;
         }
         case 16: {
            qx composer = (qx) first;
            int changed = (Integer) second;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               et0.b(ck0.G(R.drawable.ic_search, composer), null, null, 0L, composer, 56, 12);
            } else {
               composer.W();
            }
            return unit;
         }
         case 17: {
            qx composer = (qx) first;
            int changed = (Integer) second;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               ek2.b("Search terms", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.W();
            }
            return unit;
         }
         case 18: {
            qx composer = (qx) first;
            int changed = (Integer) second;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               et0.b(ck0.G(R.drawable.ic_s_close, composer), "Close exam prep", q92.m(modifier, 20.0F), 0L, composer, 440, 8);
            } else {
               composer.W();
            }
            return unit;
         }
         case 19: {
            qx composer = (qx) first;
            int changed = (Integer) second;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               ek2.b("Questions", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.W();
            }
            return unit;
         }
         case 20: {
            qx composer = (qx) first;
            int changed = (Integer) second;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               ek2.b("Submit the test?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.W();
            }
            return unit;
         }
         case 21: {
            qx composer = (qx) first;
            int changed = (Integer) second;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               ek2.b("All", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.W();
            }
            return unit;
         }
         case 22: {
            qx composer = (qx) first;
            int changed = (Integer) second;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               ek2.b("Leave the test?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.W();
            }
            return unit;
         }
         case 23: {
            qx composer = (qx) first;
            int changed = (Integer) second;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               ek2.b("Your answers are kept and the timer keeps running, as in the real exam. Open Mock tests to carry on.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.W();
            }
            return unit;
         }
         case 24: {
            qx composer = (qx) first;
            int changed = (Integer) second;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               ek2.b("Submit the quiz?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.W();
            }
            return unit;
         }
         case 25: {
            qx composer = (qx) first;
            int changed = (Integer) second;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               // Kinds 25 and 26 differ only in the content description, and both size the icon
               // with q92.m(modifier, 16.0F).
               et0.b(ck0.G(R.drawable.ic_edit, composer), "Edit display name", q92.m(modifier, 16.0F), ((ku) composer.k(nu.a)).s, composer, 440, 0);
            } else {
               composer.W();
            }
            return unit;
         }
         case 26: {
            qx composer = (qx) first;
            int changed = (Integer) second;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               et0.b(ck0.G(R.drawable.ic_edit, composer), "Edit your details", q92.m(modifier, 16.0F), ((ku) composer.k(nu.a)).s, composer, 440, 0);
            } else {
               composer.W();
            }
            return unit;
         }
         case 27: {
            qx composer = (qx) first;
            int changed = (Integer) second;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               ek2.b("Your age", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.W();
            }
            return unit;
         }
         case 28: {
            qx composer = (qx) first;
            int changed = (Integer) second;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               ek2.b("Current role", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.W();
            }
            return unit;
         }
         // Reached for every kind outside 0 to 28.
         default: {
            qx composer = (qx) first;
            int changed = (Integer) second;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               ek2.b("For example Analyst", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.W();
            }
            return unit;
         }
      }
   }

    // helper P
    /** BackHandler(enabled, onBack). */
    public static void backHandler(boolean enabled, Function0 onBack, ComposerBase composer, int changed) {
        // Both overloads forward their four arguments unchanged; Java picks the overload by the
        // declared Function0 type of onBack.
        BackHandlers.backHandler(enabled, onBack, composer, changed);
    }

    /** BackHandler(enabled, onBack) with a real Kotlin function value. */
    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, ComposerBase composer, int changed) {
        BackHandlers.backHandler(enabled, onBack, composer, changed);
    }

    /** rememberComposableLambda(key, block). */
    public static Background composableLambda(int key, Object block, ComposerBase composer) {
        // Returns whatever LambdaFactory.composableLambda gives for the same key, block and
        // composer.
        return LambdaFactory.composableLambda(key, block, composer);
    }
}
