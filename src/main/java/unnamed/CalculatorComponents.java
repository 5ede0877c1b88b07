/*
 * Builds themed UI pieces as static functions that write into a composer: a colour-scheme wrapper,
 * a dark-mode toggle, a tab bar, a two-mode picker of switch cards, info, bullet, header and
 * selectable cards, label/value rows, a two-column grid and a two-colour wordmark, plus icon
 * lookups by string id. Each qx-taking function that emits UI opens a group with d0, and most fold
 * argument checks into $dirty. The body runs only when composer.T allows it; otherwise W is
 * called. Afterwards the scope from u() gets a wrapper holding the same arguments. modeSelector
 * feeds toggleSwitch, which draws brandTitle and, like tabRow, colours itself through modeColor.
 */
package unnamed;

import com.velmerel.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds no instance state. The two colour longs and darkModeLocal are the only static fields,
 * shared by every call that reads them.
 */
public abstract class CalculatorComponents {
   /**
    * Computed once at class load from the literal by ac0.i. provideTheme uses it as the light
    * scheme's primary, primaryContainer and onSecondaryContainer.
    */
   public static final long primaryColor = ac0.i(4278333273L);
   /**
    * Becomes the primary slot of the dark scheme in provideTheme.
    */
   public static final long secondaryColor = ac0.i(4287412456L);
   /**
    * Within this class only themeToggle reads this local; every other function reads
    * AppTheme.LocalDarkTheme instead.
    */
   public static final oc0 darkModeLocal;

   static {
      // Runs in the static initializer at class load, so darkModeLocal is assigned before any
      // method can read it.
      DefaultValueLambda defaultValue = new DefaultValueLambda((byte) 27);
      darkModeLocal = new oc0(defaultValue, (byte) 0);
   }

   /**
    * Wraps content in a colour scheme derived from the current one. It reads the dark flag and the
    * current ku scheme, substitutes this class's colours, and hands the scheme, the current po2.a
    * typography and content to ba1.b.
    */
   public static final void provideTheme(an0 content, qx composer, int $changed) {
      composer.d0(-2036926843);
      int $dirty;
      // When the caller's $changed has no bits in content's pair (mask 6), content is probed with
      // composer.i: 4 if it reports a change, else 2. For example, $changed 0 with i false gives
      // $dirty 2, so ($dirty & 3) != 2 is false and T's second argument is false.
      if (($changed & 6) == 0) {
         $dirty = (composer.i(content) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (composer.T($dirty & 1, ($dirty & 3) != 2)) {
         boolean isDark = (Boolean) composer.k(AppTheme.LocalDarkTheme);
         ku base = (ku) composer.k(nu.a);
         long primaryContainer;
         long onPrimaryContainer;
         long onSecondaryContainer;
         long primary;
         long onPrimary;
         long secondaryContainer;
         // Dark mode takes fixed values with secondaryColor as primary. Only the first four ku
         // arguments and the eighth and ninth receive these six values; every other argument is
         // copied field by field from base.
         if (isDark) {
            onPrimary = ac0.i(4278328115L);
            primaryContainer = ac0.i(4279188067L);
            onPrimaryContainer = ac0.i(4293127930L);
            secondaryContainer = ac0.i(4279447631L);
            onSecondaryContainer = ac0.i(4290762738L);
            primary = secondaryColor;
         } else {
            // The chained assignments below depend on this order. onPrimaryContainer copies
            // onPrimary (fu.c), and primaryContainer and onSecondaryContainer both copy primary
            // (primaryColor).
            onPrimary = fu.c;
            secondaryContainer = ac0.i(4293192435L);
            primary = primaryColor;
            onPrimaryContainer = onPrimary;
            primaryContainer = primary;
            onSecondaryContainer = primaryContainer;
         }
         // Only the primary and secondary container slots are replaced; the rest comes from the current scheme.
         ku scheme = new ku(primary, onPrimary, primaryContainer, onPrimaryContainer, base.e, base.f, base.g,
               secondaryContainer, onSecondaryContainer, base.j, base.k, base.l, base.m, base.n, base.o, base.p, base.q,
               base.r, base.s, base.t, base.u, base.v, base.w, base.x, base.y, base.z, base.A, base.B, base.C, base.D,
               base.E, base.F, base.G, base.H, base.I, base.J, base.K, base.L, base.M, base.N, base.O, base.P, base.Q,
               base.R, base.S, base.T, base.U, base.V);
         // $dirty << 9 & 0x1c00 moves content's flag slot (bits 1–3) to bits 10–12, the slot of
         // ba1.b's fourth argument, where content sits. For example, $dirty 4 becomes 2048.
         ba1.b(scheme, null, (no2) composer.k(po2.a), content, composer, $dirty << 9 & 0x1c00);
      } else {
         // Only W is called on this branch; no scheme is built and ba1.b is not reached.
         composer.W();
      }

      // u() may return null, so the wrapper is installed only when a scope exists. It captures
      // content and the original $changed, not $dirty.
      mx1 scope = composer.u();
      if (scope != null) {
         scope.d = new SwitchingLambda(content, $changed, (byte) 3);
      }
   }

   /**
    * Draws the dark-mode switch through zt.b, given the current darkModeLocal value and a toggle
    * callback. There are no other arguments to probe, so T receives bit 0 of $changed and whether
    * $changed is nonzero.
    */
   public static final void themeToggle(int $changed, qx composer) {
      composer.d0(1041831414);
      if (composer.T($changed & 1, $changed != 0)) {
         Boolean darkValue = (Boolean) composer.k(darkModeLocal);
         boolean isDark = darkValue;
         // The callback captures isDark. It is rebuilt and stored with l0 when h(isDark) reports a
         // change or Q() returns the kx.a marker; otherwise the object from Q() is reused.
         boolean invalid = composer.h(isDark);
         Object onToggle = composer.Q();
         if (invalid || onToggle == kx.a) {
            onToggle = new ToggleLambda((byte) 2, isDark);
            composer.l0(onToggle);
         }
         zt.b(darkValue, (wm0) onToggle, composer);
      } else {
         composer.W();
      }

      mx1 scope = composer.u();
      if (scope != null) {
         // The wrapper keeps only $changed because themeToggle takes no other inputs.
         scope.d = new ActionDispatcher($changed, (byte) 4);
      }
   }

   /**
    * Draws a rounded, shadowed track holding one weighted column per tab. Each column shows an
    * icon box with an animated glow and a title, and tapping it calls onSelect with the tab's
    * index. Every tab is a cp1 whose f is the title and whose g is a drawable id.
    */
   public static final void tabRow(ArrayList tabs, int selected, String mode, or0 modifier, wm0 onSelect, qx composer, int $changed) {
      // getClass() throws NullPointerException when mode or onSelect is null, before any group is
      // opened.
      mode.getClass();
      onSelect.getClass();
      composer.d0(59644017);
      // Unlike the other functions, every slot is probed unconditionally and ORed onto $changed:
      // tabs 4/2, selected 32/16, mode 256/128, modifier 2048/1024 and onSelect 16384/8192.
      int $dirty = $changed | (composer.i(tabs) ? 4 : 2) | (composer.e(selected) ? 32 : 16) | (composer.g(mode) ? 256 : 128)
            | (composer.g(modifier) ? 2048 : 1024) | (composer.i(onSelect) ? 16384 : 8192);
      // 0x2493 keeps bit 0 and the low bit of each pair. The result equals 9362 only when bit 0 is
      // clear and all five slots hold their unchanged values 2, 16, 128, 1024 and 8192. In that
      // case T's second argument is false.
      if (composer.T($dirty & 1, ($dirty & 0x2493) != 9362)) {
         boolean isDark = (Boolean) composer.k(AppTheme.LocalDarkTheme);
         long accent = modeColor(mode, composer);
         long borderBase;
         long background;
         // Both branches leave borderBase at fu.c. background is a fixed colour in dark mode and
         // fu.c in light mode.
         if (isDark) {
            borderBase = fu.c;
            fu.b(0.16F, borderBase);
            background = ac0.i(4279113254L);
         } else {
            fu.b(0.14F, ac0.i(4278852147L));
            borderBase = fu.c;
            background = borderBase;
         }

         m12 shape = n12.b(26.0F);
         long surface = ((ku) composer.k(nu.a)).n;
         float borderAlpha;
         // Light mode swaps borderBase for a fixed colour at alpha 0.1F, while dark mode keeps
         // fu.c at 0.15F. fu.b then yields the track's 1-unit border colour.
         if (isDark) {
            borderAlpha = 0.15F;
         } else {
            borderBase = ac0.i(4278852147L);
            borderAlpha = 0.1F;
         }
         long border = fu.b(borderAlpha, borderBase);
         ab1 modifierCompanion = ab1.a;
         // The outer box starts full width (q92.d with 1.0F), adds ModifierBlockLambda tag 15
         // through pw0.V, then ca1.Z with 14, 4, 14 and 10.
         db1 outerModifier = ca1.Z(pw0.V(q92.d(modifierCompanion, 1.0F), new ModifierBlockLambda((byte) 15)), 14.0F, 4.0F, 14.0F, 10.0F);
         ja1 boxPolicy = al.c(o4.g, false);
         // keyHash, the local map and the materialised modifier are taken before f0. Then S
         // selects between l(constructor) and o0, and the gx setters apply measure policy, locals,
         // key hash, h and modifier in that order. The same sequence repeats for every nested
         // layout below, and each one must later be closed by its own q(true).
         int keyHash = Long.hashCode(composer.T);
         ar1 localMap = composer.m();
         db1 materialized = ac0.V(composer, outerModifier);
         hx.d.getClass();
         ey constructor = gx.b;
         composer.f0();
         if (composer.S) {
            composer.l(constructor);
         } else {
            composer.o0();
         }

         mb setMeasurePolicy = gx.f;
         ck0.L(composer, setMeasurePolicy, boxPolicy);
         mb setLocalMap = gx.e;
         ck0.L(composer, setLocalMap, localMap);
         Integer keyHashValue = keyHash;
         mb setKeyHash = gx.g;
         ck0.z(composer, keyHashValue, setKeyHash);
         u5 applyNode = gx.h;
         ck0.K(composer, applyNode);
         mb setModifier = gx.d;
         ck0.L(composer, setModifier, materialized);
         db1 trackSize = q92.f(q92.d(modifierCompanion, 1.0F), 72.0F);
         long shadowColor = fu.b;
         // The track is sized by q92.f to 72, given a shadow of 10 with two fu.b tints (0.16F and
         // 0.18F) of fu.b, then clipped by ca1.L to the 26-corner shape.
         db1 trackModifier = ca1.L(ck0.M(trackSize, 10.0F, shape, fu.b(0.16F, shadowColor), fu.b(0.18F, shadowColor), 4), shape);
         ey1 empty = kx.a;
         db1 backgroundModifier;
         // A null modifier gets a plain vv0.o background. Otherwise ColorStateLambda, rebuilt when
         // surface, background or isDark change, is attached to modifier through vv0.A. Each
         // branch opens c0 with its own key and closes with q(false).
         if (modifier == null) {
            composer.c0(-795477624);
            composer.q(false);
            backgroundModifier = vv0.o(modifierCompanion, background, q6.n);
         } else {
            composer.c0(-795476255);
            boolean invalid = composer.f(surface) | composer.f(background) | composer.h(isDark);
            Object drawLambda = composer.Q();
            if (invalid || drawLambda == empty) {
               drawLambda = new ColorStateLambda(surface, background, isDark);
               composer.l0(drawLambda);
            }
            backgroundModifier = vv0.A(modifier, (wm0) drawLambda);
            composer.q(false);
         }

         // The row modifier chains the track, the background, a 1-unit border in the same shape,
         // and ca1.Y with 6.
         db1 rowModifier = ca1.Y(ac0.w(trackModifier.e(backgroundModifier), 1.0F, border, shape), 6.0F, 0.0F, 2);
         ak verticalAlignment = o4.q;
         r12 rowPolicy = q12.a(zt.b, verticalAlignment, composer, 48);
         int rowKeyHash = Long.hashCode(composer.T);
         ar1 rowLocalMap = composer.m();
         db1 rowMaterialized = ac0.V(composer, rowModifier);
         composer.f0();
         if (composer.S) {
            composer.l(constructor);
         } else {
            composer.o0();
         }

         ck0.L(composer, setMeasurePolicy, rowPolicy);
         ck0.L(composer, setLocalMap, rowLocalMap);
         // ub2.t stands where the outer box calls ck0.z and ck0.K, taking the row's key hash and
         // both setters.
         ub2.t(rowKeyHash, composer, setKeyHash, composer, applyNode);
         ck0.L(composer, setModifier, rowMaterialized);
         // This group wraps the whole tab loop and is closed by the first q(false) after the loop.
         composer.c0(-804571691);
         int size = tabs.size();
         int position = 0;
         int index = 0;
         // position and index advance together, so during an iteration index equals the position
         // of the tab just read.
         while (position < size) {
            Object item = tabs.get(position);
            position++;
            int nextIndex = index + 1;
            // Index overflow guard.
            if (index < 0) {
               // zt.a0 is called and then null is thrown, which raises NullPointerException if
               // zt.a0 returns normally.
               zt.a0();
               throw null;
            }

            cp1 tab = (cp1) item;
            String title = (String) tab.f;
            int iconRes = ((Number) tab.g).intValue();
            // Only the selected tab targets 1. For example, with selected 2 the third tab's
            // progress moves toward 1 and the rest toward 0. A selected value outside 0..size-1
            // leaves every tab at 0.
            float target = index == selected ? 1.0F : 0.0F;
            // progress, labelled "tab", is the animated value that the glow, the extra icon, the
            // tint and the title colour all read below.
            gc2 progress = ub.a(target, ac0.g0(300, 6, null), "tab", composer, 3120, 20);
            db1 tabModifier = ca1.L(new y01(1.0F, true).e(q92.b), n12.b(20.0F));
            e12 role = new e12(4);
            // The click lambda captures onSelect and index. It is rebuilt when onSelect's pair
            // reads 16384 (probed as changed) or e(index) reports a change.
            boolean clickInvalid = ($dirty & 0xe000) == 16384 | composer.e(index);
            Object onClick = composer.Q();
            if (clickInvalid || onClick == empty) {
               onClick = new IndexedClickLambda(onSelect, index, (byte) 6);
               composer.l0(onClick);
            }

            db1 clickable = q6.k(tabModifier, false, title, role, (lm0) onClick, 9);
            // The semantics lambda captures index and selected; ($dirty & 0x70) == 32 means
            // selected was probed as changed.
            boolean semanticsInvalid = composer.e(index) | ($dirty & 0x70) == 32;
            Object semantics = composer.Q();
            if (semanticsInvalid || semantics == empty) {
               semantics = new TabSelectLambda(index, selected);
               composer.l0(semantics);
            }

            db1 columnModifier = t62.a(clickable, false, (wm0) semantics);
            zj horizontalAlignment = o4.t;
            wu columnPolicy = uu.a(zt.e, horizontalAlignment, composer, 54);
            int columnKeyHash = Long.hashCode(composer.T);
            ar1 columnLocalMap = composer.m();
            db1 columnMaterialized = ac0.V(composer, columnModifier);
            hx.d.getClass();
            ey columnConstructor = gx.b;
            composer.f0();
            if (composer.S) {
               composer.l(columnConstructor);
            } else {
               composer.o0();
            }

            mb columnSetMeasurePolicy = gx.f;
            ck0.L(composer, columnSetMeasurePolicy, columnPolicy);
            mb columnSetLocalMap = gx.e;
            ck0.L(composer, columnSetLocalMap, columnLocalMap);
            Integer columnKeyHashValue = columnKeyHash;
            mb columnSetKeyHash = gx.g;
            ck0.z(composer, columnKeyHashValue, columnSetKeyHash);
            u5 columnApplyNode = gx.h;
            ck0.K(composer, columnApplyNode);
            mb columnSetModifier = gx.d;
            ck0.L(composer, columnSetModifier, columnMaterialized);
            db1 iconBoxSize = q92.m(modifierCompanion, 40.0F);
            // TabIndicatorLambda, tag 3, is applied to the 40-square icon box. It captures accent
            // and progress, so it is rebuilt when either reports a change.
            boolean glowInvalid = composer.g(progress) | composer.f(accent);
            Object glow = composer.Q();
            if (glowInvalid || glow == empty) {
               glow = new TabIndicatorLambda((byte) 3, accent, progress);
               composer.l0(glow);
            }

            db1 iconBoxModifier = q6.s(iconBoxSize, (wm0) glow);
            ja1 iconBoxPolicy = al.c(o4.k, false);
            int iconBoxKeyHash = Long.hashCode(composer.T);
            ar1 iconBoxLocalMap = composer.m();
            db1 iconBoxMaterialized = ac0.V(composer, iconBoxModifier);
            composer.f0();
            if (composer.S) {
               composer.l(columnConstructor);
            } else {
               composer.o0();
            }

            ck0.L(composer, columnSetMeasurePolicy, iconBoxPolicy);
            ck0.L(composer, columnSetLocalMap, iconBoxLocalMap);
            ub2.t(iconBoxKeyHash, composer, columnSetKeyHash, composer, columnApplyNode);
            ck0.L(composer, columnSetModifier, iconBoxMaterialized);
            // The extra accent-tinted icon is emitted only while progress is above 0, with
            // progress passed to zu2.h. At exactly 0 only the empty c0 branch runs.
            if (((Number) progress.getValue()).floatValue() > 0.0F) {
               composer.c0(-1157540039);
               et0.b(ck0.G(iconRes, composer), null,
                     zu2.h(zt.o(q92.m(modifierCompanion, 28.0F), 7.0F, 7.0F, null), ((Number) progress.getValue()).floatValue()),
                     accent, composer, 56, 0);
            } else {
               composer.c0(-1176615858);
            }

            // Closes whichever c0 branch ran; the base icon that follows is still inside the icon
            // box.
            composer.q(false);
            zo1 icon = ck0.G(iconRes, composer);
            db1 iconSize = q92.m(modifierCompanion, 27.0F);
            oc0 colorsLocal = nu.a;
            // The base icon's tint comes from ac0.T with the scheme's s colour, the accent and
            // progress, so it moves with the animation instead of switching at the tap.
            et0.b(icon, null, iconSize, ac0.T(((ku) composer.k(colorsLocal)).s, accent, ((Number) progress.getValue()).floatValue()),
                  composer, 440, 0);
            // Closes the icon box; the title that follows is its sibling in the column.
            composer.q(true);
            long fontSize = ai0.O(12);
            // The weight switches at once on selection, while the colour below follows progress.
            bl0 weight = index == selected ? bl0.m : bl0.k;
            // The title colour comes from ac0.T with the scheme's s and q colours and progress.
            long textColor = ac0.T(((ku) composer.k(colorsLocal)).s, ((ku) composer.k(colorsLocal)).q,
                  ((Number) progress.getValue()).floatValue());
            ek2.b(title, ca1.a0(modifierCompanion, 0.0F, 1.0F, 0.0F, 0.0F, 13), textColor, fontSize, weight, null, 0L, null, 0L, 0,
                  false, 1, 0, null, composer, 24624, 24576, 245672);
            // Closes this tab's column before the next tab starts.
            composer.q(true);
            index = nextIndex;
         }

         // Closing mirrors opening: first the loop's group, then the row, then the outer box.
         composer.q(false);
         composer.q(true);
         composer.q(true);
      } else {
         composer.W();
      }

      mx1 scope = composer.u();
      if (scope != null) {
         // ActionBinder captures all five arguments and the original $changed.
         scope.d = new ActionBinder(tabs, selected, mode, modifier, onSelect, $changed);
      }
   }

   /**
    * Draws a card sized by q92.h with 136, styled by AppTheme.modeColors and filled by
    * InfoCardLambda over prefix, linkLabel, the colours, link, body and label. A tap calls
    * onLinkTap.
    */
   public static final void infoCard(String body, String label, String icon, db1 modifier, Integer linkLabel, String link, String prefix,
         lm0 onLinkTap, qx composer, int $changed, int $default) {
      // body, label, icon and onLinkTap must be non-null; modifier, linkLabel, link and prefix may
      // be null.
      body.getClass();
      label.getClass();
      icon.getClass();
      onLinkTap.getClass();
      composer.d0(-1589713630);
      int $dirty;
      // Each slot is probed only when the caller left its pair empty in $changed, giving 4/2,
      // 32/16, 256/128 or 2048/1024.
      if (($changed & 6) == 0) {
         $dirty = (composer.g(body) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         $dirty |= composer.g(label) ? 32 : 16;
      }
      if (($changed & 0x180) == 0) {
         $dirty |= composer.g(icon) ? 256 : 128;
      }
      if (($changed & 0xc00) == 0) {
         $dirty |= composer.g(modifier) ? 2048 : 1024;
      }

      // $default bits 0x10, 0x20 and 0x40 mark linkLabel, link and prefix as omitted. An omitted
      // slot is forced to its full mask, such as 0x6000, without probing, and its value becomes
      // null once the body runs.
      int linkLabelDefault = $default & 0x10;
      Integer linkLabelValue;
      if (linkLabelDefault != 0) {
         $dirty |= 0x6000;
         linkLabelValue = linkLabel;
      } else if (($changed & 0x6000) == 0) {
         linkLabelValue = linkLabel;
         $dirty |= composer.g(linkLabel) ? 16384 : 8192;
      } else {
         linkLabelValue = linkLabel;
      }

      int linkDefault = $default & 0x20;
      String linkValue;
      if (linkDefault != 0) {
         $dirty |= 0x30000;
         linkValue = link;
      } else if ((0x30000 & $changed) == 0) {
         linkValue = link;
         $dirty |= composer.g(link) ? 131072 : 65536;
      } else {
         linkValue = link;
      }

      int prefixDefault = $default & 0x40;
      String prefixValue;
      if (prefixDefault != 0) {
         $dirty |= 0x180000;
         prefixValue = prefix;
      } else if ((0x180000 & $changed) == 0) {
         prefixValue = prefix;
         $dirty |= composer.g(prefix) ? 1048576 : 524288;
      } else {
         prefixValue = prefix;
      }

      if ((0xc00000 & $changed) == 0) {
         $dirty |= composer.i(onLinkTap) ? 8388608 : 4194304;
      }

      // 0x492493 against 0x492492 (4793490): T's second argument is false only when bit 0 is clear
      // and all eight slots read their unchanged values.
      if (composer.T($dirty & 1, (0x492493 & $dirty) != 4793490)) {
         // Defaults are applied only on this branch. The wrapper therefore receives null for
         // omitted values only when the body ran; otherwise it receives them as passed.
         if (linkLabelDefault != 0) {
            linkLabelValue = null;
         }
         if (linkDefault != 0) {
            linkValue = null;
         }
         if (prefixDefault != 0) {
            prefixValue = null;
         }

         // The icon string, not a colour argument, selects the ModeColors. Its container colour
         // becomes the card colour through p3.d.
         ModeColors colors = AppTheme.modeColors(icon, composer);
         m12 shape = n12.b(26.0F);
         xo cardColors = p3.d(colors.container, composer, 0);
         // $dirty >> 21 & 0xe moves onLinkTap's pair (bits 22–23) to bits 1–2, the slot of ca1.d's
         // first argument, and 0x6000000 is ORed on. For example, a probed-changed onLinkTap
         // (0x800000) becomes 4.
         ca1.d(onLinkTap, q92.h(modifier, 136.0F, 0.0F, 2), false, shape, cardColors, null, null,
               yn2.K(964676631, new InfoCardLambda(prefixValue, linkLabelValue, colors, linkValue, body, label), composer), composer,
               $dirty >> 21 & 0xe | 0x6000000, 228);
      } else {
         composer.W();
      }

      mx1 scope = composer.u();
      if (scope != null) {
         scope.d = new InfoCardWrapper(body, label, icon, modifier, linkLabelValue, linkValue, prefixValue, onLinkTap, $changed, $default);
      }
   }

   /**
    * Puts BulletLambda over items inside a full-width ca1.e surface with a 24-corner shape. items
    * is the only argument probed, and only when the caller left its pair empty.
    */
   public static final void bulletList(List items, qx composer, int $changed) {
      items.getClass();
      composer.d0(1547983388);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = (composer.i(items) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (composer.T($dirty & 1, ($dirty & 3) != 2)) {
         m12 shape = n12.b(24.0F);
         ca1.e(q92.d(ab1.a, 1.0F), shape, null, null, yn2.K(69185898, new BulletLambda(items, (byte) 5), composer), composer, 196614, 28);
      } else {
         composer.W();
      }

      mx1 scope = composer.u();
      if (scope != null) {
         // BulletWrapper keeps items and the original $changed.
         scope.d = new BulletWrapper(items, $changed, (byte) 1);
      }
   }

   /**
    * Draws a tappable full-width row with three children: a 38-square rounded icon box on the
    * ModeColors container, a weighted text column and a trailing arrow. Parameters are used by
    * position: color is the drawable id, colors picks the ModeColors, icon is the bold first line
    * and title the muted second line.
    */
   public static final void sectionHeader(String icon, String title, int color, String colors, lm0 onToggle, qx composer, int $changed) {
      onToggle.getClass();
      composer.d0(-1218719984);
      // Only color (256/128) and, when the caller left its pair empty, onToggle (16384/8192) are
      // probed. The three string slots come only from $changed.
      int $dirty = (composer.e(color) ? 256 : 128) | $changed;
      if (($changed & 0x6000) == 0) {
         $dirty |= composer.i(onToggle) ? 16384 : 8192;
      }

      if (composer.T($dirty & 1, ($dirty & 0x2493) != 9362)) {
         ModeColors modeColors = AppTheme.modeColors(colors, composer);
         ab1 modifierCompanion = ab1.a;
         // The whole row is made clickable by q6.k with onToggle, then spaced by ca1.X with 16 and
         // 14.
         db1 rowModifier = ca1.X(q6.k(q92.d(modifierCompanion, 1.0F), false, null, null, onToggle, 15), 16.0F, 14.0F);
         ak verticalAlignment = o4.q;
         r12 rowPolicy = q12.a(zt.b, verticalAlignment, composer, 48);
         int keyHash = Long.hashCode(composer.T);
         ar1 localMap = composer.m();
         db1 materialized = ac0.V(composer, rowModifier);
         hx.d.getClass();
         ey constructor = gx.b;
         composer.f0();
         if (composer.S) {
            composer.l(constructor);
         } else {
            composer.o0();
         }

         mb setMeasurePolicy = gx.f;
         ck0.L(composer, setMeasurePolicy, rowPolicy);
         mb setLocalMap = gx.e;
         ck0.L(composer, setLocalMap, localMap);
         Integer keyHashValue = keyHash;
         mb setKeyHash = gx.g;
         ck0.z(composer, keyHashValue, setKeyHash);
         u5 applyNode = gx.h;
         ck0.K(composer, applyNode);
         mb setModifier = gx.d;
         ck0.L(composer, setModifier, materialized);
         db1 iconBoxModifier = vv0.o(ca1.L(q92.m(modifierCompanion, 38.0F), n12.b(12.0F)), modeColors.container, q6.n);
         ja1 iconBoxPolicy = al.c(o4.k, false);
         int iconBoxKeyHash = Long.hashCode(composer.T);
         ar1 iconBoxLocalMap = composer.m();
         db1 iconBoxMaterialized = ac0.V(composer, iconBoxModifier);
         composer.f0();
         if (composer.S) {
            composer.l(constructor);
         } else {
            composer.o0();
         }

         ck0.L(composer, setMeasurePolicy, iconBoxPolicy);
         ck0.L(composer, setLocalMap, iconBoxLocalMap);
         ub2.t(iconBoxKeyHash, composer, setKeyHash, composer, applyNode);
         ck0.L(composer, setModifier, iconBoxMaterialized);
         zo1 iconPainter = ck0.G(color, composer);
         long tint = modeColors.content;
         et0.b(iconPainter, null, q92.m(modifierCompanion, 19.0F), tint, composer, 440, 0);
         // Closes the icon box; the text column that follows is its sibling inside the row.
         composer.q(true);
         db1 textColumnModifier = ca1.Y(new y01(1.0F, true), 14.0F, 0.0F, 2);
         wu columnPolicy = uu.a(zt.d, o4.s, composer, 0);
         int columnKeyHash = Long.hashCode(composer.T);
         ar1 columnLocalMap = composer.m();
         db1 columnMaterialized = ac0.V(composer, textColumnModifier);
         composer.f0();
         if (composer.S) {
            composer.l(constructor);
         } else {
            composer.o0();
         }

         ck0.L(composer, setMeasurePolicy, columnPolicy);
         ck0.L(composer, setLocalMap, columnLocalMap);
         ub2.t(columnKeyHash, composer, setKeyHash, composer, applyNode);
         ck0.L(composer, setModifier, columnMaterialized);
         oc0 typographyLocal = po2.a;
         zk2 titleStyle = ((no2) composer.k(typographyLocal)).i;
         // icon is drawn with bl0.m weight and the typography's i style; title below uses the l
         // style and the scheme's s colour.
         ek2.b(icon, null, 0L, 0L, bl0.m, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
         zk2 subtitleStyle = ((no2) composer.k(typographyLocal)).l;
         oc0 colorsLocal = nu.a;
         ek2.b(title, null, ((ku) composer.k(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6,
               0, 131066);
         // Closes the text column. The arrow is the row's last child, and the final q(true) closes
         // the row.
         composer.q(true);
         zo1 arrow = ck0.G(R.drawable.ic_arrow, composer);
         long arrowTint = ((ku) composer.k(colorsLocal)).s;
         et0.b(arrow, null, q92.m(modifierCompanion, 18.0F), arrowTint, composer, 440, 0);
         composer.q(true);
      } else {
         composer.W();
      }

      mx1 scope = composer.u();
      if (scope != null) {
         scope.d = new SectionHeaderWrapper(icon, title, color, colors, onToggle, $changed);
      }
   }

   /**
    * Draws a full-width gradient backdrop holding a 12-spaced row of two toggleSwitch cards, "rm"
    * then "cm". The one equal to mode is on, and tapping the other calls onSelect through
    * ModeClickLambda.
    */
   public static final void modeSelector(String mode, wm0 onSelect, qx composer, int $changed) {
      mode.getClass();
      onSelect.getClass();
      composer.d0(-794660356);
      // Both pairs are probed without first checking $changed.
      int $dirty = (composer.g(mode) ? 4 : 2) | $changed | (composer.i(onSelect) ? 32 : 16);
      if (composer.T($dirty & 1, ($dirty & 0x13) != 18)) {
         // The gradient lists surface twice, then fu.b(0.92F, surface). The list comes from zt.I
         // and goes to l61, which vv0.n applies.
         fu[] gradientColors = new fu[3];
         long surface = ((ku) composer.k(nu.a)).n;
         ab1 modifierCompanion = ab1.a;
         db1 fillWidth = q92.d(modifierCompanion, 1.0F);
         gradientColors[0] = new fu(surface);
         gradientColors[1] = new fu(surface);
         long faded = fu.b(0.92F, surface);
         gradientColors[2] = new fu(faded);
         List colorList = zt.I(gradientColors);
         db1 backgroundModifier = pw0.O(vv0.n(fillWidth, new l61(colorList, null, 0L, 2139095040L)));
         ja1 boxPolicy = al.c(o4.g, false);
         int keyHash = Long.hashCode(composer.T);
         ar1 localMap = composer.m();
         db1 materialized = ac0.V(composer, backgroundModifier);
         hx.d.getClass();
         ey constructor = gx.b;
         composer.f0();
         if (composer.S) {
            composer.l(constructor);
         } else {
            composer.o0();
         }

         mb setMeasurePolicy = gx.f;
         ck0.L(composer, setMeasurePolicy, boxPolicy);
         mb setLocalMap = gx.e;
         ck0.L(composer, setLocalMap, localMap);
         Integer keyHashValue = keyHash;
         mb setKeyHash = gx.g;
         ck0.z(composer, keyHashValue, setKeyHash);
         u5 applyNode = gx.h;
         ck0.K(composer, applyNode);
         mb setModifier = gx.d;
         ck0.L(composer, setModifier, materialized);
         db1 rowModifier = ca1.Z(q92.d(modifierCompanion, 1.0F), 16.0F, 10.0F, 16.0F, 8.0F);
         r12 rowPolicy = q12.a(new eg(12.0F, true, new xe((byte) 1)), o4.p, composer, 6);
         int rowKeyHash = Long.hashCode(composer.T);
         ar1 rowLocalMap = composer.m();
         db1 rowMaterialized = ac0.V(composer, rowModifier);
         composer.f0();
         if (composer.S) {
            composer.l(constructor);
         } else {
            composer.o0();
         }

         ck0.L(composer, setMeasurePolicy, rowPolicy);
         ck0.L(composer, setLocalMap, rowLocalMap);
         ub2.t(rowKeyHash, composer, setKeyHash, composer, applyNode);
         ck0.L(composer, setModifier, rowMaterialized);
         // At most one switch is on. "rm" or "cm" turns on exactly one, and any other mode string
         // leaves both off.
         boolean rmSelected = mode.equals("rm");
         db1 rmModifier = s12.a(1.0F);
         // callbackBits equals 32 when onSelect was probed as changed. Both click lambdas capture
         // onSelect, so both are rebuilt then.
         int callbackBits = $dirty & 0x70;
         int rmInvalid = callbackBits == 32 ? 1 : 0;
         Object selectRm = composer.Q();
         ey1 empty = kx.a;
         if (rmInvalid != 0 || selectRm == empty) {
            // The two click lambdas differ only by their byte tags, 10 here and 11 for "cm".
            selectRm = new ModeClickLambda(onSelect, (byte) 10);
            composer.l0(selectRm);
         }

         // 6 is passed as $changed, setting only the first pair, where the literal mode string
         // sits.
         toggleSwitch("rm", rmSelected, rmModifier, (lm0) selectRm, composer, 6);
         boolean cmSelected = mode.equals("cm");
         db1 cmModifier = s12.a(1.0F);
         int cmInvalid = callbackBits == 32 ? 1 : 0;
         Object selectCm = composer.Q();
         if (cmInvalid != 0 || selectCm == empty) {
            selectCm = new ModeClickLambda(onSelect, (byte) 11);
            composer.l0(selectCm);
         }

         toggleSwitch("cm", cmSelected, cmModifier, (lm0) selectCm, composer, 6);
         // Closes the row, then the backdrop box.
         composer.q(true);
         composer.q(true);
      } else {
         composer.W();
      }

      mx1 scope = composer.u();
      if (scope != null) {
         scope.d = new RecomposeWrapper((byte) 27, $changed, mode, onSelect);
      }
   }

   /**
    * Draws a card sized by q92.f to 60 that glows in the mode's accent. It combines an animated
    * on-progress, a pulse, a rail colour, a gradient and a blended border, with a caption row and
    * brandTitle inside. It is tappable only while off, calling onToggle.
    */
   public static final void toggleSwitch(String mode, boolean on, db1 modifier, lm0 onToggle, qx composer, int $changed) {
      composer.d0(-2078295359);
      // mode's pair is never probed, so it reflects only the caller's $changed; on, modifier and
      // onToggle are probed on every call.
      int $dirty = $changed | (composer.h(on) ? 32 : 16) | (composer.g(modifier) ? 256 : 128) | (composer.i(onToggle) ? 2048 : 1024);
      if (composer.T($dirty & 1, ($dirty & 0x493) != 1170)) {
         boolean isDark = (Boolean) composer.k(AppTheme.LocalDarkTheme);
         long accent = modeColor(mode, composer);
         m12 shape = n12.b(14.0F);
         float target = on ? 1.0F : 0.0F;
         // progress, labelled "on", moves toward 1 when on and 0 when off. Every accent-dependent
         // value below reads it.
         gc2 progress = ub.a(target, ac0.g0(450, 6, null), "on", composer, 3120, 20);
         // breathe runs between 0.65F and 1.0F under label "breathe", with hz1.Reverse repetition
         // in the transition named "neon". The glow and the dot read it.
         su0 breathe = qj0.i(qj0.D("neon", composer, 0), 0.65F, 1.0F, ac0.O(ac0.g0(1600, 6, null), hz1.Reverse, 4), "breathe",
               composer, 29112, 0);
         long borderBase;
         long railBase;
         float railAlpha;
         // Dark mode uses a fixed rail colour at 0.72F and borderBase from fu.c at 0.16F. Light
         // mode uses fu.c at 0.86F and a fixed border colour at 0.16F.
         if (isDark) {
            borderBase = fu.b(0.16F, fu.c);
            railBase = ac0.i(4279113254L);
            railAlpha = 0.72F;
         } else {
            borderBase = fu.b(0.16F, ac0.i(4278852147L));
            railBase = fu.c;
            railAlpha = 0.86F;
         }

         long rail = fu.b(railAlpha, railBase);
         db1 sized = q92.f(modifier, 60.0F);
         boolean glowInvalid = composer.g(progress) | composer.g(breathe) | composer.f(accent);
         Object glow = composer.Q();
         ey1 empty = kx.a;
         if (glowInvalid || glow == empty) {
            // GlowDrawLambda captures breathe, progress and accent, so a change in any of the
            // three rebuilds it.
            glow = new GlowDrawLambda(breathe, progress, accent);
            composer.l0(glow);
         }

         db1 clipped = ca1.L(q6.s(sized, (wm0) glow), shape);
         js0 rectangle = q6.n;
         db1 withRail = vv0.o(clipped, rail, rectangle);
         fu[] gradientColors = new fu[2];
         // The gradient starts at accent scaled by progress × 0.14 and ends at fu.f. That is 0
         // when off and 0.14 when fully on.
         long glowColor = fu.b(((Number) progress.getValue()).floatValue() * 0.14F, accent);
         gradientColors[0] = new fu(glowColor);
         long transparent = fu.f;
         gradientColors[1] = new fu(transparent);
         List colorList = zt.I(gradientColors);
         // The 1-unit border comes from ac0.T with borderBase, accent and progress, so it shifts
         // toward accent as the switch turns on.
         db1 bordered = ac0.w(vv0.n(withRail, new l61(colorList, null, 0L, 2139095040L)), 1.0F,
               ac0.T(borderBase, accent, ((Number) progress.getValue()).floatValue()), shape);
         // enabled is !on, so a switch that is already on ignores taps.
         boolean enabled = !on;
         e12 role = new e12(0);
         // The click lambda is rebuilt when onToggle's pair (mask 0x1c00) reads 2048, the
         // probed-changed value.
         int clickInvalid = ($dirty & 0x1c00) == 2048 ? 1 : 0;
         Object onClick = composer.Q();
         if (clickInvalid != 0 || onClick == empty) {
            onClick = new CallbackLambda(onToggle, (byte) 3);
            composer.l0(onClick);
         }

         // zu2.h gets progress × 0.45 + 0.55: 0.55 when off, 1.0 when on, and 0.775 halfway.
         db1 boxModifier = zu2.h(q6.k(bordered, enabled, "Switch", role, (lm0) onClick, 8),
               ((Number) progress.getValue()).floatValue() * 0.45F + 0.55F);
         ja1 boxPolicy = al.c(o4.k, false);
         int keyHash = Long.hashCode(composer.T);
         ar1 localMap = composer.m();
         db1 materialized = ac0.V(composer, boxModifier);
         hx.d.getClass();
         ey constructor = gx.b;
         composer.f0();
         if (composer.S) {
            composer.l(constructor);
         } else {
            composer.o0();
         }

         mb setMeasurePolicy = gx.f;
         ck0.L(composer, setMeasurePolicy, boxPolicy);
         mb setLocalMap = gx.e;
         ck0.L(composer, setLocalMap, localMap);
         Integer keyHashValue = keyHash;
         mb setKeyHash = gx.g;
         ck0.z(composer, keyHashValue, setKeyHash);
         u5 applyNode = gx.h;
         ck0.K(composer, applyNode);
         mb setModifier = gx.d;
         ck0.L(composer, setModifier, materialized);
         // Inside the box, a column holds a row (dot and caption) and then brandTitle.
         zj horizontalAlignment = o4.t;
         wu columnPolicy = uu.a(zt.d, horizontalAlignment, composer, 48);
         int columnKeyHash = Long.hashCode(composer.T);
         ar1 columnLocalMap = composer.m();
         ab1 modifierCompanion = ab1.a;
         db1 columnMaterialized = ac0.V(composer, modifierCompanion);
         composer.f0();
         if (composer.S) {
            composer.l(constructor);
         } else {
            composer.o0();
         }

         ck0.L(composer, setMeasurePolicy, columnPolicy);
         ck0.L(composer, setLocalMap, columnLocalMap);
         ub2.t(columnKeyHash, composer, setKeyHash, composer, applyNode);
         ck0.L(composer, setModifier, columnMaterialized);
         ak verticalAlignment = o4.q;
         r12 rowPolicy = q12.a(zt.b, verticalAlignment, composer, 48);
         int rowKeyHash = Long.hashCode(composer.T);
         ar1 rowLocalMap = composer.m();
         db1 rowMaterialized = ac0.V(composer, modifierCompanion);
         composer.f0();
         if (composer.S) {
            composer.l(constructor);
         } else {
            composer.o0();
         }

         ck0.L(composer, setMeasurePolicy, rowPolicy);
         ck0.L(composer, setLocalMap, rowLocalMap);
         ub2.t(rowKeyHash, composer, setKeyHash, composer, applyNode);
         ck0.L(composer, setModifier, rowMaterialized);
         // The 6-size round dot exists only while on. PulseLayerLambda over breathe is reused
         // until breathe reports a change.
         if (on) {
            composer.c0(-1565298172);
            db1 dotSize = q92.m(modifierCompanion, 6.0F);
            boolean pulseInvalid = composer.g(breathe);
            Object pulse = composer.Q();
            if (pulseInvalid || pulse == empty) {
               pulse = new PulseLayerLambda(breathe, (byte) 1);
               composer.l0(pulse);
            }
            al.a(vv0.o(ca1.L(ac0.L(dotSize, (wm0) pulse), n12.a), accent, rectangle), composer, 0);
         } else {
            composer.c0(-1295314463);
         }

         // Closes whichever dot branch ran; the caption stays inside the row.
         composer.q(false);
         // Caption text and colour both follow on: accent with "  YOU'RE IN", or a fixed colour
         // with "SWITCH TO  →".
         String caption = on ? "  YOU'RE IN" : "SWITCH TO  \u2192";
         dk0 font = AppTheme.displayFont;
         bl0 weight = bl0.m;
         long fontSize = ai0.O(10);
         long letterSpacing = ai0.O(1);
         ek2.b(caption, null, on ? accent : ac0.i(4284642191L), fontSize, weight, font, letterSpacing, null, 0L, 0, false, 0, 0, null,
               composer, 114843648, 0, 261674);
         composer.q(true);
         // brandTitle receives 54 as $changed, a font size of ai0.O(20) and this mode. brandTitle
         // probes nothing itself, and 54 & 0x13 is 18.
         brandTitle(54, ai0.O(20), composer, mode);
         // The two closes after the caption row finish the column and then the outer box.
         composer.q(true);
         composer.q(true);
      } else {
         composer.W();
      }

      mx1 scope = composer.u();
      if (scope != null) {
         scope.d = new ToggleWrapper(mode, on, modifier, onToggle, $changed);
      }
   }

   /**
    * Stacks value (bold, style e) over an optional label (style k, scheme colour s), spaced 2
    * apart in a column built by ca1.a0 with 4 and 2. $default bit 2 marks label as omitted, and
    * the body turns that into null so no label line is drawn.
    */
   public static final void labeledValue(String value, String label, qx composer, int $changed, int $default) {
      // value's pair is never probed; it comes only from $changed.
      composer.d0(264170470);
      int labelDefault = $default & 2;
      int $dirty;
      String labelValue;
      if (labelDefault != 0) {
         $dirty = $changed | 0x30;
         labelValue = label;
      } else if (($changed & 0x30) == 0) {
         labelValue = label;
         $dirty = $changed | (composer.g(label) ? 32 : 16);
      } else {
         labelValue = label;
         $dirty = $changed;
      }

      if (composer.T($dirty & 1, ($dirty & 0x13) != 18)) {
         if (labelDefault != 0) {
            labelValue = null;
         }

         db1 columnModifier = ca1.a0(ab1.a, 0.0F, 4.0F, 0.0F, 2.0F, 5);
         wu columnPolicy = uu.a(new eg(2.0F, true, new xe((byte) 1)), o4.s, composer, 6);
         int keyHash = Long.hashCode(composer.T);
         ar1 localMap = composer.m();
         db1 materialized = ac0.V(composer, columnModifier);
         hx.d.getClass();
         ey constructor = gx.b;
         composer.f0();
         if (composer.S) {
            composer.l(constructor);
         } else {
            composer.o0();
         }

         ck0.L(composer, gx.f, columnPolicy);
         ck0.L(composer, gx.e, localMap);
         ck0.z(composer, keyHash, gx.g);
         ck0.K(composer, gx.h);
         ck0.L(composer, gx.d, materialized);
         oc0 typographyLocal = po2.a;
         zk2 valueStyle = ((no2) composer.k(typographyLocal)).e;
         ek2.b(value, null, 0L, 0L, bl0.m, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 1572870, 0, 131006);
         // With a null label only the empty c0 branch runs; the q(false) after it closes whichever
         // branch ran.
         if (labelValue != null) {
            composer.c0(-26547960);
            zk2 labelStyle = ((no2) composer.k(typographyLocal)).k;
            // $dirty >> 3 & 0xe moves label's pair (bits 4–5) to bits 1–2, the text slot of ek2.b.
            // For example, 32 becomes 4.
            ek2.b(labelValue, null, ((ku) composer.k(nu.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                  $dirty >> 3 & 0xe, 0, 131066);
         } else {
            composer.c0(-51159790);
         }

         composer.q(false);
         // Closes the column opened above.
         composer.q(true);
      } else {
         composer.W();
      }

      mx1 scope = composer.u();
      if (scope != null) {
         // LabeledValueWrapper is shared with infoRow, which passes tag 0 instead of 1.
         scope.d = new LabeledValueWrapper(value, labelValue, $changed, $default, (byte) 1);
      }
   }

   /**
    * Draws label (weight 1, bold, style h) and an optional value (style l, colour s) side by side
    * in a full-width row, built by ca1.a0 with 8. value follows the same omission rule as
    * labeledValue's label, using $default bit 2.
    */
   public static final void infoRow(String label, String value, qx composer, int $changed, int $default) {
      // label must be non-null; value may be null and then no second text is drawn.
      label.getClass();
      composer.d0(-728100214);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = $changed | (composer.g(label) ? 4 : 2);
      } else {
         $dirty = $changed;
      }

      int valueDefault = $default & 2;
      String valueText;
      if (valueDefault != 0) {
         $dirty |= 0x30;
         valueText = value;
      } else if (($changed & 0x30) == 0) {
         valueText = value;
         $dirty |= composer.g(value) ? 32 : 16;
      } else {
         valueText = value;
      }

      if (composer.T($dirty & 1, ($dirty & 0x13) != 18)) {
         if (valueDefault != 0) {
            valueText = null;
         }

         db1 rowModifier = ca1.a0(q92.d(ab1.a, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
         ak verticalAlignment = o4.r;
         r12 rowPolicy = q12.a(zt.b, verticalAlignment, composer, 48);
         int keyHash = Long.hashCode(composer.T);
         ar1 localMap = composer.m();
         db1 materialized = ac0.V(composer, rowModifier);
         hx.d.getClass();
         ey constructor = gx.b;
         composer.f0();
         if (composer.S) {
            composer.l(constructor);
         } else {
            composer.o0();
         }

         ck0.L(composer, gx.f, rowPolicy);
         ck0.L(composer, gx.e, localMap);
         ck0.z(composer, keyHash, gx.g);
         ck0.K(composer, gx.h);
         ck0.L(composer, gx.d, materialized);
         oc0 typographyLocal = po2.a;
         zk2 labelStyle = ((no2) composer.k(typographyLocal)).h;
         bl0 weight = bl0.m;
         // $dirty & 0xe | 0x180000 forwards label's pair as the text slot of ek2.b.
         ek2.b(label, new y01(1.0F, true), 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
               $dirty & 0xe | 0x180000, 0, 131004);
         if (valueText != null) {
            composer.c0(-794651118);
            zk2 valueStyle = ((no2) composer.k(typographyLocal)).l;
            ek2.b(valueText, null, ((ku) composer.k(nu.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer,
                  $dirty >> 3 & 0xe, 0, 131066);
         } else {
            composer.c0(-819761924);
         }

         composer.q(false);
         composer.q(true);
      } else {
         composer.W();
      }

      mx1 scope = composer.u();
      if (scope != null) {
         scope.d = new LabeledValueWrapper(label, valueText, $changed, $default, (byte) 0);
      }
   }

   /**
    * Lays out items in a 12-spaced column of 12-spaced rows, calling itemContent.m for each item.
    * Only items is probed, so itemContent's pair comes from $changed.
    */
   public static final void groupedList(List items, fw itemContent, qx composer, int $changed) {
      items.getClass();
      composer.d0(715022464);
      int $dirty = (composer.i(items) ? 4 : 2) | $changed;
      if (composer.T($dirty & 1, ($dirty & 0x13) != 18)) {
         wu columnPolicy = uu.a(new eg(12.0F, true, new xe((byte) 1)), o4.s, composer, 6);
         int keyHash = Long.hashCode(composer.T);
         ar1 localMap = composer.m();
         ab1 modifierCompanion = ab1.a;
         db1 materialized = ac0.V(composer, modifierCompanion);
         hx.d.getClass();
         ey constructor = gx.b;
         composer.f0();
         if (composer.S) {
            composer.l(constructor);
         } else {
            composer.o0();
         }

         ck0.L(composer, gx.f, columnPolicy);
         ck0.L(composer, gx.e, localMap);
         ck0.z(composer, keyHash, gx.g);
         ck0.K(composer, gx.h);
         ck0.L(composer, gx.d, materialized);
         composer.c0(394450009);
         // Items are laid out two per row.
         ArrayList rows = yt.l0(2, items);
         // Each element of rows is a list of up to two items. For example, five items give rows of
         // 2, 2 and 1, and only the last one takes the spacer branch.
         int size = rows.size();
         int position = 0;
         while (position < size) {
            Object row = rows.get(position);
            position++;
            List rowItems = (List) row;
            db1 rowModifier = p3.q(q92.d(modifierCompanion, 1.0F));
            r12 rowPolicy = q12.a(new eg(12.0F, true, new xe((byte) 1)), o4.p, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            ar1 rowLocalMap = composer.m();
            db1 rowMaterialized = ac0.V(composer, rowModifier);
            hx.d.getClass();
            ey rowConstructor = gx.b;
            composer.f0();
            if (composer.S) {
               composer.l(rowConstructor);
            } else {
               composer.o0();
            }

            ck0.L(composer, gx.f, rowPolicy);
            ck0.L(composer, gx.e, rowLocalMap);
            ck0.z(composer, rowKeyHash, gx.g);
            ck0.K(composer, gx.h);
            ck0.L(composer, gx.d, rowMaterialized);
            // This group covers the row's item calls and is closed before the spacer branch opens
            // its own.
            composer.c0(-409601302);
            Iterator iterator = rowItems.iterator();
            while (iterator.hasNext()) {
               // Each item gets a weight-1 modifier combined with q92.b, and 384 as its flags.
               itemContent.m(iterator.next(), s12.a(1.0F).e(q92.b), composer, 384);
            }

            composer.q(false);
            // A lone item in the last row gets a spacer so it keeps half the width.
            if (rowItems.size() == 1) {
               composer.c0(-409598356);
               li0.h(composer, s12.a(1.0F));
            } else {
               composer.c0(166939633);
            }

            // Closes the spacer branch, then the row.
            composer.q(false);
            composer.q(true);
         }

         // Closes the rows group, then the outer column.
         composer.q(false);
         composer.q(true);
      } else {
         composer.W();
      }

      mx1 scope = composer.u();
      if (scope != null) {
         // RecomposeWrapper is shared with modeSelector, which passes tag 27 instead of 28.
         scope.d = new RecomposeWrapper((byte) 28, $changed, items, itemContent);
      }
   }

   /**
    * Draws a full-width clickable card whose container, title and subtitle colours depend on
    * active. SelectableCardLambda receives active, the subtitle colour, color, the scheme primary,
    * title, the title colour and icon. active falls back to false when $default bit 8 is set.
    */
   public static final void selectableCard(String title, String icon, int color, boolean active, lm0 onClick, qx composer, int $changed,
         int $default) {
      icon.getClass();
      onClick.getClass();
      composer.d0(1689244103);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = (composer.g(title) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      // icon's pair is probed only when the caller left it empty; color's is always probed. Both
      // go into $dirty1.
      int $dirty1 = (($changed & 0x30) == 0 ? $dirty | (composer.g(icon) ? 32 : 16) : $dirty) | (composer.e(color) ? 256 : 128);
      int activeDefault = $default & 8;
      if (activeDefault != 0) {
         $dirty1 |= 0xc00;
      } else if (($changed & 0xc00) == 0) {
         $dirty1 |= composer.h(active) ? 2048 : 1024;
      }

      if (($changed & 0x6000) == 0) {
         $dirty1 |= composer.i(onClick) ? 16384 : 8192;
      }

      if (composer.T($dirty1 & 1, ($dirty1 & 0x2493) != 9362)) {
         // The default is applied only on the run branch, so the wrapper below sees false only
         // when the body ran.
         if (activeDefault != 0) {
            active = false;
         }

         boolean isDark = (Boolean) composer.k(AppTheme.LocalDarkTheme);
         long containerColor;
         // Active cards take a fixed colour chosen by isDark; inactive ones take the scheme's H
         // field. Each branch opens and closes its own c0 group around these reads.
         if (active) {
            composer.c0(-134049154);
            composer.q(false);
            containerColor = ac0.i(isDark ? 4280036167L : 4280232509L);
         } else {
            composer.c0(-134046370);
            containerColor = ((ku) composer.k(nu.a)).H;
            composer.q(false);
         }

         long titleColor;
         long subtitleColor;
         // Active cards use fu.c for the title and a fixed subtitle colour; inactive ones use the
         // scheme's q and s colours.
         if (active) {
            composer.c0(-134044660);
            composer.q(false);
            titleColor = fu.c;
            composer.c0(-134042312);
            composer.q(false);
            subtitleColor = ac0.i(4291416803L);
         } else {
            composer.c0(-134043472);
            oc0 colorsLocal = nu.a;
            titleColor = ((ku) composer.k(colorsLocal)).q;
            composer.q(false);
            composer.c0(-134040745);
            subtitleColor = ((ku) composer.k(colorsLocal)).s;
            composer.q(false);
         }

         long primary = ((ku) composer.k(nu.a)).a;
         m12 shape = n12.b(26.0F);
         xo cardColors = p3.d(containerColor, composer, 0);
         // $dirty1 >> 12 & 0xe moves onClick's pair (bits 13–14) to bits 1–2, the slot of ca1.d's
         // first argument, and 0x6000030 is ORed on.
         ca1.d(onClick, q92.d(ab1.a, 1.0F), false, shape, cardColors, null, null,
               yn2.K(806379132, new SelectableCardLambda(active, subtitleColor, color, primary, title, titleColor, icon), composer),
               composer, $dirty1 >> 12 & 0xe | 0x6000030, 228);
      } else {
         composer.W();
      }

      mx1 scope = composer.u();
      if (scope != null) {
         scope.d = new SelectableCardWrapper(title, icon, color, active, onClick, $changed, $default);
      }
   }

   /**
    * Draws a two-part wordmark: "Craft"+"Scope" for mode "cm", "Coin"+"Scope" for anything else.
    * Each part has its own colour chosen by mode and the dark flag, in the display font at
    * fontSize. No $dirty is computed, so the caller's $changed goes straight to T.
    */
   public static final void brandTitle(int $changed, long fontSize, qx composer, String mode) {
      composer.d0(1875567996);
      if (composer.T($changed & 1, ($changed & 0x13) != 18)) {
         boolean isDark = (Boolean) composer.k(AppTheme.LocalDarkTheme);
         long firstColor;
         // In dark mode both modes share the first colour, and only light mode tells "cm" from the
         // rest. The second colour follows the same rule.
         if (mode.equals("cm")) {
            if (!isDark) {
               firstColor = ac0.i(4278333273L);
            } else {
               firstColor = ac0.i(4293587195L);
            }
         } else if (!isDark) {
            firstColor = ac0.i(4278852147L);
         } else {
            firstColor = ac0.i(4293587195L);
         }

         long secondColor;
         if (mode.equals("cm")) {
            if (!isDark) {
               secondColor = ac0.i(4279280234L);
            } else {
               secondColor = ac0.i(4281326744L);
            }
         } else if (!isDark) {
            secondColor = ac0.i(4278943057L);
         } else {
            secondColor = ac0.i(4281326744L);
         }

         hd builder = new hd();
         // d returns an int that the finally hands back to c. The style is therefore closed even
         // if appending throws, and the second span starts after the first has closed.
         int firstStyle = builder.d(new qb2(firstColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
         try {
            builder.b(mode.equals("cm") ? "Craft" : "Coin");
         } finally {
            builder.c(firstStyle);
         }

         int secondStyle = builder.d(new qb2(secondColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
         try {
            builder.b("Scope");
         } finally {
            builder.c(secondStyle);
         }

         // e() builds the styled text once both spans are closed.
         jd text = builder.e();
         dk0 font = AppTheme.displayFont;
         // Weight is bl0.n and letter spacing comes from ai0.Y with -0.04F.
         ek2.c(text, null, 0L, fontSize, bl0.n, font, ai0.Y(-0.04F, 8589934592L), null, 0L, 0, false, 1, 0, null, null, null,
               composer, 14180352, 24576, 507438);
      } else {
         composer.W();
      }

      mx1 scope = composer.u();
      if (scope != null) {
         // BrandTitleWrapper keeps $changed, fontSize and mode.
         scope.d = new BrandTitleWrapper($changed, fontSize, mode);
      }
   }

   /**
    * Maps a calculator id to its drawable; any unlisted id, including an empty string, falls back
    * to ic_tab_calculators. A null id throws NullPointerException because a String switch calls
    * hashCode.
    */
   public static final int calculatorIcon(String id) {
      switch (id) {
         case "financial-health-score":
            return R.drawable.ic_s_pulse;
         case "sip-calculator":
            return R.drawable.ic_s_sip;
         case "swp-calculator":
            return R.drawable.ic_s_swp;
         case "cagr-calculator":
            return R.drawable.ic_s_cagr;
         case "emergency-fund-calculator":
            return R.drawable.ic_s_umbrella;
         case "emi-calculator":
            return R.drawable.ic_s_emi;
         case "lumpsum-calculator":
            return R.drawable.ic_s_lump;
         case "income-tax-calculator":
            return R.drawable.ic_s_tax;
         case "insurance-cover-calculator":
            return R.drawable.ic_s_shield;
         case "goal-planner":
            return R.drawable.ic_s_goal;
         case "fd-calculator":
            return R.drawable.ic_s_lock;
         case "step-up-sip-calculator":
            return R.drawable.ic_s_stepup;
         case "rd-calculator":
            return R.drawable.ic_s_repeat;
         case "ppf-calculator":
            return R.drawable.ic_s_sprout;
         case "inflation-calculator":
            return R.drawable.ic_s_tag;
         case "loan-affordability-calculator":
            return R.drawable.ic_s_house;
         case "retirement-planner":
            return R.drawable.ic_s_retire;
         default:
            break;
      }
      return R.drawable.ic_tab_calculators;
   }

   /**
    * Returns the accent for a mode: "cm" has one light/dark pair and every other string the other
    * pair. mode must be non-null. The dark flag is read from AppTheme.LocalDarkTheme on each call.
    */
   public static final long modeColor(String mode, qx composer) {
      mode.getClass();
      boolean isDark = (Boolean) composer.k(AppTheme.LocalDarkTheme);
      return ac0.i(mode.equals("cm") ? isDark ? 4284134655L : 4280184793L
            : isDark ? 4281326744L : 4279280234L);
   }

   /**
    * Maps a category name to its drawable; any unlisted name falls back to ic_s_compass. A null
    * name throws NullPointerException, as with calculatorIcon.
    */
   public static final int categoryIcon(String category) {
      switch (category) {
         case "aviation-hospitality":
            return R.drawable.ic_s_plane;
         case "design":
            return R.drawable.ic_s_pen;
         case "health":
            return R.drawable.ic_s_heart;
         case "business":
            return R.drawable.ic_s_brief;
         case "finance":
            return R.drawable.ic_s_bank;
         case "law":
            return R.drawable.ic_s_law;
         case "government":
            return R.drawable.ic_s_gov;
         case "data-ai":
            return R.drawable.ic_s_chip;
         case "engineering":
            return R.drawable.ic_s_cog;
         case "science":
            return R.drawable.ic_s_flask;
         default:
            break;
      }
      return R.drawable.ic_s_compass;
   }

    /** The same call for a caller holding another composer alias (all aliases are one facade). */
   public static final void provideTheme(an0 content, ComposerBase composer, int $changed) {
      // The cast throws ClassCastException when composer is not a qx.
      provideTheme(content, (qx) composer, $changed);
   }

    /** The same call for a caller holding another composer alias (all aliases are one facade). */
   public static final void themeToggle(int $changed, ComposerBase composer) {
      // Delegates after the same qx cast, which fails for any other ComposerBase.
      themeToggle($changed, (qx) composer);
   }

    /** The same call for a caller holding another composer alias (all aliases are one facade). */
   public static final void tabRow(ArrayList tabs, int selected, String mode, or0 modifier, wm0 onSelect, ComposerBase composer, int $changed) {
      // All arguments pass through unchanged; only composer is cast to qx.
      tabRow(tabs, selected, mode, modifier, onSelect, (qx) composer, $changed);
   }

    /** The same call for a caller holding another composer alias (all aliases are one facade). */
   public static final void infoCard(String body, String label, String icon, db1 modifier, Integer linkLabel, String link, String prefix,
         lm0 onLinkTap, ComposerBase composer, int $changed, int $default) {
      // All arguments pass through unchanged; only composer is cast to qx.
      infoCard(body, label, icon, modifier, linkLabel, link, prefix, onLinkTap, (qx) composer, $changed, $default);
   }

    /** The same call with the tap handler typed as the real Function0 (the checklist and exam cards). */
   public static final void infoCard(String body, String label, String icon, db1 modifier, Integer linkLabel, String link, String prefix,
         kotlin.jvm.functions.Function0 onLinkTap, ComposerBase composer, int $changed, int $default) {
      // An lm0 is used as is. Anything else is wrapped in a new lm0 that calls invoke, so a fresh
      // wrapper is made on each call.
      lm0 tap = onLinkTap instanceof lm0 ? (lm0) onLinkTap : onLinkTap::invoke;
      infoCard(body, label, icon, modifier, linkLabel, link, prefix, tap, (qx) composer, $changed, $default);
   }

   /** provideTheme for content typed as the real Function2. */
   public static final void provideTheme(kotlin.jvm.functions.Function2 content, ComposerBase composer, int $changed) {
      // FunctionAdapters.an0 adapts content; then the ComposerBase overload casts composer and
      // delegates.
      provideTheme(FunctionAdapters.an0(content), composer, $changed);
   }

    // helper P
    /** The theme toggle under its capitalised name. */
    public static final void ThemeToggle(int $changed, ComposerBase composer) {
        // Goes through the ComposerBase overload, which casts composer to qx.
        themeToggle($changed, composer);
    }

    /** The mode's wordmark under the name the sign-in pitch calls it by: brandTitle. */
    public static final void wordmark(int $changed, long fontSize, ComposerBase composer, String mode) {
        // ComposerBase.of supplies brandTitle's composer argument; $changed, fontSize and mode
        // pass through unchanged.
        brandTitle($changed, fontSize, ComposerBase.of(composer), mode);
    }

   /** A section heading with an optional muted line under it (R8 name; helper Y5). */
   public static final void j(String title, String subtitle, ComposerBase composer, int $changed, int $default) {
      // Delegates to SectionHeaders.sectionHeader, not this class's sectionHeader, whose
      // parameters differ.
      SectionHeaders.sectionHeader(title, subtitle, composer, $changed, $default);
   }

   /**
    * A column of cards, one per item: itemContent is called as (item, modifier, composer, changed)
    * with a full-width modifier (R8 name; helper Y5).
    */
   public static final void k(List items, Object itemContent, ComposerBase composer, int $changed) {
      // The cast fails with ClassCastException when itemContent is not a Function4.
      kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content =
            (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) itemContent;
      // UiNodes.emit gets kind "column", no modifier, an empty property array, and the loop as its
      // child content.
      UiNodes.emit(composer, "column", null, new Object[0], () -> {
         for (int i = 0; i < items.size(); i++) {
            // Each item sits in a replace group keyed by its index, and every startReplaceGroup
            // must be paired with endReplaceGroup. items.size() is re-read on each pass.
            composer.startReplaceGroup(i);
            // Each item gets a full-width modifier and 0 as its changed flags.
            content.invoke(items.get(i), SizeModifiers.fillWidthFraction(ModifierCompanion.companion, 1.0F), composer, 0);
            composer.endReplaceGroup();
         }
      });
   }

   /** The careers of a list, one card each: k under the name the stage view calls it by. */
   public static void careerList(List careers, Object itemContent, ComposerBase composer, int $changed) {
      // Passes all four arguments to k unchanged.
      k(careers, itemContent, composer, $changed);
   }

   /** A section title: the text shown as a title line (modifier optional; bit 2 of defaults leaves it unset). */
   public static void sectionTitle(String text, Object modifier, ComposerBase composer, int changed, int defaults) {
      // Defaults bit 2 drops modifier to null. The text travels as the "text" property, and the
      // node has no children.
      UiNodes.emit(composer, "text", (defaults & 2) != 0 ? null : modifier, new Object[]{"text", text}, null);
   }
}
