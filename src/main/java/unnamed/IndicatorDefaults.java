/*
 * Provides two composables. Indicator shows a popup whose content places an indicator at an
 * offset. IndicatorPreview draws a padded spacer sized from IndicatorSize. Both compute dirty
 * bits, run or skip their body, and then register a block that re-invokes them with their
 * arguments.
 */
package unnamed;

public abstract class IndicatorDefaults {
    public static final float IndicatorSize;

    static {
        // Works out to 50 / 2.4142137, about 20.71.
        IndicatorSize = 25.0F * 2.0F / 2.4142137F;
    }

    public static final void Indicator(IndicatorStyle style, UiModifier modifier, long offset, Composer composer, int changed) {
        composer.startRestartGroup(1776202187);
        // Bit 2 or 4 reports whether style changed, and bit 16 or 32 whether modifier changed;
        // 0x80 is always set. With neither changed and changed 0, dirty is 146, the one value the
        // 0x93 mask test rejects.
        int dirty = (composer.changed(style) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16) | 0x80;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int flags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0x380;
            } else {
                flags = dirty & ~0x380;
                // Unless bit 0 of changed is set and the defaults are still valid, the offset
                // argument is reset to the value DpOffset prints as Unspecified.
                offset = 9205357640488583168L;
            }
            composer.endDefaults();
            int styleFlags = flags & 0xe;
            boolean styleChanged = styleFlags == 4;
            Object remembered = composer.rememberedValue();
            // The IndicatorLambda is rebuilt only when the style bits equal 4 or nothing is
            // remembered yet; otherwise the remembered instance is reused.
            if (styleChanged || remembered == ComposerEmptyHolder.instance) {
                remembered = new IndicatorLambda(style, (byte) 4);
                composer.updateRememberedValue(remembered);
            }
            UiModifier indicatorModifier = IndicatorModifiers.apply(modifier, false, (Attributes) remembered);
            Doubles.showPopup(style, IconSizes.defaultValue, ComposableLambda.composableLambda(-1653527038, new IndicatorContent(offset, indicatorModifier), composer), composer, styleFlags | 0x1b0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new IndicatorRestart(style, modifier, offset, changed);
        }
    }

    public static final void IndicatorPreview(UiModifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(694251107);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            // With a defaulted modifier, bits 2 and 4 are both set, so the mask test below passes
            // only when bit 0 of changed is set.
            dirty = changed | 6;
        } else {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (modifierDefault != 0) {
                modifier = EmptyModifier.instance;
            }
            SpacerComposable.spacer(composer, AnimationSpecKt.withDrawModifier(DpModifiers.paddingSymmetric(modifier, IndicatorSize, 25.0F), new ScreenRenderer((byte) 3)));
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new IndicatorPreviewBlock(modifier, changed, defaults);
        }
    }
}
