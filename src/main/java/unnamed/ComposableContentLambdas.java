/*
 * Supplies many small composable content blocks from one class: the byte given at construction
 * picks which block the c method emits on each call. Every block takes a receiver, a composer and
 * a packed changed flag. It checks that the receiver is non-null, then asks the composer through T
 * whether to emit. If T agrees, it draws a fixed label, header, notice or loading row; otherwise
 * it calls W. Most blocks are a single ek2.b text call that differs only in the string and a few
 * style arguments, and every path returns kotlin.Unit.
 */
package unnamed;

/**
 * Implements the three-argument bn0 callback so one instance per block can be handed wherever such
 * content is expected. An instance holds nothing but the selector byte, so the same instance can
 * be invoked any number of times with the same result for the same inputs.
 */
public final class ComposableContentLambdas implements bn0 {
    /**
     * Selector read on every call; values 0 to 28 pick their own case, and any other byte,
     * negatives included, falls to the default Cancel label.
     */
    public final byte variant;

    public ComposableContentLambdas(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object c(Object receiverArg, Object composerArg, Object changedArg) {
        byte variant = this.variant;
        // The single Unit instance that every branch returns, whether or not anything was emitted.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Always false, so each ternary of the form (changed & 17) != 16 ? true : fallback equals
        // the bare comparison used in cases 9 and 10.
        boolean fallback = false;
        // The receiver type differs by case: 2, 3, 4, 5, 6, 9, 10 and 24 cast to e21, and every
        // other case casts to s12, so the selector and the receiver passed in must agree.
        switch (variant) {
            case 0: {
                s12 receiver = (s12) receiverArg;
                qx composer = (qx) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // getClass() is called only so that a null receiver throws NullPointerException
                // here; the receiver is otherwise unused in every case.
                receiver.getClass();
                // The second argument is true unless changed has bit 4 set and bit 0 clear. For
                // example, changed 16 gives 16 & 17 = 16, so false is passed, while 0, 1 or 17
                // give true. The low bit alone is passed separately as the first argument.
                if (composer.T(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    // Passes bl0.m as the fifth argument, the value case 5 names weight, and with
                    // it the trailing integers 1572870 and 262078 in place of the 6 and 262142
                    // used by plain labels. When copying or editing a call, take the trailing
                    // integers from a case that sets the same arguments.
                    ek2.b("Close", null, 0L, 0L, bl0.m,
                            null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 1572870, 0, 262078);
                    return unit;
                }
                // Reached when T returns false: no text is emitted and the same Unit is returned.
                composer.W();
                return unit;
            }
            case 1: {
                s12 receiver = (s12) receiverArg;
                qx composer = (qx) composerArg;
                int changed = ((Integer) changedArg).intValue();
                receiver.getClass();
                if (composer.T(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    // Plain label with every style argument null; 6 and 262142 are the trailing
                    // integers shared by every such plain ek2.b call in this switch.
                    ek2.b("No thanks", null, 0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.W();
                return unit;
            }
            case 2: {
                e21 receiver = (e21) receiverArg;
                qx composer = (qx) composerArg;
                int changed = ((Integer) changedArg).intValue();
                receiver.getClass();
                if (composer.T(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    // The header is drawn by StockChartUiKt.renderSectionHeader instead of ek2.b,
                    // so its look is set there rather than by arguments here.
                    StockChartUiKt.renderSectionHeader("Fund Desk", composer, 6);
                    return unit;
                }
                composer.W();
                return unit;
            }
            case 3: {
                e21 receiver = (e21) receiverArg;
                qx composer = (qx) composerArg;
                int changed = ((Integer) changedArg).intValue();
                receiver.getClass();
                if (composer.T(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    // Emits a row node holding a spinner, a gap and the loading text.
                    ak alignment = o4.q;
                    // Layout policy for the row, built from zt.b and the alignment above; it is
                    // stored on the node below under the key gx.f.
                    r12 policy = q12.a(zt.b, alignment, composer, 48);
                    // Long.hashCode folds the long composer.T into an int by XOR-ing its high and
                    // low 32 bits, so a value of 5 gives 5. The result is written to the node
                    // through ck0.z with gx.g.
                    int keyHash = Long.hashCode(composer.T);
                    // Current locals taken from the composer, stored on the node under gx.e.
                    ar1 locals = composer.m();
                    ab1 modifier = ab1.a;
                    // Modifier resolved against the composer before the node opens; it is applied
                    // last, under gx.d.
                    db1 nodeModifier = ac0.V(composer, modifier);
                    hx.d.getClass();
                    ey factory = gx.b;
                    // Opens the node. Everything up to composer.q(true) belongs to it, so the
                    // spinner, gap and text must stay between these two calls.
                    composer.f0();
                    // composer.S decides between handing the factory to l and calling o0. Either
                    // way, the same setter calls below then run.
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    // Each ck0 call pairs a gx key with one of the values prepared above, and all
                    // of them run before any child is emitted.
                    ck0.L(composer, gx.f, policy);
                    ck0.L(composer, gx.e, locals);
                    ck0.z(composer, keyHash, gx.g);
                    ck0.K(composer, gx.h);
                    ck0.L(composer, gx.d, nodeModifier);
                    // Spinner whose modifier is sized 18.0f through q92.m, with 2.0f as the third
                    // argument.
                    rw1.a(q92.m(modifier, 18.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
                    // Gap of 10.0f between the spinner and the text, built with q92.q.
                    li0.h(composer, q92.q(modifier, 10.0f));
                    ek2.b("Loading your funds\u2026", null, 0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262142);
                    // Closes the node opened by composer.f0() above; the two calls must stay
                    // paired.
                    composer.q(true);
                    return unit;
                }
                composer.W();
                return unit;
            }
            case 4: {
                e21 receiver = (e21) receiverArg;
                qx composer = (qx) composerArg;
                int changed = ((Integer) changedArg).intValue();
                receiver.getClass();
                if (composer.T(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    // The third argument comes from field s of the value composer.k returns for
                    // nu.a, and the last integer changes to 262138 along with it. Case 24 reads
                    // the same value.
                    ek2.b("Search for a fund to start. Funds you open here also appear in Recent on the website's Fund Desk.", null, ((ku) composer.k(nu.a)).s, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262138);
                    return unit;
                }
                composer.W();
                return unit;
            }
            case 5: {
                e21 receiver = (e21) receiverArg;
                qx composer = (qx) composerArg;
                int changed = ((Integer) changedArg).intValue();
                receiver.getClass();
                if (composer.T(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    // Text style taken from field h of the value composer.k returns for po2.a;
                    // case 24 reads field k of the same object instead.
                    zk2 titleStyle = ((no2) composer.k(po2.a)).h;
                    bl0 weight = bl0.m;
                    // Adds a modifier from ca1.a0 with 4.0f as its first value and passes both
                    // weight and titleStyle, so its trailing integers differ from every other
                    // label here.
                    ek2.b("Your funds", ca1.a0(ab1.a, 4.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, weight,
                            null, 0L, null, 0L, 0, false, 0, 0,
                            titleStyle, composer, 1572918, 0, 131004);
                    return unit;
                }
                composer.W();
                return unit;
            }
            case 6: {
                e21 receiver = (e21) receiverArg;
                qx composer = (qx) composerArg;
                int changed = ((Integer) changedArg).intValue();
                receiver.getClass();
                if (composer.T(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    // Disclaimer drawn by ca1.j rather than ek2.b, passing only the text, the
                    // composer and 6.
                    ca1.j("NAVs from AMFI via mfapi.in; holdings and expense ratios from open data projects. Information, not advice. Past returns do not guarantee future returns.", composer, 6);
                    return unit;
                }
                composer.W();
                return unit;
            }
            case 7: {
                s12 receiver = (s12) receiverArg;
                qx composer = (qx) composerArg;
                int changed = ((Integer) changedArg).intValue();
                receiver.getClass();
                if (composer.T(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    // Sign-in label drawn with bl0.m and the same trailing integers as the other
                    // bl0.m labels.
                    ek2.b("Sign in with Google", null, 0L, 0L, bl0.m,
                            null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 1572870, 0, 262078);
                    return unit;
                }
                composer.W();
                return unit;
            }
            case 8: {
                s12 receiver = (s12) receiverArg;
                qx composer = (qx) composerArg;
                int changed = ((Integer) changedArg).intValue();
                receiver.getClass();
                if (composer.T(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    // The only label with a fourth argument, ai0.O(13), and with bl0.l instead of
                    // bl0.m, which gives it its own trailing integers 1597446 and 262062.
                    ek2.b("No, I want to look around", null, 0L, ai0.O(13), bl0.l,
                            null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 1597446, 0, 262062);
                    return unit;
                }
                composer.W();
                return unit;
            }
            case 9: {
                e21 receiver = (e21) receiverArg;
                qx composer = (qx) composerArg;
                int changed = ((Integer) changedArg).intValue();
                receiver.getClass();
                // Same test as in the other cases, written without the always-false fallback.
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // Delegates to CalculatorComponents.labeledValue with a title string and a
                    // description string.
                    CalculatorComponents.labeledValue("Learn", "Videos, short guides, checklists and plain-English money words.", composer, 54, 0);
                    return unit;
                }
                composer.W();
                return unit;
            }
            case 10: {
                e21 receiver = (e21) receiverArg;
                qx composer = (qx) composerArg;
                int changed = ((Integer) changedArg).intValue();
                receiver.getClass();
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // All content comes from ComingSoonScreen.ComingSoonContent; the receiver is
                    // only null-checked.
                    ComingSoonScreen.ComingSoonContent(0, composer);
                    return unit;
                }
                composer.W();
                return unit;
            }
            case 11: {
                s12 receiver = (s12) receiverArg;
                qx composer = (qx) composerArg;
                int changed = ((Integer) changedArg).intValue();
                receiver.getClass();
                if (composer.T(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    // Plain label; like cases 12 to 15 it differs from case 1 only in its text.
                    ek2.b("Clear all ticks", null, 0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.W();
                return unit;
            }
            case 12: {
                s12 receiver = (s12) receiverArg;
                qx composer = (qx) composerArg;
                int changed = ((Integer) changedArg).intValue();
                receiver.getClass();
                if (composer.T(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    ek2.b("Not now", null, 0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.W();
                return unit;
            }
            case 13: {
                s12 receiver = (s12) receiverArg;
                qx composer = (qx) composerArg;
                int changed = ((Integer) changedArg).intValue();
                receiver.getClass();
                if (composer.T(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    ek2.b("Leave", null, 0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.W();
                return unit;
            }
            case 14: {
                s12 receiver = (s12) receiverArg;
                qx composer = (qx) composerArg;
                int changed = ((Integer) changedArg).intValue();
                receiver.getClass();
                if (composer.T(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    ek2.b("Prev", null, 0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.W();
                return unit;
            }
            case 15: {
                s12 receiver = (s12) receiverArg;
                qx composer = (qx) composerArg;
                int changed = ((Integer) changedArg).intValue();
                receiver.getClass();
                if (composer.T(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    ek2.b("All Qs", null, 0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.W();
                return unit;
            }
            case 16: {
                s12 receiver = (s12) receiverArg;
                qx composer = (qx) composerArg;
                int changed = ((Integer) changedArg).intValue();
                receiver.getClass();
                if (composer.T(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    // Same Next label and arguments as case 21, so either selector gives the same
                    // output.
                    ek2.b("Next", null, 0L, 0L, bl0.m,
                            null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 1572870, 0, 262078);
                    return unit;
                }
                composer.W();
                return unit;
            }
            case 17: {
                s12 receiver = (s12) receiverArg;
                qx composer = (qx) composerArg;
                int changed = ((Integer) changedArg).intValue();
                receiver.getClass();
                if (composer.T(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    // Submit appears under 17 and 28 with bl0.m and under 20 with null, so pick
                    // the selector by the fifth argument wanted.
                    ek2.b("Submit", null, 0L, 0L, bl0.m,
                            null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 1572870, 0, 262078);
                    return unit;
                }
                composer.W();
                return unit;
            }
            case 18: {
                s12 receiver = (s12) receiverArg;
                qx composer = (qx) composerArg;
                int changed = ((Integer) changedArg).intValue();
                receiver.getClass();
                if (composer.T(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    ek2.b("Submit test", null, 0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.W();
                return unit;
            }
            case 19: {
                s12 receiver = (s12) receiverArg;
                qx composer = (qx) composerArg;
                int changed = ((Integer) changedArg).intValue();
                receiver.getClass();
                if (composer.T(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    // Same text as case 0 but with null instead of bl0.m, so the two Close labels
                    // are drawn differently.
                    ek2.b("Close", null, 0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.W();
                return unit;
            }
            case 20: {
                s12 receiver = (s12) receiverArg;
                qx composer = (qx) composerArg;
                int changed = ((Integer) changedArg).intValue();
                receiver.getClass();
                if (composer.T(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    ek2.b("Submit", null, 0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.W();
                return unit;
            }
            case 21: {
                s12 receiver = (s12) receiverArg;
                qx composer = (qx) composerArg;
                int changed = ((Integer) changedArg).intValue();
                receiver.getClass();
                if (composer.T(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    ek2.b("Next", null, 0L, 0L, bl0.m,
                            null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 1572870, 0, 262078);
                    return unit;
                }
                composer.W();
                return unit;
            }
            case 22: {
                s12 receiver = (s12) receiverArg;
                qx composer = (qx) composerArg;
                int changed = ((Integer) changedArg).intValue();
                receiver.getClass();
                if (composer.T(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    ek2.b("Keep going", null, 0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.W();
                return unit;
            }
            case 23: {
                s12 receiver = (s12) receiverArg;
                qx composer = (qx) composerArg;
                int changed = ((Integer) changedArg).intValue();
                receiver.getClass();
                if (composer.T(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    ek2.b("Stay", null, 0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.W();
                return unit;
            }
            case 24: {
                e21 receiver = (e21) receiverArg;
                qx composer = (qx) composerArg;
                int changed = ((Integer) changedArg).intValue();
                receiver.getClass();
                if (composer.T(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    // Caption style from field k, combined with the colour from nu.a. Because both
                    // are set, the last integer becomes 131066, the same value case 5 uses with
                    // its style.
                    zk2 captionStyle = ((no2) composer.k(po2.a)).k;
                    ek2.b("Nothing here.", null, ((ku) composer.k(nu.a)).s, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0,
                            captionStyle, composer, 6, 0, 131066);
                    return unit;
                }
                composer.W();
                return unit;
            }
            case 25: {
                s12 receiver = (s12) receiverArg;
                qx composer = (qx) composerArg;
                int changed = ((Integer) changedArg).intValue();
                receiver.getClass();
                if (composer.T(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    ek2.b("Previous", null, 0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.W();
                return unit;
            }
            case 26: {
                s12 receiver = (s12) receiverArg;
                qx composer = (qx) composerArg;
                int changed = ((Integer) changedArg).intValue();
                receiver.getClass();
                if (composer.T(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    ek2.b("Next card", null, 0L, 0L, bl0.m,
                            null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 1572870, 0, 262078);
                    return unit;
                }
                composer.W();
                return unit;
            }
            case 27: {
                s12 receiver = (s12) receiverArg;
                qx composer = (qx) composerArg;
                int changed = ((Integer) changedArg).intValue();
                receiver.getClass();
                if (composer.T(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    ek2.b("OK", null, 0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.W();
                return unit;
            }
            case 28: {
                s12 receiver = (s12) receiverArg;
                qx composer = (qx) composerArg;
                int changed = ((Integer) changedArg).intValue();
                receiver.getClass();
                if (composer.T(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    ek2.b("Submit", null, 0L, 0L, bl0.m,
                            null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 1572870, 0, 262078);
                    return unit;
                }
                composer.W();
                return unit;
            }
            // Any selector outside 0 to 28 lands here and emits the Cancel label with an s12
            // receiver.
            default: {
                s12 receiver = (s12) receiverArg;
                qx composer = (qx) composerArg;
                int changed = ((Integer) changedArg).intValue();
                receiver.getClass();
                if (composer.T(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    ek2.b("Cancel", null, 0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.W();
                return unit;
            }
        }
    }
}
