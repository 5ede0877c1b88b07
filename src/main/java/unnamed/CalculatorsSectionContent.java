/*
 * Draws one checklist section in order: its intro text, a summary card fed by count and flags, one
 * rounded divider box per checklist group, an action button when count is positive, and cards for
 * the section's tools that match a known calculator. Each optional part sits inside a start/end
 * group pair, so the composer sees a matching group structure whichever branch runs. Callbacks for
 * the button and the calculator cards are cached on the composer and rebuilt only when their
 * inputs change.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;

public final class CalculatorsSectionContent implements Lambda3 {
   public final Checklist section;
   public final int count;
   public final Context context;
   public final ToggleStateMap navigation;
   public final int flags;
   public final ComposeContent onCalculatorClick;

   public CalculatorsSectionContent(Checklist section, int count, Context context, ToggleStateMap navigation, int flags, ComposeContent onCalculatorClick) {
      this.section = section;
      this.count = count;
      this.context = context;
      this.navigation = navigation;
      this.flags = flags;
      this.onCalculatorClick = onCalculatorClick;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      UiComposer composer = (UiComposer)composerArg;
      int changed = (Integer)changedArg;
      if(composer.shouldRender(changed & 1, (changed & 17) != 16)) {
         Checklist section = this.section;
         String intro = section.intro;
         TextStyleSpec style = ((TextStyles)composer.consume(LocalTextStyles.key)).body;
         PlainText.show(intro, null, ((ColorPalette)composer.consume(LocalColorPalette.key)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
         int count = this.count;
         ComposeUtilsKt.SummaryCard(ComposableLambdas.composableLambda(1609047227, new ProgressRow(count, this.flags, (byte)1), composer), composer, 6);
         composer.startGroup(1594942680);
         ArrayList groups = section.groups;
         int size = groups.size();
         Context context = this.context;
         ToggleStateMap navigation = this.navigation;
         int index = 0;
         int position = 0;

         while(index < size) {
            Object item = groups.get(index);
            index++;
            int nextPosition = position + 1;
            // position can only go negative if the count wraps past Integer.MAX_VALUE. That case
            // is reported through CollectionUtils.throwIndexOverflow, and the throw after it keeps
            // the branch from falling through.
            if(position < 0) {
               CollectionUtils.throwIndexOverflow();
               throw null;
            }

            ChecklistGroup group = (ChecklistGroup)item;
            ComposeUtilsKt.ShowDividerBox(null, ShapeFactory.rounded(24.0F), null, null, ComposableLambdas.composableLambda(-1522311503, new ChecklistGroupContent(position, group, navigation, context, section), composer), composer, 196608, 29);
            position = nextPosition;
         }

         composer.endGroup(false);
         Show empty = ConstantsHolder2.instance;
         // When count is zero or negative no button is shown. An empty group is still opened, with
         // the same key as the other else-branches, so the endGroup below always has a matching
         // start.
         if(count > 0) {
            composer.startGroup(1594986957);
            boolean invalid = composer.changedInstance(context) | composer.changedInstance(section) | composer.changed(navigation);
            Object onOpen = composer.rememberedValue();
            // The TaskRunner for the button is rebuilt when the context, section or navigation map
            // changes, or when the composer holds the empty marker. Otherwise the stored one is
            // reused.
            if(invalid || onOpen == empty) {
               onOpen = new TaskRunner(context, section, navigation, (byte)14);
               composer.updateRememberedValue(onOpen);
            }

            Buttons.ActionButton((Lambda0)onOpen, null, false, null, null, null, ComposeUtils.cachedSlot19, composer, 805306368, 510);
         } else {
            composer.startGroup(-2111195743);
         }

         composer.endGroup(false);
         Iterable toolIds = section.tools;
         ArrayList calculators = new ArrayList<>();
         // Keep only the tool ids that match a known calculator, in the listed order.
         for(String id : (Iterable<String>)toolIds) {
            // Searches Calculators.all linearly for the first entry with this id. An id with no
            // match leaves candidate null and is dropped. A repeated id adds the same calculator
            // again, so tools ["a", "x", "a"] with only "a" known give two cards.
            Iterator iterator = Calculators.all.iterator();
            Object candidate;
            do {
               if(!iterator.hasNext()) {
                  candidate = null;
                  break;
               }
               candidate = iterator.next();
            } while(!((CalculatorInfo)candidate).id.equals(id));

            CalculatorInfo calculator = (CalculatorInfo)candidate;
            if(calculator != null) {
               calculators.add(calculator);
            }
         }

         // The heading and cards appear only when at least one tool matched. An empty tools list,
         // or one holding only unknown ids, shows nothing here.
         if(!calculators.isEmpty()) {
            composer.startGroup(-2094720917);
            HomeScreenKt.SectionTitle("Helpful calculators", null, composer.real, 6, 2);
            int total = calculators.size();
            int i = 0;

            while(i < total) {
               Object entry = calculators.get(i);
               i++;
               CalculatorInfo calculator = (CalculatorInfo)entry;
               ComposeContent onClick = this.onCalculatorClick;
               // Each card's click action is cached and rebuilt only when the click handler or
               // that calculator changes.
               boolean invalid = composer.changed(onClick) | composer.changed(calculator);
               Object action = composer.rememberedValue();
               if(invalid || action == empty) {
                  action = new CalculatorClick(onClick, calculator, (byte)2);
                  composer.updateRememberedValue(action);
               }

               HomeScreenKt.RecentCalculatorCard(calculator, (kotlin.jvm.functions.Function0)action, composer.real, 48);
            }
         } else {
            composer.startGroup(-2111195743);
         }

         composer.endGroup(false);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
