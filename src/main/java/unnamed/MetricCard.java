/*
 * Lays out one card row: a clipped 46-unit box holding an icon, a weighted column with the title
 * over the subtitle, and a trailing arrow in the accent colour. The row, box and column each open
 * with the same node setup sequence on composer and close with composer.q(true), so openings and
 * closings must stay nested. highlighted changes both the box background and the icon tint;
 * otherwise the h value read through nu.a and fallbackColor are used.
 */
package unnamed;

import com.velmerel.R;

public final class MetricCard implements bn0 {
    public final long accentColor;
    public final long fallbackColor;
    public final boolean highlighted;
    public final int iconRes;
    public final String subtitle;
    public final String title;
    public final long titleColor;

    /**
     * Arguments map in order to highlighted, accentColor, iconRes, fallbackColor, title,
     * titleColor and subtitle.
     */
    public MetricCard(boolean z, long j, int i, long j2, String str, long j3, String str2) {
        this.highlighted = z;
        this.accentColor = j;
        this.iconRes = i;
        this.fallbackColor = j2;
        this.title = str;
        this.titleColor = j3;
        this.subtitle = str2;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        xu columnScope = (xu) obj;
        qx composer = (qx) obj2;
        int changed = (Integer) obj3;
        columnScope.getClass();
        // The body runs only when composer.T, given bit 1 of changed and whether changed & 17
        // differs from 16, returns true; otherwise composer.W() is called and nothing is laid out.
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            // Row holding the icon box, the text column and the trailing arrow.
            ab1 modifier = ab1.a;
            db1 rowModifier = ComposeUtilsKt.W(modifier, 18.0F);
            ak verticalAlignment = o4.q;
            r12 rowPolicy = q12.a(zt.b, verticalAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            ar1 rowLocals = composer.m();
            db1 rowMaterialized = ac0.V(composer, rowModifier);
            hx.d.getClass();
            ey nodeFactory = gx.b;
            // Each layout node follows the same order: f0, then l(nodeFactory) when composer.S is
            // set or o0 otherwise, then measure policy, locals, hash, apply step and modifier; the
            // box and column reuse the row's setters.
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            mb setMeasurePolicy = gx.f;
            ck0.L(composer, setMeasurePolicy, rowPolicy);
            mb setLocals = gx.e;
            ck0.L(composer, setLocals, rowLocals);
            Integer rowHashValue = rowHash;
            mb setHash = gx.g;
            ck0.z(composer, rowHashValue, setHash);
            u5 applyNode = gx.h;
            ck0.K(composer, applyNode);
            mb setModifier = gx.d;
            ck0.L(composer, setModifier, rowMaterialized);
            db1 clippedBox = ComposeUtilsKt.L(q92.m(modifier, 46.0F), n12.b(15.0F));
            boolean z = this.highlighted;
            long background;
            // Both branches call c0 with their own key and q(false) once; the highlighted branch
            // closes before computing its colour, while the other reads nu.a through composer.k
            // inside that pairing.
            if (z) {
                composer.c0(1827148819);
                composer.q(false);
                background = fu.b(0.12F, fu.c);
            } else {
                composer.c0(1827150450);
                background = ((ku) composer.k(nu.a)).h;
                composer.q(false);
            }
            db1 boxModifier = vv0.o(clippedBox, background, q6.n);
            ja1 boxPolicy = al.c(o4.k, false);
            int boxHash = Long.hashCode(composer.T);
            ar1 boxLocals = composer.m();
            db1 boxMaterialized = ac0.V(composer, boxModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ck0.L(composer, setMeasurePolicy, boxPolicy);
            ck0.L(composer, setLocals, boxLocals);
            ProgressBar.updateNodeHash(boxHash, composer, setHash, composer, applyNode);
            ck0.L(composer, setModifier, boxMaterialized);
            // When highlighted, the icon tint is one of two fixed colours chosen by whether
            // QueryParser.currentCode() equals "cm"; otherwise fallbackColor is used.
            et0.b(ck0.G(this.iconRes, composer), null, q92.m(modifier, 22.0F),
                    z ? ac0.i(ObjectEquality.n(QueryParser.currentCode(), "cm") ? 4287615928L : 4281326744L) : this.fallbackColor,
                    composer, 440, 0);
            // Closes the box before the column opens, so the column sits beside the box in the row
            // rather than inside it.
            composer.q(true);
            db1 columnModifier = ComposeUtilsKt.Y(new y01(1.0F, true), 14.0F, 0.0F, 2);
            wu columnPolicy = uu.a(new eg(2.0F, true, new xe((byte) 1)), o4.s, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            ar1 columnLocals = composer.m();
            db1 columnMaterialized = ac0.V(composer, columnModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ck0.L(composer, setMeasurePolicy, columnPolicy);
            ck0.L(composer, setLocals, columnLocals);
            ProgressBar.updateNodeHash(columnHash, composer, setHash, composer, applyNode);
            ck0.L(composer, setModifier, columnMaterialized);
            bl0 titleWeight = bl0.m;
            oc0 localTypography = po2.a;
            zk2 titleStyle = ((no2) composer.k(localTypography)).h;
            // The title uses titleColor, weight bl0.m and typography field h; the subtitle below
            // uses field l and accentColor.
            ek2.b(this.title, null, this.titleColor, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
            zk2 subtitleStyle = ((no2) composer.k(localTypography)).l;
            String subtitle = this.subtitle;
            long accent = this.accentColor;
            ek2.b(subtitle, null, accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            // Closes the column; the arrow after it is the row's last child, and the final q(true)
            // closes the row.
            composer.q(true);
            // The arrow shares accentColor with the subtitle, so changing the accent recolours
            // both.
            et0.b(ck0.G(R.drawable.ic_arrow, composer), null, q92.m(modifier, 20.0F), accent, composer, 440, 0);
            composer.q(true);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
