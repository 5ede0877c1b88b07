/*
 * Maps a kind byte to one fixed piece of composed UI: a text label through ek2.b for kinds 0 to
 * 10, a section header for 11, a row with a small chart and loading text for 12, a hint in a
 * scheme colour for 13, a padded heading for 14 and a disclaimer for every other kind. Each branch
 * draws only when composer.T allows it; otherwise it calls composer.W() and emits nothing. Every
 * branch returns Unit.
 */
package unnamed;

// Composable labels, headers and hints, chosen by kind
public final class ButtonLabelComposable implements bn0 {
  public final byte kind;

  public ButtonLabelComposable(byte b) {
    this.kind = b;
  }

  @Override
  public final Object c(Object a, Object b, Object c) {
    qx composer = (qx) b;
    int changed = (Integer) c;
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    // Each guard passes bit 0 of changed and whether bits 0 and 4 together differ from 16; when T
    // returns false the case falls to W() instead of drawing.
    switch (kind) {
      case 0:
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
          ek2.b("Revision notes", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.W();
        }
        return unit;

      case 1:
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
          ek2.b("Formulas", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.W();
        }
        return unit;

      case 2:
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
          ek2.b("Prev", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.W();
        }
        return unit;

      case 3:
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
          ek2.b("Submit", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.W();
        }
        return unit;

      case 4:
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
          ek2.b("Keep going", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.W();
        }
        return unit;

      // Unlike the plain labels, this call also passes bl0.m as the fifth argument, with a flag
      // value and mask changed to match; case 7 does the same.
      case 5:
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
          ek2.b("Done", null, 0L, 0L, bl0.m, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
        } else {
          composer.W();
        }
        return unit;

      case 6:
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
          ek2.b("Skip", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.W();
        }
        return unit;

      case 7:
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
          ek2.b("Carry on \u00b7 timer running", null, 0L, 0L, bl0.m, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
        } else {
          composer.W();
        }
        return unit;

      case 8:
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
          ek2.b("Begin", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.W();
        }
        return unit;

      case 9:
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
          ek2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.W();
        }
        return unit;

      case 10:
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
          ek2.b("Clear all", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.W();
        }
        return unit;

      case 11:
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
          StockChartUiKt.renderSectionHeader("Stock Desk", composer, 6);
        } else {
          composer.W();
        }
        return unit;

      case 12:
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
          // Row holding a progress indicator, a spacer and the loading text
          ak vertical = DesignTokens.q;
          r12 measurePolicy = q12.a(CollectionUtils.b, vertical, composer, 48);
          // The key hash comes from the composer's T field and is stored on the node below through
          // CurrencyFormat.z.
          int keyHash = Long.hashCode(composer.T);
          ar1 localMap = composer.m();
          ModifierCompanion modifierCompanion = ModifierCompanion.a;
          db1 materialized = ComposeUtils.rememberRestartableStateOf(composer, modifierCompanion);
          ey constructor = ColumnNodeKeys.b;
          // f0 opens the node that q(true) closes. When composer.S is set, a new node is built
          // from the constructor; otherwise o0() is called instead. The three children emitted
          // before q(true) land inside this node, so they must stay between these calls.
          composer.f0();
          if (composer.S) {
            composer.l(constructor);
          } else {
            composer.o0();
          }
          // The measure policy, local map, key hash and materialized modifier are each written
          // under their ColumnNodeKeys entry before any child is emitted.
          CurrencyFormat.L(composer, ColumnNodeKeys.f, measurePolicy);
          CurrencyFormat.L(composer, ColumnNodeKeys.e, localMap);
          CurrencyFormat.z(composer, keyHash, ColumnNodeKeys.g);
          CurrencyFormat.K(composer, ColumnNodeKeys.h);
          CurrencyFormat.L(composer, ColumnNodeKeys.d, materialized);
          // An 18-unit GrowthChart, then a 10-unit spacer from SpacingModifiers.q, come before the
          // loading text.
          SliderComponents.GrowthChart(SpacingModifiers.m(modifierCompanion, 18.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
          li0.h(composer, SpacingModifiers.q(modifierCompanion, 10.0f));
          ek2.b("Loading your stocks\u2026", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
          composer.q(true);
        } else {
          composer.W();
        }
        return unit;

      case 13:
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
          // The colour passed as the third argument is field s of the scheme read through
          // ColorTokens.a.
          ku colorScheme = (ku) composer.k(ColorTokens.a);
          ek2.b("Search for a stock to start. Stocks you open here also appear in Recent on the website's Stock Desk.", null, colorScheme.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
        } else {
          composer.W();
        }
        return unit;

      case 14:
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
          // Text style h comes from the theme read through ThemeKeys.a, and a0 is given 4 for its
          // first size and 0 for the next three.
          zk2 style = ((ThemeValues) composer.k(ThemeKeys.a)).h;
          bl0 weight = bl0.m;
          ek2.b("Your stocks", ComposeUtilsKt.a0(ModifierCompanion.a, 4.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572918, 0, 131004);
        } else {
          composer.W();
        }
        return unit;

      // Any kind outside 0 to 14, including negative byte values, shows the disclaimer.
      default:
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
          ComposeUtilsKt.disclaimer("Prices about 15 minutes delayed, for personal research. A screening aid that summarises numbers; it does not make buy or sell calls.", composer, 6);
        } else {
          composer.W();
        }
        return unit;
    }
  }
}
