/*
 * Builds a column holding a 460-tall rounded card, a row of dots and a closing line of body text,
 * all driven by one stored lp1 object called beat. Inside the card, a WATCH label and a faded
 * strip sit behind three slides. Each slide's size, shadow, border and frame depend on an animated
 * offset between its index and beat.h(), so the slide matching that value is drawn largest. The
 * card's pointer handler and the slide sorting both receive beat, and the dot row compares each
 * dot with beat.h(). gradientPalettes is static and shared by every call.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Iterator;
import java.util.List;

public abstract class ComingSoonScreen {
    /**
     * Five lists of three entries each, built once in the static block. A slide with index i reads
     * list (i + 1) % 5, so slides 0, 1 and 2 use the second, third and fourth lists.
     */
    public static final List gradientPalettes;

    static {
        // Each entry wraps what ac0.i returns for a packed long. In the third and fifth lists the
        // last two values are equal, so their final two stops match.
        fu[] firstColors = new fu[3];
        firstColors[0] = new fu(ac0.i(4279188787L));
        firstColors[1] = new fu(ac0.i(4280273306L));
        firstColors[2] = new fu(ac0.i(4287559120L));
        List firstPalette = zt.I(firstColors);
        fu[] secondColors = new fu[3];
        secondColors[0] = new fu(ac0.i(4280948800L));
        secondColors[1] = new fu(ac0.i(4290852228L));
        secondColors[2] = new fu(ac0.i(4294287691L));
        List secondPalette = zt.I(secondColors);
        fu[] thirdColors = new fu[3];
        thirdColors[0] = new fu(ac0.i(4279248191L));
        thirdColors[1] = new fu(ac0.i(4280970736L));
        thirdColors[2] = new fu(ac0.i(4280970736L));
        List thirdPalette = zt.I(thirdColors);
        fu[] fourthColors = new fu[3];
        fourthColors[0] = new fu(ac0.i(4281997850L));
        fourthColors[1] = new fu(ac0.i(4293216333L));
        fourthColors[2] = new fu(ac0.i(4294287691L));
        List fourthPalette = zt.I(fourthColors);
        fu[] fifthColors = new fu[3];
        fifthColors[0] = new fu(ac0.i(4279644714L));
        fifthColors[1] = new fu(ac0.i(4281317536L));
        fifthColors[2] = new fu(ac0.i(4281317536L));
        gradientPalettes = zt.I(new List[]{firstPalette, secondPalette, thirdPalette, fourthPalette, zt.I(fifthColors)});
    }

    public static final void ComingSoonContent(int changed, qx composer) {
        js0 shape = q6.n;
        bk dotsAlignment = o4.n;
        bk labelAlignment = o4.g;
        bk contentAlignment = o4.k;
        composer.d0(-343544621);
        // The tree is built only when T accepts the changed flags; otherwise W() is called. In
        // both cases the scope step at the end still runs.
        if (composer.T(changed & 1, changed != 0)) {
            oc0 localColors = nu.a;
            long primary = ((ku) composer.k(localColors)).a;
            boolean useDimOverlay = (Boolean) composer.k(AppTheme.shapes);
            // beat is created only when Q() returns the kx.a sentinel, and it is then passed to
            // l0. On later passes the stored object comes back from Q(), so the card handler, the
            // slide sorting and the dots keep reading the same instance.
            Object remembered = composer.Q();
            ey1 empty = kx.a;
            if (remembered == empty) {
                remembered = new lp1(1);
                composer.l0(remembered);
            }
            lp1 beat = (lp1) remembered;
            // Indexed by slide number: slides 0 and 2 show Coming soon, and the middle slide 1
            // shows Stay tuned.
            List labels = zt.I(new String[]{"Coming soon", "Stay tuned", "Coming soon"});
            wu policy = uu.a(new eg(12.0F, true, new xe((byte) 1)), o4.s, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            ar1 localMap = composer.m();
            ab1 modifierCompanion = ab1.a;
            db1 columnModifier = ac0.V(composer, modifierCompanion);
            ey constructor = gx.b;
            // Every node below repeats this sequence: f0, then l with the constructor when S is
            // true or o0 otherwise, then the measure-policy, locals, key-hash and modifier setters
            // in that order. Nested blocks must keep the same order.
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            mb setMeasurePolicy = gx.f;
            ck0.L(composer, setMeasurePolicy, policy);
            mb setLocals = gx.e;
            ck0.L(composer, setLocals, localMap);
            Integer keyHash = compositeKeyHash;
            mb setCompositeKeyHash = gx.g;
            ck0.z(composer, keyHash, setCompositeKeyHash);
            u5 applyKeyHash = gx.h;
            ck0.K(composer, applyKeyHash);
            mb setModifier = gx.d;
            ck0.L(composer, setModifier, columnModifier);

            // The card fills the width at height 460 and is clipped to corner value 26. It is
            // painted with a gradient from primary at alpha 0.14 to transparent, then a fill of
            // the F color at alpha 0.4, then a 1-wide border in the B color.
            db1 cardBase = ca1.L(q92.f(q92.d(modifierCompanion, 1.0F), 460.0F), n12.b(26.0F));
            fu[] gradientColors = new fu[2];
            gradientColors[0] = new fu(fu.b(0.14F, primary));
            long transparent = fu.f;
            gradientColors[1] = new fu(transparent);
            db1 cardBorder = ac0.w(vv0.o(vv0.n(cardBase, ey1.k(zt.I(gradientColors), 0L, 0.0F, 14)),
                    fu.b(0.4F, ((ku) composer.k(localColors)).F), shape), 1.0F,
                    ((ku) composer.k(localColors)).B, n12.b(26.0F));
            // Cached the same way as beat, and given beat, so the card's pointer input works on
            // the same object that the slides and dots read.
            Object handlerValue = composer.Q();
            if (handlerValue == empty) {
                handlerValue = new SelectionPointerHandler(beat, (byte) 9);
                composer.l0(handlerValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
            db1 cardInput = if2.a(cardBorder, kotlin.Unit.INSTANCE, handler);
            ja1 cardLayout = al.c(contentAlignment, false);
            int cardKeyHash = Long.hashCode(composer.T);
            ar1 cardLocals = composer.m();
            db1 cardModifier = ac0.V(composer, cardInput);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            ck0.L(composer, setMeasurePolicy, cardLayout);
            ck0.L(composer, setLocals, cardLocals);
            Outlines.applyCompositeKeyHash(cardKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash);
            ck0.L(composer, setModifier, cardModifier);
            dk0 labelFont = AppTheme.monoFontFamily;
            bl0 labelWeight = bl0.l;
            long labelSize = ai0.O(11);
            long labelSpacing = ai0.O(1);
            long labelColor = ((ku) composer.k(localColors)).s;
            ek2.b("WATCH", ca1.a0(dx0.s(modifierCompanion, labelAlignment), 18.0F, 14.0F, 0.0F, 0.0F, 12), labelColor,
                    labelSize, labelWeight, labelFont, labelSpacing, null, 0L, 0, false, 0, 0, null, composer, 114843654,
                    0, 261672);
            db1 stripBase = zt.o(q92.f(q92.d(ca1.a0(dx0.s(modifierCompanion, dotsAlignment), 0.0F, 0.0F, 0.0F, 46.0F,
                    7), 0.8F), 40.0F), 10.0F, 10.0F, null);
            long white = fu.c;
            // When the flag read from AppTheme.shapes is true, the strip's white starting alpha
            // drops from 0.5 to 0.22; the strip then fades to transparent.
            float stripAlpha = useDimOverlay ? 0.22F : 0.5F;
            fu[] stripColors = new fu[2];
            stripColors[0] = new fu(fu.b(stripAlpha, white));
            stripColors[1] = new fu(transparent);
            al.a(vv0.n(stripBase, ey1.k(zt.I(stripColors), 0L, 0.0F, 14)), composer, 0);
            composer.c0(-47940287);
            // The indices 0, 1 and 2 are sorted by SlideComparator, which is given beat, and the
            // slides are emitted in that sorted order rather than by index.
            Iterator slideOrder = yt.D0(zt.I(new Integer[]{0, 1, 2}), new SlideComparator(beat, (byte) 4)).iterator();
            while (slideOrder.hasNext()) {
                int index = ((Number) slideOrder.next()).intValue();
                // The animated value targets index - beat.h() and is keyed by "o" plus the index,
                // so each slide keeps its own animation. For beat.h() = 1, slide 0 heads to -1,
                // slide 1 to 0 and slide 2 to 1.
                gc2 offset = ub.a(index - beat.h(), ac0.c0(0.8F, 300.0F, null, 4), Outlines.concat("o", index),
                        composer, 48, 20);
                // Distance from the current slide, clamped to one slide width
                float distance = Math.abs(((Number) offset.getValue()).floatValue());
                if (distance > 1.0F) {
                    distance = 1.0F;
                }
                boolean isMiddle = index == 1;
                // closeness is 1 for the slide at offset 0 and 0 for a slide one or more widths
                // away. At closeness 1 the slide is 214 by 380 with shadow 24; at 0.5 it is 182 by
                // 323 with shadow 17; at 0 it is 150 by 266 with shadow 10.
                float closeness = 1.0F - distance;
                db1 slideSize = q92.f(q92.q(modifierCompanion, 64.0F * closeness + 150.0F),
                        114.0F * closeness + 266.0F);
                // A new SlideTransform is made when g(offset) or d(distance) returns true, or when
                // Q() gives the sentinel. Both calls always run, because the bitwise or does not
                // short-circuit.
                boolean invalid = composer.g(offset) | composer.d(distance);
                Object layerBlock = composer.Q();
                if (invalid || layerBlock == empty) {
                    layerBlock = new SlideTransform(distance, offset);
                    composer.l0(layerBlock);
                }
                db1 slideLayer = ac0.L(slideSize, (wm0) layerBlock);
                m12 slideShape = n12.b(22.0F);
                fu[] frameColors = new fu[2];
                db1 shadowed = ck0.M(slideLayer, 14.0F * closeness + 10.0F, slideShape, white, white, 4);
                // edge grows with distance, from 0 on the current slide to 3 at one slide away,
                // and supplies both values passed to zt.o.
                float edge = distance * 3.0F;
                db1 clipped = ca1.L(zt.o(shadowed, edge, edge, shape), n12.b(22.0F));
                List palettes = gradientPalettes;
                List palette = (List) palettes.get((index + 1) % palettes.size());
                db1 filled = vv0.n(clipped, new l61(palette, null, 0L, 9187343241974906880L));
                // Both frame alphas scale with distance, so the slide at offset 0 gets a fully
                // transparent frame gradient, while a slide one away gets alphas 0.14 and 0.28.
                // The border alpha drops from 0.3 to 0.16 once distance reaches 0.5.
                frameColors[0] = new fu(fu.b(distance * 0.14F, white));
                frameColors[1] = new fu(fu.b(distance * 0.28F, ac0.i(4278850072L)));
                db1 slideBorder = ac0.w(vv0.n(filled, ey1.l(14, zt.I(frameColors))), 1.0F,
                        fu.b(distance < 0.5F ? 0.3F : 0.16F, white), n12.b(22.0F));
                ja1 slideLayout = al.c(contentAlignment, false);
                int slideKeyHash = Long.hashCode(composer.T);
                ar1 slideLocals = composer.m();
                db1 slideModifier = ac0.V(composer, slideBorder);
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                ck0.L(composer, setMeasurePolicy, slideLayout);
                ck0.L(composer, setLocals, slideLocals);
                Integer slideKey = slideKeyHash;
                ck0.z(composer, slideKey, setCompositeKeyHash);
                ck0.K(composer, applyKeyHash);
                ck0.L(composer, setModifier, slideModifier);
                jg0 fillMax = q92.c;
                fu[] glowColors = new fu[2];
                glowColors[0] = new fu(fu.b(0.22F, white));
                glowColors[1] = new fu(transparent);
                al.a(vv0.n(fillMax, ey1.k(zt.I(glowColors), 9187343239835811840L, 0.0F, 12)), composer, 6);
                zj centerHorizontally = o4.t;
                wu slideColumn = uu.a(new eg(8.0F, true, new xe((byte) 1)), centerHorizontally, composer, 54);
                int columnKeyHash = Long.hashCode(composer.T);
                ar1 columnLocals = composer.m();
                db1 slideColumnModifier = ac0.V(composer, modifierCompanion);
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                ck0.L(composer, setMeasurePolicy, slideColumn);
                ck0.L(composer, setLocals, columnLocals);
                Outlines.applyCompositeKeyHash(columnKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash);
                ck0.L(composer, setModifier, slideColumnModifier);
                db1 chipBase = ac0.w(vv0.o(ca1.L(modifierCompanion, n12.b(14.0F)), fu.b(0.38F, ac0.i(4278850072L)),
                        shape), 1.0F, fu.b(0.16F, white), n12.b(14.0F));
                float verticalPadding;
                float horizontalPadding;
                // The middle slide, index 1, gets a larger chip (padding 22 by 10 instead of 14 by
                // 7), a title size of 30 instead of 20, and the extra caption line below.
                if (isMiddle) {
                    verticalPadding = 10.0F;
                    horizontalPadding = 22.0F;
                } else {
                    verticalPadding = 7.0F;
                    horizontalPadding = 14.0F;
                }
                db1 chip = ca1.X(chipBase, horizontalPadding, verticalPadding);
                ja1 chipLayout = al.c(labelAlignment, false);
                int chipKeyHash = Long.hashCode(composer.T);
                ar1 chipLocals = composer.m();
                db1 chipModifier = ac0.V(composer, chip);
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                ck0.L(composer, setMeasurePolicy, chipLayout);
                ck0.L(composer, setLocals, chipLocals);
                Outlines.applyCompositeKeyHash(chipKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash);
                ck0.L(composer, setModifier, chipModifier);
                String title = (String) labels.get(index);
                dk0 titleFont = AppFonts.displayFontFamily;
                ek2.b(title, null, white, ai0.O(isMiddle ? 30 : 20), null, titleFont, 0L, new yg2(3), 0L, 0, false, 0,
                        0, null, composer, 12583296, 0, 260970);
                composer.q(true);
                if (isMiddle) {
                    // Each branch calls c0 with its own key before the shared q(false), so either
                    // path makes the same number of calls in the same order.
                    composer.c0(-406005350);
                    dk0 captionFont = AppTheme.monoFontFamily;
                    bl0 captionWeight = bl0.l;
                    long captionSize = ai0.O(10);
                    long captionSpacing = ai0.O(1);
                    ek2.b("NEW VIDEOS ON THE WAY", null, fu.b(0.85F, white), captionSize, captionWeight, captionFont,
                            captionSpacing, null, 0L, 0, false, 0, 0, null, composer, 114844038, 0, 261674);
                } else {
                    composer.c0(-412583457);
                }
                composer.q(false);
                // These balance the f0 calls of the slide column and then the slide box, innermost
                // first, just as the q(true) after the title balances the chip's f0.
                composer.q(true);
                composer.q(true);
            }
            composer.q(false);

            db1 dotsBase = ca1.a0(dx0.s(modifierCompanion, dotsAlignment), 0.0F, 0.0F, 0.0F, 16.0F, 7);
            r12 dotsPolicy = q12.a(new eg(6.0F, true, new xe((byte) 1)), o4.p, composer, 6);
            int dotsKeyHash = Long.hashCode(composer.T);
            ar1 dotsLocals = composer.m();
            db1 dotsModifier = ac0.V(composer, dotsBase);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            ck0.L(composer, setMeasurePolicy, dotsPolicy);
            ck0.L(composer, setLocals, dotsLocals);
            ck0.z(composer, dotsKeyHash, setCompositeKeyHash);
            ck0.K(composer, applyKeyHash);
            ck0.L(composer, setModifier, dotsModifier);
            composer.c0(-765698220);
            // The loop reads ew0's iterator as dw0 and stops when its h field is false. Each dot
            // number is compared with beat.h(), just like the slide indices.
            Iterator dots = new ew0(0, 2, 1).iterator();
            while (true) {
                dw0 dotIterator = (dw0) dots;
                if (!dotIterator.h) {
                    break;
                }
                // Width animates toward 18 for the dot equal to beat.h() and toward 6 for the
                // others, keyed by "dot" plus its number. Height stays 6, with corner value 3.
                int dot = dotIterator.nextInt();
                // The dot of the current slide is drawn wider
                db1 dotModifier = ca1.L(q92.n(modifierCompanion,
                        ((Number) ub.a(dot == beat.h() ? 18.0F : 6.0F, null, Outlines.concat("dot", dot), composer, 0,
                                22).getValue()).floatValue(), 6.0F), n12.b(3.0F));
                // The current dot takes primary and every other dot takes the A color. The two
                // branches order c0, q(false) and the color read differently, but each pairs one
                // c0 with one q(false).
                long dotColor;
                if (dot == beat.h()) {
                    composer.c0(1884405521);
                    composer.q(false);
                    dotColor = primary;
                } else {
                    composer.c0(1884406738);
                    dotColor = ((ku) composer.k(localColors)).A;
                    composer.q(false);
                }
                al.a(vv0.o(dotModifier, dotColor, shape), composer, 0);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
            zk2 bodyStyle = ((no2) composer.k(po2.a)).k;
            long bodyColor = ((ku) composer.k(localColors)).s;
            // The body text fills the width and uses the k style from the value read through
            // po2.a, in the same s color as the WATCH label.
            ek2.b("Short videos on money and careers are coming to Zentavo. Stay tuned.", q92.d(modifierCompanion, 1.0F),
                    bodyColor, 0L, null, null, 0L, new yg2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 54, 0, 130040);
            composer.q(true);
        } else {
            composer.W();
        }
        // Runs whether or not the content was built. When u() returns a scope, its d field gets an
        // ActionDispatcher holding the same changed value.
        mx1 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionDispatcher(changed, (byte) 10);
        }
    }

    /** The same call for a caller holding another composer alias (all aliases are one facade). */
    public static final void ComingSoonContent(int changed, ComposerBase composer) {
        ComingSoonContent(changed, (qx) composer);
    }
}
