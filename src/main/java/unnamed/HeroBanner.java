/*
 * Builds an animated intro screen. A root box holds a star layer and a column; the column holds a
 * logo box, a two-part title, a headline with an accent span, and a full-width button whose click
 * lambda wraps the host View and the caller's function0. A single progress value, advanced by a
 * launched lambda, is mapped by easedProgress into seven staggered values, and each value feeds
 * one modifier lambda. Every lambda sits in a composer slot and is rebuilt only on first run or
 * when its input changes. When the body finishes, a recompose block is stored that calls
 * HeroContent again with the same arguments.
 */
package unnamed;

import android.view.View;

import com.velmerel.R;

import java.util.Arrays;
import java.util.Objects;

public abstract class HeroBanner {
    /**
     * Packed colours used below: ColorPrimary fills the root, ColorLight colours the title and
     * headline, ColorSoft colours "Metrics", ColorDeep is the headline accent and is passed to the
     * button colours, and ColorDark is the button's other colour.
     */
    public static final long ColorPrimary   = ComposeUtils.i(4278586134L);
    public static final long ColorAccent    = ComposeUtils.i(4278850082L);
    public static final long ColorLight     = ComposeUtils.i(4293587195L);
    public static final long ColorDeep      = ComposeUtils.i(4281326744L);
    public static final long ColorSoft      = ComposeUtils.i(4284213425L);
    public static final long ColorDark      = ComposeUtils.i(4278458127L);
    public static final long ColorHighlight = ComposeUtils.i(4293047390L);

    public static final dk0 FontFamily;
    public static final e30 ShimmerEasing;
    public static final e30 RevealEasing;

    static {
        tz1[] fontSpecArr = new tz1[1];
        // A one-font family built from the serif italic font resource at weight bl0.j. It is used
        // as the headline accent font.
        fontSpecArr[0] = CurrencyFormat.c(R.font.instrument_serif_italic, bl0.j, 8);
        FontFamily = new dk0(Objects.requireNonNull(Arrays.asList(fontSpecArr)));
        // Each easing takes four control values. ShimmerEasing drives the button, and RevealEasing
        // drives the ring and the logo.
        ShimmerEasing = new e30(0.2f, 0.8f, 0.3f, 1.0f);
        RevealEasing  = new e30(0.6f, 0.0f, 0.2f, 1.0f);
    }

    /**
     * Converts elapsed progress f into a 0..1 fraction of the window [i, i2], clamps it, then
     * eases it. For example, f=700 in the window 350..1450 gives 350/1100 ≈ 0.318 before easing,
     * any f up to 350 gives 0, and any f from 1450 up gives 1. Callers must pass i2 > i, because
     * equal bounds divide by zero.
     */
    public static final float easedProgress(float f, int i, int i2, e30 cubicBezierEasing) {
        return cubicBezierEasing.b(AppUtils.m((f - ((float) i)) / ((float) (i2 - i)), 0.0f, 1.0f));
    }

    public static final void HeroContent(String str, lm0 function0, qx composer, int i, int i2) {
        function0.getClass();
        composer.d0(379829954);
        // Bit 0 of i2 means str was omitted. In that case, bits 1–2 count as settled and str2
        // becomes "Start your journey" inside the body.
        int useDefault = i2 & 1;
        int i3;
        String str2;
        if (useDefault != 0) {
            i3 = i | 6;
            str2 = str;
        } else if ((i & 6) == 0) {
            str2 = str;
            i3 = i | (composer.g(str) ? 4 : 2);
        } else {
            str2 = str;
            i3 = i;
        }
        int i4 = (i & 48) == 0 ? i3 | (composer.i(function0) ? 32 : 16) : i3;
        // (i4 & 19) == 18 means both parameters are marked unchanged (2 | 16) and bit 0 is clear.
        // Only then is T's second argument false, which lets the else branch skip through W().
        if (composer.T(i4 & 1, (i4 & 19) != 18)) {
            str2 = useDefault != 0 ? "Start your journey" : str2;
            View view = (View) composer.k(ViewKey.f);
            Object objQ = composer.Q();
            ey1 empty = ConstantsHolder2.a;
            // progress is created once, at 0, and kept in its slot across recompositions.
            if (objQ == empty) {
                objQ = p3.a(0.0f);
                composer.l0(objQ);
            }
            tb progress = (tb) objQ;
            boolean zI = composer.i(progress);
            Object objQ2 = composer.Q();
            // The launch lambda is rebuilt on first run or when progress changes identity.
            // CollectionUtils.e receives it together with kotlin.Unit.
            if (zI || objQ2 == empty) {
                objQ2 = new LaunchLambda(progress, null, (byte) 1);
                composer.l0(objQ2);
            }
            CollectionUtils.e(composer, (an0) objQ2, kotlin.Unit.INSTANCE);
            // Staggered per-element reveal progress derived from one elapsed-time value
            float fFloatValue = ((Number) progress.d()).floatValue();
            // Windows in progress units: ring 0..1100, logo 350..1450, the logo's second value
            // 1100..1900, the first logo-box layer 900..1800, title 1300..2000, headline
            // 1650..2550, and button 2250..3000. At f=1500 the ring is done, the logo is done, and
            // the headline has not started.
            float fEasedProgress = easedProgress(fFloatValue, 0, 1100, RevealEasing);
            float fEasedProgress2 = easedProgress(fFloatValue, 350, 1450, RevealEasing);
            float fEasedProgress3 = easedProgress(fFloatValue, 1100, 1900, sc0.a);
            float fEasedProgress4 = easedProgress(fFloatValue, 900, 1800, sc0.a);
            float fEasedProgress5 = easedProgress(fFloatValue, 1300, 2000, sc0.a);
            float fEasedProgress6 = easedProgress(fFloatValue, 1650, 2550, sc0.a);
            float fEasedProgress7 = easedProgress(fFloatValue, 2250, 3000, ShimmerEasing);
            uu0 stars = CalcUtils.D("stars", composer, 0);
            hz1 repeatMode = hz1.Reverse;
            // A runs from 0.15 to 0.8 over 1500 and B runs from 0.8 to 0.15 over 1700, both
            // reversing. Because the periods differ, the two slowly drift out of phase.
            su0 starsAlphaA = CalcUtils.i(stars, 0.15f, 0.8f, ComposeUtils.O(ComposeUtils.g0(1500, 6, null), repeatMode, 4), "a", composer, 29112, 0);
            su0 starsAlphaB = CalcUtils.i(stars, 0.8f, 0.15f, ComposeUtils.O(ComposeUtils.g0(1700, 6, null), repeatMode, 4), "b", composer, 29112, 0);
            jg0 fillMaxSize = SpacingModifiers.c;
            db1 background = vv0.o(fillMaxSize, ColorPrimary, ClickableModifier.n);
            Object objQ3 = composer.Q();
            if (objQ3 == empty) {
                objQ3 = new ByteLambda((byte) 12);
                composer.l0(objQ3);
            }
            db1 rootModifier = ClickableModifier.w(background, (wm0) objQ3);
            ja1 rootPolicy = BoxFactory.c(DesignTokens.g, false);
            // Every node is emitted in the same sequence: read the hash and locals, materialize
            // the modifier, call f0, then call l(constructor) when composer.S is set or o0()
            // otherwise, then write the policy, locals, hash, reuse key and modifier through the
            // gx keys. Each node is later closed by q(true).
            int iHashCode = Long.hashCode(composer.T);
            ar1 localMap = composer.m();
            db1 materializedModifier = ComposeUtils.V(composer, rootModifier);
            hx.d.getClass();
            ey constructor = gx.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            mb policyKey = gx.f;
            CurrencyFormat.L(composer, policyKey, rootPolicy);
            mb localsKey = gx.e;
            CurrencyFormat.L(composer, localsKey, localMap);
            Integer hash = iHashCode;
            mb hashKey = gx.g;
            CurrencyFormat.z(composer, hash, hashKey);
            u5 reuseKey = gx.h;
            CurrencyFormat.K(composer, reuseKey);
            mb modifierKey = gx.d;
            CurrencyFormat.L(composer, modifierKey, materializedModifier);
            // The star-layer lambda reads both alpha objects, so a change in either one rebuilds
            // it.
            boolean zStars = composer.g(starsAlphaA) | composer.g(starsAlphaB);
            Object objStars = composer.Q();
            if (zStars || objStars == empty) {
                objStars = new PairLambda(starsAlphaA, starsAlphaB, (byte) 17);
                composer.l0(objStars);
            }
            dx0.b(fillMaxSize, (wm0) objStars, composer, 6);
            db1 columnModifier = ComposeUtilsKt.a0(ObjectEquality.V(fillMaxSize, new ByteLambda((byte) 15)), 28.0f, 0.0f, 28.0f, 40.0f, 2);
            zj horizontalAlignment = DesignTokens.t;
            wu columnPolicy = BitmapFactory2.a(CollectionUtils.d, horizontalAlignment, composer, 48);
            int iHashCode2 = Long.hashCode(composer.T);
            ar1 localMap2 = composer.m();
            db1 materializedModifier2 = ComposeUtils.V(composer, columnModifier);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            CurrencyFormat.L(composer, policyKey, columnPolicy);
            CurrencyFormat.L(composer, localsKey, localMap2);
            // ProgressBar.t writes the hash and reuse key, the steps the root node performs
            // inline.
            ProgressBar.t(iHashCode2, composer, hashKey, composer, reuseKey);
            CurrencyFormat.L(composer, modifierKey, materializedModifier2);
            db1 weightedModifier = SpacingModifiers.d(new y01(1.0f, true), 1.0f);
            wu innerColumnPolicy = BitmapFactory2.a(CollectionUtils.e, horizontalAlignment, composer, 54);
            int iHashCode3 = Long.hashCode(composer.T);
            ar1 localMap3 = composer.m();
            db1 materializedModifier3 = ComposeUtils.V(composer, weightedModifier);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            CurrencyFormat.L(composer, policyKey, innerColumnPolicy);
            CurrencyFormat.L(composer, localsKey, localMap3);
            ProgressBar.t(iHashCode3, composer, hashKey, composer, reuseKey);
            CurrencyFormat.L(composer, modifierKey, materializedModifier3);
            ab1 companion = ab1.a;
            db1 logoBoxModifier = SpacingModifiers.m(companion, 260.0f);
            ja1 logoBoxPolicy = BoxFactory.c(DesignTokens.k, false);
            int iHashCode4 = Long.hashCode(composer.T);
            ar1 localMap4 = composer.m();
            db1 materializedModifier4 = ComposeUtils.V(composer, logoBoxModifier);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            CurrencyFormat.L(composer, policyKey, logoBoxPolicy);
            CurrencyFormat.L(composer, localsKey, localMap4);
            ProgressBar.t(iHashCode4, composer, hashKey, composer, reuseKey);
            CurrencyFormat.L(composer, modifierKey, materializedModifier4);
            // composer.d compares the float with the value stored in its slot. When the float
            // differs, a new FloatLambda is built, so the modifier sees the current progress on
            // each frame.
            boolean zD = composer.d(fEasedProgress4);
            Object objQ5 = composer.Q();
            if (zD || objQ5 == empty) {
                objQ5 = new FloatLambda(fEasedProgress4, (byte) 3);
                composer.l0(objQ5);
            }
            db1 glowModifier = ComposeUtils.L(fillMaxSize, (wm0) objQ5);
            Object objQ6 = composer.Q();
            if (objQ6 == empty) {
                objQ6 = new ByteLambda((byte) 13);
                composer.l0(objQ6);
            }
            dx0.b(glowModifier, (wm0) objQ6, composer, 48);
            db1 ringModifier = SpacingModifiers.m(companion, 200.0f);
            boolean zD2 = composer.d(fEasedProgress);
            Object objQ7 = composer.Q();
            if (zD2 || objQ7 == empty) {
                objQ7 = new FloatLambda(fEasedProgress, (byte) 4);
                composer.l0(objQ7);
            }
            dx0.b(ringModifier, (wm0) objQ7, composer, 6);
            zo1 logoPainter = CurrencyFormat.G(R.drawable.rm_logo_gold, composer);
            db1 logoSize = SpacingModifiers.m(companion, 150.0f);
            boolean zD3 = composer.d(fEasedProgress2);
            Object objQ8 = composer.Q();
            if (zD3 || objQ8 == empty) {
                objQ8 = new FloatLambda(fEasedProgress2, (byte) 5);
                composer.l0(objQ8);
            }
            db1 logoModifier = ComposeUtils.L(logoSize, (wm0) objQ8);
            // KnobLambda reads two progress values, so it is keyed on both and rebuilt when either
            // one changes.
            boolean zD4 = composer.d(fEasedProgress2) | composer.d(fEasedProgress3);
            Object objQ9 = composer.Q();
            if (zD4 || objQ9 == empty) {
                objQ9 = new KnobLambda(fEasedProgress2, fEasedProgress3);
                composer.l0(objQ9);
            }
            ResourceUnits.g(logoPainter, "Rupee Metrics logo", ClickableModifier.w(logoModifier, (wm0) objQ9), null, null, 0.0f, composer, 56, 120);
            // Closes the logo box. The spacer and text that follow sit in the inner column.
            composer.q(true);
            li0.h(composer, SpacingModifiers.f(companion, 20.0f));
            hd titleBuilder = new hd();
            titleBuilder.b("Rupee");
            long titleAccent = ColorSoft;
            // d pushes the style and returns its index. The finally block guarantees that c pops
            // it even if b throws, so only "Metrics" gets ColorSoft while "Rupee" keeps textColor.
            int titleStyleIndex = titleBuilder.d(new qb2(titleAccent, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                titleBuilder.b("Metrics");
            } finally {
                titleBuilder.c(titleStyleIndex);
            }
            jd title = titleBuilder.e();
            dk0 fontFamily = AppTheme.sansFontFamily;
            bl0 fontWeight = bl0.m;
            long sp = ResourceUnits.O(30);
            long letterSpacing = ResourceUnits.Y(-0.04f, 8589934592L);
            boolean zD5 = composer.d(fEasedProgress5);
            Object objQ10 = composer.Q();
            if (zD5 || objQ10 == empty) {
                objQ10 = new FloatLambda(fEasedProgress5, (byte) 0);
                composer.l0(objQ10);
            }
            db1 titleModifier = ComposeUtils.L(companion, (wm0) objQ10);
            long textColor = ColorLight;
            ek2.c(title, titleModifier, textColor, sp, fontWeight, fontFamily, letterSpacing, null, 0L, 0, false, 0, 0, null, null, null, composer, 14180736, 0, 523816);
            li0.h(composer, SpacingModifiers.f(companion, 22.0f));
            hd headlineBuilder = new hd();
            headlineBuilder.b("Financial confidence starts with ");
            bl0 accentWeight = bl0.j;
            long accentSpacing = ResourceUnits.Y(-0.02f, 8589934592L);
            xk0 accentStyle = new xk0(1);
            long accentColor = ColorDeep;
            dk0 accentFont = FontFamily;
            // Same push and pop as the title. Only "one smart decision." gets the accent colour,
            // weight, style and FontFamily; the opening words use the base text style.
            int headlineStyleIndex = headlineBuilder.d(new qb2(accentColor, 0L, accentWeight, accentStyle, null, accentFont, null, accentSpacing, null, null, null, 0L, null, null, 65362));
            try {
                headlineBuilder.b("one smart decision.");
            } finally {
                headlineBuilder.c(headlineStyleIndex);
            }
            jd headline = headlineBuilder.e();
            long headlineSize = ResourceUnits.O(34);
            long lineHeight = ResourceUnits.O(36);
            long headlineSpacing = ResourceUnits.Y(-0.04f, 8589934592L);
            db1 fillWidth = SpacingModifiers.d(companion, 1.0f);
            boolean zD6 = composer.d(fEasedProgress6);
            Object objQ11 = composer.Q();
            if (zD6 || objQ11 == empty) {
                objQ11 = new FloatLambda(fEasedProgress6, (byte) 1);
                composer.l0(objQ11);
            }
            // The headline spans the full width at size 34 with line height 36, and yg2(3) is
            // passed as an extra text setting.
            ek2.c(headline, ComposeUtils.L(fillWidth, (wm0) objQ11), textColor, headlineSize, fontWeight, fontFamily, headlineSpacing, new yg2(3), lineHeight, 0, false, 0, 0, null, null, null, composer,
                    14180736, 48, 520744);
            // Closes the inner weighted column. The button below sits in the outer column.
            composer.q(true);
            // The button only becomes enabled once its reveal is past halfway
            boolean z = fEasedProgress7 > 0.5f;
            m12 buttonShape = ShapeFactory.a();
            vn1 buttonDefaults = hm.a;
            long buttonContent = ColorDark;
            // The same colour pair is passed twice, so the two colour slots of the button look
            // alike.
            gm buttonColors = hm.a(accentColor, buttonContent, accentColor, buttonContent, composer, 0);
            db1 buttonSize = SpacingModifiers.f(SpacingModifiers.d(companion, 1.0f), 58.0f);
            boolean zD7 = composer.d(fEasedProgress7);
            Object objQ12 = composer.Q();
            if (zD7 || objQ12 == empty) {
                objQ12 = new FloatLambda(fEasedProgress7, (byte) 2);
                composer.l0(objQ12);
            }
            db1 buttonModifier = ComposeUtils.L(buttonSize, (wm0) objQ12);
            // (i4 & 14) == 4 means str was flagged as changed, which forces the semantics lambda
            // to be rebuilt with the new str2.
            boolean z2 = (i4 & 14) == 4;
            Object objQ13 = composer.Q();
            if (z2 || objQ13 == empty) {
                objQ13 = new StringLambda(str2, (byte) 12);
                composer.l0(objQ13);
            }
            db1 semanticsModifier = ModifierFactory.a(buttonModifier, false, (wm0) objQ13);
            // The click lambda is rebuilt when the View changes or when (i4 & 112) == 32, meaning
            // function0 was flagged as changed.
            boolean z3 = composer.i(view) | (i4 & 112) == 32;
            Object objQ14 = composer.Q();
            if (z3 || objQ14 == empty) {
                objQ14 = new ViewLambda(view, function0, (byte) 12);
                composer.l0(objQ14);
            }
            zu2.a((lm0) objQ14, semanticsModifier, z, buttonShape, buttonColors, null, null, null, yn2.K(206276782, new SourceRow(str2, (byte) 9), composer), composer,
                    805306368, 480);
            // Closes the outer column and then the root box, the reverse of the order they were
            // opened.
            composer.q(true);
            composer.q(true);
        } else {
            // On a skip, str2 keeps the passed str without the default, and that is the value the
            // recompose block captures.
            composer.W();
        }
        mx1 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // The block receives i and i2 unchanged, so on the next call bit 0 of i2 applies the
            // default text again.
            recomposeScope.d = new RecomposeBlock(str2, function0, i, i2);
        }
    }
}
