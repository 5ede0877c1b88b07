/*
 * Holds static helpers and composable screens for a set of finance calculators: loan
 * affordability, financial health score, life cover, retirement corpus, SIP growth and income tax.
 * It also holds the layout, text-style, vector, bitmap and handler utilities those screens rely
 * on. Each calculator screen opens a restart group, builds a dirty mask from its parameters and
 * restores every input as a saveable value. It rebuilds its result object only when one of those
 * inputs changed, then passes the result and the input holders to a composable lambda shown inside
 * CalculatorUi.screen. Results and factories live in the composer's remembered slots, so the order
 * of rememberedValue and changed calls within each method must stay the same from one pass to the
 * next.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.KeyEvent;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Static helpers share one class; the two abstract setters are the only members a subclass has to
 * supply.
 */
public abstract class FinanceCalculatorScreens {
   
   public static Method cachedMethod;   
   public static boolean initialized;
   
   /**
    * Interpolates linearly between two ints, rounding the scaled difference to the nearest whole
    * number. For fraction 0.5, start 10 and stop 21, the difference 11 scales to 5.5, which rounds
    * to 6, so the result is 16. A fraction outside 0..1 extrapolates rather than clamping.
    */
   public static final int lerpInt(float fraction, int start, int stop) {
      return start + (int) Math.round((double) (stop - start) * fraction);
   }

   /**
    * Measures a run of children along a main axis in two passes. Children without weight are
    * measured first and take what they ask for; the space left over is then split among weighted
    * children in proportion to their weights. Unweighted children reuse any placeable already
    * present in placeablesOut, and every measured child is written back there. The sizes then go
    * to measureScope.arrange for positions and to placeChildren for the final result. Only indices
    * start..end-1 are touched, and childMainSizes is indexed relative to start.
    */
   public static final LayoutResult measureWeightedChildren(
         MeasureScope measureScope,
         int minMainAxisSize,
         int minCrossAxisSize,
         int maxMainAxisSize,
         int maxCrossAxisSize,
         int arrangementSpacing,
         CacheFactory cacheFactory,
         List crossAxisItems,
         MeasureResult[] placeablesOut,
         int start,
         int end,
         int[] positions,
         int beforeConstraints) {
      // Widened to long so the gap total computed below is multiplied in long arithmetic rather
      // than int.
      long spacing = arrangementSpacing;
      int numChildren = end - start;
      int[] childMainSizes = new int[numChildren];
      int crossAxisSize = 0;
      int numWeightedChildren = 0;
      int fixedSpace = 0;
      // Gap charged after the most recently measured unweighted child; it is taken back out when
      // there are no weighted children, so the run never ends with a gap.
      int lastSpacing = 0;
      float totalWeight = 0.0f;
      
      // Measure the children without weight first
      for (int i = start; i < end; ++i) {
         Item item = (Item) crossAxisItems.get(i);
         float weight = LayoutSupport.weightOf(LayoutSupport.resolveWeight(item));
         // A positive weight defers the child to the second pass; only its weight and the count
         // are recorded here.
         if (weight > 0.0f) {
            totalWeight += weight;
            ++numWeightedChildren;
         } else {
            // Space still free along the main axis after the unweighted children measured so far,
            // including the gaps charged after them.
            int availableMainSize = maxMainAxisSize - fixedSpace;
            MeasureResult placeable = placeablesOut[i];
            if (placeable == null) {
               // An unbounded parent keeps the child's maximum unbounded. Otherwise the child may
               // use at most the remaining space, floored at zero, and its minimum of zero lets it
               // be as small as it likes.
               placeable = item.measure(
                  measureScope.createConstraints(
                     0, 
                     maxMainAxisSize == Integer.MAX_VALUE ? Integer.MAX_VALUE : (availableMainSize < 0 ? 0 : availableMainSize), 
                     maxCrossAxisSize, 
                     false
                  )
               );
            }
            
            // Sizes are read through measureScope instead of from a width or height, so this code
            // does not assume which axis is the main one.
            int placeableMainSize = measureScope.mainAxisSize(placeable);
            int placeableCrossSize = measureScope.crossAxisSize(placeable);
            childMainSizes[i - start] = placeableMainSize;
            int leftAfterChild = availableMainSize - placeableMainSize;
            if (leftAfterChild < 0) {
               leftAfterChild = 0;
            }
            // The gap after this child is the arrangement spacing, or less when less room remains.
            // With spacing 10 and only 4 pixels left, 4 is charged, so spacing alone never pushes
            // fixedSpace past maxMainAxisSize.
            lastSpacing = Math.min(arrangementSpacing, leftAfterChild);
            fixedSpace += placeableMainSize + lastSpacing;
            // The cross size of the run is the largest cross size any child reported; weighted
            // children update it again in the second pass.
            crossAxisSize = Math.max(crossAxisSize, placeableCrossSize);
            placeablesOut[i] = placeable;
         }
      }
      
      int weightedSpace;
      if (numWeightedChildren == 0) {
         // With no weighted children, the last gap would trail the final child, so it is removed
         // from fixedSpace and nothing is reserved for weights.
         fixedSpace -= lastSpacing;
         weightedSpace = 0;
      } else {
         // Weighted children need one gap between each pair of them. The gaps after unweighted
         // children are already counted in fixedSpace, so a run with n children still gets n - 1
         // gaps in total.
         long totalSpacing = (numWeightedChildren - 1) * spacing;
         // The share pool uses the maximum when it is bounded and the minimum when the axis is
         // unbounded, so weights never try to divide an infinite size. A negative pool is floored
         // at zero.
         long remainingSpace = (maxMainAxisSize != Integer.MAX_VALUE ? maxMainAxisSize : minMainAxisSize) - fixedSpace - totalSpacing;
         if (remainingSpace < 0L) {
            remainingSpace = 0L;
         }
         
         // Pixels per unit of weight. With 10 pixels left and three children of weight 1, each
         // unit is worth about 3.33.
         float weightUnitSpace = remainingSpace / totalWeight;
         
         // Distribute weighted sizes
         for (int i = start; i < end; ++i) {
            // Subtracts every child's rounded share so that only the rounding remainder is left;
            // unweighted children have weight 0 and subtract nothing. In the example, three shares
            // of round(3.33) = 3 leave a remainder of 1.
            remainingSpace -= (long) Math.round(LayoutSupport.weightOf(LayoutSupport.resolveWeight((Item) crossAxisItems.get(i))) * weightUnitSpace);
         }
         
         int weightedMainSize = 0;
         for (int i = start; i < end; ++i) {
            if (placeablesOut[i] == null) {
               Item item = (Item) crossAxisItems.get(i);
               WeightInfo weightInfo = LayoutSupport.resolveWeight(item);
               float weightValue = LayoutSupport.weightOf(weightInfo);
               // Only weighted children reach here without a placeable, because the first pass
               // stores one for every unweighted child; Diagnostics.fail reports any other case.
               if (!(weightValue > 0.0f)) {
                  Diagnostics.fail("All weights <= 0 should have placeables");
               }
               
               // The remainder is handed out one pixel at a time, in order, to the first weighted
               // children. Signum gives +1 while pixels are left over and -1 when rounding
               // overshot. In the example, the first child gets 3 + 1 = 4 and the other two get 3,
               // for 10 in total. With 5 pixels and two weight-1 children, each share rounds to 3,
               // the remainder is -1, and the first child gets 2.
               int remainderUnit = Long.signum(remainingSpace);
               int scaledSize = Math.round(weightValue * weightUnitSpace) + remainderUnit;
               remainingSpace -= (long) remainderUnit;
               // A share pushed below zero by the remainder step is clamped to zero before
               // constraints are built.
               int childMainSize = Math.max(0, scaledSize);
               // A filling weight, or no weight info at all, sets the minimum equal to the share,
               // so the child is measured at exactly that size. Otherwise the child may take
               // anything from zero up to its share. The MAX_VALUE test avoids forcing an
               // unbounded minimum.
               MeasureResult placeable = item.measure(
                  measureScope.createConstraints(
                     (weightInfo != null ? weightInfo.fill : true) && childMainSize != Integer.MAX_VALUE ? childMainSize : 0, 
                     childMainSize, 
                     maxCrossAxisSize, 
                     true
                  )
               );
               
               int placeableMainSize = measureScope.mainAxisSize(placeable);
               int placeableCrossSize = measureScope.crossAxisSize(placeable);
               childMainSizes[i - start] = placeableMainSize;
               // Sums the sizes the weighted children actually took, which can be less than their
               // shares when they do not fill.
               weightedMainSize += placeableMainSize;
               crossAxisSize = Math.max(crossAxisSize, placeableCrossSize);
               placeablesOut[i] = placeable;
            }
         }
         
         // Clamp the weighted space to what is left
         weightedSpace = (int) (weightedMainSize + totalSpacing);
         // The weighted part is the children's sizes plus the gaps between them, clamped to
         // between zero and whatever a bounded maxMainAxisSize leaves after fixedSpace. With
         // MAX_VALUE the upper cap is effectively absent.
         int availableSpace = maxMainAxisSize - fixedSpace;
         if (weightedSpace < 0) {
            weightedSpace = 0;
         }
         
         if (weightedSpace > availableSpace) {
            weightedSpace = availableSpace;
         }
      }
      
      // The layout spans at least minMainAxisSize along the main axis. Across it, the layout takes
      // the largest child cross size, but never less than a non-negative minCrossAxisSize.
      int totalMainAxisSize = weightedSpace + fixedSpace;
      int layoutMainAxisSize = Math.max(totalMainAxisSize < 0 ? 0 : totalMainAxisSize, minMainAxisSize);
      int totalCrossAxisSize = Math.max(crossAxisSize, Math.max(minCrossAxisSize, 0));
      
      // Calculate positions
      int[] mainAxisPositions = new int[numChildren];
      // arrange fills mainAxisPositions from the measured sizes within layoutMainAxisSize;
      // placeChildren then combines those positions with the cross size to produce the
      // LayoutResult.
      measureScope.arrange(layoutMainAxisSize, childMainSizes, mainAxisPositions, cacheFactory);
      return measureScope.placeChildren(placeablesOut, cacheFactory, mainAxisPositions, layoutMainAxisSize, totalCrossAxisSize, positions, beforeConstraints, start, end);
   }

   /**
    * Builds the vector state for a ShapeStyle at the current density and keeps it in the
    * composer's remembered slot. The tree under style.root is converted once through
    * buildVectorGroup, and the default size is turned into pixels. The viewport, tint, mirroring
    * flag and name are then copied onto the new state. It is rebuilt only when the style key or
    * the density changes.
    */
   public static final VectorComponentState createStyledNode(ShapeStyle style, Composer composer) {
      Density density = (Density) composer.readLocal(LocalsKt.density);
      float styleKey = style.key;
      float densityValue = density.getDensity();
      // Packs the style key and the density into one long, key in the high 32 bits, so a single
      // changedLong call covers both.
      boolean changed = composer.changedLong((long) Float.floatToRawIntBits(styleKey) << 32 | Float.floatToRawIntBits(densityValue) & 0xFFFFFFFFL);
      Object buffer = composer.rememberedValue();
      // First composition finds the empty marker and builds the state even though nothing reported
      // a change.
      if (changed || buffer == ConstantsHolder2.empty) {
         VectorBuilder builder = new VectorBuilder();
         buildVectorGroup(builder, style.root);
         float width = style.defaultWidth;
         float height = style.defaultHeight;
         float widthPx = density.toPx(width);
         float heightPx = density.toPx(height);
         // Pixel width and height are packed the same way, with width in the high half.
         long size = (long) Float.floatToRawIntBits(widthPx) << 32 | Float.floatToRawIntBits(heightPx) & 0xFFFFFFFFL;
         float viewportWidth = style.viewportWidth;
         float viewportHeight = style.viewportHeight;
         // A NaN viewport dimension means none was given, so the matching pixel dimension is used
         // instead. With a default size of 48 by 48 pixels and a NaN viewport width, the viewport
         // width becomes 48.
         float resolvedWidth = Float.isNaN(viewportWidth) ? Float.intBitsToFloat((int) (size >> 32)) : viewportWidth;
         float resolvedHeight = Float.isNaN(viewportHeight) ? Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) : viewportHeight;
         long viewportSize = (long) Float.floatToRawIntBits(resolvedWidth) << 32 | Float.floatToRawIntBits(resolvedHeight) & 0xFFFFFFFFL;
         VectorComponentState componentState = new VectorComponentState(builder);
         String id = style.name;
         long tintColor = style.tintColor;
         int tintMode = style.tintMode;
         // A tintColor of 16L leaves the tint null; any other value is paired with the tint mode.
         ColorStyle tint = tintColor != 16L ? new ColorStyle(tintMode, tintColor) : null;
         boolean autoMirror = style.autoMirror;
         PackedSize packedSize = new PackedSize(size);
         componentState.size.setValue(packedSize);
         componentState.autoMirror.setValue(autoMirror);
         // Tint, viewport size and name go on the root group, while size and autoMirror live on
         // the component state itself.
         GroupState root = componentState.vector;
         root.tint.setValue(tint);
         root.viewportSize.setValue(new PackedSize(viewportSize));
         root.name = id;
         // Stored before returning, so later passes with the same key and density reuse this state
         // instead of walking the vector tree again.
         composer.updateRememberedValue(componentState);
         buffer = componentState;
      }
      
      return (VectorComponentState) buffer;
   }

   /**
    * Returns a copy of the style in which every unset span and paragraph field is replaced with a
    * concrete default, so later layout never sees an unspecified value. The layout direction is
    * used only to turn the two direction-dependent text-direction values into fixed ones. An
    * unexpected direction ordinal goes through Branches.noMatch, and the method returns null.
    */
   public static final TextStyle resolveTextStyle(TextStyle first, LayoutDirection direction) {
      Object defaultStyle = TextStyle.defaultStyle;
      TextSpanStyle spanStyle = first.spanStyle;
      ForegroundStyle defaultForeground = TextDefaults.foreground;
      ForegroundStyle foreground = spanStyle.foreground;
      // An unspecified foreground is swapped for the default foreground; any other foreground is
      // kept as it is.
      ForegroundStyle resolvedForeground = foreground.equals(UnspecifiedForeground.instance) ? TextDefaults.foreground : foreground;
      long fontSize = spanStyle.fontSize;
      TimeValue[] unitTypes = PackedConstants.types;
      // A packed text unit counts as unset when bits 32 to 39 are all zero; in that case the
      // default font size is used. Letter spacing and line height below use the same test.
      long resolvedFontSize = (fontSize & 0xFF00000000L) == 0L ? TextDefaults.fontSize : fontSize;
      FontWeight fontWeight = (FontWeight) spanStyle.fontWeight;
      FontWeight resolvedWeight = fontWeight == null ? FontWeight.normal : fontWeight;
      StringValue fontStyle = spanStyle.fontStyle;
      int fontStyleValue = fontStyle != null ? fontStyle.value : 0;
      StringValue resolvedFontStyle = new StringValue(fontStyleValue);
      BoolValue synthesis = spanStyle.fontSynthesis;
      // A missing synthesis setting becomes 65535 rather than zero, while a missing font style
      // becomes 0.
      int synthesisValue = synthesis != null ? synthesis.value : 65535;
      BoolValue resolvedSynthesis = new BoolValue(synthesisValue);
      FontFamilyRef fontFamily = spanStyle.fontFamily;
      // A missing font family becomes the default family, and missing feature settings become an
      // empty string.
      FontFamilyRef resolvedFamily = fontFamily == null ? FontFamilyRef.defaultFamily : fontFamily;
      String featureSettings = spanStyle.fontFeatures;
      String resolvedFeatures = featureSettings == null ? "" : featureSettings;
      long letterSpacing = spanStyle.letterSpacing;
      long resolvedLetterSpacing = (letterSpacing & 0xFF00000000L) == 0L ? TextDefaults.letterSpacing : letterSpacing;
      StringField baselineShift = spanStyle.baselineShift;
      float zero = 0.0f;
      float shiftValue;
      if (baselineShift != null) {
         shiftValue = baselineShift.multiplier;
      } else {
         shiftValue = 0.0f;
      }
      // A NaN multiplier is treated the same as no baseline shift and becomes 0.
      float resolvedShiftValue = !Float.isNaN(shiftValue) ? shiftValue : zero;
      StringField resolvedShift = new StringField(resolvedShiftValue);
      TextGeometricTransform transform = spanStyle.geometricTransform;
      TextGeometricTransform resolvedTransform = transform == null ? TextGeometricTransform.none : transform;
      LocaleList localeList = spanStyle.localeList;
      // Without a locale list on the span, the platform's current locale list is used.
      if (localeList == null) {
         LocaleList defaultList = LocaleList.defaultList;
         localeList = LocaleSource.platform.current();
      }
      
      long background = spanStyle.background;
      // A background of 16L is replaced with the default background, the same 16L value that
      // leaves a vector tint null above.
      long resolvedBackground = background == 16L ? TextDefaults.background : background;
      TextDecoration decoration = spanStyle.decoration;
      TextDecoration resolvedDecoration = decoration == null ? TextDecoration.none : decoration;
      TimeRange shadow = spanStyle.shadow;
      TimeRange resolvedShadow = shadow == null ? TimeRange.none : shadow;
      SpanStyle platformSpanStyle = spanStyle.platformStyle;
      DrawStyle drawStyle = spanStyle.drawStyle;
      DrawStyle resolvedDrawStyle = drawStyle == null ? DrawStyleDefaults.fill : drawStyle;
      // The resolved span style carries the platform span style over unchanged; only missing
      // values were filled in.
      TextSpanStyle resolvedSpanStyle = new TextSpanStyle(resolvedForeground, resolvedFontSize, resolvedWeight, resolvedFontStyle, resolvedSynthesis, resolvedFamily, resolvedFeatures, resolvedLetterSpacing, resolvedShift, resolvedTransform, localeList, resolvedBackground, resolvedDecoration, resolvedShadow, platformSpanStyle, resolvedDrawStyle);
      ParagraphElement paragraph = first.paragraphStyle;
      int lineBreakMarker = ParagraphStyleMerger.marker;
      int textAlign = paragraph.textAlign;
      int resolvedDirection = 5;
      // A text alignment of 0 is replaced with 5.
      if (textAlign == 0) {
         textAlign = 5;
      }
      
      int textDirection = paragraph.textDirection;
      // Direction 3 follows the layout direction: ordinal 0 resolves to 4 and ordinal 1 to 5.
      // Direction 0 works the same way with 1 and 2. Any other stored direction is kept.
      if (textDirection == 3) {
         int ordinal = direction.ordinal();
         if (ordinal != 0) {
            if (ordinal != 1) {
               Branches.noMatch();
               return null;
            }
         } else {
            resolvedDirection = 4;
         }
         
         textDirection = resolvedDirection;
      } else if (textDirection == 0) {
         int ordinal = direction.ordinal();
         if (ordinal == 0) {
            textDirection = 1;
         } else {
            if (ordinal != 1) {
               Branches.noMatch();
               return null;
            }
            resolvedDirection = 2;
            textDirection = resolvedDirection;
         }
      }
      
      long lineHeight = paragraph.lineHeight;
      long resolvedLineHeight = (lineHeight & 0xFF00000000L) == 0L ? ParagraphStyleMerger.lineHeight : lineHeight;
      TextIndent textIndent = paragraph.textIndent;
      TextIndent resolvedIndent = textIndent == null ? TextIndent.none : textIndent;
      PlatformParagraphStyle platformParagraph = paragraph.platformStyle;
      LineHeightStyle lineHeightStyle = paragraph.lineHeightStyle;
      int lineBreak = paragraph.lineBreak;
      // A zero line break becomes LineBreakDefaults.simple, and zero hyphens become 1.
      int resolvedLineBreak = lineBreak == 0 ? LineBreakDefaults.simple : lineBreak;
      int hyphens = paragraph.hyphens;
      int resolvedHyphens = hyphens == 0 ? 1 : hyphens;
      TextMotion textMotion = paragraph.textMotion;
      TextMotion resolvedMotion = textMotion == null ? TextMotion.staticMotion : textMotion;
      // lineHeightStyle and the platform paragraph style pass through as they are, even when null;
      // every other paragraph field has been resolved.
      ParagraphElement paragraphStyle = new ParagraphElement(textAlign, textDirection, resolvedLineHeight, resolvedIndent, platformParagraph, lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedMotion);
      PlatformTextStyle platformStyle = first.platformStyle;
      return new TextStyle(resolvedSpanStyle, paragraphStyle, platformStyle);
   }

   /**
    * Rounds both halves of a packed float pair and packs them as ints, x in the high 32 bits.
    * Math.round rounds halves upward, so (1.6, -2.5) becomes (2, -2). The low int is masked so a
    * negative y cannot spill its sign bits into x.
    */
   public static final long roundPackedOffset(long packedOffset) {
      float x = Float.intBitsToFloat((int)(packedOffset >> 32));
      float y = Float.intBitsToFloat((int)(packedOffset & 0xFFFFFFFFL));
      return (long)Math.round(x) << 32 | Math.round(y) & 0xFFFFFFFFL;
   }

   /**
    * Restyles a platform Typeface when the loaded font does not already match the requested weight
    * or style. Bit 1 of flags allows faking bold and bit 2 allows faking the style.
    */
   public static final Object applyTypefaceStyle(
         int flags, 
         Object typeface, 
         TypefaceRequest typefaceRequest, 
         FontWeight weight, 
         int style) {
      // Only platform Typeface objects can be restyled; any other font result is returned
      // untouched.
      if (!(typeface instanceof Typeface)) {
         return typeface;
      } else {
         int italicRequested = 0;
         // boldNeeded is set only when all of these hold: flag bit 1 is on, weight differs from
         // typefaceRequest.fontWeight, weight is semiBold or heavier, and
         // typefaceRequest.fontWeight is lighter than semiBold. When typefaceRequest.fontWeight is
         // already semiBold or heavier, it is never set.
         int boldNeeded = (flags & 1) != 0 && !ObjectEquality.areEqual(typefaceRequest.fontWeight, weight) 
               && weight.compareTo(FontWeight.semiBold) >= 0 
               && ObjectEquality.compareInts(typefaceRequest.fontWeight.weight, FontWeight.semiBold.weight) < 0 ? 1 : 0;
         // The style changes only when flag bit 2 is on and style differs from the request's
         // fontStyle.
         int styleChanged = (flags & 2) != 0 && style != typefaceRequest.fontStyle ? 1 : 0;
         // When neither bold nor style needs changing, the same typeface object is returned
         // without creating a new one.
         if (styleChanged == 0 && boldNeeded == 0) {
            return typeface;
         } else {
            int typefaceStyle;
            // API 28 and later accept a numeric weight, so the exact weight can be applied: the
            // requested weight when bold is synthesized, otherwise the request's own weight.
            if (Build.VERSION.SDK_INT >= 28) {
               if (boldNeeded != 0) {
                  typefaceStyle = weight.weight;
               } else {
                  typefaceStyle = typefaceRequest.fontWeight.weight;
               }
               
               // Italic follows style when the style changed and otherwise keeps the request's
               // style. A request with fontStyle 0, style 1 and flag bit 2 set therefore comes out
               // italic.
               boolean useItalic = styleChanged != 0 ? style == 1 : typefaceRequest.fontStyle == 1;
               return Typeface.create((Typeface)typeface, typefaceStyle, useItalic);
            } else {
               // Handle lower API versions
               if (styleChanged != 0 && style == 1) {
                  italicRequested = 1;
               }
               
               // Older APIs only know the four Typeface style constants, so bold and italic
               // combine into NORMAL (0), BOLD (1), ITALIC (2) or BOLD_ITALIC (3). Italic here is
               // applied only when the style changed to 1.
               if (italicRequested != 0 && boldNeeded != 0) {
                  typefaceStyle = 3;
               } else if (boldNeeded != 0) {
                  typefaceStyle = 1;
               } else if (italicRequested != 0) {
                  typefaceStyle = 2;
               } else {
                  typefaceStyle = 0;
               }
               
               return Typeface.create((Typeface)typeface, typefaceStyle);
            }
         }
      }
   }

   /**
    * Multiplies two packed float pairs component by component and packs the products back as raw
    * float bits. For example, (2, 3) scaled by (0.5, 2) gives (1, 6).
    */
   public static final long multiplyPackedScale(long original, long scale) {
      float originalX = Float.intBitsToFloat((int)(original >> 32)) 
            * Float.intBitsToFloat((int)(scale >> 32));
      
      float originalY = Float.intBitsToFloat((int)(original & 0xFFFFFFFFL)) 
            * Float.intBitsToFloat((int)(scale & 0xFFFFFFFFL));
      
      return (long)Float.floatToRawIntBits(originalX) << 32 
            | Float.floatToRawIntBits(originalY) & 0xFFFFFFFFL;
   }

   /**
    * The argument order flips: the pair is built with key first and value second.
    */
   public static final ValuePair createPair(Object value, String key) {
      return new ValuePair(key, value);
   }

   /**
    * Converts between the module's rectangle types and the platform Rect and RectF, copying left,
    * top, right and bottom in that order. Going from Rect to RectangleF widens ints to floats with
    * no rounding.
    */
   public static final Rect toRect(Rect2 rect) {
      return new Rect(rect.left, rect.top, rect.right, rect.bottom);
   }

   public static final RectF toRectF(RectangleF rect) {
      return new RectF(rect.left, rect.top, rect.right, rect.bottom);
   }

   public static final RectangleF fromRect(Rect rect) {
      return new RectangleF((float)rect.left, (float)rect.top, (float)rect.right, (float)rect.bottom);
   }

   public static final RectangleF fromRectF(RectF rect) {
      return new RectangleF(rect.left, rect.top, rect.right, rect.bottom);
   }

   /**
    * Unpacks two floats, truncates each toward zero into an int and keeps x in the high half. For
    * example, (1.9, -1.9) becomes (1, -1); the low int is masked so its sign does not reach the
    * high half.
    */
   public static final long truncatePackedFloats(long packed) {
      int x = (int)Float.intBitsToFloat((int)(packed >> 32));
      int y = (int)Float.intBitsToFloat((int)(packed & 0xFFFFFFFFL));
      return (long)x << 32 | y & 0xFFFFFFFFL;
   }

   /**
    * Reads each 32-bit half as an int, converts it numerically to float and stores that float's
    * raw bits. A half holding 3 ends up as the bits of 3.0f.
    */
   public static final long packedFloatBits(long packed) {
      int x = Float.floatToRawIntBits((int)(packed >> 32));
      int y = Float.floatToRawIntBits((int)(packed & 0xFFFFFFFFL));
      return (long)x << 32 | y & 0xFFFFFFFFL;
   }

   /**
    * Picks one of six shapes by the kind's ordinal, from 0 for extraSmall up to 5 for full. Any
    * other ordinal reaches Branches.noMatch, and the method returns null.
    */
   public static final Shape resolveShape(ShapeKind kind, Composer composer) {
      ShapeDefaults shapes = (ShapeDefaults)composer.readLocal(LocalShapes.current);
      Shape shape;
      switch (kind.ordinal()) {
         case 0:
            shape = ShapeDefaults.extraSmall;
            break;
         case 1:
            shape = ShapeDefaults.small;
            break;
         case 2:
            shape = ShapeDefaults.medium;
            break;
         case 3:
            shape = ShapeDefaults.large;
            break;
         case 4:
            shape = ShapeDefaults.extraLarge;
            break;
         case 5:
            shape = ShapeDefaults.full;
            break;
         default:
            Branches.noMatch();
            return null;
      }
      
      // getClass() throws NullPointerException if the chosen static shape field was never set.
      shape.getClass();
      return shape;
   }

   /**
    * Finds a node's bounds in root coordinates by mapping the top-left and bottom-right corners of
    * its local bounds through toRoot.
    */
   public static final RectangleF boundsOf(CoordinateConverter scope) {
      RectangleF bounds = LayoutUtils.localBounds(scope, true);
      long topLeft = scope.toRoot(bounds.topLeft());
      float right = bounds.right;
      float bottom = bounds.bottom;
      // The bottom-right corner is packed with x in the high half before it is passed to toRoot,
      // matching how topLeft() is read back above.
      long bottomRight = scope.toRoot((long)Float.floatToRawIntBits(right) << 32 
            | Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL);
      
      // The mapped top-left supplies left and top, and the mapped bottom-right supplies right and
      // bottom.
      return new RectangleF(
         Float.intBitsToFloat((int)(topLeft >> 32)), 
         Float.intBitsToFloat((int)(topLeft & 0xFFFFFFFFL)), 
         Float.intBitsToFloat((int)(bottomRight >> 32)), 
         Float.intBitsToFloat((int)(bottomRight & 0xFFFFFFFFL))
      );
   }

   /**
    * Rejects map entries with a null key or value, and the message names whichever side is
    * missing. The key is checked first, so an entry with both null reports the null key.
    */
   public static void checkEntryNotNull(Object key, Object value) {
      if (key == null) {
         throw new NullPointerException("null key in entry: null=".concat(String.valueOf(value)));
      }
      if (value == null) {
         throw new NullPointerException(Utils.concat3("null value in entry: ", key.toString(), "=null"));
      }
   }

   /**
    * Shows the loan affordability calculator. Five saveable inputs (monthly income, EMI share,
    * interest rate, tenure in years and down payment) feed a LoanResult that is rebuilt only when
    * one of them changes. The result, the rounded EMI share and the widened rate go to
    * CalculatorBody, which draws inside CalculatorUi.screen.
    */
   public static final void showLoanAffordabilityScreen(
         int updateScheduled,
         Composer composer,
         Function0 onDismiss,
         CareerPanelState state) {
      // getClass() throws NullPointerException for a null onDismiss before any composer group
      // opens.
      onDismiss.getClass();
      composer.startRestartGroup(1324906374);
      // Each parameter owns a slot of bits in dirty: 4 marks a changed onDismiss and 2 an
      // unchanged one, while 32 and 16 do the same for state. The caller's updateScheduled bits
      // are merged in as well.
      int dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | updateScheduled | (composer.changed(state) ? 32 : 16);
      // The body is skipped only when bit 0 is clear and both slots read unchanged. Under the 0x13
      // mask that is the value 18, made of 16 for state plus 2 for onDismiss.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         Object[] noInputs = new Object[0];
         // On first composition rememberedValue returns the empty marker, so the factory is
         // created and stored. Later passes get the same instance back, and rememberSaveable is
         // always handed a stable lambda.
         Object incomeFactory = composer.rememberedValue();
         SharedToken empty = ConstantsHolder2.empty;
         if (incomeFactory == empty) {
            incomeFactory = new FieldDefaults((byte) 23);
            composer.updateRememberedValue(incomeFactory);
         }
         // rememberSaveable restores the value from saved state when there is one and otherwise
         // calls the factory. Because the inputs array is empty, no key ever resets it.
         DimensionValue monthlyIncome = (DimensionValue) SaveableState.rememberSaveable(noInputs, (Function0) incomeFactory, composer, 48);
         
         Object[] noInputs1 = new Object[0];
         Object emiShareFactory = composer.rememberedValue();
         if (emiShareFactory == empty) {
            emiShareFactory = new FieldDefaults((byte) 24);
            composer.updateRememberedValue(emiShareFactory);
         }
         DimensionValue emiShare = (DimensionValue) SaveableState.rememberSaveable(noInputs1, (Function0) emiShareFactory, composer, 48);
         
         Object[] noInputs2 = new Object[0];
         Object rateFactory = composer.rememberedValue();
         if (rateFactory == empty) {
            rateFactory = new FieldDefaults((byte) 25);
            composer.updateRememberedValue(rateFactory);
         }
         DimensionValue interestRate = (DimensionValue) SaveableState.rememberSaveable(noInputs2, (Function0) rateFactory, composer, 48);
         
         Object[] noInputs3 = new Object[0];
         Object tenureFactory = composer.rememberedValue();
         if (tenureFactory == empty) {
            tenureFactory = new FieldDefaults((byte) 26);
            composer.updateRememberedValue(tenureFactory);
         }
         DimensionValue loanTenureYears = (DimensionValue) SaveableState.rememberSaveable(noInputs3, (Function0) tenureFactory, composer, 48);
         
         Object[] noInputs4 = new Object[0];
         Object downPaymentFactory = composer.rememberedValue();
         if (downPaymentFactory == empty) {
            downPaymentFactory = new FieldDefaults((byte) 27);
            composer.updateRememberedValue(downPaymentFactory);
         }
         DimensionValue downPayment = (DimensionValue) SaveableState.rememberSaveable(noInputs4, (Function0) downPaymentFactory, composer, 48);
         
         // The EMI share is rounded to a whole percent before it is used in the calculation and
         // passed to the content.
         int emiPercent = CalculatorUi.roundFloat(emiShare.floatValue());
         double rate = CalculatorUi.widen(interestRate.floatValue());
         // These raw floats are read only to feed the change checks below.
         float incomeValue = monthlyIncome.floatValue();
         float emiShareValue = emiShare.floatValue();
         float rateValue = interestRate.floatValue();
         float tenureValue = loanTenureYears.floatValue();
         float downPaymentValue = downPayment.floatValue();
         // The checks are joined with the non-short-circuit | so every changedFloat call runs on
         // every pass. Each call compares against a value stored in its own slot, and skipping one
         // would shift the slots that follow.
         boolean changed = composer.changedFloat(incomeValue) | composer.changedFloat(emiShareValue) | composer.changedFloat(rateValue) 
               | composer.changedFloat(tenureValue) | composer.changedFloat(downPaymentValue);
         Object cachedResult = composer.rememberedValue();
         if (changed || cachedResult == empty) {
            // Calculate loan result
            List paymentTiers = PaymentTiers.slabs;
            double income = monthlyIncome.floatValue();
            double tenureYears = CalculatorUi.widen(loanTenureYears.floatValue());
            double downPaymentAmount = downPayment.floatValue();
            // Tenure is converted to whole months, for example 20 years to 240.
            int months = CalculatorUi.roundDouble(tenureYears * 12.0);
            // The affordable EMI is the chosen share of monthly income. Income of 100000 at 40%
            // gives 40000 a month, so over 240 months totalPayment is 9,600,000.
            double monthlyEmi = income * emiPercent / 100.0;
            // PaymentTiers.loanFor turns that EMI, the rate and the month count into the principal
            // it can service.
            double loanAmount = PaymentTiers.loanFor(monthlyEmi, rate, months);
            double totalPayment = monthlyEmi * months;
            // Interest is whatever is paid beyond the principal, floored at zero. Its ratio to all
            // payments is 0 when nothing is paid, which avoids dividing by zero.
            double totalInterest = Math.max(0.0, totalPayment - loanAmount);
            // The affordable property price is the loan plus the down payment.
            double propertyPrice = loanAmount + downPaymentAmount;
            double interestRatio = totalPayment > 0.0 ? totalInterest / totalPayment * 100.0 : 0.0;
            
            // For comparison, the same EMI and rate are turned into a loan amount for each fixed
            // tenure from 5 to 30 years in 5-year steps. Each is stored as a (years, amount) pair,
            // in that order.
            Iterable tenureYearsList = CollectionUtils.listOf(new Integer[]{5, 10, 15, 20, 25, 30});
            ArrayList years = new ArrayList<>(CollectionUtils.sizeOf(tenureYearsList));
            
            for (Number tenure : (Iterable<Number>) tenureYearsList) {
               int tenureValueYears = tenure.intValue();
               Integer tenureKey = tenureValueYears;
               Double affordableLoan = PaymentTiers.loanFor(monthlyEmi, rate, tenureValueYears * 12);
               years.add(new ValuePair(tenureKey, affordableLoan));
            }
            
            cachedResult = new LoanResult(
               monthlyEmi, 
               loanAmount, 
               downPaymentAmount, 
               propertyPrice, 
               totalPayment, 
               totalInterest, 
               interestRatio, 
               months, 
               years);
            
            // Cached, so later passes with the same five inputs reuse the result without
            // recomputing it.
            composer.updateRememberedValue(cachedResult);
         }
         LoanResult result = (LoanResult) cachedResult;
         
         // The lambda captures both the result and the input holders, so the body can display the
         // numbers and also edit the inputs.
         ComposableLambda content = Lambdas.composableLambda(
            -1459746744,
            new CalculatorBody(
               result,
               rate,
               emiPercent,
               monthlyIncome,
               emiShare,
               interestRate,
               loanTenureYears,
               downPayment),
            composer);

         // Shifting dirty left by one slot moves the onDismiss and state bits into the second and
         // third slots of CalculatorUi.screen, whose first parameter is the title.
         int offset = dirty << 3;
         CalculatorUi.screen(
            "Loan Affordability",
            onDismiss,
            state,
            content,
            composer,
            offset & 0x70 | 0x6006 | offset & 0x380,
            8);
      } else {
         composer.skipToGroupEnd();
      }
      
      // endRestartGroup returns null when there is nothing to restart. Otherwise the ScreenUpdater
      // stored as the block re-enters this method with the same arguments when the scope is
      // invalidated.
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ScreenUpdater(onDismiss, state, updateScheduled, (byte)12);
      }
   }

   /**
    * Draws one score factor as a column. The first row holds the bold title, which takes the free
    * width, and the rounded score in the primary color. Below it come a full-width progress bar
    * and the detail text in the caption style and secondary text color.
    */
   public static final void showInsightCard(ScoreFactor factor, Composer composer, int state) {
      composer.startRestartGroup(-220113104);
      int dirty = state | (composer.changed(factor) ? 4 : 2);
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(
            new Border(4.0f, true, new Alignment((byte)1)), 
            DesignTokens.startAlign, 
            composer, 
            6);
         
         int columnHash = Long.hashCode(composer.compoundKeyHash);
         ArrangementHolder columnLocals = composer.currentLocalMap();
         ModifierCompanion base = ModifierCompanion.instance;
         Modifier columnModifier = ModifierUtils.materialize(composer, base);
         NodeFactory.companion.getClass();
         NodeFactory constructor = ComposeNodes.constructor;
         // The column node is created on first insertion and reused afterwards. The setters that
         // follow apply the measure policy, the composition locals, the compound hash and the
         // modifier to whichever node is current.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         
         NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
         UiHelpers.set(composer, setMeasurePolicy, columnPolicy);
         NodeSetter setLocals = ComposeNodes.setLocals;
         UiHelpers.set(composer, setLocals, columnLocals);
         Integer columnHashValue = columnHash;
         NodeSetter setHash = ComposeNodes.setHash;
         UiHelpers.setHash(composer, columnHashValue, setHash);
         HashSetter applyHash = ComposeNodes.applyHash;
         UiHelpers.applyHash(composer, applyHash);
         NodeSetter setModifier = ComposeNodes.setModifier;
         UiHelpers.set(composer, setModifier, columnModifier);
         
         // A nested row for the title and the score; it is closed by the endGroup(true) right
         // after the score text.
         RowMeasurePolicy rowPolicy = Rows.measurePolicy(CollectionUtils.start, DesignTokens.topAlign, composer, 0);
         int rowHash = Long.hashCode(composer.compoundKeyHash);
         ArrangementHolder rowLocals = composer.currentLocalMap();
         Modifier rowModifier = ModifierUtils.materialize(composer, base);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         
         UiHelpers.set(composer, setMeasurePolicy, rowPolicy);
         UiHelpers.set(composer, setLocals, rowLocals);
         Utils.setHashWith(rowHash, composer, setHash, composer, applyHash);
         UiHelpers.set(composer, setModifier, rowModifier);
         
         String mark = factor.title;
         oc0 typography = ThemeKeys.typography;
         TextStyle titleStyle = ((ThemeValues)composer.readLocal(typography)).bodyStyle;
         FontWeight bold = FontWeight.bold;
         Text.text(mark, new SizeValue(1.0f, true), 0L, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131004);
         
         // The score is rounded with CalculatorUi.roundDouble and shown as a whole number.
         String strScore = String.valueOf(CalculatorUi.roundDouble(factor.score));
         TextStyle scoreStyle = ((ThemeValues)composer.readLocal(typography)).bodyStyle;
         oc0 colors = ColorTokens.colors;
         Text.text(strScore, null, ((ColorScheme)composer.readLocal(colors)).primary, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, scoreStyle, composer, 1572864, 0, 131002);
         
         composer.endGroup(true);
         
         // The progress lambda is rebuilt only when the factor slot reads 4, meaning the composer
         // saw a changed factor, or on first composition.
         int factorChanged = (dirty & 0xE) == 4 ? 1 : 0;
         Object cachedFactor = composer.rememberedValue();
         if (factorChanged != 0 || cachedFactor == ConstantsHolder2.empty) {
            cachedFactor = new ProgressLambda(factor, (byte)18);
            composer.updateRememberedValue(cachedFactor);
         }
         
         // Progress is passed as a lambda built from the factor rather than as a plain number; the
         // bar fills the full width.
         ProgressBars.linear(
            (Function0)cachedFactor, 
            SizeModifiers.fillWidth(base, 1.0f), 
            0L, 
            0L, 
            0, 
            0.0f, 
            null, 
            composer, 
            48, 
            124);
         
         String description = factor.detail;
         TextStyle descriptionTextStyle = ((ThemeValues)composer.readLocal(typography)).captionStyle;
         long descriptionColor = ((ColorScheme)composer.readLocal(colors)).secondaryText;
         Text.text(description, null, descriptionColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionTextStyle, composer, 0, 0, 131066);
         
         // Closes the outer column node opened at the top of the method.
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      
      RecomposeScopeImpl scopeImpl = composer.endRestartGroup();
      if (scopeImpl != null) {
         scopeImpl.block = new InsightCardUpdater(factor, state, (byte)12);
      }
   }

   /**
    * Shows the financial health score. Eight saveable inputs (monthly income, savings and EMIs,
    * life cover, health cover, retirement savings, emergency fund in months and age) produce a
    * HealthScore, rebuilt only when one of them changes. The score is a weighted average of six
    * factor scores, each passed through PaymentTiers.clampScore. The HealthScore also carries a
    * label and the first three factors of a sorted list.
    */
   public static final void showFinancialHealthScreen(
         int updateScheduled,
         Composer composer,
         Function0 onDismiss,
         CareerPanelState state) {
      onDismiss.getClass();
      composer.startRestartGroup(1974524938);
      int dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | updateScheduled | (composer.changed(state) ? 32 : 16);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         Object[] noInputs = new Object[0];
         Object incomeFactory = composer.rememberedValue();
         SharedToken empty = ConstantsHolder2.empty;
         if (incomeFactory == empty) {
            incomeFactory = new FieldDefaults((byte) 14);
            composer.updateRememberedValue(incomeFactory);
         }
         DimensionValue monthlyIncome = (DimensionValue) SaveableState.rememberSaveable(noInputs, (Function0) incomeFactory, composer, 48);
         
         Object[] noInputs1 = new Object[0];
         Object savingsFactory = composer.rememberedValue();
         if (savingsFactory == empty) {
            savingsFactory = new FieldDefaults((byte) 15);
            composer.updateRememberedValue(savingsFactory);
         }
         DimensionValue monthlySavings = (DimensionValue) SaveableState.rememberSaveable(noInputs1, (Function0) savingsFactory, composer, 48);
         
         Object[] noInputs2 = new Object[0];
         Object emiFactory = composer.rememberedValue();
         if (emiFactory == empty) {
            emiFactory = new FieldDefaults((byte) 16);
            composer.updateRememberedValue(emiFactory);
         }
         DimensionValue monthlyEmi = (DimensionValue) SaveableState.rememberSaveable(noInputs2, (Function0) emiFactory, composer, 48);
         
         Object[] noInputs3 = new Object[0];
         Object lifeCoverFactory = composer.rememberedValue();
         if (lifeCoverFactory == empty) {
            lifeCoverFactory = new FieldDefaults((byte) 17);
            composer.updateRememberedValue(lifeCoverFactory);
         }
         DimensionValue lifeCover = (DimensionValue) SaveableState.rememberSaveable(noInputs3, (Function0) lifeCoverFactory, composer, 48);
         
         Object[] noInputs4 = new Object[0];
         Object healthCoverFactory = composer.rememberedValue();
         if (healthCoverFactory == empty) {
            healthCoverFactory = new FieldDefaults((byte) 18);
            composer.updateRememberedValue(healthCoverFactory);
         }
         DimensionValue healthCover = (DimensionValue) SaveableState.rememberSaveable(noInputs4, (Function0) healthCoverFactory, composer, 48);
         
         Object[] noInputs5 = new Object[0];
         Object retirementFactory = composer.rememberedValue();
         if (retirementFactory == empty) {
            retirementFactory = new FieldDefaults((byte) 19);
            composer.updateRememberedValue(retirementFactory);
         }
         DimensionValue retirementSavings = (DimensionValue) SaveableState.rememberSaveable(noInputs5, (Function0) retirementFactory, composer, 48);
         
         Object[] noInputs6 = new Object[0];
         Object emergencyFactory = composer.rememberedValue();
         if (emergencyFactory == empty) {
            emergencyFactory = new FieldDefaults((byte) 21);
            composer.updateRememberedValue(emergencyFactory);
         }
         DimensionValue emergencyFund = (DimensionValue) SaveableState.rememberSaveable(noInputs6, (Function0) emergencyFactory, composer, 48);
         
         Object[] noInputs7 = new Object[0];
         Object ageFactory = composer.rememberedValue();
         if (ageFactory == empty) {
            ageFactory = new FieldDefaults((byte) 22);
            composer.updateRememberedValue(ageFactory);
         }
         DimensionValue age = (DimensionValue) SaveableState.rememberSaveable(noInputs7, (Function0) ageFactory, composer, 48);
         
         // Age is rounded once; the rounded value drives the milestone lookup and is also handed
         // to the content lambda.
         int intAge = CalculatorUi.roundFloat(age.floatValue());
         float incomeValue = monthlyIncome.floatValue();
         float savingsValue = monthlySavings.floatValue();
         float emiValue = monthlyEmi.floatValue();
         float lifeCoverValue = lifeCover.floatValue();
         float healthCoverValue = healthCover.floatValue();
         float retirementValue = retirementSavings.floatValue();
         float emergencyValue = emergencyFund.floatValue();
         float ageValue = age.floatValue();
         // Same non-short-circuit pattern as the other screens: all eight values are compared on
         // every pass.
         boolean changed = composer.changedFloat(incomeValue) | composer.changedFloat(savingsValue)
            | composer.changedFloat(emiValue) | composer.changedFloat(lifeCoverValue)
            | composer.changedFloat(healthCoverValue) | composer.changedFloat(retirementValue)
            | composer.changedFloat(emergencyValue) | composer.changedFloat(ageValue);
         
         Object cachedScore = composer.rememberedValue();
         if (changed || cachedScore == empty) {
            List paymentTiers = PaymentTiers.slabs;
            double income = monthlyIncome.floatValue();
            double savings = monthlySavings.floatValue();
            double emis = monthlyEmi.floatValue();
            double emergencyMonths = CalculatorUi.widen(emergencyFund.floatValue());
            float lifeCoverAmount = lifeCover.floatValue();
            float healthCoverAmount = healthCover.floatValue();
            double lifeCoverTotal = lifeCoverAmount;
            double healthCoverTotal = healthCoverAmount;
            double retirement = retirementSavings.floatValue();
            // Savings and EMI ratios use monthly income, while life cover is compared with annual
            // income, which is twelve times that figure.
            double annualIncome = 12.0 * income;
            double totalScore = 0.0;
            
            // Calculate score factors
            double debtLoadRatio;
            double savingsRate;
            // With zero or negative income, both monthly ratios become 0 instead of dividing by
            // zero.
            if (income > 0.0) {
               debtLoadRatio = emis / income;
               savingsRate = savings / income;
            } else {
               savingsRate = 0.0;
               debtLoadRatio = 0.0;
            }
            
            double lifeInsuranceRatio;
            // Likewise, the life cover ratio is 0 unless annual income is positive.
            if (annualIncome > 0.0) {
               lifeInsuranceRatio = lifeCoverTotal / annualIncome;
            } else {
               lifeInsuranceRatio = 0.0;
            }
            
            // Retirement milestone (multiple of annual income) interpolated by age
            double ageYears = intAge;
            // Table of (age, multiple of annual income) milestones. Ages up to 25 use 0.25, ages
            // over 60 use 10, and ages in between are interpolated on the segment that contains
            // them. At age 32, between (30, 1.0) and (35, 2.0), the multiple is 1.0 + (2.0 - 1.0)
            // × (2 / 5) = 1.4.
            ValuePair[] milestones = new ValuePair[8];
            milestones[0] = new ValuePair(25.0, 0.25);
            milestones[1] = new ValuePair(30.0, 1.0);
            milestones[2] = new ValuePair(35.0, 2.0);
            milestones[3] = new ValuePair(40.0, 3.0);
            milestones[4] = new ValuePair(45.0, 4.5);
            milestones[5] = new ValuePair(50.0, 6.0);
            milestones[6] = new ValuePair(55.0, 8.0);
            milestones[7] = new ValuePair(60.0, 10.0);
            List milestoneList = CollectionUtils.listOf(milestones);
            double milestoneMultiple;
            if (!(ageYears <= ((Number) ((ValuePair) milestoneList.get(0)).first).doubleValue())) {
               int size = milestoneList.size();
               int index = 1;
               // Walks the table from its second entry to the first milestone age at or above the
               // given age. Running off the end means the age lies beyond the last milestone, so
               // its multiple is used.
               while (true) {
                  if (index >= size) {
                     milestoneMultiple = ((Number) ((ValuePair) ListOps.last(milestoneList)).second).doubleValue();
                     break;
                  }
                  if (ageYears <= ((Number) ((ValuePair) milestoneList.get(index)).first).doubleValue()) {
                     ValuePair lower = (ValuePair) milestoneList.get(index - 1);
                     double lowerAge = ((Number) lower.first).doubleValue();
                     double lowerMultiple = ((Number) lower.second).doubleValue();
                     ValuePair upper = (ValuePair) milestoneList.get(index);
                     double upperAge = ((Number) upper.first).doubleValue();
                     milestoneMultiple = (((Number) upper.second).doubleValue() - lowerMultiple)
                           * ((ageYears - lowerAge) / (upperAge - lowerAge)) + lowerMultiple;
                     break;
                  }
                  index++;
               }
            } else {
               milestoneMultiple = ((Number) ((ValuePair) milestoneList.get(0)).second).doubleValue();
            }
            
            // Retirement progress is savings divided by the milestone amount for this age. With
            // annual income 1,200,000, multiple 1.4 and savings 840,000, the ratio is 840,000 /
            // 1,680,000 = 0.5. It is 0 when income or the multiple is not positive.
            double retirementRatio = annualIncome > 0.0 && milestoneMultiple > 0.0 ? retirement / (annualIncome * milestoneMultiple) : 0.0;
            // Each factor's raw score reaches 100 at its target before clampScore. A savings rate
            // of 0.3 scores 100 and 0.15 scores 50. An EMI ratio of 0.1 scores 100, 0.25 scores 50
            // and 0.4 scores 0. Six months of emergency fund, cover of 10 times annual income and
            // health cover of 1,000,000 each score 100. Retirement progress scores its own
            // percentage.
            Locale locale;
            // Assigned inside the retirement factor and reused for its text. Locale.US, assigned
            // in the emergency factor and reused for life cover, keeps a dot as the decimal
            // separator whatever the device locale.
            double retirementPercent;
            
            // Calculate score using weighted factors
            List scoreFactors = CollectionUtils.listOf(new ScoreFactor[]{
                  new ScoreFactor(
                        "savings", 
                        "Savings rate", 
                        20, 
                        PaymentTiers.clampScore(savingsRate / 0.3 * 100.0), 
                        Utils.joinIntFirst(CalculatorUi.roundDouble(savingsRate * 100.0), "% of income saved or invested"), 
                        "Aim for 20 to 30% of income. Automate it on salary day."),
                  
                  new ScoreFactor(
                        "debt", 
                        "Debt load", 
                        20, 
                        PaymentTiers.clampScore((0.4 - debtLoadRatio) / 0.3 * 100.0), 
                        Utils.joinIntFirst(CalculatorUi.roundDouble(debtLoadRatio * 100.0), "% of income goes to EMIs"), 
                        "Keep EMIs under 30% of income. Prepay the costliest loan first."),
                  
                  new ScoreFactor(
                        "emergency", 
                        "Emergency fund", 
                        20, 
                        PaymentTiers.clampScore(emergencyMonths / 6.0 * 100.0), 
                        String.format(locale = Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(emergencyMonths)}, 1)).concat(" months of expenses"), 
                        "Build towards 6 months of essential expenses in a liquid account."),
                  
                  new ScoreFactor(
                        "life", 
                        "Life cover", 
                        10, 
                        PaymentTiers.clampScore(lifeInsuranceRatio / 10.0 * 100.0), 
                        String.format(locale, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(lifeInsuranceRatio)}, 1)).concat("x annual income"), 
                        "If others depend on you, a term plan of around 10x income is a common starting point."),
                  
                  new ScoreFactor(
                        "health", 
                        "Health cover", 
                        10, 
                        PaymentTiers.clampScore(healthCoverTotal / 1.0E6 * 100.0), 
                        Utils.joinIntMiddle(CalculatorUi.roundDouble(healthCoverTotal / 100000.0), "Health cover of ", " lakh"), 
                        "A family floater of 10 lakh or more is a common baseline, more in metro cities."),
                  
                  new ScoreFactor(
                        "retirement", 
                        "Retirement progress", 
                        20, 
                        PaymentTiers.clampScore(retirementPercent = retirementRatio * 100.0), 
                        Utils.joinIntFirst(CalculatorUi.roundDouble(retirementPercent), "% of an age-based milestone"), 
                        "Raise your SIP every year with your income to stay on track.")
            });
            
            // Weighted sum of the factor scores. The weights are 20, 20, 20, 10, 10 and 20, so
            // dividing by their total of 100 keeps the overall score on the same scale. If every
            // factor scores 50, the sum is 5000 and the score is 50.
            for (ScoreFactor factor : (List<ScoreFactor>) scoreFactors) {
               totalScore = factor.score * factor.weight + totalScore;
            }
            
            Iterator iterator = scoreFactors.iterator();
            int totalWeight = 0;
            while (iterator.hasNext()) {
               totalWeight += ((ScoreFactor) iterator.next()).weight;
            }
            
            // Labels by threshold: 80 and up is Strong, 60 and up Healthy, 40 and up Building, and
            // anything lower Needs attention. A score of exactly 60 is therefore Healthy.
            double score = totalScore / totalWeight;
            String s = score >= 80.0 ? "Strong"
               : score >= 60.0 ? "Healthy"
               : score >= 40.0 ? "Building"
               : "Needs attention";
            
            // The factors are sorted with FieldComparator and the first three are kept as
            // priorities; the original list keeps its order.
            List priorities = ListOps.take(ListOps.sortedWith(scoreFactors, new FieldComparator((byte)22)), 3);
            
            // The cached score also keeps the intermediate ratios and the milestone multiple so
            // the content can show them without recomputing.
            cachedScore = new HealthScore(score, s, scoreFactors, priorities, savingsRate, debtLoadRatio, lifeInsuranceRatio, milestoneMultiple);
            composer.updateRememberedValue(cachedScore);
         }
         HealthScore healthScore = (HealthScore) cachedScore;
         
         ComposableLambda content = Lambdas.composableLambda(
            -810128180, 
            new HealthScoreContent(healthScore, monthlyIncome, monthlySavings, monthlyEmi, lifeCover, healthCover, retirementSavings, emergencyFund, intAge, age), 
            composer);
         
         int offset = dirty << 3;
         CalculatorUi.screen("Financial Health Score", onDismiss, state, content, composer, offset & 0x70 | 0x6006 | offset & 0x380, 8);
      } else {
         composer.skipToGroupEnd();
      }
      
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ScreenUpdater(onDismiss, state, updateScheduled, (byte)11);
      }
   }

   /**
    * Creates a mutable bitmap with alpha at the given size. Its platform config comes from
    * PlatformHelpers.toBitmapConfig(format) and its color space from the spec. A spec matching a
    * named platform space uses ColorSpace.get. Anything else is built as a custom ColorSpace.Rgb
    * from its primaries and white point.
    */
   public static BitmapImage createBitmapWithColorSpace(
         int width, 
         int height, 
         int format) {
      ColorSpaceSpec spec = ColorSpaces.srgb;
      PlatformHelpers.toBitmapConfig(format);
      Bitmap.Config config = PlatformHelpers.toBitmapConfig(format);
      ColorSpace space;
      if (ObjectEquality.areEqual(spec, spec)) {
         space = ColorSpace.get(ColorSpace.Named.SRGB);
      } else if (ObjectEquality.areEqual(spec, ColorSpaces.aces)) {
         space = ColorSpace.get(ColorSpace.Named.ACES);
      } else if (ObjectEquality.areEqual(spec, ColorSpaces.acescg)) {
         space = ColorSpace.get(ColorSpace.Named.ACESCG);
      } else if (ObjectEquality.areEqual(spec, ColorSpaces.adobeRgb)) {
         space = ColorSpace.get(ColorSpace.Named.ADOBE_RGB);
      } else if (ObjectEquality.areEqual(spec, ColorSpaces.bt2020)) {
         space = ColorSpace.get(ColorSpace.Named.BT2020);
      } else if (ObjectEquality.areEqual(spec, ColorSpaces.bt709)) {
         space = ColorSpace.get(ColorSpace.Named.BT709);
      } else if (ObjectEquality.areEqual(spec, ColorSpaces.cieLab)) {
         space = ColorSpace.get(ColorSpace.Named.CIE_LAB);
      } else if (ObjectEquality.areEqual(spec, ColorSpaces.cieXyz)) {
         space = ColorSpace.get(ColorSpace.Named.CIE_XYZ);
      } else if (ObjectEquality.areEqual(spec, ColorSpaces.dciP3)) {
         space = ColorSpace.get(ColorSpace.Named.DCI_P3);
      } else if (ObjectEquality.areEqual(spec, ColorSpaces.displayP3)) {
         space = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
      } else if (ObjectEquality.areEqual(spec, ColorSpaces.extendedSrgb)) {
         space = ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB);
      } else if (ObjectEquality.areEqual(spec, ColorSpaces.linearExtendedSrgb)) {
         space = ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
      } else if (ObjectEquality.areEqual(spec, ColorSpaces.linearSrgb)) {
         space = ColorSpace.get(ColorSpace.Named.LINEAR_SRGB);
      } else if (ObjectEquality.areEqual(spec, ColorSpaces.ntsc1953)) {
         space = ColorSpace.get(ColorSpace.Named.NTSC_1953);
      } else if (ObjectEquality.areEqual(spec, ColorSpaces.proPhotoRgb)) {
         space = ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB);
      } else if (ObjectEquality.areEqual(spec, ColorSpaces.smpteC)) {
         space = ColorSpace.get(ColorSpace.Named.SMPTE_C);
      } else {
         // No named space matched, so the labelled block resolves one. On API 34 and later the
         // BT.2020 HLG and PQ spaces are tried first, and break resolve leaves as soon as one is
         // found.
         int sdk = Build.VERSION.SDK_INT;
         ColorSpace.Rgb.TransferParameters parameters = null;
         resolve: {
            if (sdk >= 34) {
               if (ObjectEquality.areEqual(spec, ColorSpaces.bt2020Hlg)) {
                  space = ColorSpace.get(ColorSpace.Named.BT2020_HLG);
               } else if (ObjectEquality.areEqual(spec, ColorSpaces.bt2020Pq)) {
                  space = ColorSpace.get(ColorSpace.Named.BT2020_PQ);
               } else {
                  space = null;
               }
               if (space != null) {
                  break resolve;
               }
            }
            
            // Build a custom RGB color space from the spec
            if (spec != null) {
               String name = spec.name;
               float[] whitePoint = spec.whitePoint.toXyz();
               TransferSpec transfer = spec.transfer;
               // Parametric transfer coefficients, when present, build the space through
               // ColorSpace.Rgb.TransferParameters. Without them, the OETF and EOTF functions are
               // wrapped as curves and the value range from min to max is passed explicitly.
               if (transfer != null) {
                  double coefA = transfer.coefA;
                  double coefB = transfer.coefB;
                  double coefC = transfer.coefC;
                  double coefD = transfer.coefD;
                  double coefE = transfer.coefE;
                  double coefF = transfer.coefF;
                  double gamma = transfer.gamma;
                  parameters = new ColorSpace.Rgb.TransferParameters(coefA, coefB, coefC, coefD, coefE, coefF, gamma);
               }
               
               if (parameters != null) {
                  float[] primaries = spec.primaries;
                  space = new ColorSpace.Rgb(name, primaries, whitePoint, parameters);
               } else {
                  float[] primaries = spec.primaries;
                  TransferFunction oetfFunction = spec.oetf;
                  TransferCurve oetf = new TransferCurve(oetfFunction, (byte)0);
                  TransferFunction eotfFunction = spec.eotf;
                  TransferCurve eotf = new TransferCurve(eotfFunction, (byte)1);
                  float min = spec.min;
                  float max = spec.max;
                  space = new ColorSpace.Rgb(name, primaries, whitePoint, oetf, eotf, min, max);
               }
            } else {
               // A null spec falls back to sRGB.
               space = ColorSpace.get(ColorSpace.Named.SRGB);
            }
         }
      }

      // Passes no DisplayMetrics, requests alpha support and uses the resolved color space; the
      // result is wrapped for the caller.
      Bitmap bitmap = Bitmap.createBitmap(
         null,
         width,
         height,
         config,
         true,
         space);
      return new BitmapImage(bitmap);
   }

   /**
    * Shows the text inside a card with 20-unit rounded corners and the theme's card background
    * color. text.getClass() throws for null text before any group opens.
    */
   public static final void showCaptionText(String text, Composer composer, int state) {
      text.getClass();
      composer.startRestartGroup(1191479850);
      // The text slot is computed only when the caller left it empty, with bits 0x6 clear;
      // otherwise the caller's bits are used as they are.
      int dirty = (state & 0x6) == 0 
         ? (composer.changed(text) ? 4 : 2) | state : state;
      
      if (composer.shouldExecute(dirty & 1, (dirty & 0x3) != 2)) {
         CardShapes shape = null;
         CalculatorUi.card(
            null, 
            CardShapes.rounded(20.0f), 
            WidgetHelpers.cardColors(((ColorScheme)composer.readLocal(ColorTokens.colors)).cardBackground, composer, 0), 
            null, 
            Lambdas.composableLambda(797808632, new TextBody(text, (byte)6), composer), 
            composer, 
            196608, 
            25);
      } else {
         composer.skipToGroupEnd();
      }
      
      RecomposeScopeImpl scopeImpl = composer.endRestartGroup();
      if (scopeImpl != null) {
         scopeImpl.block = new CaptionUpdater(text, state, (byte)1);
      }
   }

   /**
    * Renders a computed LifeCover in one column spaced 14 apart: a header with the gap, a
    * breakdown card, two explanatory bullets, a share row and a disclaimer.
    */
   public static final void showLifeCoverScreen(
         LifeCover lifeCover,
         double existingCover,
         double annualIncome,
         Composer composer,
         int state) {
      composer.startRestartGroup(-195337058);
      int dirty = state 
         | (composer.changed(lifeCover) ? 4 : 2) 
         | (composer.changedDouble(existingCover) ? 32 : 16) 
         | (composer.changedDouble(annualIncome) ? 0x100 : 0x80);
      // Skips only when bit 0 is clear and all three parameter slots read unchanged. Under the
      // mask 0x93, that is 0x92, made of 2 plus 16 plus 128.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 0x92)) {
         ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(
               new Border(14.0f, true, new Alignment((byte)1)),
               DesignTokens.startAlign,
               composer,
               6);
         int hash = Long.hashCode(composer.compoundKeyHash);
         ArrangementHolder locals = composer.currentLocalMap();
         Modifier materialized = ModifierUtils.materialize(composer, ModifierCompanion.instance);
         NodeFactory.companion.getClass();
         NodeFactory constructor = ComposeNodes.constructor;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         UiHelpers.set(composer, ComposeNodes.setMeasurePolicy, columnPolicy);
         UiHelpers.set(composer, ComposeNodes.setLocals, locals);
         UiHelpers.setHash(composer, hash, ComposeNodes.setHash);
         UiHelpers.applyHash(composer, ComposeNodes.applyHash);
         UiHelpers.set(composer, ComposeNodes.setModifier, materialized);
         double gap = lifeCover.gap;
         double totalNeed = lifeCover.totalNeed;
         // The header's second line gives total need minus existing cover, floored at zero, and
         // its multiple of annual income. A total need of 10,000,000 with existing cover of
         // 2,000,000 and income of 1,000,000 gives 8,000,000, about 8.0x income.
         double coverNeeded = Math.max(0.0, totalNeed - existingCover);
         // A positive gap selects the first heading; a gap of zero or less selects the second.
         String text = gap > 0.0 ? "Additional term cover to consider" : "Your cover looks sufficient";
         CalculatorUi.resultHeader(text, UiHelpers.formatShort(gap), Utils.concat5("Total cover needed ", UiHelpers.formatRupees(coverNeeded), " (about ", UiHelpers.formatDecimal(coverNeeded / annualIncome, 1), "x income)"), null, composer, 0, 8);
         CalculatorUi.resultCard(Lambdas.composableLambda(-1047831494, new CoverBreakdown(lifeCover, gap, (byte)2), composer), composer, 6);
         CalculatorUi.bulletList(CollectionUtils.listOf(new String[]{
               "This is a needs-based estimate: the money your family would need to keep its lifestyle, repay loans and fund goals, minus what you already have.", 
               "Term insurance is usually the most affordable way to buy pure cover. Buy it early, disclose your health history honestly, and review it after major life events."
            }), composer, 6);
         
         CalculatorUi.shareRow(Utils.concat5("My estimated life cover need is about ", UiHelpers.formatRupees(totalNeed), "; after existing savings and cover, the gap is about ", UiHelpers.formatRupees(gap), "."), "insurance-cover-calculator", composer, 48);
         CalculatorUi.disclaimer("Illustration only, not insurance advice. Insurers decide cover based on income proof, age and health.", composer, 6);
         composer.endGroup(true);
      }
      else {
         composer.skipToGroupEnd();
      }
      
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new LifeCoverUpdater(lifeCover, existingCover, annualIncome, state, (byte)1);
      }
   }

   /**
    * Shows the life insurance calculator. Ten saveable inputs produce a LifeCover: discounted
    * future income replacement plus loans and goals, compared with existing savings and cover. The
    * result and every input holder go to LifeInsuranceContent inside CalculatorUi.screen.
    */
   public static final void showLifeInsuranceScreen(
         int state,
         Composer composer,
         Function0 onBack,
         CareerPanelState panelState) {
      onBack.getClass();
      composer.startRestartGroup(-776796568);
      int dirty = (composer.changedInstance(onBack) ? 4 : 2) | state | (composer.changed(panelState) ? 32 : 16);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         Object[] noInputs = new Object[0];
         Object incomeFactory = composer.rememberedValue();
         SharedToken empty = ConstantsHolder2.empty;
         if (incomeFactory == empty) {
            incomeFactory = new ExtraFieldDefaults((byte) 1);
            composer.updateRememberedValue(incomeFactory);
         }
         DimensionValue income = (DimensionValue) SaveableState.rememberSaveable(noInputs, (Function0) incomeFactory, composer, 48);
         
         Object[] noInputs1 = new Object[0];
         Object loansFactory = composer.rememberedValue();
         if (loansFactory == empty) {
            loansFactory = new InputDefaults((byte) 22);
            composer.updateRememberedValue(loansFactory);
         }
         DimensionValue liabilities = (DimensionValue) SaveableState.rememberSaveable(noInputs1, (Function0) loansFactory, composer, 48);
         
         Object[] noInputs2 = new Object[0];
         Object goalsFactory = composer.rememberedValue();
         if (goalsFactory == empty) {
            goalsFactory = new InputDefaults((byte) 23);
            composer.updateRememberedValue(goalsFactory);
         }
         DimensionValue goals = (DimensionValue) SaveableState.rememberSaveable(noInputs2, (Function0) goalsFactory, composer, 48);
         
         Object[] noInputs3 = new Object[0];
         Object assetsFactory = composer.rememberedValue();
         if (assetsFactory == empty) {
            assetsFactory = new InputDefaults((byte) 24);
            composer.updateRememberedValue(assetsFactory);
         }
         DimensionValue existingAssets = (DimensionValue) SaveableState.rememberSaveable(noInputs3, (Function0) assetsFactory, composer, 48);
         
         Object[] noInputs4 = new Object[0];
         Object insuranceFactory = composer.rememberedValue();
         if (insuranceFactory == empty) {
            insuranceFactory = new InputDefaults((byte) 25);
            composer.updateRememberedValue(insuranceFactory);
         }
         DimensionValue existingInsurance = (DimensionValue) SaveableState.rememberSaveable(noInputs4, (Function0) insuranceFactory, composer, 48);
         
         Object[] noInputs5 = new Object[0];
         Object ageFactory = composer.rememberedValue();
         if (ageFactory == empty) {
            ageFactory = new InputDefaults((byte) 26);
            composer.updateRememberedValue(ageFactory);
         }
         DimensionValue age = (DimensionValue) SaveableState.rememberSaveable(noInputs5, (Function0) ageFactory, composer, 48);
         
         Object[] noInputs6 = new Object[0];
         Object retirementFactory = composer.rememberedValue();
         if (retirementFactory == empty) {
            retirementFactory = new InputDefaults((byte) 27);
            composer.updateRememberedValue(retirementFactory);
         }
         DimensionValue retirementAge = (DimensionValue) SaveableState.rememberSaveable(noInputs6, (Function0) retirementFactory, composer, 48);
         
         Object[] noInputs7 = new Object[0];
         Object replacementFactory = composer.rememberedValue();
         if (replacementFactory == empty) {
            replacementFactory = new InputDefaults((byte) 28);
            composer.updateRememberedValue(replacementFactory);
         }
         DimensionValue incomeReplacement = (DimensionValue) SaveableState.rememberSaveable(noInputs7, (Function0) replacementFactory, composer, 48);
         
         Object[] noInputs8 = new Object[0];
         Object growthFactory = composer.rememberedValue();
         if (growthFactory == empty) {
            growthFactory = new InputDefaults((byte) 29);
            composer.updateRememberedValue(growthFactory);
         }
         DimensionValue incomeGrowth = (DimensionValue) SaveableState.rememberSaveable(noInputs8, (Function0) growthFactory, composer, 48);
         
         Object[] noInputs9 = new Object[0];
         Object discountFactory = composer.rememberedValue();
         if (discountFactory == empty) {
            discountFactory = new FieldDefaults((byte) 1);
            composer.updateRememberedValue(discountFactory);
         }
         DimensionValue discountRate = (DimensionValue) SaveableState.rememberSaveable(noInputs9, (Function0) discountFactory, composer, 48);

         // Calculate life cover
         int intAge = CalculatorUi.roundFloat(age.floatValue());
         // Both ages and the replacement percentage are rounded to whole numbers, and these
         // rounded values are what the calculation and the content see.
         int intRetirementAge = CalculatorUi.roundFloat(retirementAge.floatValue());
         int replacementPercent = CalculatorUi.roundFloat(incomeReplacement.floatValue());
         float incomeValue = income.floatValue();
         float liabilitiesValue = liabilities.floatValue();
         float goalsValue = goals.floatValue();
         float existingAssetsValue = existingAssets.floatValue();
         float existingInsuranceValue = existingInsurance.floatValue();
         float ageValue = age.floatValue();
         float retirementAgeValue = retirementAge.floatValue();
         float replacementValue = incomeReplacement.floatValue();
         float growthValue = incomeGrowth.floatValue();
         float discountValue = discountRate.floatValue();
         boolean changed = composer.changedFloat(incomeValue) | composer.changedFloat(liabilitiesValue) | composer.changedFloat(goalsValue) 
            | composer.changedFloat(existingAssetsValue) | composer.changedFloat(existingInsuranceValue) | composer.changedFloat(ageValue) 
            | composer.changedFloat(retirementAgeValue) | composer.changedFloat(replacementValue) | composer.changedFloat(growthValue) 
            | composer.changedFloat(discountValue);
         
         Object cachedCover = composer.rememberedValue();
         if (changed || cachedCover == empty) {
            List paymentTiers = PaymentTiers.slabs;
            double annualIncome = income.floatValue();
            double growthPercent = CalculatorUi.widen(incomeGrowth.floatValue());
            double discountPercent = CalculatorUi.widen(discountRate.floatValue());
            double loans = liabilities.floatValue();
            double futureGoals = goals.floatValue();
            double savings = existingAssets.floatValue();
            double existingCover = existingInsurance.floatValue();
            // At least one year is always covered, even when the retirement age is not above the
            // current age.
            int yearsCovered = Math.max(1, intRetirementAge - intAge);
            double replacedIncome = annualIncome * replacementPercent / 100.0;
            double growth = growthPercent / 100.0;
            double discount = discountPercent / 100.0;
            double totalIncomeReplacement = 0.0;

            // Sums the replaced income for each year of cover, grown at the growth rate and
            // discounted at the discount rate, with year 0 undiscounted. Take income 1,000,000 at
            // 70% replacement, 5% growth and 7% discount over 3 years. The years give 700,000 +
            // 686,916 + 674,076, about 2,060,992.
            for (int year = 0; year < yearsCovered; ++year) {
               double exponent = year;
               totalIncomeReplacement = Math.pow(1.0 + growth, exponent) * replacedIncome 
                  / Math.pow(1.0 + discount, exponent) + totalIncomeReplacement;
            }

            // Need is income replacement plus loans plus goals, and what is available is savings
            // plus existing cover. The gap is the shortfall between them, floored at zero.
            double totalNeed = totalIncomeReplacement + loans + futureGoals;
            double available = savings + existingCover;
            cachedCover = new LifeCover(totalIncomeReplacement, loans, 
               futureGoals, totalNeed, available, Math.max(0.0, totalNeed - available));
            composer.updateRememberedValue(cachedCover);
         }
         LifeCover lifeCover = (LifeCover) cachedCover;

         ComposableLambda content = Lambdas.composableLambda(
           -1084512666, 
           new LifeInsuranceContent(intRetirementAge, intAge, lifeCover, income, liabilities, goals, existingAssets,
               existingInsurance, age, retirementAge, replacementPercent, incomeReplacement, incomeGrowth, discountRate),
           composer);
         
         int offset = dirty << 3;
         CalculatorUi.screen("Life Insurance Cover", onBack, panelState, content, composer, offset & 0x70 | 0x6006 | offset & 0x380, 8);
      }
      else {
         composer.skipToGroupEnd();
      }
      
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ScreenUpdater(onBack, panelState, state, (byte)9);
      }
   }

   
   /**
    * Frame for a lazy list. It resolves parameters the caller left at their defaults and forwards
    * everything to LayoutUtils.lazyList. In defaultsFlags, bit 1 marks a defaulted modifier, bit 2
    * the state and bit 0x10 the group.
    */
   public static final void showCalculatorFrame(
         Modifier modifier,
         CalculatorState state,
         CareerPanelState panel,
         CalcGroup group,
         HorizontalAlignment alignment,
         VerticalBias flingBehavior,
         boolean scrollable,
         ScrollPolicy policy,
         Function1 content,
         Composer composer,
         int dirtyFlags,
         int defaultsFlags) {
      
      composer.startRestartGroup(53695811);
      int modifierDefault = defaultsFlags & 1;
      int dirty;
      Modifier resolvedModifier;
      // A defaulted modifier marks its slot as 6, so no comparison runs for it. Otherwise the slot
      // is filled from composer.changed, unless the caller already set it.
      if (modifierDefault != 0) {
         dirty = dirtyFlags | 6;
         resolvedModifier = modifier;
      } else if ((dirtyFlags & 6) == 0) {
         resolvedModifier = modifier;
         dirty = (composer.changed(modifier) ? 4 : 2) | dirtyFlags;
      } else {
         resolvedModifier = modifier;
         dirty = dirtyFlags;
      }
      
      int stateDirty;
      CalculatorState resolvedState;
      if ((defaultsFlags & 2) == 0) {
         resolvedState = state;
         if (composer.changed(state)) {
            stateDirty = 32;
         } else {
            stateDirty = 16;
         }
      } else {
         resolvedState = state;
         stateDirty = 16;
      }
      
      int withState = dirty | stateDirty;
      // The panel is compared only when the caller left its slot empty.
      int dirty2 = ((dirtyFlags & 0x180) == 0 ? withState | (composer.changed(panel) ? 256 : 128) : withState) | 0xC00;
      CalcGroup resolvedGroup;
      if ((dirtyFlags & 0x6000) == 0) {
         int groupDirty;
         if ((defaultsFlags & 0x10) == 0) {
            resolvedGroup = group;
            if (composer.changed(group)) {
               groupDirty = 16384;
            } else {
               groupDirty = 8192;
            }
         } else {
            resolvedGroup = group;
            groupDirty = 8192;
         }
         dirty2 |= groupDirty;
      } else {
         resolvedGroup = group;
      }
      
      // Extra slots are ORed in without comparison; content is compared by instance unless the
      // caller already set its slot.
      int dirty3 = dirty2 | 0x2CB0000;
      if ((0x30000000 & dirtyFlags) == 0) {
         dirty3 |= composer.changedInstance(content) ? 536870912 : 268435456;
      }
      
      VerticalBias resolvedFling;
      ScrollPolicy resolvedPolicy;
      HorizontalAlignment resolvedAlignment;
      // Skips only when bit 0 is clear and every slot under the mask 0x12492493 reads its
      // unchanged value. 306783378 is 0x12492492, which is 2 in each 3-bit slot.
      if (composer.shouldExecute(dirty3 & 1, (0x12492493 & dirty3) != 306783378)) {
         composer.startDefaults();
         int finalDirty;
         // A restart whose caller set bit 0, while the defaults group is still valid, takes the
         // arguments as they are, since they already hold the resolved defaults. The slot bits of
         // defaulted parameters are cleared so those values are not treated as caller-known.
         if ((dirtyFlags & 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd();
            if ((defaultsFlags & 2) != 0) {
               dirty3 &= ~0x70;
            }
            finalDirty = ((defaultsFlags & 0x10) != 0 ? dirty3 & ~0xE000 : dirty3) & 0xF1C7FFFF;
            resolvedAlignment = alignment;
            resolvedFling = flingBehavior;
            resolvedPolicy = policy;
         } else {
            // On first composition, or when defaults are invalid, each defaulted parameter
            // receives its default value. Alignment, fling behavior and overscroll policy are
            // taken from defaults on this path.
            resolvedModifier = modifierDefault != 0 ? ModifierCompanion.instance : resolvedModifier;
            if ((defaultsFlags & 2) != 0) {
               resolvedState = ListStates.remember(0, composer, 3);
               dirty3 &= ~0x70;
            }
            if ((defaultsFlags & 0x10) != 0) {
               DefaultGroup topGroup = CollectionUtils.top;
               dirty3 &= ~0xE000;
               resolvedGroup = topGroup;
            }
            resolvedAlignment = DesignTokens.startAlign;
            // The fling behavior is remembered and rebuilt only when the remembered decay
            // animation changes.
            DecayAnimation decay = Decays.remember(composer);
            boolean decayChanged = composer.changed(decay);
            Object cachedFling = composer.rememberedValue();
            if (decayChanged || cachedFling == ConstantsHolder2.empty) {
               cachedFling = new VerticalBias(decay);
               composer.updateRememberedValue(cachedFling);
            }
            resolvedFling = (VerticalBias) cachedFling;
            resolvedPolicy = Overscrolls.remember(composer);
            finalDirty = dirty3 & 0xF1C7FFFF;
            scrollable = true;
         }
         composer.endDefaults();
         // lazyList's flag words are assembled from the resolved slots plus fixed bits for the
         // parameters this method supplies itself.
         LayoutUtils.lazyList(resolvedModifier, resolvedState, panel, true, resolvedFling, scrollable, resolvedPolicy, resolvedAlignment, resolvedGroup, null, null, content, composer,
               finalDirty & 0xE | 0x6000 | finalDirty & 0x70 | finalDirty & 0x380 | 0x30180C00, finalDirty >> 12 & 0xE | finalDirty >> 18 & 0x1C00, 6400);
      } else {
         composer.skipToGroupEnd();
         resolvedAlignment = alignment;
         resolvedPolicy = policy;
         resolvedFling = flingBehavior;
      }
      
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         // The updater receives the resolved values together with the original flags, so a restart
         // passes the already-computed defaults back in.
         scope.block = new OverscrollParamsUpdater(resolvedModifier, resolvedState, panel, resolvedGroup, resolvedAlignment, resolvedFling, scrollable, resolvedPolicy, content, dirtyFlags, defaultsFlags);
      }
   }
      
   /**
    * Frame for a lazy list with the same defaults handling as showCalculatorFrame. Here bit 0x10
    * of defaultsFlags sets the group to CollectionUtils.start, and bit 0x40 builds the fling
    * behavior from the remembered decay animation. When defaults are computed, panel becomes an
    * all-zero CareerPanelState and alignment becomes topAlign.
    */
   public static final void showOutlinedCalculatorFrame(
         Modifier modifier,
         CalculatorState state,
         CareerPanelState panel,
         OutlineGroup group,
         VerticalAlignment alignment,
         ChartCallback flingBehavior,
         boolean scrollable,
         ScrollPolicy policy,
         Function1 content,
         Composer composer,
         int dirtyFlags,
         int defaultsFlags) {
         
      composer.startRestartGroup(-1884325601);
      int modifierDefault = defaultsFlags & 1;
      int dirty;
      Modifier resolvedModifier;
      if (modifierDefault != 0) {
         dirty = dirtyFlags | 6;
         resolvedModifier = modifier;
      } else {
         resolvedModifier = modifier;
         dirty = (composer.changed(modifier) ? 4 : 2) | dirtyFlags;
      }
      
      // The state is always compared, and 0xD80 marks the slots of parameters this method does not
      // compare.
      int dirty2 = dirty | (composer.changed(state) ? 32 : 16) | 0xD80;
      OutlineGroup resolvedGroup;
      if ((dirtyFlags & 0x6000) == 0) {
         int groupDirty;
         if ((defaultsFlags & 0x10) == 0) {
            resolvedGroup = group;
            if (composer.changed(group)) {
               groupDirty = 16384;
            } else {
               groupDirty = 8192;
            }
         } else {
            resolvedGroup = group;
            groupDirty = 8192;
         }
         dirty2 |= groupDirty;
      } else {
         resolvedGroup = group;
      }
      
      int dirty3 = dirty2 | 0x30000;
      int flingDirty;
      ChartCallback resolvedFling;
      if ((defaultsFlags & 0x40) == 0) {
         resolvedFling = flingBehavior;
         if (composer.changed(flingBehavior)) {
            flingDirty = 1048576;
         } else {
            flingDirty = 524288;
         }
      } else {
         resolvedFling = flingBehavior;
         flingDirty = 524288;
      }
      
      int dirty4 = dirty3 | flingDirty | 0x2C00000 | (composer.changedInstance(content) ? 536870912 : 268435456);
      CareerPanelState resolvedPanel;
      ScrollPolicy resolvedPolicy;
      VerticalAlignment resolvedAlignment;
      if (composer.shouldExecute(dirty4 & 1, (0x12492493 & dirty4) != 306783378)) {
         composer.startDefaults();
         int finalDirty;
         if ((dirtyFlags & 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd();
            if ((defaultsFlags & 0x10) != 0) {
               dirty4 &= ~0xE000;
            }
            finalDirty = ((defaultsFlags & 0x40) != 0 ? dirty4 & ~0x380000 : dirty4) & 0xF1FFFFFF;
            resolvedPanel = panel;
            resolvedAlignment = alignment;
            resolvedPolicy = policy;
         } else {
            if (modifierDefault != 0) {
               resolvedModifier = ModifierCompanion.instance;
            }
            resolvedPanel = new CareerPanelState(0.0f, 0.0f, 0.0f, 0.0f);
            if ((defaultsFlags & 0x10) != 0) {
               resolvedGroup = CollectionUtils.start;
               dirty4 &= ~0xE000;
            }
            resolvedAlignment = DesignTokens.topAlign;
            if ((defaultsFlags & 0x40) != 0) {
               DecayAnimation decay = Decays.remember(composer);
               boolean decayChanged = composer.changed(decay);
               Object cachedFling = composer.rememberedValue();
               if (decayChanged || cachedFling == ConstantsHolder2.empty) {
                  cachedFling = new VerticalBias(decay);
                  composer.updateRememberedValue(cachedFling);
               }
               resolvedFling = (VerticalBias) cachedFling;
               dirty4 &= ~0x380000;
            }
            resolvedPolicy = Overscrolls.remember(composer);
            finalDirty = dirty4 & 0xF1FFFFFF;
            scrollable = true;
         }
         composer.endDefaults();
         LayoutUtils.lazyList(resolvedModifier, state, resolvedPanel, false, resolvedFling, scrollable, resolvedPolicy, null, null, resolvedAlignment, resolvedGroup, content, composer,
               finalDirty & 0xE | 0x6000 | finalDirty & 0x70 | 0xD80 | finalDirty >> 3 & 0x70000 | 0x180000,
               0x30 | finalDirty >> 6 & 0x380 | finalDirty >> 18 & 0x1C00, 1792);
      } else {
         composer.skipToGroupEnd();
         resolvedPanel = panel;
         resolvedPolicy = policy;
         resolvedAlignment = alignment;
      }
      
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new OutlinedFrameUpdater(resolvedModifier, state, resolvedPanel, resolvedGroup, resolvedAlignment, resolvedFling, scrollable, resolvedPolicy, content, dirtyFlags, defaultsFlags);
      }
   }
      
   /**
    * Remembers a ViewStateHolder seeded with lifecycle.currentState() and hands it, with the
    * lifecycle and callback, to showPanelContent. The holder is recreated when panelOutput,
    * panelInput or the lifecycle changes, so new inputs start again from the lifecycle's current
    * state.
    */
   public static final void showThemedPanel(
         Boolean panelOutput,
         PanelInput panelInput,
         Lifecycle lifecycle,
         Function1 callback,
         Composer composer,
         int dirtyFlags) {
      composer.startRestartGroup(696924721);
      int dirty;
      if ((dirtyFlags & 6) == 0) {
         dirty = (composer.changedInstance(panelOutput) ? 4 : 2) | dirtyFlags;
      } else {
         dirty = dirtyFlags;
      }
      
      if ((dirtyFlags & 0x30) == 0) {
         dirty |= (composer.changedInstance(panelInput) ? 0x20 : 16);
      }
      
      if ((dirtyFlags & 0x180) == 0) {
         // The lifecycle slot is marked without comparing, and its bits are cleared again before
         // the mask is passed on.
         dirty |= 0x80;
      }
      
      if ((dirtyFlags & 0xC00) == 0) {
         dirty |= (composer.changedInstance(callback) ? 0x800 : 0x400);
      }
      
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         composer.startDefaults();
         if ((dirtyFlags & 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd();
         } else {
            // Outside a valid restart, the lifecycle argument is replaced by the value read from
            // LifecycleLocals.current.
            lifecycle = (Lifecycle)composer.readLocal(LifecycleLocals.current);
         }
         
         int finalDirty = dirty & ~0x380;
         composer.endDefaults();
         boolean changed = composer.changed(panelOutput) | composer.changed(panelInput) | composer.changed(lifecycle);
         Object cached = composer.rememberedValue();
         if (changed || cached == ConstantsHolder2.empty) {
            cached = new ViewStateHolder(lifecycle.currentState());
            composer.updateRememberedValue(cached);
         }
         
         // Moves the callback's slot down into the third-parameter position of showPanelContent.
         // The lifecycle and holder slots arrive as zero, so showPanelContent compares them
         // itself.
         showPanelContent(lifecycle, (ViewStateHolder)cached, callback, composer, finalDirty >> 3 & 0x380);
      } else {
         composer.skipToGroupEnd();
      }
      
      // The updater gets the lifecycle actually used, so a restart reuses it.
      Lifecycle resolvedLifecycle = lifecycle;
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ThemedPanelUpdater(panelOutput, panelInput, resolvedLifecycle, callback, dirtyFlags, (byte)4);
      }
   }

   /**
    * Remembers a ContentLambda built from the lifecycle, holder and content, and registers it
    * through CollectionUtils.lifecycleEffect together with the lifecycle and holder.
    */
   public static final void showPanelContent(
         Lifecycle lifecycle,
         ViewStateHolder stateHolder,
         Function1 content,
         Composer composer,
         int dirtyFlags) {
      composer.startRestartGroup(228371534);
      int dirty;
      if ((dirtyFlags & 6) == 0) {
         dirty = (composer.changedInstance(lifecycle) ? 4 : 2) | dirtyFlags;
      } else {
         dirty = dirtyFlags;
      }
      
      if ((dirtyFlags & 0x30) == 0) {
         dirty |= (composer.changedInstance(stateHolder) ? 0x20 : 16);
      }
      
      if ((dirtyFlags & 0x180) == 0) {
         dirty |= (composer.changedInstance(content) ? 256 : 128);
      }
      
      boolean contentChanged = false;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         // The content's slot value 256 stands in for a fresh comparison; the holder and lifecycle
         // are compared by instance.
         boolean changed = composer.changedInstance(stateHolder) | ((dirty & 0x380) == 256 ? true : contentChanged) | composer.changedInstance(lifecycle);
         Object cached = composer.rememberedValue();
         if (changed || cached == ConstantsHolder2.empty) {
            cached = new ContentLambda(lifecycle, stateHolder, content, (byte)11);
            composer.updateRememberedValue(cached);
         }
         
         // The effect receives the remembered lambda, so it sees a new instance only when one of
         // the three inputs changed.
         CollectionUtils.lifecycleEffect(lifecycle, stateHolder, (Function1)cached, composer);
      } else {
         composer.skipToGroupEnd();
      }
      
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new PanelContentUpdater(lifecycle, stateHolder, content, dirtyFlags, (byte)10);
      }
   }

   /**
    * Horizontal pager. It first validates beyondViewportPageCount, then builds and remembers the
    * parts a lazy pager needs: a page-count lambda, an item provider, a coroutine scope, the
    * measure policy, a bounds state, snap behavior and a bring-into-view scroll spec. The item
    * provider is derived from the latest content and key lambdas. A modifier chain assembled from
    * these parts goes to LayoutSupport.layoutPager, and each part is rebuilt only when its own
    * inputs change.
    */
   public static final void showPagedContent(
         Modifier modifier,
         PagerState state,
         CareerPanelState panelState,
         HorizontalAlign flingBehavior,
         boolean scrollable,
         ScrollPolicy policy,
         int beyondViewportPageCount,
         DesignTokens pageSize,
         Padding nestedScroll,
         Function1 pageKey,
         VerticalAlignment verticalAlignment,
         SharedToken snapPosition,
         ComposableLambda pageContent,
         Composer composer,
         int dirtyFlags,
         int defaultsFlags) {
      
      // Horizontal alignment is fixed to centerAlign, which only takes part in the change checks.
      HorizontalAlignment centerAlign = DesignTokens.centerAlign;
      composer.startRestartGroup(-572816025);
      int dirty;
      if ((dirtyFlags & 6) == 0) {
         dirty = dirtyFlags | (composer.changed(modifier) ? 4 : 2);
      } else {
         dirty = dirtyFlags;
      }
      
      if ((dirtyFlags & 0x30) == 0) {
         dirty |= (composer.changed(state) ? 32 : 16);
      }
      
      if ((dirtyFlags & 0x180) == 0) {
         dirty |= (composer.changed(panelState) ? 256 : 128);
      }
      
      if ((dirtyFlags & 0xC00) == 0) {
         // Fixed values stand in for three slots and are still compared, so the slot layout is the
         // same on every pass.
         dirty |= (composer.changedBoolean(false) ? 2048 : 1024);
      }
      
      if ((dirtyFlags & 0x6000) == 0) {
         dirty |= (composer.changedInt(1) ? 16384 : 8192);
      }
      
      if ((dirtyFlags & 0x30000) == 0) {
         dirty |= (composer.changed(flingBehavior) ? 131072 : 65536);
      }
      
      if ((dirtyFlags & 0x180000) == 0) {
         dirty |= (composer.changedBoolean(scrollable) ? 1048576 : 524288);
      }
      
      if ((dirtyFlags & 0xC00000) == 0) {
         dirty |= (composer.changed(policy) ? 8388608 : 4194304);
      }
      
      if ((dirtyFlags & 0x6000000) == 0) {
         dirty |= (composer.changedInt(beyondViewportPageCount) ? 67108864 : 33554432);
      }
      
      if ((dirtyFlags & 0x30000000) == 0) {
         dirty |= (composer.changedFloat(0.0f) ? 536870912 : 268435456);
      }
      
      int dirty1;
      if ((defaultsFlags & 6) == 0) {
         dirty1 = defaultsFlags | (composer.changed(pageSize) ? 4 : 2);
      } else {
         dirty1 = defaultsFlags;
      }
      
      if ((defaultsFlags & 0x30) == 0) {
         dirty1 |= (composer.changedInstance(nestedScroll) ? 32 : 16);
      }
      
      if ((defaultsFlags & 0x180) == 0) {
         dirty1 |= (composer.changedInstance(pageKey) ? 256 : 128);
      }
      
      if ((defaultsFlags & 0xC00) == 0) {
         dirty1 |= (composer.changed(centerAlign) ? 2048 : 1024);
      }
      
      if ((defaultsFlags & 0x6000) == 0) {
         dirty1 |= (composer.changed(verticalAlignment) ? 16384 : 8192);
      }
      
      if ((defaultsFlags & 0x30000) == 0) {
         dirty1 |= (composer.changed(snapPosition) ? 131072 : 65536);
      }
      
      int contentDirty = (defaultsFlags & 0x180000) == 0 ? dirty1 | (composer.changedInstance(pageContent) ? 1048576 : 524288) : dirty1;

      // Runs when bit 0 is set or either dirty word has a slot that is not in its unchanged state.
      // 599186 is 0x92492, the unchanged pattern for the second mask.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 
            || (0x92493 & contentDirty) != 599186)) {
         // A negative page count is rejected through Requirements.require before anything is
         // remembered.
         if (beyondViewportPageCount < 0) {
            Requirements.require("beyondViewportPageCount should be greater than or equal to 0, you selected " + beyondViewportPageCount);
         }
         
         int stateBits = dirty & 0x70;
         int stateChanged = stateBits == 32 ? 1 : 0;
         Object cachedPageCount = composer.rememberedValue();
         SharedToken empty = ConstantsHolder2.empty;
         // The page-count lambda over state is rebuilt only when the state slot reads 32, or on
         // first composition.
         if (stateChanged != 0 || cachedPageCount == empty) {
            cachedPageCount = new PagerLambda(state, (byte)0);
            composer.updateRememberedValue(cachedPageCount);
         }
         
         Function0 pageCount = (Function0)cachedPageCount;
         int shifted = dirty >> 3;
         int stateDirty = shifted & 0xE;
         int contentShifted;
         int providerDirty = stateDirty | (contentShifted = contentDirty >> 15) & 0x70 | contentDirty & 0x380;
         // rememberUpdated keeps a holder whose value is always the latest lambda, so the provider
         // built below sees new content and keys through the same holder.
         StateHolder latestContent = LayoutSupport.rememberUpdated(pageContent, composer);
         StateHolder latestKey = LayoutSupport.rememberUpdated(pageKey, composer);
         // The test (bits ^ unchanged) > threshold && composer.changed(x) || bits == changed asks
         // the composer only when the caller's slot leaves the answer open. A slot reading 4
         // counts as changed outright, while 2 and 6 skip the comparison. The same test repeats
         // for every slot below.
         boolean providerChanged = ((providerDirty & 0xE ^ 6) > 4 && composer.changed(state) || (providerDirty & 6) == 4) 
               | composer.changed(latestContent) | composer.changed(latestKey) | composer.changed(pageCount);
         Object cachedProvider = composer.rememberedValue();
         if (providerChanged || cachedProvider == empty) {
            SharedToken structuralPolicy = SharedToken.structuralPolicy;
            // Intervals are a derived state over the latest content, keys and page count. The
            // provider is a second derived state over the intervals and the pager state. Both use
            // the structural policy, so they notify only when the value is unequal to the previous
            // one. The property reference exposes the provider state's value.
            ItemProviderLambda intervals = new ItemProviderLambda(latestContent, latestKey, pageCount, (byte)12);
            ProviderLambda providerDefaults = ProviderDefaults.instance;
            DerivedState intervalState = new DerivedState(intervals, structuralPolicy);
            ItemProviderFactory providerFactory = new ItemProviderFactory(intervalState, state, (byte)24);
            DerivedState providerState = new DerivedState(providerFactory, structuralPolicy);
            cachedProvider = new StateProperty(providerState, ObservedState.class, "value", "getValue()Ljava/lang/Object;", 0, (byte)1);
            composer.updateRememberedValue(cachedProvider);
         }
         
         PropertyRef itemProvider = (PropertyRef)cachedProvider;
         Object cachedScope = composer.rememberedValue();
         // The coroutine scope is created once and is never rebuilt by any change check.
         if (cachedScope == empty) {
            cachedScope = CollectionUtils.rememberScope(composer);
            composer.updateRememberedValue(cachedScope);
         }
         
         CoroutineHandle coroutineScope = (CoroutineHandle)cachedScope;
         int stateChanged2 = stateBits == 32 ? 1 : 0;
         Object cachedPageCount2 = composer.rememberedValue();
         if (stateChanged2 != 0 || cachedPageCount2 == empty) {
            cachedPageCount2 = new PagerLambda(state, (byte)1);
            composer.updateRememberedValue(cachedPageCount2);
         }
         
         Function0 pageCountProvider = (Function0)cachedPageCount2;
         int shifted9 = dirty >> 9;
         int shifted15 = contentDirty << 15;
         // Rebuilds a single mask in which every input to the measure policy sits in its own slot,
         // shifted out of the two dirty words. policyChanged then tests each slot with the pattern
         // described above.
         int policyDirty = dirty & 0xFFF0 | shifted9 & 0x70000 | shifted9 & 0x380000 | contentDirty << 21 & 0x1C00000 
               | shifted15 & 0xE000000 | shifted15 & 0x70000000;
         boolean policyChanged = ((policyDirty & 0x70 ^ 0x30) > 32 && composer.changed(state) || (policyDirty & 0x30) == 32)
               | ((policyDirty & 0x380 ^ 0x180) > 256 && composer.changed(panelState) || (policyDirty & 0x180) == 256)
               | ((policyDirty & 0x1C00 ^ 0xC00) > 2048 && composer.changedBoolean(false) || (policyDirty & 0xC00) == 2048)
               | ((0xE000 & policyDirty ^ 0x6000) > 16384 && composer.changedInt(1) || (policyDirty & 0x6000) == 16384)
               | ((policyDirty & 0xE000000 ^ 0x6000000) > 67108864 && composer.changed(centerAlign) || (policyDirty & 0x6000000) == 67108864)
               | ((policyDirty & 0x70000000 ^ 0x30000000) > 536870912 && composer.changed(verticalAlignment) || (policyDirty & 0x30000000) == 536870912)
               | ((policyDirty & 0x380000 ^ 0x180000) > 1048576 && composer.changedFloat(0.0f) || (policyDirty & 0x180000) == 1048576)
               | ((policyDirty & 0x1C00000 ^ 0xC00000) > 8388608 && composer.changed(pageSize) || (policyDirty & 0xC00000) == 8388608)
               | ((contentShifted & 0xE ^ 6) > 4 && composer.changed(snapPosition) || (contentShifted & 6) == 4) | composer.changed(pageCountProvider)
               | ((policyDirty & 0x70000 ^ 0x30000) > 131072 && composer.changedInt(beyondViewportPageCount) || (policyDirty & 0x30000) == 131072) 
               | composer.changed(coroutineScope);
         Object cachedPolicy = composer.rememberedValue();
         int one;
         // one is 1 on both branches; later it serves as the changed value in the semantics check.
         if (!policyChanged && cachedPolicy != empty) {
            one = 1;
         } else {
            one = 1;
            cachedPolicy = new PagerMeasurePolicy(state, panelState, pageSize, itemProvider, pageCountProvider, verticalAlignment, beyondViewportPageCount, snapPosition, coroutineScope);
            composer.updateRememberedValue(cachedPolicy);
         }
         
         MeasurePolicyRef measurePolicy = (MeasurePolicyRef)cachedPolicy;
         // The bounds state is keyed on the pager state; its second argument is always false.
         boolean boundsChanged = ((stateDirty ^ 6) > 4 && composer.changed(state) || (shifted & 6) == 4) | composer.changedBoolean(false);
         Object cachedBounds = composer.rememberedValue();
         if (boundsChanged || cachedBounds == empty) {
            cachedBounds = new PagerBoundsState(state, false);
            composer.updateRememberedValue(cachedBounds);
         }
         
         BoundsState boundsState = (BoundsState)cachedBounds;
         // Snap behavior is keyed on the fling behavior and the state, and the scroll spec on the
         // state and the bring-into-view configuration read from its local.
         int snapChanged = (stateBits == 32 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
         Object cachedSnap = composer.rememberedValue();
         if (snapChanged != 0 || cachedSnap == empty) {
            cachedSnap = new SnapBehavior(flingBehavior, state);
            composer.updateRememberedValue(cachedSnap);
         }
         
         SnapBehavior snapBehavior = (SnapBehavior)cachedSnap;
         BringIntoViewConfig bringIntoView = (BringIntoViewConfig)composer.readLocal(BringIntoViewLocals.current);
         boolean specChanged = stateBits == 32 | composer.changed(bringIntoView);
         Object cachedSpec = composer.rememberedValue();
         if (specChanged || cachedSpec == empty) {
            cachedSpec = new PagerScrollSpec(state, bringIntoView);
            composer.updateRememberedValue(cachedSpec);
         }
         
         PagerScrollSpec scrollSpec = (PagerScrollSpec)cachedSpec;
         ModifierCompanion base = ModifierCompanion.instance;
         Orientation orientation = Orientation.Horizontal;
         Modifier semanticsModifier;
         // Semantics are added only for scrollable pagers. The two branches use different
         // replace-group keys, so switching scrollable on or off does not mix their slots.
         if (scrollable) {
            composer.startReplaceGroup(-853822717);
            int semanticsDirty = stateDirty | dirty >> 21 & 0x70;
            int semanticsChanged = ((semanticsDirty & 0xE ^ 6) > 4 && composer.changed(state) || (semanticsDirty & 6) == 4 ? 1 : 0)
                  | (((semanticsDirty & 0x70 ^ 0x30) <= 32 || !composer.changedInt(beyondViewportPageCount)) && (semanticsDirty & 0x30) != 32 ? 0 : one);
            Object cachedSemantics = composer.rememberedValue();
            if (semanticsChanged != 0 || cachedSemantics == empty) {
               cachedSemantics = new PagerSemanticsState(state, beyondViewportPageCount);
               composer.updateRememberedValue(cachedSemantics);
            }
            semanticsModifier = ModifierUtils.applyOrientation((PagerSemanticsState)cachedSemantics, state.semanticsTarget, orientation);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-853392933);
            composer.endGroup(false);
            semanticsModifier = base;
         }
         
         // The modifier chain runs in this order: the lazy-layout modifier over the caller's
         // modifier with the state's remeasure and await modifiers, then page gestures when
         // scrollable, then semantics. After that come scrolling with snapping, overscroll and the
         // scroll spec, then key handling, and finally nested scroll.
         Modifier layoutModifier = LazyModifiers.lazyLayout(modifier.then(state.remeasureModifier).then(state.awaitModifier), itemProvider, boundsState, orientation, scrollable);
         LayoutSupport.layoutPager(itemProvider,
               PlatformHelpers.scrollableWith(WidgetHelpers.pagerScrollable((scrollable ? layoutModifier.then(Gestures.pageGestures(base, false, new PageGestureLambda(false, state, coroutineScope))) : layoutModifier.then(base)).then(semanticsModifier), state, orientation, policy, scrollable, snapBehavior,
               state.interactionSource, scrollSpec).then(KeyHandlers.onKey(base, state, new PagerKeyLambda(state, (byte)4))), nestedScroll, null), state.prefetchState, measurePolicy, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }
      
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new PagedContentUpdater(modifier, state, panelState, flingBehavior, scrollable, policy, beyondViewportPageCount, pageSize, nestedScroll, pageKey, verticalAlignment, snapPosition, pageContent, dirtyFlags, defaultsFlags);
      }
   }
      
   /**
    * Presents a computed CorpusState in one column. It shows a header with the corpus needed at
    * retirement, a status card, a chart by age, three explanatory bullets, a share row and a
    * disclaimer.
    */
   public static final void showRetirementCorpusScreen(
         CorpusState state,
         float monthlySpend,
         double inflationRate,
         int continuePercent,
         int retirementAge,
         int planUntilAge,
         Composer composer,
         int dirtyFlags) {
         
      composer.startRestartGroup(-1041768784);
      int dirty = dirtyFlags | (composer.changedInstance(state) ? 4 : 2) 
            | (composer.changedFloat(monthlySpend) ? 32 : 16) 
            | (composer.changedDouble(inflationRate) ? 256 : 128) 
            | (composer.changedInt(continuePercent) ? 0x800 : 0x400) 
            | (composer.changedInt(retirementAge) ? 0x4000 : 0x2000) 
            | (composer.changedInt(planUntilAge) ? 0x20000 : 0x10000);
      
      // Skips only when bit 0 is clear and all six slots read unchanged. 74898 is 0x12492, the
      // unchanged pattern under the 0x12493 mask.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
         int yearsToRetirement = state.yearsToRetirement;
         double fundedPercent = state.fundedPercent;
         double corpusNeeded = state.corpusNeeded;
         ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(new Border(14.0f, true, new Alignment((byte)1)), DesignTokens.startAlign, composer, 6);
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         ArrangementHolder arrangementHolder = composer.currentLocalMap();
         Modifier materialized = ModifierUtils.materialize(composer, ModifierCompanion.instance);
         NodeFactory.companion.getClass();
         NodeFactory applier = ComposeNodes.constructor;
         composer.startNode();
         
         // Current age is recovered as retirement age minus years to retirement, and the chart
         // uses it as the starting age.
         int currentAge = retirementAge - yearsToRetirement;
         if (composer.inserting) {
            composer.createNode(applier);
         } else {
            composer.useNode();
         }

         UiHelpers.set(composer, ComposeNodes.setMeasurePolicy, columnPolicy);
         UiHelpers.set(composer, ComposeNodes.setLocals, arrangementHolder);
         UiHelpers.setHash(composer, hashCode, ComposeNodes.setHash);
         UiHelpers.applyHash(composer, ComposeNodes.applyHash);
         UiHelpers.set(composer, ComposeNodes.setModifier, materialized);

         boolean onTrack;
         // The plan counts as on track once projected savings fund at least 100% of the corpus.
         if (fundedPercent >= 100.0) {
            onTrack = true;
         } else {
            onTrack = false;
         }
         
         CalculatorUi.resultHeader(Utils.joinIntLast("Corpus you may need at ", retirementAge), UiHelpers.formatShort(corpusNeeded),
               Utils.concat4(UiHelpers.formatRupees(corpusNeeded), " to fund about ", UiHelpers.formatRupees(state.monthlyNeed), " a month (in then-rupees)"), null, composer, 0, 8);

         ComposableLambda content = Lambdas.composableLambda(-1178065772, new CorpusStatusCard(state, onTrack, planUntilAge), composer);
         CalculatorUi.resultCard(content, composer, 6);
         ComposableLambda chartContent = Lambdas.composableLambda(523927432, new RetirementChartContent(state, currentAge, planUntilAge), composer);
         CalculatorUi.section("Your savings journey, by age", chartContent, composer, 54);

         double spend = monthlySpend;
         // Today's monthly spending inflated to the retirement year. For example, 50,000 at 6%
         // over 25 years grows by 1.06^25 ≈ 4.29, to about 214,594.
         double futureSpend = Math.pow(inflationRate / 100.0 + 1.0, yearsToRetirement) * spend;
         String yearsText = UiHelpers.yearsLabel(yearsToRetirement);
         String spendText = UiHelpers.formatRupees(spend);
         String futureSpendText = UiHelpers.formatRupees(futureSpend);
         String inflationText = UiHelpers.formatDecimal(inflationRate, 1);
         StringBuilder builder = Utils.builderOf("In ", yearsText, ", ", spendText, " of monthly spending could cost about ");
         Utils.appendAll(builder, futureSpendText, " at ", inflationText, "% inflation. You assume ");
         String text2 = builder.append(continuePercent).append("% of it continues after retirement.").toString();
         // When off track, the second bullet quotes the total monthly SIP that would close the
         // gap.
         String text3 = onTrack
               ? "On these assumptions your plan is on track. Review it every year and after big life changes."
               : Utils.concat3("You are projected to fall short. Closing the gap needs about ", UiHelpers.formatShort(state.requiredSip),
               " a month in total, or a later retirement age, or higher savings.");

         Number runOutAge = state.runOutAge;
         // The third bullet names the age when the corpus runs out if the drawdown projection
         // found one. Otherwise it says the corpus lasts through the plan-until age.
         CalculatorUi.bulletList(CollectionUtils.listOf(new String[]{text2, text3,
               runOutAge != null
               ? "On current numbers the corpus would run out around age " + UiHelpers.formatDecimal(runOutAge.doubleValue(), 0)
               + ", well before age " + planUntilAge + "." : Utils.joinIntMiddle(planUntilAge, "Your corpus is projected to last through age ", ".")}),
               composer, 0);
         CalculatorUi.shareRow(
            "To retire at " + retirementAge + " I may need about " + UiHelpers.formatRupees(corpusNeeded) + "; my plan projects " + UiHelpers.formatRupees(state.projected) + " (" + CalculatorUi.roundDouble(fundedPercent) + "% funded).", 
            "retirement-planner", 
            composer, 
            48);

         String body = "Illustration only. Assumes a constant return and investment at the start of each month. Expense ratio, exit load and taxes are not deducted. Returns are not guaranteed.";
         CalculatorUi.disclaimer(body, composer, 6);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      
      RecomposeScopeImpl scopeImpl = composer.endRestartGroup();
      if (scopeImpl != null) {
         scopeImpl.block = new CorpusScreenUpdater(state, monthlySpend, inflationRate, continuePercent, retirementAge, planUntilAge, dirtyFlags);
      }
   }
      
   /**
    * Shows the retirement planner. Eleven saveable inputs produce a CorpusState, or null with an
    * error message when the ages are out of order. The state carries the corpus needed, projected
    * savings, the SIP required, the funded percentage, shortfall, surplus, the run-out age and a
    * timeline for the chart.
    */
   public static final void showRetirementPlannerScreen(
         int updateState,
         Composer composer,
         Function0 onBack,
         CareerPanelState panelState) {
      
      onBack.getClass();
      composer.startRestartGroup(53264333);
      int dirty = updateState | (composer.changedInstance(onBack) ? 4 : 2) 
            | (composer.changed(panelState) ? 32 : 16);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         Object[] noInputs = new Object[0];
         Object expensesFactory = composer.rememberedValue();
         SharedToken empty = ConstantsHolder2.empty;
         if (expensesFactory == empty) {
            expensesFactory = new FieldDefaults((byte) 2);
            composer.updateRememberedValue(expensesFactory);
         }
         DimensionValue monthlyExpenses = (DimensionValue) SaveableState.rememberSaveable(noInputs, (Function0) expensesFactory, composer, 48);
         
         Object[] noInputs1 = new Object[0];
         Object savingsFactory = composer.rememberedValue();
         if (savingsFactory == empty) {
            savingsFactory = new FieldDefaults((byte) 4);
            composer.updateRememberedValue(savingsFactory);
         }
         DimensionValue existingSavings = (DimensionValue) SaveableState.rememberSaveable(noInputs1, (Function0) savingsFactory, composer, 48);
         
         Object[] noInputs2 = new Object[0];
         Object sipFactory = composer.rememberedValue();
         if (sipFactory == empty) {
            sipFactory = new FieldDefaults((byte) 5);
            composer.updateRememberedValue(sipFactory);
         }
         DimensionValue monthlySip = (DimensionValue) SaveableState.rememberSaveable(noInputs2, (Function0) sipFactory, composer, 48);
         
         Object[] noInputs3 = new Object[0];
         Object currentAgeFactory = composer.rememberedValue();
         if (currentAgeFactory == empty) {
            currentAgeFactory = new FieldDefaults((byte) 6);
            composer.updateRememberedValue(currentAgeFactory);
         }
         DimensionValue currentAge = (DimensionValue) SaveableState.rememberSaveable(noInputs3, (Function0) currentAgeFactory, composer, 48);
         
         Object[] noInputs4 = new Object[0];
         Object retirementAgeFactory = composer.rememberedValue();
         if (retirementAgeFactory == empty) {
            retirementAgeFactory = new FieldDefaults((byte) 7);
            composer.updateRememberedValue(retirementAgeFactory);
         }
         DimensionValue retirementAge = (DimensionValue) SaveableState.rememberSaveable(noInputs4, (Function0) retirementAgeFactory, composer, 48);
         
         Object[] noInputs5 = new Object[0];
         Object planUntilFactory = composer.rememberedValue();
         if (planUntilFactory == empty) {
            planUntilFactory = new FieldDefaults((byte) 8);
            composer.updateRememberedValue(planUntilFactory);
         }
         DimensionValue planUntilAge = (DimensionValue) SaveableState.rememberSaveable(noInputs5, (Function0) planUntilFactory, composer, 48);
         
         Object[] noInputs6 = new Object[0];
         Object continueFactory = composer.rememberedValue();
         if (continueFactory == empty) {
            continueFactory = new FieldDefaults((byte) 10);
            composer.updateRememberedValue(continueFactory);
         }
         DimensionValue expenseContinues = (DimensionValue) SaveableState.rememberSaveable(noInputs6, (Function0) continueFactory, composer, 48);
         
         Object[] noInputs7 = new Object[0];
         Object stepUpFactory = composer.rememberedValue();
         if (stepUpFactory == empty) {
            stepUpFactory = new FieldDefaults((byte) 11);
            composer.updateRememberedValue(stepUpFactory);
         }
         DimensionValue sipStepUp = (DimensionValue) SaveableState.rememberSaveable(noInputs7, (Function0) stepUpFactory, composer, 48);
         
         Object[] noInputs8 = new Object[0];
         Object inflationFactory = composer.rememberedValue();
         if (inflationFactory == empty) {
            inflationFactory = new FieldDefaults((byte) 12);
            composer.updateRememberedValue(inflationFactory);
         }
         DimensionValue inflationRate = (DimensionValue) SaveableState.rememberSaveable(noInputs8, (Function0) inflationFactory, composer, 48);
         
         Object[] noInputs9 = new Object[0];
         Object returnFactory = composer.rememberedValue();
         if (returnFactory == empty) {
            returnFactory = new FieldDefaults((byte) 13);
            composer.updateRememberedValue(returnFactory);
         }
         DimensionValue expectedReturnRate = (DimensionValue) SaveableState.rememberSaveable(noInputs9, (Function0) returnFactory, composer, 48);
         
         Object[] noInputs10 = new Object[0];
         Object postReturnFactory = composer.rememberedValue();
         if (postReturnFactory == empty) {
            postReturnFactory = new FieldDefaults((byte) 3);
            composer.updateRememberedValue(postReturnFactory);
         }
         DimensionValue postRetirementReturn = (DimensionValue) SaveableState.rememberSaveable(noInputs10, (Function0) postReturnFactory, composer, 48);

         int currentAgeYears = CalculatorUi.roundFloat(currentAge.floatValue());
         int retirementAgeYears = CalculatorUi.roundFloat(retirementAge.floatValue());
         int planUntilYears = CalculatorUi.roundFloat(planUntilAge.floatValue());
         int continuePercent = CalculatorUi.roundFloat(expenseContinues.floatValue());
         int stepUpPercent = CalculatorUi.roundFloat(sipStepUp.floatValue());
         // The ages must strictly increase from current to retirement to plan-until. The first
         // rule that fails supplies the message, and any message stops the calculation.
         String error = retirementAgeYears <= currentAgeYears ? "Retirement age must be later than your current age."
               : planUntilYears <= retirementAgeYears ? "Plan-until age must be later than your retirement age." : null;
         float expensesValue = monthlyExpenses.floatValue();
         float savingsValue = existingSavings.floatValue();
         float sipValue = monthlySip.floatValue();
         float currentAgeValue = currentAge.floatValue();
         float retirementAgeValue = retirementAge.floatValue();
         float planUntilValue = planUntilAge.floatValue();
         float continueValue = expenseContinues.floatValue();
         float stepUpValue = sipStepUp.floatValue();
         float inflationValue = inflationRate.floatValue();
         float returnValue = expectedReturnRate.floatValue();
         float postReturnValue = postRetirementReturn.floatValue();
         boolean changed = composer.changedFloat(expensesValue) | composer.changedFloat(savingsValue) | composer.changedFloat(sipValue) 
               | composer.changedFloat(currentAgeValue) | composer.changedFloat(retirementAgeValue) | composer.changedFloat(planUntilValue) 
               | composer.changedFloat(continueValue) | composer.changedFloat(stepUpValue) | composer.changedFloat(inflationValue) 
               | composer.changedFloat(returnValue) | composer.changedFloat(postReturnValue);

         Object cachedCorpus = composer.rememberedValue();
         if (changed || cachedCorpus == empty) {
            CorpusState corpusState;
            // With an error, the cached value is null. Null is still stored, so later passes with
            // the same inputs skip the calculation, because only the empty marker forces a
            // rebuild.
            if (error != null) {
               corpusState = null;
            } else {
               List paymentTiers = PaymentTiers.slabs;
               double expenses = monthlyExpenses.floatValue();
               double inflation = CalculatorUi.widen(inflationRate.floatValue());
               double preReturn = CalculatorUi.widen(expectedReturnRate.floatValue());
               double postReturn = CalculatorUi.widen(postRetirementReturn.floatValue());
               double savings = existingSavings.floatValue();
               double sip = monthlySip.floatValue();
               int yearsToRetirement = retirementAgeYears - currentAgeYears;
               double stepUp = stepUpPercent;
               // Retirement years are floored at zero; with no error, they are always positive.
               int retirementYears = Math.max(0, planUntilYears - retirementAgeYears);
               double inflationFactor = inflation / 100.0 + 1.0;
               double years = yearsToRetirement;
               // Monthly need at retirement is today's expenses inflated over the years to
               // retirement, times the share that continues. For example, 50,000 at 6% over 25
               // years is about 214,594, and with 70% continuing it is about 150,216.
               double monthlyNeed = continuePercent / 100.0 * (Math.pow(inflationFactor, years) * expenses);
               int retirementMonthsRounded = CalculatorUi.roundDouble(retirementYears * 12.0);
               // The post-retirement return as a monthly rate: 8% a year becomes about 0.00667 a
               // month.
               double monthlyPostReturn = postReturn / 100.0 / 12.0;
               double fundedPercent = 100.0;
               double corpusNeeded = 0.0;
               
               // Present value at retirement of inflation-adjusted withdrawals
               for (int month = 0; month < retirementMonthsRounded; month++) {
                  // Withdrawals step up with inflation once a year, because month / 12 is integer
                  // division, while discounting is monthly. Months 0 to 11 each withdraw
                  // monthlyNeed. At 6% inflation, month 12 withdraws monthlyNeed × 1.06,
                  // discounted by (1 + monthly return)^12.
                  corpusNeeded = Math.pow(inflationFactor, month / 12) * monthlyNeed / Math.pow(1.0 + monthlyPostReturn, month) + corpusNeeded;
               }
               
               // Existing savings are compounded monthly at the pre-retirement return up to
               // retirement.
               double savingsAtRetirement = Math.pow(preReturn / 100.0 / 12.0 + 1.0, yearsToRetirement * 12) * savings;
               SipProjection projection = DesignTokens.projectSip(sip, years, preReturn, stepUp, savings);
               double projected = projection.futureValue;
               // The future value of a SIP of 1 over the same years, return and step-up.
               // requiredSip divides the shortfall left after grown savings by this unit value.
               // For example, a corpus of 30,000,000, savings that grow to 10,000,000 and a unit
               // value of 2,000 give a required SIP of 10,000.
               double unitSipValue = DesignTokens.projectSipWithDefaults(1.0, years, preReturn, stepUp, 16).futureValue;
               double requiredSip;
               if (unitSipValue > 0.0) {
                  requiredSip = Math.max(0.0, corpusNeeded - savingsAtRetirement) / unitSipValue;
               } else {
                  requiredSip = 0.0;
               }
               // The funded percentage stays at 100 when no corpus is needed, so a zero need never
               // divides by zero.
               if (corpusNeeded > 0.0) {
                  fundedPercent = projected / corpusNeeded * 100.0;
               }
               
               ArrayList yearly = projection.yearly;
               ArrayList points = new ArrayList<>(CollectionUtils.sizeOf(yearly));
               int size = yearly.size();
               int index = 0;
               // Converts each yearly projection point into a chart point at age currentAgeYears +
               // year, flagged true for the saving phase.
               while (index < size) {
                  Object item = yearly.get(index);
                  index++;
                  YearPoint point = (YearPoint) item;
                  points.add(new ChartPoint(currentAgeYears + point.year, point.value, true));
               }
               
               ArrayList timeline = new ArrayList<>(points);
               int retirementMonths = retirementYears * 12;
               double balance = projected;
               int month = 0;
               Double runOutAge = null;
               
               // Draw down the corpus month by month after retirement
               while (month < retirementMonths) {
                  // Drawdown starts from the projected savings; each month's withdrawal steps up
                  // with inflation once a year, the same way as in the corpus calculation.
                  double withdrawal = Math.pow(inflationFactor, month / 12) * monthlyNeed;
                  // The first month in which the balance cannot cover the withdrawal fixes
                  // runOutAge, in fractional years past retirement age, and empties the balance.
                  // Running out 30 months in, with a retirement age of 60, gives 62.5.
                  if (balance < withdrawal && runOutAge == null) {
                     runOutAge = month / 12.0 + retirementAgeYears;
                     balance = 0.0;
                  }
                  if (runOutAge == null) {
                     // The withdrawal comes out first, and the remainder then earns one month's
                     // return. Once the money has run out, the balance stays at zero.
                     balance = (1.0 + monthlyPostReturn) * (balance - withdrawal);
                  }
                  month++;
                  // Adds one chart point per completed year of retirement, flagged false and
                  // floored at zero.
                  if (month % 12 == 0) {
                     timeline.add(new ChartPoint(month / 12.0 + retirementAgeYears, Math.max(0.0, balance), false));
                  }
               }
               
               // Shortfall and surplus are each floored at zero, so at most one of them is
               // positive.
               corpusState = new CorpusState(yearsToRetirement, monthlyNeed, corpusNeeded, projected, requiredSip, fundedPercent,
                     Math.max(0.0, corpusNeeded - projected), Math.max(0.0, projected - corpusNeeded), runOutAge, timeline);
            }
            composer.updateRememberedValue(corpusState);
            cachedCorpus = corpusState;
         }
         
         CorpusState corpusState = (CorpusState) cachedCorpus;
         ComposableLambda content = Lambdas.composableLambda(-896000113,
               new RetirementPlannerContent(corpusState, error, continuePercent, retirementAgeYears, planUntilYears, monthlyExpenses, existingSavings, monthlySip,
                     currentAgeYears, currentAge, retirementAge, planUntilAge, expenseContinues, stepUpPercent, sipStepUp, inflationRate, expectedReturnRate, postRetirementReturn),
               composer);

         int offset = dirty << 3;
         CalculatorUi.screen("Retirement Planner", onBack, panelState, content, composer, offset & 0x70 | 0x6006 | offset & 0x380, 8);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ScreenUpdater(onBack, panelState, updateState, (byte)10);
      }
   }

   /**
    * Shows the SIP calculator. Three saveable inputs (monthly amount, years and expected return)
    * give a projection with no step-up. When the period is longer than three years, a second
    * projection three years shorter is added for comparison.
    */
   public static final void showSipCalculatorScreen(
         int updateState,
         Composer composer,
         Function0 onBack,
         CareerPanelState isLoading) {
      onBack.getClass();
      composer.startRestartGroup(-1700249120);
      int dirty = (composer.changedInstance(onBack) ? 4 : 2) | updateState | (composer.changed(isLoading) ? 32 : 16);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         Object[] noInputs = new Object[0];
         Object amountFactory = composer.rememberedValue();
         SharedToken empty = ConstantsHolder2.empty;
         if (amountFactory == empty) {
            amountFactory = new ExtraFieldDefaults((byte) 28);
            composer.updateRememberedValue(amountFactory);
         }
         DimensionValue monthlyAmount = (DimensionValue) SaveableState.rememberSaveable(noInputs, (Function0) amountFactory, composer, 48);
         
         Object[] noInputs1 = new Object[0];
         Object yearsFactory = composer.rememberedValue();
         if (yearsFactory == empty) {
            yearsFactory = new ExtraFieldDefaults((byte) 29);
            composer.updateRememberedValue(yearsFactory);
         }
         DimensionValue years = (DimensionValue) SaveableState.rememberSaveable(noInputs1, (Function0) yearsFactory, composer, 48);
         
         Object[] noInputs2 = new Object[0];
         Object returnFactory = composer.rememberedValue();
         if (returnFactory == empty) {
            returnFactory = new RateDefaults((byte) 0);
            composer.updateRememberedValue(returnFactory);
         }
         DimensionValue expectedReturn = (DimensionValue) SaveableState.rememberSaveable(noInputs2, (Function0) returnFactory, composer, 48);
         
         float amountValue = monthlyAmount.floatValue();
         float yearsValue = years.floatValue();
         float expectedReturnValue = expectedReturn.floatValue();
         boolean changed = composer.changedFloat(amountValue) | composer.changedFloat(yearsValue) | composer.changedFloat(expectedReturnValue);
         
         Object cachedResult = composer.rememberedValue();
         if (changed || cachedResult == empty) {
            cachedResult = DesignTokens.projectSipWithDefaults(monthlyAmount.floatValue(), years.floatValue(), expectedReturn.floatValue(), 0.0, 24);
            composer.updateRememberedValue(cachedResult);
         }
         
         SipProjection result = (SipProjection) cachedResult;
         float amountValue2 = monthlyAmount.floatValue();
         float yearsValue2 = years.floatValue();
         float expectedReturnValue2 = expectedReturn.floatValue();
         // The same three values are compared again in slots of their own, so each of the two
         // cached projections has its own change check.
         boolean changed2 = composer.changedFloat(amountValue2) | composer.changedFloat(yearsValue2) | composer.changedFloat(expectedReturnValue2);
         Object cachedEarlier = composer.rememberedValue();
         
         if (changed2 || cachedEarlier == empty) {
            // A period of three years or less has no shorter projection, and null is cached for
            // it.
            cachedEarlier = years.floatValue() > 3.0f 
                  ? DesignTokens.projectSipWithDefaults(monthlyAmount.floatValue(), years.floatValue() - 3.0, expectedReturn.floatValue(), 0.0, 24) 
                  : null;
                  
            composer.updateRememberedValue(cachedEarlier);
         }
         
         SipProjection stepResult = (SipProjection) cachedEarlier;
         int yearsRounded = CalculatorUi.roundFloat(years.floatValue());
         double returnRate = expectedReturn.floatValue();
         // Formats the return with at most one decimal. The float is widened to double, rounded
         // half up to one place and stripped of trailing zeros. So 12.3f, widened to
         // 12.300000190734863, prints "12.3", and 12.0f prints "12". Zero is replaced with an
         // unscaled zero so it prints "0".
         BigDecimal decimal = new BigDecimal(returnRate).setScale(1, RoundingMode.HALF_UP);
         String returnRateText = (decimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : decimal.stripTrailingZeros())
               .toPlainString();
         returnRateText.getClass();
         double invested = result.invested;
         // The growth multiple is future value over the amount invested, and 0 when nothing is
         // invested.
         double growthMultiple = invested > 0.0 ? result.futureValue / invested : 0.0;
         
         ComposableLambda content = Lambdas.composableLambda(20430814, 
               new CalculatorBody(yearsRounded, result, growthMultiple, returnRateText, stepResult, monthlyAmount, years, expectedReturn), composer);
               
         int offset = dirty << 3;
         CalculatorUi.screen("SIP Calculator", onBack, isLoading, content, composer, offset & 0x70 | 0x6006 | offset & 0x380, 8);
      } else {
         composer.skipToGroupEnd();
      }
      
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ScreenUpdater(onBack, isLoading, updateState, (byte)18);
      }
   }

   /**
    * Shows the income tax calculator. A saveable regime selection and six saveable amounts feed a
    * TaxResult that compares tax under the new and old regimes. Only the six amounts trigger
    * recalculation; the selection goes straight to the content.
    */
   public static final void showIncomeTaxScreen(
         int updateNeeded,
         Composer composer,
         Function0 callback,
         CareerPanelState panelState) {
      
      callback.getClass();
      composer.startRestartGroup(1489613815);
      int dirty = (composer.changedInstance(callback) ? 4 : 2) | updateNeeded | (composer.changed(panelState) ? 32 : 16);
      
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         Object[] noInputs = new Object[0];
         Object regimeFactory = composer.rememberedValue();
         SharedToken empty = ConstantsHolder2.empty;
         if (regimeFactory == empty) {
            regimeFactory = new InputDefaults((byte) 21);
            composer.updateRememberedValue(regimeFactory);
         }
         // The regime choice is kept as a StateHolder rather than a DimensionValue and takes no
         // part in the tax calculation.
         StateHolder selectedRegime = (StateHolder) SaveableState.rememberSaveable(noInputs, (Function0) regimeFactory, composer, 48);
         
         Object[] noInputs1 = new Object[0];
         Object incomeFactory = composer.rememberedValue();
         if (incomeFactory == empty) {
            incomeFactory = new FieldDefaults((byte) 0);
            composer.updateRememberedValue(incomeFactory);
         }
         DimensionValue annualIncomeValue = (DimensionValue) SaveableState.rememberSaveable(noInputs1, (Function0) incomeFactory, composer, 48);
         
         Object[] noInputs2 = new Object[0];
         Object section80cFactory = composer.rememberedValue();
         if (section80cFactory == empty) {
            section80cFactory = new FieldDefaults((byte) 9);
            composer.updateRememberedValue(section80cFactory);
         }
         DimensionValue section80c = (DimensionValue) SaveableState.rememberSaveable(noInputs2, (Function0) section80cFactory, composer, 48);
         
         Object[] noInputs3 = new Object[0];
         Object hraFactory = composer.rememberedValue();
         if (hraFactory == empty) {
            hraFactory = new FieldDefaults((byte) 20);
            composer.updateRememberedValue(hraFactory);
         }
         DimensionValue hraExemption = (DimensionValue) SaveableState.rememberSaveable(noInputs3, (Function0) hraFactory, composer, 48);
         
         Object[] noInputs4 = new Object[0];
         Object otherFactory = composer.rememberedValue();
         if (otherFactory == empty) {
            otherFactory = new FieldDefaults((byte) 28);
            composer.updateRememberedValue(otherFactory);
         }
         DimensionValue otherDeductions = (DimensionValue) SaveableState.rememberSaveable(noInputs4, (Function0) otherFactory, composer, 48);
         
         Object[] noInputs5 = new Object[0];
         Object homeLoanFactory = composer.rememberedValue();
         if (homeLoanFactory == empty) {
            homeLoanFactory = new FieldDefaults((byte) 29);
            composer.updateRememberedValue(homeLoanFactory);
         }
         DimensionValue homeLoanInterest = (DimensionValue) SaveableState.rememberSaveable(noInputs5, (Function0) homeLoanFactory, composer, 48);
         
         Object[] noInputs6 = new Object[0];
         Object npsFactory = composer.rememberedValue();
         if (npsFactory == empty) {
            npsFactory = new ExtraFieldDefaults((byte) 0);
            composer.updateRememberedValue(npsFactory);
         }
         DimensionValue npsContribution = (DimensionValue) SaveableState.rememberSaveable(noInputs6, (Function0) npsFactory, composer, 48);
         
         float incomeInput = annualIncomeValue.floatValue();
         float section80cInput = section80c.floatValue();
         float hraInput = hraExemption.floatValue();
         float otherInput = otherDeductions.floatValue();
         float homeLoanInput = homeLoanInterest.floatValue();
         float npsInput = npsContribution.floatValue();
         
         // All six amounts are compared on every pass with the non-short-circuit |.
         boolean changed = composer.changedFloat(incomeInput) | composer.changedFloat(section80cInput) | composer.changedFloat(hraInput) 
               | composer.changedFloat(otherInput) | composer.changedFloat(homeLoanInput) | composer.changedFloat(npsInput);
         
         Object cached = composer.rememberedValue();
         if (changed || cached == empty) {
            // Calculate tax results
            List paymentTiers = PaymentTiers.slabs;
            double annualIncome = annualIncomeValue.floatValue();
            double section80cAmount = section80c.floatValue();
            double hraAmount = hraExemption.floatValue();
            float otherAmount = otherDeductions.floatValue();
            double homeLoanAmount = homeLoanInterest.floatValue();
            float npsAmount = npsContribution.floatValue();
            
            // Taxable income under the new regime after the standard deduction
            double newTaxableIncome = Math.max(0.0, annualIncome - 75000.0);
            
            // Deductions under the old regime
            double baseDeductions = Math.min(section80cAmount, 150000.0) + 50000.0 + hraAmount + otherAmount;
            // Old-regime deductions cap section80cAmount at 150,000, add a flat 50,000, take HRA
            // and other deductions uncapped, cap home loan interest at 200,000 and cap NPS at
            // 50,000. Take 200,000 of 80C, 100,000 HRA, 25,000 other, 250,000 home loan interest
            // and 60,000 NPS: the total is 575,000. An income of 1,500,000 then leaves 925,000
            // taxable, against 1,425,000 under the new regime.
            double withHomeLoan = Math.min(homeLoanAmount, 200000.0) + baseDeductions;
            double totalOldDeductions = Math.min(npsAmount, 50000.0) + withHomeLoan;
            // Taxable income is floored at zero when deductions exceed income.
            double oldTaxableIncome = Math.max(0.0, annualIncome - totalOldDeductions);
            
            // Calculate tax results based on regime
            TaxRegimeResult newRegime = PaymentTiers.taxFor(newTaxableIncome, annualIncome - newTaxableIncome, true);
            // Each regime's tax comes from PaymentTiers.taxFor, given the taxable income, the
            // amount deducted and a flag that is true for the new regime. The old regime's
            // deduction is capped at the income.
            TaxRegimeResult oldRegime = PaymentTiers.taxFor(oldTaxableIncome, Math.min(annualIncome, totalOldDeductions), false);
            double newTax;
            double oldTax;
            // The new regime is marked as the better one when its tax is not higher, so a tie
            // favours it. The saving is the absolute difference, and take-home is income minus
            // each regime's tax.
            cached = new TaxResult(newRegime, oldRegime, (newTax = newRegime.totalTax) <= (oldTax = oldRegime.totalTax), Math.abs(newTax - oldTax), annualIncome - newTax, annualIncome - oldTax);
            
            composer.updateRememberedValue(cached);
         }
         
         TaxResult taxResult = (TaxResult) cached;
         // Income is read again directly from its holder for display, independent of the cached
         // result.
         double annualIncome = annualIncomeValue.floatValue();
         
         ComposableLambda content = Lambdas.composableLambda(1500621429, new TaxComparisonContent(taxResult, annualIncome, selectedRegime,
               annualIncomeValue, section80c, hraExemption, otherDeductions, homeLoanInterest, npsContribution),
               composer);

         int offset = dirty << 3;
         CalculatorUi.screen("Income Tax Calculator", callback, panelState, content, composer, offset & 0x70 | 0x6006 | offset & 0x380, 8);
      } else {
         composer.skipToGroupEnd();
      }
      
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ScreenUpdater(callback, panelState, updateNeeded, (byte)13);
      }
   }
      
   /**
    * Full-width row of three texts weighted 1.2, 1 and 1: the title in the secondary text color,
    * then the value and the description. filled makes all three bold, and when the caller defaults
    * it (bit 8 of changedState) it is false.
    */
   public static final void showSummaryCard(
         String title,
         String value,
         String description,
         boolean filled,
         Composer composer,
         int updateState,
         int changedState) {
         
      composer.startRestartGroup(-2000125461);
      int dirty;
      if ((updateState & 0x30) == 0) {
         dirty = (composer.changed(value) ? 0x20 : 0x10) | updateState;
      } else {
         dirty = updateState;
      }
      
      if ((updateState & 0x180) == 0) {
         dirty |= (composer.changed(description) ? 0x100 : 0x80);
      }
      
      // A defaulted filled marks its slot as 0xC00 without comparing; otherwise it is compared
      // unless the caller already set its slot.
      int filledDefault = changedState & 8;
      if (filledDefault != 0) {
         dirty |= 0xC00;
      } else if ((updateState & 0xC00) == 0) {
         dirty |= (composer.changedBoolean(filled) ? 0x800 : 0x400);
      }
      
      // Skips only when bit 0 is clear and the value, description and filled slots read unchanged:
      // 0x492 under the mask 0x493.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 0x492)) {
         if (filledDefault != 0) {
            filled = false;
         }
         
         FontWeight weight = filled ? FontWeight.bold : FontWeight.normal;
         Modifier rowModifier = SizeModifiers.fillWidth(ModifierCompanion.instance, 1.0f);
         RowMeasurePolicy rowPolicy = Rows.measurePolicy(CollectionUtils.start, DesignTokens.topAlign, composer, 0);
         int uniqueId = Long.hashCode(composer.compoundKeyHash);
         ArrangementHolder locals = composer.currentLocalMap();
         Modifier materialized = ModifierUtils.materialize(composer, rowModifier);
         NodeFactory.companion.getClass();
         NodeFactory applier = ComposeNodes.constructor;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(applier);
         } else {
            composer.useNode();
         }

         UiHelpers.set(composer, ComposeNodes.setMeasurePolicy, rowPolicy);
         UiHelpers.set(composer, ComposeNodes.setLocals, locals);
         UiHelpers.setHash(composer, uniqueId, ComposeNodes.setHash);
         UiHelpers.applyHash(composer, ComposeNodes.applyHash);
         UiHelpers.set(composer, ComposeNodes.setModifier, materialized);
         Modifier modifier = RowWeights.weight(1.2f);
         oc0 key = ThemeKeys.typography;
         TextStyle headerTextStyle = ((ThemeValues)composer.readLocal(key)).bodyStyle;
         Text.text(title, modifier, ((ColorScheme)composer.readLocal(ColorTokens.colors)).secondaryText, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, headerTextStyle, composer, 6, 0, 131000);
         // The value's slot is shifted into the first-parameter position of Text.text, and the
         // next call shifts the description's slot the same way.
         Text.text(value, RowWeights.weight(1.0f), 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues)composer.readLocal(key)).bodyStyle, composer,
               dirty >> 3 & 0xE, 0, 131004);
         Text.text(description, RowWeights.weight(1.0f), 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues)composer.readLocal(key)).bodyStyle, composer,
               dirty >> 6 & 0xE, 0, 131004);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new SummaryCardUpdater(title, value, description, filled, updateState, changedState);
      }
   }
      
   /**
    * Throws NullPointerException with failMsg when ref is null and returns normally otherwise.
    */
   public static void requireNotNull(Object ref, String failMsg) {
      if (ref == null) {
         throw new NullPointerException(failMsg);
      }
   }
      
   /**
    * Wraps UnitHolder.instance in a SnapshotValue whose policy is DesignTokens.defaultInstance.
    */
   public static StateHolder createDefaultLayout() {
      DesignTokens policy = DesignTokens.defaultInstance;
      return new SnapshotValue(UnitHolder.instance, policy);
   }
      
   /**
    * Creates an asynchronous Handler for the looper, so its messages are not held back by
    * synchronization barriers. API 28 offers a public factory. Older versions reach the hidden
    * (Looper, Callback, boolean) constructor by reflection, with a null callback and the async
    * flag set.
    */
   public static Handler createHandler(Looper looper) {
      if (Build.VERSION.SDK_INT >= 28) {
         return HandlerApi28.createAsync(looper);
      }
      
      // Older platforms hide the async constructor, so reach it through reflection
      try {
         Class[] parameterTypes = {Looper.class, Handler.Callback.class, boolean.class};
         return (Handler) Handler.class.getDeclaredConstructor(parameterTypes).newInstance(looper, null, Boolean.TRUE);
      } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
         Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
         return new Handler(looper);
      } catch (InvocationTargetException e) {
         // Exceptions thrown inside the constructor are unwrapped. Runtime exceptions and errors
         // are rethrown as they are, and any other cause is wrapped in a RuntimeException.
         Throwable cause = e.getCause();
         if (cause instanceof RuntimeException) {
            throw (RuntimeException) cause;
         }
         if (cause instanceof Error) {
            throw (Error) cause;
         }
         throw new RuntimeException(cause);
      }
   }

   /**
    * Copies the children of a GroupData into builder nodes in source order, recursing into
    * subgroups. Path nodes receive their path data, fill rule, paint, stroke and trim values;
    * groups receive their name, transform and clip path. Elements that are neither kind are not
    * inserted.
    */
   public static final void buildVectorGroup(VectorBuilder builder, GroupData data) {
      ArrayList vectorNodes = data.children;
      int nodeCount = vectorNodes.size();
      for (int nodeIndex = 0; nodeIndex < nodeCount; nodeIndex++) {
         VectorElement node = (VectorElement) vectorNodes.get(nodeIndex);
         if (node instanceof PathNode) {
            PathBuilder pathBuilder = new PathBuilder();
            PathNode pathNode = (PathNode) node;
            pathBuilder.pathData = pathNode.pathData;
            // Every assignment is followed by invalidate(), and the dirty flags mark which cached
            // parts (path, stroke or trim) must be rebuilt from the new values.
            pathBuilder.pathDirty = true;
            pathBuilder.invalidate();
            boolean evenOdd = pathNode.evenOdd;
            // The fill rule is set directly on the builder's platform Path: even-odd when
            // requested, winding otherwise.
            pathBuilder.pathHolder.path.setFillType(evenOdd ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
            pathBuilder.invalidate();
            pathBuilder.invalidate();
            pathBuilder.fill = pathNode.fill;
            pathBuilder.invalidate();
            pathBuilder.fillAlpha = pathNode.fillAlpha;
            pathBuilder.invalidate();
            pathBuilder.stroke = pathNode.stroke;
            pathBuilder.invalidate();
            pathBuilder.strokeAlpha = pathNode.strokeAlpha;
            pathBuilder.invalidate();
            pathBuilder.strokeWidth = pathNode.strokeWidth;
            pathBuilder.strokeDirty = true;
            pathBuilder.invalidate();
            pathBuilder.strokeCap = pathNode.strokeCap;
            pathBuilder.strokeDirty = true;
            pathBuilder.invalidate();
            pathBuilder.strokeJoin = pathNode.strokeJoin;
            pathBuilder.strokeDirty = true;
            pathBuilder.invalidate();
            pathBuilder.strokeMiter = pathNode.strokeMiter;
            pathBuilder.strokeDirty = true;
            pathBuilder.invalidate();
            pathBuilder.trimStart = pathNode.trimStart;
            pathBuilder.trimDirty = true;
            pathBuilder.invalidate();
            pathBuilder.trimEnd = pathNode.trimEnd;
            pathBuilder.trimDirty = true;
            pathBuilder.invalidate();
            pathBuilder.trimOffset = pathNode.trimOffset;
            pathBuilder.trimDirty = true;
            pathBuilder.invalidate();

            builder.insertAt(nodeIndex, pathBuilder);
         } else if (node instanceof GroupData) {
            // Each transform setter sets matrixDirty, so the group's matrix is rebuilt from
            // rotation, scale, translation and pivot; a new clip path sets clipDirty.
            VectorBuilder subBuilder = new VectorBuilder();
            GroupData groupData = (GroupData) node;
            subBuilder.name = groupData.name;
            subBuilder.invalidate();
            subBuilder.rotation = groupData.rotation;
            subBuilder.matrixDirty = true;
            subBuilder.invalidate();
            subBuilder.scaleX = groupData.scaleX;
            subBuilder.matrixDirty = true;
            subBuilder.invalidate();
            subBuilder.scaleY = groupData.scaleY;
            subBuilder.matrixDirty = true;
            subBuilder.invalidate();
            subBuilder.translationX = groupData.translationX;
            subBuilder.matrixDirty = true;
            subBuilder.invalidate();
            subBuilder.translationY = groupData.translationY;
            subBuilder.matrixDirty = true;
            subBuilder.invalidate();
            subBuilder.pivotX = groupData.pivotX;
            subBuilder.matrixDirty = true;
            subBuilder.invalidate();
            subBuilder.pivotY = groupData.pivotY;
            subBuilder.matrixDirty = true;
            subBuilder.invalidate();
            subBuilder.clipPathData = groupData.clipPathData;
            subBuilder.clipDirty = true;
            subBuilder.invalidate();

            // The subgroup's own children are built before it is inserted into the parent.
            buildVectorGroup(subBuilder, groupData);
            builder.insertAt(nodeIndex, subBuilder);
         }
      }
   }

   // Approximate cube root: bit-level initial guess refined by two Newton steps
   public static final float fastCbrt(float value) {
      // For positive input, the raw bits are divided by 3 and offset by a constant to give the
      // first guess. Each following line is a Newton step: estimate - (estimate - value /
      // estimate²) / 3. For 8 the guess is about 1.966, the first step gives about 2.0006 and the
      // second about 2.0000.
      float estimate = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1FFFFFFFFL) / 3L) + 709952852);
      float refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334F;
      return refined - (refined - value / (refined * refined)) * 0.33333334F;
   }

   /**
    * Remembers a HorizontalAlign built from a snap-layout provider, the remembered decay animation
    * and a spring spec. It is rebuilt when the pager state, decay, spec, scroll state, density or
    * layout direction changes. When bit 2 of defaults is set, scroll is first replaced by a new
    * ScrollState.
    */
   public static HorizontalAlign rememberSpringState(
         PagerState state,
         ScrollState scroll,
         Composer composer,
         int dirty,
         int defaults) {
     
      if ((defaults & 2) != 0) {
         scroll = new ScrollState();
      }
      
      DecayAnimation decay = Decays.remember(composer);
      Map springDefaults = SpringDefaults.thresholds;
      Shape springSpec = ModifierUtils.springSpec(0.0F, 400.0F, 1.0F, 1);
      Density density = (Density)composer.readLocal(LocalsKt.density);
      LayoutDirection direction = (LayoutDirection)composer.readLocal(LocalsKt.layoutDirection);
      
      // Same slot test as the pager: the state and scroll slots ask the composer only when the
      // caller's bits leave the answer open. Decay, spec, density and the direction ordinal are
      // always compared.
      boolean changed = ((dirty & 0xE ^ 6) > 4 && composer.changed(state) || (dirty & 6) == 4) | composer.changed(decay) | composer.changed(springSpec)
            | ((dirty & 0x70 ^ 0x30) > 32 && composer.changed(scroll) || (dirty & 0x30) == 32) | composer.changed(density) | composer.changedInt(direction.ordinal());
      Object part = composer.rememberedValue();
      if (changed || part == ConstantsHolder2.empty) {
         SnapLayoutLambda snapLayout = new SnapLayoutLambda(state, direction, (byte)24);
         ProviderLambda provider = new ProviderLambda(state, snapLayout, scroll, (byte)11);
         part = new HorizontalAlign(provider, decay, springSpec);
         composer.updateRememberedValue(part);
      }
      
      return (HorizontalAlign) part;
   }

   public static final String getStringResource(int resId, Composer composer) {
      // Reading the configuration local makes the caller recompose when the configuration changes,
      // so the string is fetched again after a change such as a new locale.
      composer.readLocal(CompositionLocals.configuration);
      return ((Context)composer.readLocal(CompositionLocals.context)).getResources().getString(resId);
   }

   public static final boolean isKeyCode(int keyCode, KeyEvent event) {
      // Compares the high 32 bits of the value returned by WidgetHelpers.keyOf with keyCode.
      return (int)(WidgetHelpers.keyOf(event) >> 32) == keyCode;
   }

   public static final float lerpFloat(float start, float stop, float fraction) {
      // Blends start and stop: fraction 0 gives start, 1 gives stop, and 0.25 between 0 and 8
      // gives 2. Values outside 0..1 extrapolate.
      return fraction * stop + (1.0F - fraction) * start;
   }

   public abstract void setPrimaryFlag(boolean enabled);

   public abstract void setSecondaryFlag(boolean enabled);


    /** The same call for a caller holding another composer alias (all aliases are one facade). */
   public static final void showCalculatorFrame(Modifier modifier, CalculatorState state, CareerPanelState panel, CalcGroup group,
         HorizontalAlignment alignment, VerticalBias flingBehavior, boolean scrollable, ScrollPolicy policy, Function1 content,
         ComposerBase composer, int dirtyFlags, int defaultsFlags) {
      showCalculatorFrame(modifier, state, panel, group, alignment, flingBehavior, scrollable, policy, content, (Composer) composer,
            dirtyFlags, defaultsFlags);
   }

   /** The same call for a caller whose content padding is an EdgePadding (both are PaddingValues). */
   public static final void showCalculatorFrame(Modifier modifier, CalculatorState state, EdgePadding padding, CalcGroup group,
         HorizontalAlignment alignment, VerticalBias flingBehavior, boolean scrollable, ScrollPolicy policy, Function1 content,
         ComposerBase composer, int dirtyFlags, int defaultsFlags) {
      CareerPanelState panel = new CareerPanelState(padding.start, padding.top, padding.end, padding.bottom);
      showCalculatorFrame(modifier, state, panel, group, alignment, flingBehavior, scrollable, policy, content, (Composer) composer,
            dirtyFlags, defaultsFlags);
   }

   /** The card holding a calculator's inputs (ComposeUtilsKt.inputsCard). */
   public static void InputsCard(Object content, ComposerBase composer, int changed) {
      ComposeUtilsKt.inputsCard(content, composer, changed);
   }

   /** The headline result card (ComposeUtilsKt.resultCard). */
   public static void ResultCard(String title, String value, String subtitle, Object modifier, ComposerBase composer, int changed, int defaults) {
      ComposeUtilsKt.resultCard(title, value, subtitle, modifier, composer, changed, defaults);
   }

   /** The card holding a result's stat rows (ComposeUtilsKt.breakdownCard). */
   public static void StatsRow(Object content, ComposerBase composer, int changed) {
      ComposeUtilsKt.breakdownCard(content, composer, changed);
   }

   /** A titled card around content (ComposeUtilsKt.sectionCard). */
   public static void Section(String title, Object content, ComposerBase composer, int changed) {
      ComposeUtilsKt.sectionCard(title, content, composer, changed);
   }

   /** A card of tip lines (ComposeUtilsKt.notesCard). */
   public static void Tips(java.util.List tips, ComposerBase composer, int changed) {
      ComposeUtilsKt.notesCard(tips, composer, changed);
   }

   /** A rate slider's value rounded to four decimals, so float noise does not reach the text. */
   public static double toRate(Float value) {
      return ComposeUtilsKt.roundToFourDecimals(value);
   }

   /** The one-sentence summary to share, tagged with the calculator id (ComposeUtilsKt.summaryCard). */
   public static void ShareSummary(String text, String calculatorId, ComposerBase composer, int changed) {
      ComposeUtilsKt.summaryCard(text, calculatorId, composer, changed);
   }

   /** Small print under a result (ComposeUtilsKt.disclaimerText). */
   public static void Disclaimer(String text, ComposerBase composer, int changed) {
      ComposeUtilsKt.disclaimerText(text, composer, changed);
   }

   /**
    * showCalculatorFrame for callers passing plain content padding (EdgePadding) and a spaced
    * arrangement (the stock search list): the same lazy column (helper Y5).
    */
   public static void showCalculatorFrame(Modifier modifier, Object state, Object contentPadding, Object arrangement,
         Object alignment, Object flingBehavior, boolean scrollable, Object policy, Function1 content,
         ComposerBase composer, int dirtyFlags, int defaultsFlags) {
      LayoutUtils.lazyList(modifier, state, contentPadding, true, flingBehavior, scrollable, policy, alignment, arrangement, null,
            null, content, composer, 0, 0, 0);
   }

   /** AnimatedContent under this holder's name (the restart lambda ResultScreenContent calls it): see ComposeUtilsKt.ShowLabeledValue. */
   public static void ShowLabeledValue(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
         Object contentKey, Object content, ComposerBase composer, int changed, int defaults) {
      ComposeUtilsKt.ShowLabeledValue(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer,
            changed, defaults);
   }
}
