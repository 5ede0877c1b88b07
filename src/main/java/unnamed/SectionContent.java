/*
 * Draws one of six composable sections from a shared list, chosen by kind. Kind 0 is a padded
 * column with a tip header row and one ca1.p entry per string. Kind 1 is a scale icon with a
 * career-count label. Kinds 2 and 3 are bullet rows, built from each Category's points or from
 * plain strings. Kind 4 is a sentence about the number of days, and any other kind stacks an0
 * sections with dividers between them. Each branch runs only when composer.T agrees and otherwise
 * calls composer.W. The column and row branches open nodes with the same setter sequence and close
 * them with q(true).
 */
package unnamed;

import com.velmerel.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SectionContent implements bn0 {
    public final byte kind;
    public final List items;

    public SectionContent(List items, byte kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override  // unnamed.bn0
    public final Object c(Object receiver, Object composerObj, Object changedObj) {
        byte kind = this.kind;
        ab1 base = ab1.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        List items = this.items;
        switch(kind) {
            case 0: {
                qx composer = (qx) composerObj;
                int changed = (Integer) changedObj;
                // The second argument is false only when, of bits 0 and 4, exactly bit 4 is set
                // (for example, changed = 0x10); changed 0, 1 and 0x11 all give true.
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    db1 padded = ca1.W(base, 18.0F);
                    wu column = uu.a(new eg(10.0F, true, new xe((byte) 1)), o4.s, composer, 6);
                    // Long.hashCode folds the long composer.T into an int by XOR of its high and
                    // low halves; the result feeds the gx.g setter below.
                    int keyHash = Long.hashCode(composer.T);
                    ar1 locals = composer.m();
                    db1 columnModifier = ac0.V(composer, padded);
                    ey factory = gx.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    }
                    else {
                        composer.o0();
                    }

                    // Every column and row in this class follows this order: f0, then l(factory)
                    // or o0() depending on S, then setters f, e, g, h and d; keeping that order
                    // means both paths bind the same values.
                    mb measureSetter = gx.f;
                    ck0.L(composer, measureSetter, column);
                    mb localsSetter = gx.e;
                    ck0.L(composer, localsSetter, locals);
                    Integer boxedKeyHash = keyHash;
                    mb keyHashSetter = gx.g;
                    ck0.z(composer, boxedKeyHash, keyHashSetter);
                    u5 keyHashApplier = gx.h;
                    ck0.K(composer, keyHashApplier);
                    mb modifierSetter = gx.d;
                    ck0.L(composer, modifierSetter, columnModifier);
                    ak alignment = o4.q;
                    // The header row is nested inside the column, so it has to be closed by the
                    // first q(true) before any items are emitted.
                    r12 row = q12.a(zt.b, alignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    ar1 rowLocals = composer.m();
                    db1 rowModifier = ac0.V(composer, base);
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    }
                    else {
                        composer.o0();
                    }

                    ck0.L(composer, measureSetter, row);
                    ck0.L(composer, localsSetter, rowLocals);
                    ub2.t(rowKeyHash, composer, keyHashSetter, composer, keyHashApplier);
                    ck0.L(composer, modifierSetter, rowModifier);
                    // Tip icon sized 20 via q92.m and tinted with the accent of the goals category
                    // palette.
                    et0.b(ck0.G(R.drawable.ic_tip, composer), null, q92.m(base, 20.0F), CategoryPalette.of("goals", composer).accent, composer, 440, 0);
                    li0.h(composer, q92.q(base, 8.0F));
                    zk2 titleStyle = ((no2) composer.k(po2.a)).h;
                    bl0 weight = bl0.l;
                    // The title uses colour m from nu.a, weight bl0.l and style h of the po2.a
                    // typography.
                    ek2.b("Good to know", null, ((ku) composer.k(nu.a)).m, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131002);
                    composer.q(true);
                    // The fixed key opens a group around the item loop; the q(false) after the
                    // loop ends it, and the final q(true) closes the outer column.
                    composer.c0(-264446730);
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        // One ca1.p call per string, in list order; an empty list leaves only the
                        // header row.
                        ca1.p((String) iterator.next(), composer, 0);
                    }

                    composer.q(false);
                    composer.q(true);
                }
                else {
                    composer.W();
                }

                return unit;
            }
            case 1: {
                qx composer = (qx) composerObj;
                int changed = (Integer) changedObj;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // No column here: the icon and label are emitted straight into the caller's
                    // scope.
                    et0.b(ck0.G(R.drawable.ic_s_scale, composer), null, q92.m(base, 18.0F), 0L, composer, 440, 8);
                    // Only items.size() is read; ub2.f builds the label from that count and the
                    // two fixed fragments.
                    ek2.b(ub2.f(items.size(), "  Compare ", " careers"), null, 0L, 0L, bl0.m, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                }
                else {
                    composer.W();
                }

                return unit;
            }
            case 2: {
                qx composer = (qx) composerObj;
                int changed = (Integer) changedObj;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    db1 padded = ca1.W(base, 16.0F);
                    wu column = uu.a(new eg(8.0F, true, new xe((byte) 1)), o4.s, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    ar1 locals = composer.m();
                    db1 columnModifier = ac0.V(composer, padded);
                    ey factory = gx.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    }
                    else {
                        composer.o0();
                    }

                    ck0.L(composer, gx.f, column);
                    ck0.L(composer, gx.e, locals);
                    ck0.z(composer, keyHash, gx.g);
                    ck0.K(composer, gx.h);
                    ck0.L(composer, gx.d, columnModifier);
                    composer.c0(-472075005);
                    // du.i0 is applied to each Category's points in turn, and every element
                    // gathered is drawn below as one bullet row, so rows run across categories
                    // without a break.
                    ArrayList points = new ArrayList<>();
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        du.i0(points, ((Category) iterator.next()).points);
                    }

                    int size = points.size();
                    int i = 0;
                    // Index loop over the gathered list; each element is cast to String, so each
                    // point must be a string.
                    while (i < size) {
                        Object point = points.get(i);
                        i++;
                        String text = (String) point;
                        // Each point gets its own row: a bullet glyph in weight bl0.m, then the
                        // text in body style k.
                        r12 row = q12.a(zt.b, o4.p, composer, 0);
                        int rowKeyHash = Long.hashCode(composer.T);
                        ar1 rowLocals = composer.m();
                        db1 rowModifier = ac0.V(composer, base);
                        ey rowFactory = gx.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(rowFactory);
                        }
                        else {
                            composer.o0();
                        }

                        ck0.L(composer, gx.f, row);
                        ck0.L(composer, gx.e, rowLocals);
                        ck0.z(composer, rowKeyHash, gx.g);
                        ck0.K(composer, gx.h);
                        ck0.L(composer, gx.d, rowModifier);
                        ek2.b("\u2022  ", null, 0L, 0L, bl0.m, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                        ek2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((no2) composer.k(po2.a)).k, composer, 0, 0, 131070);
                        // Closes this row before the next point opens its own.
                        composer.q(true);
                    }

                    // Ends the group opened by c0 before the loop; the q(true) that follows closes
                    // the column.
                    composer.q(false);
                    composer.q(true);
                }
                else {
                    composer.W();
                }

                return unit;
            }
            case 3: {
                qx composer = (qx) composerObj;
                int changed = (Integer) changedObj;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    db1 padded = ca1.W(base, 16.0F);
                    wu column = uu.a(new eg(8.0F, true, new xe((byte) 1)), o4.s, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    ar1 locals = composer.m();
                    db1 columnModifier = ac0.V(composer, padded);
                    ey factory = gx.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    }
                    else {
                        composer.o0();
                    }

                    ck0.L(composer, gx.f, column);
                    ck0.L(composer, gx.e, locals);
                    ck0.z(composer, keyHash, gx.g);
                    ck0.K(composer, gx.h);
                    ck0.L(composer, gx.d, columnModifier);
                    composer.c0(-1889230398);
                    // Same layout as kind 2, but the list itself holds the strings and no
                    // flattening happens.
                    for (String text : (List<String>) items) {
                        r12 row = q12.a(zt.b, o4.p, composer, 0);
                        int rowKeyHash = Long.hashCode(composer.T);
                        ar1 rowLocals = composer.m();
                        db1 rowModifier = ac0.V(composer, base);
                        ey rowFactory = gx.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(rowFactory);
                        }
                        else {
                            composer.o0();
                        }

                        ck0.L(composer, gx.f, row);
                        ck0.L(composer, gx.e, rowLocals);
                        ck0.z(composer, rowKeyHash, gx.g);
                        ck0.K(composer, gx.h);
                        ck0.L(composer, gx.d, rowModifier);
                        bl0 weight = bl0.m;
                        // Unlike kind 2, the bullet here is tinted with colour a from nu.a.
                        ek2.b("\u2022  ", null, ((ku) composer.k(nu.a)).a, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                        ek2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((no2) composer.k(po2.a)).k, composer, 0, 0, 131070);
                        composer.q(true);
                    }

                    composer.q(false);
                    composer.q(true);
                }
                else {
                    composer.W();
                }

                return unit;
            }
            case 4: {
                qx composer = (qx) composerObj;
                int changed = (Integer) changedObj;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Only items.size() is read here; the list contents are never used.
                    String text = ub2.e(items.size(), " days, topic by topic. Each day: read the lesson, check the concepts, then take its quiz. Missed days move forward, nothing is lost.");
                    zk2 bodyStyle = ((no2) composer.k(po2.a)).k;
                    // Drawn in body style k with colour s from nu.a.
                    ek2.b(text, null, ((ku) composer.k(nu.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                }
                else {
                    composer.W();
                }

                return unit;
            }
            default: {
                qx composer = (qx) composerObj;
                int changed = (Integer) changedObj;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // index drives the divider choice, so every section except the first is
                    // preceded by a divider; for example, three sections get two dividers.
                    Iterator iterator = items.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index starts at 0 and only grows, so this can only fire after int
                        // overflow; zt.a0 runs and throw null then aborts.
                        if (index < 0) {
                            zt.a0();
                            throw null;
                        }

                        // Every element of the list must be an an0, or the cast fails.
                        an0 section = (an0) next;
                        // Divider between consecutive sections
                        if (index > 0) {
                            // Both branches open a group, each with its own fixed key, and the
                            // shared q(false) below closes whichever was opened.
                            composer.c0(880714790);
                            // Divider colour is fu.b applied to 0.07 and colour q from nu.a.
                            ca1.n(ca1.Y(base, 16.0F, 0.0F, 2), 0.0F, fu.b(0.07F, ((ku) composer.k(nu.a)).q), composer, 6, 2);
                        }
                        else {
                            composer.c0(1505785236);
                        }

                        composer.q(false);
                        // Each section draws itself with the same composer and changed flags 0,
                        // after its divider group has closed.
                        section.f(composer, 0);
                        index = nextIndex;
                    }
                }
                else {
                    composer.W();
                }

                return unit;
            }
        }
    }
}
