/*
 * Two unrelated composable bodies share one class, and the branch byte set by whichever
 * constructor ran picks between them. Branch 0 lists four titled money figures for a withdrawal
 * projection. Any other value draws a membership card: a member card, the user's name with a
 * dismiss action, the email, a coloured tier badge, and a row counting the tier's days. The fields
 * data, rateLabel and source are untyped and re-cast per branch in c, so each instance only works
 * with the branch its constructor chose.
 */
package unnamed;

import com.velmerel.R;

import java.util.List;

public final class ContentLambda2 implements bn0 {

    public final byte branch;
    public final Object data;
    public final boolean isPositive;
    public final Object rateLabel;
    public final Object source;

    /**
     * Branch 0 stores the totals, the already formatted rate text, and a kp1 whose h() supplies
     * the invested amount.
     */
    public ContentLambda2(WithdrawalTotals withdrawalTotals, boolean isPositive, String displayRate, kp1 state) {
        this.branch = 0;
        this.data = withdrawalTotals;
        this.isPositive = isPositive;
        this.rateLabel = displayRate;
        this.source = state;
    }

    /**
     * Branch 1 stores the user, their tier and the callback handed to the dismiss action.
     */
    public ContentLambda2(boolean isPositive, UserAccount user, MembershipTier tier, lm0 onDismiss) {
        this.branch = 1;
        this.isPositive = isPositive;
        this.data = user;
        this.rateLabel = tier;
        this.source = onDismiss;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        byte branch = this.branch;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj = this.source;
        Object obj2 = this.rateLabel;
        Object obj3 = this.data;
        // Only 0 is a named case, so every non-zero branch falls through to the membership card.
        switch (branch) {
            case 0:
                WithdrawalTotals withdrawalTotals = (WithdrawalTotals) obj3;
                String displayRate = (String) obj2;
                kp1 state = (kp1) obj;
                xu columnScope = (xu) p1;
                qx composer = (qx) p2;
                int intValue = ((Integer) p3).intValue();
                // Calling getClass throws NullPointerException when no column scope is passed.
                columnScope.getClass();
                // Bits 1 and 16 of the flags feed T; when T returns false, W is called and nothing
                // below is emitted for this pass.
                if (!composer.T(intValue & 1, (intValue & 17) != 16)) {
                    composer.W();
                    return unit;
                }
                // The invested figure comes from the state object, not from the totals like the
                // next two rows.
                ComposeUtilsKt.ShowTitledText("Total invested", CurrencyFormat.format(state.h()), false, false, composer, 6, 12);
                ComposeUtilsKt.ShowTitledText("Total withdrawn", CurrencyFormat.format(withdrawalTotals.totalWithdrawn), false, false, composer, 6, 12);
                // Only this row passes isPositive and its negation as the two flags, so its
                // styling follows the sign. Its last argument is 0 where the other rows pass 12
                // and leave both flags false.
                ComposeUtilsKt.ShowTitledText("Final balance", CurrencyFormat.format(withdrawalTotals.finalBalance), !this.isPositive, this.isPositive, composer, 6, 0);
                // A rate text of "x" is shown as "x a year".
                ComposeUtilsKt.ShowTitledText("Starting withdrawal rate", displayRate.concat(" a year"), false, false, composer, 6, 12);
                return unit;
            default:
                UserAccount user = (UserAccount) obj3;
                MembershipTier tier = (MembershipTier) obj2;
                lm0 onDismiss = (lm0) obj;
                xu columnScope2 = (xu) p1;
                qx composer2 = (qx) p2;
                int intValue2 = ((Integer) p3).intValue();
                columnScope2.getClass();
                if (!composer2.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.W();
                    return unit;
                }
                ab1 emptyModifier = ab1.a;
                // The outer column is padded 18 on every side, and its children are spaced 14
                // apart.
                db1 padAllDp = ComposeUtilsKt.W(emptyModifier, 18.0f);
                eg columnArrangement = new eg(14.0f, true, new xe((byte) 1));
                zj horizontalAlignment = o4.s;
                wu columnPolicy = uu.a(columnArrangement, horizontalAlignment, composer2, 6);
                // Each layout node below repeats the same steps in the same order: read the
                // composite key, take the locals, materialize the modifier, call f0, then create
                // or reuse the node, then set policy, locals, key, init and modifier. Each opened
                // node must later be closed by a matching q(true).
                int compositeKey = Long.hashCode(composer2.T);
                ar1 localMap = composer2.m();
                db1 materialized = ac0.V(composer2, padAllDp);
                hx.d.getClass();
                ey createNode = gx.b;
                composer2.f0();
                // When S is true the composer is inserting, so a new node is created with
                // createNode; otherwise o0 reuses the existing one.
                if (composer2.S) {
                    composer2.l(createNode);
                } else {
                    composer2.o0();
                }
                mb setMeasurePolicy = gx.f;
                CurrencyFormat.L(composer2, setMeasurePolicy, columnPolicy);
                mb setLocalMap = gx.e;
                CurrencyFormat.L(composer2, setLocalMap, localMap);
                Integer boxedKey = compositeKey;
                mb setCompositeKey = gx.g;
                CurrencyFormat.z(composer2, boxedKey, setCompositeKey);
                u5 initNode = gx.h;
                CurrencyFormat.K(composer2, initNode);
                mb setModifier = gx.d;
                CurrencyFormat.L(composer2, setModifier, materialized);
                ak verticalAlignment = o4.q;
                bg rowArrangement = zt.b;
                // The header row holds the member card beside a details column.
                r12 headerPolicy = q12.a(rowArrangement, verticalAlignment, composer2, 48);
                int headerKey = Long.hashCode(composer2.T);
                ar1 headerLocals = composer2.m();
                db1 headerModifier = ac0.V(composer2, emptyModifier);
                composer2.f0();
                if (composer2.S) {
                    composer2.l(createNode);
                } else {
                    composer2.o0();
                }
                CurrencyFormat.L(composer2, setMeasurePolicy, headerPolicy);
                CurrencyFormat.L(composer2, setLocalMap, headerLocals);
                // ub2.t performs the key-setting and init steps that the outer column did with
                // separate z and K calls.
                ub2.t(headerKey, composer2, setCompositeKey, composer2, initNode);
                CurrencyFormat.L(composer2, setModifier, headerModifier);
                // The user is cast to UserProfile, so a UserAccount of any other kind throws
                // ClassCastException here.
                RatingComponents.MemberCard((UserProfile) user, tier, 0.0f, composer2, 0, 4);
                db1 padDp = ComposeUtilsKt.a0(s12.a(1.0f), 14.0f, 0.0f, 0.0f, 0.0f, 14);
                // Inside the details column, the name row, email and badge are spaced 2 apart.
                wu detailsPolicy = uu.a(new eg(2.0f, true, new xe((byte) 1)), horizontalAlignment, composer2, 6);
                int detailsKey = Long.hashCode(composer2.T);
                ar1 detailsLocals = composer2.m();
                db1 detailsModifier = ac0.V(composer2, padDp);
                composer2.f0();
                if (composer2.S) {
                    composer2.l(createNode);
                } else {
                    composer2.o0();
                }
                CurrencyFormat.L(composer2, setMeasurePolicy, detailsPolicy);
                CurrencyFormat.L(composer2, setLocalMap, detailsLocals);
                ub2.t(detailsKey, composer2, setCompositeKey, composer2, initNode);
                CurrencyFormat.L(composer2, setModifier, detailsModifier);
                r12 nameRowPolicy = q12.a(rowArrangement, verticalAlignment, composer2, 48);
                int nameRowKey = Long.hashCode(composer2.T);
                ar1 nameRowLocals = composer2.m();
                db1 nameRowModifier = ac0.V(composer2, emptyModifier);
                composer2.f0();
                if (composer2.S) {
                    composer2.l(createNode);
                } else {
                    composer2.o0();
                }
                CurrencyFormat.L(composer2, setMeasurePolicy, nameRowPolicy);
                CurrencyFormat.L(composer2, setLocalMap, nameRowLocals);
                ub2.t(nameRowKey, composer2, setCompositeKey, composer2, initNode);
                CurrencyFormat.L(composer2, setModifier, nameRowModifier);
                String name = user.name;
                // When wd2.i0 accepts the name, the placeholder "Signed in" is drawn instead.
                if (wd2.i0(name)) {
                    name = "Signed in";
                }
                oc0 typographyKey = po2.a;
                zk2 nameStyle = ((no2) composer2.k(typographyKey)).g;
                bl0 nameWeight = bl0.m;
                // The weight literal is 1.0, so this check passes and wu0.a is not reached.
                if (!(1.0F > 0.0)) {
                    wu0.a("invalid weight; must be greater than zero");
                }
                // The name gets weight 1.0 in its row, which is capped at Float.MAX_VALUE, so it
                // takes the space left beside the 34-sized dismiss action.
                ek2.b(name, new y01(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, false), 0L, 0L, nameWeight, null,
                        0L, null, 0L, 2, false, 1, 0, nameStyle, composer2, 1572864, 24960, 110524);
                ak0.a(onDismiss, q92.m(emptyModifier, 34.0F), false, null, null, ObjectEquality.iconContent, composer2, 1572912, 60);
                // Closes the name row; the email and badge follow inside the details column.
                composer2.q(true);
                String email = user.email;
                zk2 emailStyle = ((no2) composer2.k(typographyKey)).k;
                oc0 colorsKey = nu.a;
                // The email is drawn in the colour scheme's s colour with the typography's k
                // style.
                ek2.b(email, null, ((ku) composer2.k(colorsKey)).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                        emailStyle, composer2, 0, 24960, 110586);
                // Badge colours (background, text) per membership tier
                String code = tier.code;
                cp1 badgeColors;
                // A null code would throw NullPointerException; any code other than the three
                // named ones gets the default colour pair.
                switch (code) {
                    case "platinum":
                        badgeColors = new cp1(new fu(ac0.i(4292473599L)), new fu(ac0.i(4279649903L)));
                        break;
                    case "super":
                        badgeColors = new cp1(new fu(ac0.i(4294960768L)), new fu(ac0.i(4284235008L)));
                        break;
                    case "gold":
                        badgeColors = new cp1(new fu(ac0.i(4294963366L)), new fu(ac0.i(4285220608L)));
                        break;
                    default:
                        badgeColors = new cp1(new fu(ac0.i(4293323503L)), new fu(ac0.i(4282074451L)));
                        break;
                }
                // The pair's f slot is the background and its g slot is the text colour.
                long badgeBackground = ((fu) badgeColors.f).a;
                long badgeText = ((fu) badgeColors.g).a;
                // The badge is padded, clipped, filled with the background colour, then given
                // inner padding of 10 and 3.
                db1 badgeModifier = ComposeUtilsKt.X(vv0.o(ComposeUtilsKt.L(ComposeUtilsKt.a0(emptyModifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), n12.a()), badgeBackground, q6.n), 10.0F,
                        3.0F);
                ja1 badgePolicy = al.c(o4.g, false);
                int badgeKey = Long.hashCode(composer2.T);
                ar1 badgeLocals = composer2.m();
                db1 badgeMaterialized = ac0.V(composer2, badgeModifier);
                composer2.f0();
                if (composer2.S) {
                    composer2.l(createNode);
                } else {
                    composer2.o0();
                }
                CurrencyFormat.L(composer2, setMeasurePolicy, badgePolicy);
                CurrencyFormat.L(composer2, setLocalMap, badgeLocals);
                ub2.t(badgeKey, composer2, setCompositeKey, composer2, initNode);
                CurrencyFormat.L(composer2, setModifier, badgeMaterialized);
                // The tier label uses the badge text colour at size 12 and the same weight as the
                // name.
                ek2.b(tier.label, null, badgeText, ai0.O(12), nameWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer2,
                        1597440, 0, 262058);
                // These three calls close the badge box, the details column and the header row,
                // innermost first.
                composer2.q(true);
                composer2.q(true);
                composer2.q(true);
                long borderBase;
                float borderAlpha;
                // The border alpha is 0.12 over fu.c when isPositive, and 0.1 over a fixed colour
                // otherwise.
                if (this.isPositive) {
                    borderBase = fu.c;
                    borderAlpha = 0.12F;
                } else {
                    borderBase = ac0.i(4278852147L);
                    borderAlpha = 0.1F;
                }
                long borderColor = fu.b(borderAlpha, borderBase);
                // The card is full width, 36 high, and uses a shape with corner 12, which is
                // reused for its border.
                db1 cardModifier = ComposeUtilsKt.L(q92.f(q92.d(emptyModifier, 1.0F), 36.0F), n12.b(12.0F));
                fu[] colorArr = new fu[2];
                // The background gradient runs from the highlight colour at 0.16 alpha to fully
                // transparent.
                long highlight = fu.b(0.16F, ac0.i(4294954035L));
                colorArr[0] = new fu(highlight);
                long transparent = fu.f;
                colorArr[1] = new fu(transparent);
                List gradientColors = zt.I(colorArr);
                db1 cardStyled = ComposeUtilsKt.Y(ac0.w(vv0.n(cardModifier, new l61(gradientColors, null, 0L, 9187343239835811840L)), 1.0F,
                        borderColor, n12.b(12.0F)), 12.0F, 0.0F, 2);
                // The card's items sit 8 apart in a row.
                r12 cardPolicy = q12.a(new eg(8.0F, true, new xe((byte) 1)), verticalAlignment, composer2, 54);
                int cardKey = Long.hashCode(composer2.T);
                ar1 cardLocals = composer2.m();
                db1 cardMaterialized = ac0.V(composer2, cardStyled);
                composer2.f0();
                if (composer2.S) {
                    composer2.l(createNode);
                } else {
                    composer2.o0();
                }
                CurrencyFormat.L(composer2, setMeasurePolicy, cardPolicy);
                CurrencyFormat.L(composer2, setLocalMap, cardLocals);
                ub2.t(cardKey, composer2, setCompositeKey, composer2, initNode);
                CurrencyFormat.L(composer2, setModifier, cardMaterialized);
                zo1 trophyPainter = CurrencyFormat.G(R.drawable.ic_s_trophy, composer2);
                long trophyTint = ac0.i(4292911136L);
                et0.b(trophyPainter, null, q92.m(emptyModifier, 18.0F), trophyTint, composer2, 3512, 0);
                int days = tier.days;
                // A days value of 1 gives "1 day with", and 3 gives "3 days with"; every value
                // other than 1, including 0, takes "days".
                String daysText = days + " " + (days == 1 ? "day" : "days") + " with";
                bl0 daysWeight = bl0.l;
                long daysSize = ai0.O(13);
                ek2.b(daysText, null, ((ku) composer2.k(colorsKey)).s, daysSize, daysWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer2,
                        1597440, 0, 262058);
                CalculatorComponents.brandTitle(54, ai0.O(14), composer2, "rm");
                // These close the card row and then the outer column.
                composer2.q(true);
                composer2.q(true);
                return unit;
        }
    }
}
