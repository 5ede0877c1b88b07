/*
 * Implements the three-argument composable lambda shape: an unused scope, the composer, and the
 * change flags. It emits one of two layouts depending on the constructor. Each body first asks the
 * composer whether it must run, and skips to its group end if not. Otherwise each layout node is
 * opened with startReusableNode, created while inserting or reused otherwise, and then given its
 * measure policy, locals, key hash and modifier. Its children are emitted next, and an end(true)
 * closes it. The fields first and second hold different types per variant and are cast back inside
 * invoke.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import android.content.Context;

import com.velmerel.R;

import java.util.List;

// Holds two composable bodies: a career summary card (variant 0) and the sign-in prompt (variant 1).
public final class SignInScreenContent implements Function3 {
   /**
    * Set to 0 by the career constructor and to 1 by the sign-in constructor. invoke treats any
    * non-zero value as the sign-in body.
    */
   public final byte variant;
   /**
    * Variant 0 wires this to the icon button and variant 1 to the outlined secondary button.
    */
   public final Function0 onAction;
   /**
    * Holds the optional secondary Function0 in variant 0 and the TaskScope in variant 1.
    */
   public final Object first;
   /**
    * Holds the CareerInfo in variant 0 and the Context in variant 1.
    */
   public final Object second;
   /**
    * Fills the inner status dot in variant 0 and tints each check icon in variant 1.
    */
   public final long color;

   public SignInScreenContent(Function0 onAction, Function0 secondaryAction, CareerInfo info, long color) {
      this.variant = 0;
      this.onAction = onAction;
      this.first = secondaryAction;
      this.second = info;
      this.color = color;
   }

   public SignInScreenContent(TaskScope scope, Context context, Function0 onAction, long color) {
      this.variant = 1;
      this.first = scope;
      this.second = context;
      this.onAction = onAction;
      this.color = color;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      byte variant = this.variant;
      Unit unit = Unit.INSTANCE;
      Object second = this.second;
      Object first = this.first;
      switch (variant) {
         case 0: {
            Function0 secondaryAction = (Function0) first;
            CareerInfo info = (CareerInfo) second;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // The second argument is false only when (changed & 0x11) equals 16. For example,
            // changed = 16 gives false, while 17 or 0 give true. shouldExecute combines this with
            // bit 0 to choose between running the body and skipToGroupEnd.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               ModifierCompanion modifier = ModifierCompanion.INSTANCE;
               Modifier rowModifier = ComposeUtilsKt.paddingEach(modifier, 14.0F, 12.0F, 4.0F, 12.0F);
               VerticalAlignment centerVertically = DesignTokens.centerVertically;
               // The row centres its children vertically, and 48 goes in as the change flags.
               RowMeasurePolicy rowPolicy = BoxKt.rowMeasurePolicy(CollectionUtils.arrangementStart, centerVertically, composer, 48);
               int rowHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap rowLocals = composer.currentLocalMap();
               Modifier rowMaterialized = ComposeUtils.materializeModifier(composer, rowModifier);
               Defaults.companion.getClass();
               NodeFactory factory = ColumnNodeKeys.nodeConstructor;
               // This start is balanced by the final end(true) of this body. The box and column
               // nodes below repeat the same start, create-or-reuse and setter sequence with their
               // own ends.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               NodeUpdater setMeasurePolicy = ColumnNodeKeys.setMeasurePolicy;
               // The node setters run in a fixed order that every later node repeats: measure
               // policy, local map, compound key hash with the update callback, then the
               // materialized modifier.
               CurrencyFormat.set(composer, setMeasurePolicy, rowPolicy);
               NodeUpdater setLocalMap = ColumnNodeKeys.setLocalMap;
               CurrencyFormat.set(composer, setLocalMap, rowLocals);
               Integer rowHashValue = rowHash;
               NodeUpdater setCompositeKeyHash = ColumnNodeKeys.setCompositeKeyHash;
               CurrencyFormat.updateCompositeKeyHash(composer, rowHashValue, setCompositeKeyHash);
               NodeCallback onNodeUpdate = ColumnNodeKeys.onNodeUpdate;
               CurrencyFormat.notifyNode(composer, onNodeUpdate);
               NodeUpdater setModifier = ColumnNodeKeys.setModifier;
               CurrencyFormat.set(composer, setModifier, rowMaterialized);

               // The icon and then the dot are emitted into this box, whose policy uses
               // DesignTokens.bottomEnd.
               BoxMeasurePolicy boxPolicy = BoxFactory.measurePolicy(DesignTokens.bottomEnd, false);
               int boxHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap boxLocals = composer.currentLocalMap();
               Modifier boxMaterialized = ComposeUtils.materializeModifier(composer, modifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               CurrencyFormat.set(composer, setMeasurePolicy, boxPolicy);
               CurrencyFormat.set(composer, setLocalMap, boxLocals);
               // Sets the key hash and notifies the node in one helper call, taking the place of
               // the two separate calls used for the row.
               ProgressBar.setHashAndNotify(boxHash, composer, setCompositeKeyHash, composer, onNodeUpdate);
               CurrencyFormat.set(composer, setModifier, boxMaterialized);
               CareerUi.careerIcon(info.icon, info.iconColor, 0, composer, 0, 4);
               // An outer size of 12 with 2 of padding on each side leaves 8 for the inner circle
               // in this.color.
               Modifier dotSize = SpacingModifiers.size(modifier, 12.0F);
               RoundedShape circle = ShapeFactory.circle;
               Modifier dotClip = ComposeUtilsKt.clip(dotSize, circle);
               LocalKey colorsLocal = ColorTokens.local;
               // The ring colour is read from the composition-local colour scheme, so it follows
               // the current theme.
               long ringColor = ((ColorScheme) composer.consume(colorsLocal)).surfaceVariant;
               RectShape rectangle = ClickableModifier.rectangle;
               // Status dot: a ring in the surface colour around a dot in the given colour
               BoxFactory.box(BackgroundKt.background(ComposeUtilsKt.clip(ComposeUtilsKt.paddingAll(BackgroundKt.background(dotClip, ringColor, rectangle), 2.0F), circle), this.color, rectangle), composer, 0);
               // Closes the box, so the text column that follows becomes the row's next child.
               composer.end(true);

               // The text column receives WeightModifier(1, true) plus padding with 12 as its only
               // non-zero value.
               Modifier textModifier = ComposeUtilsKt.paddingWithMask(new WeightModifier(1.0F, true), 12.0F, 0.0F, 0.0F, 0.0F, 14);
               ColumnMeasurePolicy columnPolicy = BitmapFactory2.columnMeasurePolicy(CollectionUtils.arrangementTop, DesignTokens.start, composer, 0);
               int columnHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap columnLocals = composer.currentLocalMap();
               Modifier columnMaterialized = ComposeUtils.materializeModifier(composer, textModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               CurrencyFormat.set(composer, setMeasurePolicy, columnPolicy);
               CurrencyFormat.set(composer, setLocalMap, columnLocals);
               ProgressBar.setHashAndNotify(columnHash, composer, setCompositeKeyHash, composer, onNodeUpdate);
               CurrencyFormat.set(composer, setModifier, columnMaterialized);
               String name = info.name;
               LocalKey typographyLocal = TypographyTokens.local;
               TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).title;
               // The career name is drawn in the typography's title style with
               // TextOverflow.emphasis.
               Text.text(name, null, 0L, 0L, TextOverflow.emphasis, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
               // Only the first salary band is used, and get(0) throws if salaryBands is empty.
               // With category Engineering the text reads Starts, then the formatted amount, then
               // a year · Engineering.
               String subtitle = ProgressBar.concat("Starts ", CareerUi.formatAmount((List) info.salaryBands.get(0)), " a year \u00b7 ", info.category);
               TextStyle captionStyle = ((Typography) composer.consume(typographyLocal)).caption;
               Text.text(subtitle, null, ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, captionStyle, composer, 0, 24576, 114682);
               // Closes the text column.
               composer.end(true);
               ComposableLambda iconContent = ComposableSingletons.iconContent;
               // The icon button fires onAction and draws its glyph from
               // ComposableSingletons.iconContent.
               ButtonKt.iconButton(this.onAction, null, false, null, null, null, iconContent, composer, 805306368, 510);
               // The two branches open replace groups with different keys, so the composer can
               // tell which branch produced the content. The single end(false) below closes
               // whichever group was opened.
               if (secondaryAction != null) {
                  composer.startReplaceGroup(-1687620125);
                  // The button's content lambda is remembered under a fixed key and built by
                  // CareerDetailLambda variant 2 from info.
                  TextButtons.textButton(secondaryAction, null, false, null, null, ComposableLambdaKt.rememberComposableLambda(600727533, new CareerDetailLambda(info, (byte) 2), composer), composer, 1572864, 62);
               } else {
                  composer.startReplaceGroup(-812694276);
               }

               composer.end(false);
               // Closes the outer row.
               composer.end(true);
            } else {
               // Nothing is emitted on this path, and the composer moves past this group.
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            TaskScope scope = (TaskScope) first;
            Context context = (Context) second;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // Hoisted because each benefit row and the progress row below use it.
            HorizontalArrangement arrangementStart = CollectionUtils.arrangementStart;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               ModifierCompanion modifier = ModifierCompanion.INSTANCE;
               // Padding of 22 is applied on every side before the column fills the full width.
               Modifier columnModifier = SpacingModifiers.fillMaxWidth(ComposeUtilsKt.paddingAll(modifier, 22.0F), 1.0F);
               HorizontalAlignment centerHorizontally = DesignTokens.centerHorizontally;
               // Children are spaced with a PaddingSpec of 12 and centred horizontally.
               ColumnMeasurePolicy columnPolicy = BitmapFactory2.columnMeasurePolicy(new PaddingSpec(12.0F, true, new ScreenLambda2((byte) 1)), centerHorizontally, composer, 54);
               int columnHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap columnLocals = composer.currentLocalMap();
               Modifier columnMaterialized = ComposeUtils.materializeModifier(composer, columnModifier);
               Defaults.companion.getClass();
               NodeFactory factory = ColumnNodeKeys.nodeConstructor;
               // Balanced by the end(true) at the very end of this body. Each nested node below
               // repeats the same create-or-reuse pattern.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               NodeUpdater setMeasurePolicy = ColumnNodeKeys.setMeasurePolicy;
               CurrencyFormat.set(composer, setMeasurePolicy, columnPolicy);
               NodeUpdater setLocalMap = ColumnNodeKeys.setLocalMap;
               CurrencyFormat.set(composer, setLocalMap, columnLocals);
               Integer columnHashValue = columnHash;
               NodeUpdater setCompositeKeyHash = ColumnNodeKeys.setCompositeKeyHash;
               CurrencyFormat.updateCompositeKeyHash(composer, columnHashValue, setCompositeKeyHash);
               NodeCallback onNodeUpdate = ColumnNodeKeys.onNodeUpdate;
               CurrencyFormat.notifyNode(composer, onNodeUpdate);
               NodeUpdater setModifier = ColumnNodeKeys.setModifier;
               CurrencyFormat.set(composer, setModifier, columnMaterialized);

               // The logo backdrop is sized 64, clipped to a circle and filled with a fixed packed
               // colour. The 46-sized logo image inside is centred by the box policy.
               Modifier logoModifier = BackgroundKt.background(ComposeUtilsKt.clip(SpacingModifiers.size(modifier, 64.0F), ShapeFactory.circle), ComposeUtils.color(4278586134L), ClickableModifier.rectangle);
               BoxMeasurePolicy boxPolicy = BoxFactory.measurePolicy(DesignTokens.center, false);
               int boxHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap boxLocals = composer.currentLocalMap();
               Modifier boxMaterialized = ComposeUtils.materializeModifier(composer, logoModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               CurrencyFormat.set(composer, setMeasurePolicy, boxPolicy);
               CurrencyFormat.set(composer, setLocalMap, boxLocals);
               ProgressBar.setHashAndNotify(boxHash, composer, setCompositeKeyHash, composer, onNodeUpdate);
               CurrencyFormat.set(composer, setModifier, boxMaterialized);
               ResourceUnits.image(CurrencyFormat.painterResource(R.drawable.rm_logo_gold, composer), null, SpacingModifiers.size(modifier, 46.0F), null, null, 0.0F, composer, 440, 120);
               // Closes the logo box before the wordmark and the headline text.
               composer.end(true);
               CalculatorComponents.wordmark(54, ResourceUnits.sp(22), composer, "rm");
               TextStyle headlineStyle = ((Typography) composer.consume(TypographyTokens.local)).headline;
               Text.text("Signing in unlocks the true potential of SampleApp. Would you like to sign in?", null, 0L, 0L, TextOverflow.emphasis, null, 0L, new IntValue(3), 0L, 0, false, 0, 0, headlineStyle, composer, 1572870, 0, 129982);

               Modifier listModifier = SpacingModifiers.fillMaxWidth(modifier, 1.0F);
               // The benefit list spaces its rows with a PaddingSpec of 6 and aligns them to the
               // start.
               ColumnMeasurePolicy listPolicy = BitmapFactory2.columnMeasurePolicy(new PaddingSpec(6.0F, true, new ScreenLambda2((byte) 1)), DesignTokens.start, composer, 6);
               int listHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap listLocals = composer.currentLocalMap();
               Modifier listMaterialized = ComposeUtils.materializeModifier(composer, listModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               CurrencyFormat.set(composer, setMeasurePolicy, listPolicy);
               CurrencyFormat.set(composer, setLocalMap, listLocals);
               ProgressBar.setHashAndNotify(listHash, composer, setCompositeKeyHash, composer, onNodeUpdate);
               CurrencyFormat.set(composer, setModifier, listMaterialized);
               // The rows sit in their own replace group, which the end(false) after the loop
               // closes. The list column is then closed by end(true).
               composer.startReplaceGroup(492398465);
               // A new three-item list is built on every composition. Each item becomes a row
               // holding a check icon followed by its text.
               for (String benefit : (List<String>) CollectionUtils.listOf(new String[]{"Career guides, the career quiz and compare", "Your progress and details, the same on the app and the website", "Free, with your Google account. We never see your password"})) {
                  RowMeasurePolicy rowPolicy = BoxKt.rowMeasurePolicy(arrangementStart, DesignTokens.top, composer, 48);
                  int rowHash = Long.hashCode(composer.compoundKeyHash);
                  LocalMap rowLocals = composer.currentLocalMap();
                  Modifier rowMaterialized = ComposeUtils.materializeModifier(composer, modifier);
                  Defaults.companion.getClass();
                  NodeFactory rowFactory = ColumnNodeKeys.nodeConstructor;
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(rowFactory);
                  } else {
                     composer.useNode();
                  }

                  CurrencyFormat.set(composer, ColumnNodeKeys.setMeasurePolicy, rowPolicy);
                  CurrencyFormat.set(composer, ColumnNodeKeys.setLocalMap, rowLocals);
                  CurrencyFormat.updateCompositeKeyHash(composer, rowHash, ColumnNodeKeys.setCompositeKeyHash);
                  CurrencyFormat.notifyNode(composer, ColumnNodeKeys.onNodeUpdate);
                  CurrencyFormat.set(composer, ColumnNodeKeys.setModifier, rowMaterialized);
                  // The check icon has size 16 and a padding of 2 as its only non-zero value, and
                  // it is tinted with this.color.
                  IconKt.icon(CurrencyFormat.painterResource(R.drawable.ic_s_check, composer), null, SpacingModifiers.size(ComposeUtilsKt.paddingWithMask(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13), 16.0F), this.color, composer, 440, 0);
                  TextStyle bodyStyle = ((Typography) composer.consume(TypographyTokens.local)).body;
                  long textColor = ((ColorScheme) composer.consume(ColorTokens.local)).onSurfaceVariant;
                  Text.text(benefit, ComposeUtilsKt.paddingWithMask(modifier, 8.0F, 0.0F, 0.0F, 0.0F, 14), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131064);
                  // Each row's end(true) matches its own startReusableNode, so the node count
                  // stays balanced across loop iterations.
                  composer.end(true);
               }

               composer.end(false);
               composer.end(true);
               AuthManager auth = AuthManager.INSTANCE;
               // Whether sign-in is in progress is read during composition. While it is true, a
               // spinner row replaces the sign-in button. Each branch opens and closes its own
               // replace group.
               if (AuthManager.isSigningIn()) {
                  composer.startReplaceGroup(1153309426);
                  VerticalAlignment centerVertically = DesignTokens.centerVertically;
                  Modifier progressModifier = SpacingModifiers.height(modifier, 50.0F);
                  RowMeasurePolicy progressPolicy = BoxKt.rowMeasurePolicy(arrangementStart, centerVertically, composer, 48);
                  int progressHash = Long.hashCode(composer.compoundKeyHash);
                  LocalMap progressLocals = composer.currentLocalMap();
                  Modifier progressMaterialized = ComposeUtils.materializeModifier(composer, progressModifier);
                  Defaults.companion.getClass();
                  NodeFactory progressFactory = ColumnNodeKeys.nodeConstructor;
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(progressFactory);
                  } else {
                     composer.useNode();
                  }

                  CurrencyFormat.set(composer, ColumnNodeKeys.setMeasurePolicy, progressPolicy);
                  CurrencyFormat.set(composer, ColumnNodeKeys.setLocalMap, progressLocals);
                  CurrencyFormat.updateCompositeKeyHash(composer, progressHash, ColumnNodeKeys.setCompositeKeyHash);
                  CurrencyFormat.notifyNode(composer, ColumnNodeKeys.onNodeUpdate);
                  CurrencyFormat.set(composer, ColumnNodeKeys.setModifier, progressMaterialized);
                  SliderComponents.circularProgress(SpacingModifiers.size(modifier, 20.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                  // The label sits 10 to the side of the spinner through the first padding value.
                  Text.text("Signing in\u2026", ComposeUtilsKt.paddingWithMask(modifier, 10.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262140);
                  composer.end(true);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(1153592766);
                  RoundedShape buttonShape = ShapeFactory.roundedShape();
                  Modifier buttonModifier = ComposeUtilsKt.paddingWithMask(SpacingModifiers.height(SpacingModifiers.fillMaxWidth(modifier, 1.0F), 50.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13);
                  // The non-short-circuit | makes both changed calls run on every composition, so
                  // each input's stored value is compared and updated. The ActionBuilder is
                  // rebuilt only when either input changed or nothing has been remembered yet
                  // (EMPTY). Otherwise the remembered instance is reused.
                  boolean inputsChanged = composer.changed(scope) | composer.changed(context);
                  Object onSignIn = composer.rememberedValue();
                  if (inputsChanged || onSignIn == ComposerCompanion.EMPTY) {
                     onSignIn = new ActionBuilder(scope, context, (byte) 2);
                     composer.updateRememberedValue(onSignIn);
                  }

                  // The button content comes from CollectionUtils.signInButtonContent.
                  ButtonKt.filledButton((Function0) onSignIn, buttonModifier, false, buttonShape, null, null, null, null, CollectionUtils.signInButtonContent, composer, 805306416, 500);
                  composer.end(false);
               }

               // The error message is read on every composition. A null value emits an empty
               // replace group. Any other value is shown in the scheme's error colour, and its
               // group key differs only in the last digit.
               String error = (String) AuthManager.errorMessage.getValue();
               if (error == null) {
                  composer.startReplaceGroup(1153945700);
               } else {
                  composer.startReplaceGroup(1153945701);
                  TextStyle captionStyle = ((Typography) composer.consume(TypographyTokens.local)).caption;
                  Text.text(error, null, ((ColorScheme) composer.consume(ColorTokens.local)).error, 0L, null, null, 0L, new IntValue(3), 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 130042);
               }

               // Closes whichever error group was opened above.
               composer.end(false);
               RoundedShape secondaryShape = ShapeFactory.roundedShape();
               LocalKey colorsLocal = ColorTokens.local;
               // The secondary button gets an outline stroke of width 1 in the scheme's outline
               // colour, with outlined-button colours built from onSurfaceVariant.
               BorderStroke border = BackgroundKt.borderStroke(1.0F, ((ColorScheme) composer.consume(colorsLocal)).outline);
               DefaultsHolder defaults = ButtonDefaults.defaults;
               ButtonColors colors = ButtonDefaults.outlinedButtonColors(((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant, composer);
               Modifier secondaryModifier = SpacingModifiers.height(modifier, 38.0F);
               Background secondaryContent = CollectionUtils.secondaryButtonContent;
               // The outlined button, of height 38, fires onAction.
               ButtonKt.outlinedButton(this.onAction, secondaryModifier, false, secondaryShape, colors, border, null, secondaryContent, composer, 805306416, 420);
               // Closes the outer column opened for the whole sign-in body.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
