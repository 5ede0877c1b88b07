/*
 * Builds one of two screen bodies inside the composer callback c, chosen by the id that each
 * constructor fixes. The topic variant nests a mode-switching content block in a box padded from
 * the incoming scope, and that block is fed topic lists, states and actions. The career variant
 * lays out a full guide. It shows a header, summary and overview, then either day-in-the-life or
 * tools sections. Next comes a gate that shows a sign-in prompt, a loading line or the detailed
 * sections. Pros, FAQs, an open button, related careers, sources and a disclaimer follow. Roadmap
 * ticks, expanded questions and expanded FAQs live in maps remembered per career id, and roadmap
 * ticks are seeded from SharedPreferences. Each node is opened with f0 and closed with q(true),
 * and each conditional group is opened with c0 and closed with q(false), so these calls must stay
 * balanced.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * A single class serves both bodies: the nine Object/Context slots are reused with different
 * meanings, and c casts them back according to $r8$classId.
 */
public final class CareerGuideContent implements bn0 {
   /**
    * The value is 0 when built by the TopicState constructor and 1 when built by either career
    * constructor; c treats any value other than 0 as the career body.
    */
   public final byte $r8$classId;
   /**
    * Slots f$0 to f$8 change type with the id. For example, f$0 holds a TopicState for id 0 and a
    * CareerInfo for id 1, and f$5 holds the second item list or the open callback. Each
    * constructor stores exactly the types its branch of c casts to.
    */
   public final Object f$0;
   public final Object f$1;
   public final Object f$2;
   public final Object f$3;
   public final Object f$4;
   public final Object f$5;
   /**
    * Both branches read this slot. The topic body hands it to ModeContent, and the career body
    * opens the roadmap preferences with it and passes it to each phase card.
    */
   public final Context f$6;
   public final Object f$7;
   public final Object f$8;

   /** The career guide body for callers holding the two callbacks as ComposeContent. */
   public CareerGuideContent(CareerInfo careerInfo, CareerDetails careerDetails, LocalizedTexts localizedTexts, CareerCatalog careerCatalog, Map map, ComposeContent composeContent, Context context, ComposeContent composeContent2, LinkOpener linkOpener) {
      // Both ComposeContent arguments go through asWm0 so that the delegated constructor can store
      // them in f$5 and f$7 as wm0, which is the type the career branch of c casts them back to.
      this(careerInfo, careerDetails, localizedTexts, careerCatalog, map, asWm0(composeContent), context, asWm0(composeContent2), linkOpener);
   }

   /**
    * A value that already is a wm0 is returned as the same object. Anything else, including null
    * (which fails instanceof), gets a new forwarding wrapper, so a null surfaces only when invoke
    * runs.
    */
   private static wm0 asWm0(ComposeContent content) {
      if (content instanceof wm0) {
         return (wm0) content;
      }
      // The wrapper passes the argument to content.invoke unchanged and returns its result. A new
      // wrapper is made on every call, even for the same content.
      return new wm0() {
         @Override
         public Object invoke(Object value) {
            return content.invoke(value);
         }
      };
   }

   /**
    * Stores the career inputs in slot order: info, details, texts, catalog, map, open callback,
    * context, related-career callback and link opener. The id is 1, which selects the career
    * branch.
    */
   public CareerGuideContent(CareerInfo careerInfo, CareerDetails careerDetails, LocalizedTexts localizedTexts, CareerCatalog careerCatalog, Map map, wm0 composeContent, Context context, wm0 composeContent2, LinkOpener linkOpener) {
      this.$r8$classId = 1;
      this.f$0 = careerInfo;
      this.f$1 = careerDetails;
      this.f$2 = localizedTexts;
      this.f$3 = careerCatalog;
      this.f$4 = map;
      this.f$5 = composeContent;
      this.f$6 = context;
      this.f$7 = composeContent2;
      this.f$8 = linkOpener;
   }

   /**
    * Stores the topic inputs. The actions go into f$7 and f$8 and the context into f$6, matching
    * the slots read in case 0, even though the context is the last parameter.
    */
   public CareerGuideContent(TopicState topicState, String mode, i70 firstState, i70 secondState, MutableItemList firstList, MutableItemList secondList, ActionCallback firstAction, ActionCallback secondAction, Context context) {
      this.$r8$classId = 0;
      this.f$0 = topicState;
      this.f$1 = mode;
      this.f$2 = firstState;
      this.f$3 = secondState;
      this.f$4 = firstList;
      this.f$5 = secondList;
      this.f$7 = firstAction;
      this.f$8 = secondAction;
      this.f$6 = context;
   }

   /**
    * Any id other than 0 falls into the career branch. Both branches return kotlin.Unit.INSTANCE whether or not
    * anything is emitted.
    */
   @Override
   public final Object c(Object scope, Object composerArg, Object changedArg) {
      // Both branches return this single value on every path, whether the body was emitted or
      // skipped through W.
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch(this.$r8$classId) {
         case 0: {
            TopicState topicState = (TopicState)this.f$0;
            String mode = (String)this.f$1;
            i70 firstState = (i70)this.f$2;
            i70 secondState = (i70)this.f$3;
            MutableItemList firstList = (MutableItemList)this.f$4;
            MutableItemList secondList = (MutableItemList)this.f$5;
            ActionCallback firstAction = (ActionCallback)this.f$7;
            ActionCallback secondAction = (ActionCallback)this.f$8;
            tn1 padding = (tn1)scope;
            qx composer = (qx)composerArg;
            int changed = (Integer)changedArg;
            // When neither bit of mask 6 is set, bit 4 or bit 2 is added depending on
            // composer.g(padding). For example, changed 0 with g true gives 4, and with g false
            // gives 2.
            if((changed & 6) == 0) {
               changed |= composer.g(padding) ? 4 : 2;
            }

            // The second argument is false only when bits 0x13 of changed equal exactly 18. For
            // example, 4 & 0x13 = 0 gives true and emits, while 18 gives false and falls to W.
            if(composer.T(changed & 1, (changed & 0x13) != 18)) {
               db1 fillModifier = q92.c;
               // Only the top inset comes from the scope, through padding.d(). The scope's bottom
               // value, padding.c(), is not applied to the box; it reaches the inner content
               // through bottomPadding instead.
               db1 paddedModifier = ca1.a0(fillModifier.e(new mr0(topicState)), 0.0F, padding.d(), 0.0F, 0.0F, 13);
               WeakHashMap insetsHolders = ut2.v;
               db1 modifier = dx0.x(paddedModifier, ai0.C(composer).f);
               ja1 measurePolicy = al.c(o4.g, false);
               int keyHash = Long.hashCode(composer.T);
               ar1 locals = composer.m();
               db1 materialized = ac0.V(composer, modifier);
               ey constructor = gx.b;
               // The box node is opened here and closed by q(true) after dx0.j. l(constructor)
               // runs when composer.S is set and o0 runs otherwise, and the five ck0 calls that
               // follow must come before any child content.
               composer.f0();
               if(composer.S) {
                  composer.l(constructor);
               } else {
                  composer.o0();
               }

               ck0.L(composer, gx.f, measurePolicy);
               ck0.L(composer, gx.e, locals);
               ck0.z(composer, keyHash, gx.g);
               ck0.K(composer, gx.h);
               ck0.L(composer, gx.d, materialized);
               // Only the bottom value is non-zero here, so the inner mode content pads its end by
               // the scope's bottom inset rather than the outer box doing so.
               vn1 bottomPadding = ca1.w(0.0F, 0.0F, 0.0F, padding.c(), 7);
               // The value is recomputed on every pass and is true only when queryState.h()
               // returns 0 and queryFlag holds false. The result is captured into ModeContent, so
               // a change is seen only on a later pass.
               boolean idle = QueryParser.queryState.h() == 0 && !(Boolean)QueryParser.queryFlag.getValue();
               // Passes mode as the target value, labelled "mode", to dx0.j. The content lambda
               // captures both i70 states, both item lists, both actions, the idle flag,
               // bottomPadding and the context from f$6.
               dx0.j(mode, null, ac0.g0(350, 6, null), "mode",
                     yn2.K(291249285, new ModeContent(firstState, idle, secondState, firstList, bottomPadding, secondList, firstAction, secondAction, this.f$6), composer), composer, 28032);
               composer.q(true);
            } else {
               // The skip path emits nothing, and no node is opened, so there is no q(true) to
               // balance.
               composer.W();
            }

            return unit;
         }
         default: {
            // The career branch unpacks every slot up front. careerDetails may be null; that case
            // is handled by the loading state further down, while careerInfo is dereferenced
            // immediately.
            CareerInfo careerInfo = (CareerInfo)this.f$0;
            List pros = careerInfo.pros;
            String title = careerInfo.title;
            CareerDetails careerDetails = (CareerDetails)this.f$1;
            LocalizedTexts localizedTexts = (LocalizedTexts)this.f$2;
            CareerCatalog catalog = (CareerCatalog)this.f$3;
            Map map = (Map)this.f$4;
            wm0 onOpen = (wm0)this.f$5;
            wm0 onRelatedClick = (wm0)this.f$7;
            LinkOpener linkOpener = (LinkOpener)this.f$8;
            xu columnScope = (xu)scope;
            qx composer = (qx)composerArg;
            int changed = (Integer)changedArg;
            bg rowArrangement = zt.b;
            // Same bit logic as the topic branch, but based on columnScope. The result is kept as
            // dirty because the source buttons test it again further down.
            int dirty = (changed & 6) == 0 ? changed | (composer.g(columnScope) ? 4 : 2) : changed;
            if(composer.T(dirty & 1, (dirty & 0x13) != 18)) {
               // Opens the outer row. The section header and the title column below sit side by
               // side in it until the two q(true) calls close the column and then the row.
               r12 rowPolicy = q12.a(rowArrangement, o4.q, composer, 48);
               int keyHash = Long.hashCode(composer.T);
               ar1 locals = composer.m();
               ab1 modifierCompanion = ab1.a;
               db1 materialized = ac0.V(composer, modifierCompanion);
               ey constructor = gx.b;
               composer.f0();
               if(composer.S) {
                  composer.l(constructor);
               } else {
                  composer.o0();
               }

               mb setMeasurePolicy = gx.f;
               ck0.L(composer, setMeasurePolicy, rowPolicy);
               mb setLocals = gx.e;
               ck0.L(composer, setLocals, locals);
               Integer keyHashValue = keyHash;
               mb setKeyHash = gx.g;
               ck0.z(composer, keyHashValue, setKeyHash);
               u5 applyKeyHash = gx.h;
               ck0.K(composer, applyKeyHash);
               mb setModifier = gx.d;
               ck0.L(composer, setModifier, materialized);
               String heading = careerInfo.heading;
               ArrayList sources = careerInfo.sources;
               ArrayList faqs = careerInfo.faqs;
               boolean dayInLife = careerInfo.dayInLife;
               String id = careerInfo.id;
               // The header receives the heading and the body text from careerInfo. It is emitted
               // before the column, so it sits at the start of the row.
               CareerUi.SectionHeader(heading, careerInfo.body, 56, composer, 384, 0);
               // Only the first float is non-zero, so the title column is inset by 14 on the start
               // side only.
               db1 columnModifier = ca1.a0(modifierCompanion, 14.0F, 0.0F, 0.0F, 0.0F, 14);
               wu columnPolicy = uu.a(zt.d, o4.s, composer, 0);
               int columnKeyHash = Long.hashCode(composer.T);
               ar1 columnLocals = composer.m();
               db1 columnMaterialized = ac0.V(composer, columnModifier);
               composer.f0();
               if(composer.S) {
                  composer.l(constructor);
               } else {
                  composer.o0();
               }

               ck0.L(composer, setMeasurePolicy, columnPolicy);
               ck0.L(composer, setLocals, columnLocals);
               // Passes the column key hash with both setKeyHash and applyKeyHash in one call,
               // where the other node blocks use separate ck0.z and ck0.K calls.
               ub2.t(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
               ck0.L(composer, setModifier, columnMaterialized);
               oc0 localTypography = po2.a;
               zk2 titleStyle = ((no2)composer.k(localTypography)).f;
               ek2.b(title, null, 0L, 0L, bl0.m, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
               String tagline = careerInfo.tagline;
               zk2 bodyStyle = ((no2)composer.k(localTypography)).k;
               ek2.b(tagline, null, ((ku)composer.k(nu.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
               // The first q(true) closes the column opened at f0 above, and the second closes the
               // outer row. They close in the reverse order of opening.
               composer.q(true);
               composer.q(true);
               ca1.drawSummaryCard(yn2.K(714294678, new CareerDetailsLambda(careerInfo, (byte)0), composer), composer, 6);
               CareerUi.drawSectionTitle("Overview", composer, 6);
               String overview = careerInfo.overview;
               zk2 overviewStyle = ((no2)composer.k(localTypography)).j;
               ek2.b(overview, null, 0L, 0L, null, null, 0L, null, ai0.O(26), 0, false, 0, 0, overviewStyle, composer, 0, 48, 129022);
               // Prefixes the suited-for text. For example, a suitedFor of "students" yields "Who
               // it suits: students".
               String suits = "Who it suits: ".concat(careerInfo.suitedFor);
               zk2 suitsStyle = ((no2)composer.k(localTypography)).j;
               long lineHeight = ai0.O(26);
               ek2.b(suits, null, 0L, 0L, bl0.k, null, 0L, null, lineHeight, 0, false, 0, 0, suitsStyle, composer, 1572864, 48, 128958);
               // The dayInLife flag decides which of two layouts follows. Both paths open exactly
               // one c0 group here and close it with q(false), so the group count stays the same
               // either way.
               if(dayInLife) {
                  composer.c0(-217055060);
                  CareerUi.drawSectionCard(yn2.K(-1704338842, new CareerDetailsLambda(careerInfo, (byte)1), composer), composer, 6);
                  CareerUi.drawSectionTitle("A day in the life", composer, 6);
                  composer.c0(-1946650775);
                  ArrayList steps = careerInfo.dayInLifeSteps;
                  int stepCount = steps.size();
                  int stepPosition = 0;
                  // The loop walks by index up to a size read once before it starts. Each cp1
                  // supplies its f field as the time and its g field as the activity.
                  while(stepPosition < stepCount) {
                     Object item = steps.get(stepPosition);
                     stepPosition++;
                     cp1 step = (cp1)item;
                     String time = (String)step.f;
                     String activity = (String)step.g;
                     r12 stepPolicy = q12.a(rowArrangement, o4.p, composer, 0);
                     int stepKeyHash = Long.hashCode(composer.T);
                     ar1 stepLocals = composer.m();
                     db1 stepMaterialized = ac0.V(composer, modifierCompanion);
                     ey stepConstructor = gx.b;
                     composer.f0();
                     if(composer.S) {
                        composer.l(stepConstructor);
                     } else {
                        composer.o0();
                     }

                     ck0.L(composer, gx.f, stepPolicy);
                     ck0.L(composer, gx.e, stepLocals);
                     ck0.z(composer, stepKeyHash, gx.g);
                     ck0.K(composer, gx.h);
                     ck0.L(composer, gx.d, stepMaterialized);
                     dk0 timeFont = gl2.b;
                     bl0 timeWeight = bl0.m;
                     long timeSize = ai0.O(13);
                     long timeColor = ((ku)composer.k(nu.a)).a;
                     // The time column gets a fixed width of 78 through q92.q, so activities line
                     // up across steps whatever the length of the time text.
                     ek2.b(time, q92.q(modifierCompanion, 78.0F), timeColor, timeSize, timeWeight, timeFont, 0L, null, 0L, 0, false, 0, 0, null, composer,
                           14180400, 0, 261928);
                     ek2.b(activity, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                           ((no2)composer.k(po2.a)).k, composer, 0, 0, 131070);
                     composer.q(true);
                  }

                  // Closes the per-step group opened with c0(-1946650775). The q(false) after the
                  // bullet list then closes the outer dayInLife group.
                  composer.q(false);
                  CareerUi.drawSectionTitle("What you will actually do", composer, 6);
                  CareerUi.drawBulletList(careerInfo.actions, 0L, composer, 0, 2);
                  composer.q(false);
               } else {
                  // A tools card is added only when wd2.i0 returns false for the tools value.
                  // Either path opens one group, so the single q(false) below balances both.
                  if(!wd2.i0(careerInfo.tools)) {
                     composer.c0(-1946637588);
                     CareerUi.drawSectionCard(yn2.K(-1760188515, new CareerDetailsLambda(careerInfo, (byte)2), composer), composer, 6);
                  } else {
                     composer.c0(-228125594);
                  }

                  composer.q(false);
               }

               // There are three outcomes. With no signed-in user, a sign-in prompt appears whose
               // text depends on dayInLife. With a user but null careerDetails, a loading line
               // appears. Otherwise the detailed sections appear.
               AuthManager authManager = AuthManager.instance;
               SignedInUser user = AuthManager.getCurrentUser();
               ey1 empty = kx.a;
               if(user == null) {
                  composer.c0(-216065230);
                  CareerUi.drawSignInPrompt("Unlock the full " + title + " guide",
                        dayInLife
                        ? "Sign in with Google to see the skills to build, tools, certifications, career ladder, your 12-month roadmap and interview questions. It's free."
                        : "Sign in with Google to see the routes in, entrance exams, skills to build, where people study and what to do at your stage. It's free.",
                        composer, 0);
                  composer.q(false);
               } else if(careerDetails == null) {
                  composer.c0(-215652837);
                  ek2.b("Loading the full guide\u2026", null, ((ku)composer.k(nu.a)).s, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                  composer.q(false);
               } else {
                  ArrayList roadmap = careerDetails.roadmap;
                  if(dayInLife) {
                     composer.c0(-215404403);
                     CareerUi.drawSectionTitle("Skills to build", composer, 6);
                     composer.c0(-1946612440);
                     // The skill cards iterate over the list that yt.A0 builds from the core and
                     // extra skills, with one card per element.
                     ArrayList skills = yt.A0(careerDetails.coreSkills, careerDetails.extraSkills);
                     int skillCount = skills.size();
                     int skillPosition = 0;
                     while(skillPosition < skillCount) {
                        Object item = skills.get(skillPosition);
                        skillPosition++;
                        SkillItem skill = (SkillItem)item;
                        CareerUi.drawSectionCard(yn2.K(1148236237, new ContentLambda(skill, (byte)3), composer), composer, 6);
                     }

                     composer.q(false);
                     CareerUi.drawSectionTitle("Tools you will use", composer, 6);
                     // Both arrangements get spacing 8, and the flow content reads the tool data
                     // through ContentLambda over careerDetails.
                     ai0.d(null, new eg(8.0F, true, new xe((byte)1)), new eg(8.0F, true, new xe((byte)1)),
                           null, 0, 0, yn2.K(-176278883, new ContentLambda(careerDetails, (byte)4), composer), composer, 1573296, 57);
                     CareerUi.drawSectionTitle("Certifications that help", composer, 6);
                     composer.c0(-1946584962);
                     ArrayList certifications = careerDetails.certifications;
                     int certificationCount = certifications.size();
                     int certificationPosition = 0;
                     while(certificationPosition < certificationCount) {
                        Object item = certifications.get(certificationPosition);
                        certificationPosition++;
                        cp1 certification = (cp1)item;
                        String name = (String)certification.f;
                        String detail = (String)certification.g;
                        CareerUi.drawSectionCard(yn2.K(52001805, new CertificationRow(name, detail, (byte)0), composer), composer, 6);
                     }

                     composer.q(false);
                     CareerUi.drawSectionTitle("Career ladder", composer, 6);
                     // rungIndex starts at 0 and rises by one per rung, so each card receives its
                     // 0-based position in the ladder.
                     composer.c0(-1946578862);
                     ArrayList ladder = careerDetails.ladder;
                     int ladderCount = ladder.size();
                     int rungIndex = 0;
                     int ladderPosition = 0;
                     while(ladderPosition < ladderCount) {
                        Object item = ladder.get(ladderPosition);
                        ladderPosition++;
                        int nextRung = rungIndex + 1;
                        // The index becomes negative only after passing Integer.MAX_VALUE, and in
                        // that case zt.a0 runs and null is thrown, ending the pass.
                        if(rungIndex < 0) {
                           zt.a0();
                           throw null;
                        }

                        GuideItem rung = (GuideItem)item;
                        CareerUi.drawSectionCard(yn2.K(1458376754, new SummaryContent2(rungIndex, rung), composer), composer, 6);
                        rungIndex = nextRung;
                     }

                     composer.q(false);
                     CareerUi.drawSectionTitle("Your 12-month roadmap", composer, 6);
                     ek2.b("Tick steps as you complete them. Saved on this phone.", null,
                           ((ku)composer.k(nu.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                           6, 0, 262138);
                     // The tick map is rebuilt whenever g(id) reports a changed id or Q returns
                     // the kx.a sentinel. Otherwise the remembered map, including ticks made
                     // during this screen's life, is reused.
                     boolean roadmapChanged = composer.g(id);
                     Object rememberedTicks = composer.Q();
                     Context context = this.f$6;
                     if(roadmapChanged || rememberedTicks == empty) {
                        // Ticked steps are keyed "phase:step" and restored from the saved preferences.
                        gb2 restored = new gb2();
                        rememberedTicks = restored;
                        int phaseCount = roadmap.size();
                        int phaseIndex = 0;
                        int phasePosition = 0;
                        while(phasePosition < phaseCount) {
                           Object phase = roadmap.get(phasePosition);
                           phasePosition++;
                           int nextPhase = phaseIndex + 1;
                           if(phaseIndex < 0) {
                              zt.a0();
                              throw null;
                           }

                           // Step indices come from zt.C over the phase's steps and are read
                           // through dw0. The loop stops when its h flag is false, and nextInt
                           // yields each step index.
                           Iterator stepIndices = zt.C(((Phase)phase).steps).iterator();
                           while(true) {
                              dw0 stepIterator = (dw0)stepIndices;
                              if(!stepIterator.h) {
                                 break;
                              }

                              int stepIndex = stepIterator.nextInt();
                              String key = phaseIndex + ":" + stepIndex;
                              // Each tick is read under the preference key id:phase:step in the
                              // file "rm_roadmap", defaulting to false. For example, id "chef" at
                              // phase 1, step 2 is read from "chef:1:2" and stored locally as
                              // "1:2".
                              restored.put(key,
                                    context.getSharedPreferences("rm_roadmap", 0)
                                    .getBoolean(new StringBuilder(id).append(":").append(phaseIndex).append(":")
                                    .append(stepIndex).toString(), false));
                           }

                           phaseIndex = nextPhase;
                        }

                        // Storing the map through l0 lets later passes get the same instance back
                        // from Q, so it is rebuilt only on the next id change.
                        composer.l0(rememberedTicks);
                     }

                     gb2 ticked = (gb2)rememberedTicks;
                     // total counts every phase:step key, and done counts the true values. For
                     // example, 3 phases of 4 steps with 5 ticked give 5 of 12. An empty map skips
                     // the loop and leaves done at 0.
                     int total = ticked.size();
                     va2 tickValues = ticked.i;
                     int done;
                     if(tickValues.f.isEmpty()) {
                        done = 0;
                     } else {
                        Iterator valueIterator = tickValues.iterator();
                        done = 0;
                        while(((oc2)valueIterator).hasNext()) {
                           // The check on ++done only trips if the count overflows past
                           // Integer.MAX_VALUE, and then zt.Z runs and null is thrown.
                           if((Boolean)((oc2)valueIterator).next() && ++done < 0) {
                              zt.Z();
                              throw null;
                           }
                        }
                     }

                     ca1.drawSummaryCard(yn2.K(-332492740, new ProgressSummary(done, total, (byte)0), composer), composer, 6);
                     // The view read from y6.f is captured once and passed to every phase card,
                     // along with the shared tick map and the context.
                     View view = (View)composer.k(y6.f);
                     composer.c0(-1946544803);
                     int phaseCount = roadmap.size();
                     int phasePosition = 0;
                     int phaseIndex = 0;
                     while(phasePosition < phaseCount) {
                        Object item = roadmap.get(phasePosition);
                        phasePosition++;
                        int nextPhase = phaseIndex + 1;
                        if(phaseIndex < 0) {
                           zt.a0();
                           throw null;
                        }

                        Phase phase = (Phase)item;
                        // Each phase card receives its 0-based phaseIndex, so the keys it works
                        // with line up with the phase:step keys built when restoring ticks.
                        ca1.e(null, n12.b(22.0F), null, null,
                              yn2.K(-1387068207, new RecurringDepositContent((byte)0, phaseIndex, phase, ticked, context, careerInfo, view),
                              composer), composer, 196608, 29);
                        phaseIndex = nextPhase;
                     }

                     composer.q(false);
                     CareerUi.drawSectionTitle("Interview questions to prepare", composer, 6);
                     // The questions keep their own remembered map, separate from the FAQ map. It
                     // starts empty, so no question is expanded, and is replaced whenever the
                     // career id changes.
                     boolean questionsChanged = composer.g(id);
                     Object rememberedQuestions = composer.Q();
                     if(questionsChanged || rememberedQuestions == empty) {
                        rememberedQuestions = new gb2();
                        composer.l0(rememberedQuestions);
                     }

                     gb2 expandedQuestions = (gb2)rememberedQuestions;
                     ArrayList questions = careerDetails.interviewQuestions;
                     int questionCount = questions.size();
                     int questionIndex = 0;
                     int questionPosition = 0;
                     while(questionPosition < questionCount) {
                        Object item = questions.get(questionPosition);
                        questionPosition++;
                        int nextQuestion = questionIndex + 1;
                        if(questionIndex < 0) {
                           zt.a0();
                           throw null;
                        }

                        cp1 question = (cp1)item;
                        String prompt = (String)question.f;
                        String answer = (String)question.g;
                        m12 cardShape = n12.b(18.0F);
                        db1 fullWidth = q92.d(modifierCompanion, 1.0F);
                        // The | operator evaluates both g and e on every pass, so each comparison
                        // is made even when the first is already true.
                        boolean stale = composer.g(expandedQuestions) | composer.e(questionIndex);
                        Object onClick = composer.Q();
                        if(stale || onClick == empty) {
                           // The byte 1 is passed to ToggleBooleanAction, while the FAQ section
                           // passes 0 with the same map and index arguments.
                           onClick = new ToggleBooleanAction(expandedQuestions, questionIndex, (byte)1);
                           composer.l0(onClick);
                        }

                        // The click handler is attached through q6.k to a full-width modifier. The
                        // card body gets the index, prompt, answer and the expanded map so it can
                        // decide whether to show the answer.
                        ca1.e(q6.k(fullWidth, false, null, null, (lm0)onClick, 15), cardShape, null, null,
                              yn2.K(-1109863333, new ContentLambda3(questionIndex, prompt, expandedQuestions, answer), composer), composer, 196608, 28);
                        questionIndex = nextQuestion;
                     }

                     composer.q(false);
                  } else {
                     // The non-dayInLife detail shows routes, exams, skills and study places, plus
                     // a stage section when texts exist for this guide.
                     composer.c0(-211503146);
                     CareerUi.drawSectionTitle("Routes in", composer, 6);
                     CareerUi.drawBulletList(careerDetails.routes, 0L, composer, 0, 2);
                     CareerUi.drawSectionTitle("Entrance exams and tests", composer, 6);
                     composer.c0(-1946482350);
                     ArrayList exams = careerDetails.entranceExams;
                     int examCount = exams.size();
                     int examPosition = 0;
                     while(examPosition < examCount) {
                        Object item = exams.get(examPosition);
                        examPosition++;
                        EntranceExam exam = (EntranceExam)item;
                        CareerUi.drawSectionCard(yn2.K(282837726, new ContentLambda(exam, (byte)2), composer), composer, 6);
                     }

                     composer.q(false);
                     CareerUi.drawSectionTitle("Skills to build", composer, 6);
                     CareerUi.drawBulletList(careerDetails.skillBullets, 0L, composer, 0, 2);
                     CareerUi.drawSectionTitle("Where people study", composer, 6);
                     CareerUi.drawBulletList(careerDetails.studyPlaces, 0L, composer, 0, 2);
                     Map stageTexts;
                     // A null localizedTexts, or no entry for guideKey, leaves stageTexts null,
                     // and then only an empty group is emitted and the stage section is omitted.
                     if(localizedTexts != null) {
                        stageTexts = (Map)localizedTexts.stages.get(careerInfo.guideKey);
                     } else {
                        stageTexts = null;
                     }

                     if(stageTexts == null) {
                        composer.c0(-210913403);
                        composer.q(false);
                     } else {
                        composer.c0(-210913402);
                        CareerUi.drawSectionTitle("What to do at your stage", composer, 6);
                        composer.c0(-1946463749);
                        ArrayList stages = catalog.stages;
                        int stageCount = stages.size();
                        int stagePosition = 0;
                        while(stagePosition < stageCount) {
                           Object item = stages.get(stagePosition);
                           stagePosition++;
                           StageItem stage = (StageItem)item;
                           // Texts are matched by stage title. For example, a catalog stage titled
                           // "Class 12" with no entry in stageTexts opens the empty group
                           // 692650716 and shows no card.
                           String text = (String)stageTexts.get(stage.title);
                           if(text == null) {
                              composer.c0(692650716);
                           } else {
                              composer.c0(692650717);
                              CareerUi.drawSectionCard(yn2.K(-675309156, new TextBlockLambda(stage, text, (byte)0), composer), composer, 6);
                           }

                           composer.q(false);
                        }

                        // These close the stage-list group opened with c0(-1946463749) and then
                        // the stage-section group opened with c0(-210913402).
                        composer.q(false);
                        composer.q(false);
                     }

                     composer.q(false);
                  }
               }

               // This runs after the gate for every signed-in state, so the catalog detail for
               // this career shows even on the sign-in prompt and the loading line.
               CareerUi.drawCareerDetail(catalog, careerInfo, map, composer, 0);
               // The honest view is shown only when pros is non-empty. The hard list is then drawn
               // with palette colour w, while pros use the default 0L.
               if(!pros.isEmpty()) {
                  composer.c0(-210584647);
                  CareerUi.drawSectionTitle("The honest view", composer, 6);
                  bl0 labelWeight = bl0.m;
                  ek2.b("What is good", null, 0L, 0L, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        1572870, 0, 262078);
                  CareerUi.drawBulletList(pros, 0L, composer, 0, 2);
                  ek2.b("What is hard", null, 0L, 0L, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        1572870, 0, 262078);
                  CareerUi.drawBulletList(careerInfo.hard, ((ku)composer.k(nu.a)).w, composer, 0, 0);
               } else {
                  composer.c0(-228125594);
               }

               composer.q(false);
               if(!faqs.isEmpty()) {
                  composer.c0(-210303136);
                  CareerUi.drawSectionTitle("Frequently asked questions", composer, 6);
                  boolean faqsChanged = composer.g(id);
                  Object rememberedFaqs = composer.Q();
                  if(faqsChanged || rememberedFaqs == empty) {
                     rememberedFaqs = new gb2();
                     composer.l0(rememberedFaqs);
                  }

                  gb2 expandedFaqs = (gb2)rememberedFaqs;
                  int faqCount = faqs.size();
                  int faqIndex = 0;
                  int faqPosition = 0;
                  while(faqPosition < faqCount) {
                     Object item = faqs.get(faqPosition);
                     faqPosition++;
                     int nextFaq = faqIndex + 1;
                     if(faqIndex < 0) {
                        zt.a0();
                        throw null;
                     }

                     FaqItem faq = (FaqItem)item;
                     m12 cardShape = n12.b(18.0F);
                     db1 fullWidth = q92.d(modifierCompanion, 1.0F);
                     boolean stale = composer.g(expandedFaqs) | composer.e(faqIndex);
                     Object onClick = composer.Q();
                     if(stale || onClick == empty) {
                        onClick = new ToggleBooleanAction(expandedFaqs, faqIndex, (byte)0);
                        composer.l0(onClick);
                     }

                     ca1.e(q6.k(fullWidth, false, null, null, (lm0)onClick, 15), cardShape, null, null,
                           yn2.K(1580560783, new FaqContent((byte)0, faqIndex, faq, expandedFaqs), composer), composer, 196608, 28);
                     faqIndex = nextFaq;
                  }
               } else {
                  composer.c0(-228125594);
               }

               composer.q(false);
               m12 buttonShape = n12.a();
               db1 buttonModifier = q92.d(modifierCompanion, 1.0F);
               // The open click is rebuilt when onOpen or careerInfo reports a change.
               // LinkCallback with byte 0 captures both.
               boolean openChanged = composer.g(onOpen) | composer.i(careerInfo);
               Object onOpenClick = composer.Q();
               if(openChanged || onOpenClick == empty) {
                  onOpenClick = new LinkCallback(onOpen, careerInfo, (byte)0);
                  composer.l0(onOpenClick);
               }

               zu2.d((lm0)onOpenClick, buttonModifier, false, buttonShape, null, null, null, ComposableLambdas.buttonContent, composer, 805306416, 500);
               Iterable relatedIds = careerInfo.relatedIds;
               ArrayList related = new ArrayList<>();
               // Related ids are resolved through catalog.careersById, and ids with no entry are
               // dropped. For example, ["a","x","a"] with no "x" gives two chips for a, because
               // duplicates are kept.
               for(String relatedId : (Iterable<String>)relatedIds) {
                  CareerInfo relatedCareer = (CareerInfo)catalog.careersById.get(relatedId);
                  if(relatedCareer != null) {
                     related.add(relatedCareer);
                  }
               }

               if(!related.isEmpty()) {
                  composer.c0(-209430517);
                  // This uses HomeScreenKt.SectionTitle with composer.real, not
                  // CareerUi.drawSectionTitle.
                  HomeScreenKt.SectionTitle("Related careers", null, composer.real, 6, 2);
                  int relatedCount = related.size();
                  int relatedPosition = 0;
                  while(relatedPosition < relatedCount) {
                     Object item = related.get(relatedPosition);
                     relatedPosition++;
                     CareerInfo relatedCareer = (CareerInfo)item;
                     boolean relatedChanged = composer.g(onRelatedClick) | composer.i(relatedCareer);
                     Object onClick = composer.Q();
                     // Each chip gets its own LinkCallback with byte 1 over onRelatedClick and the
                     // matching career, rebuilt when either reports a change.
                     if(relatedChanged || onClick == empty) {
                        onClick = new LinkCallback(onRelatedClick, relatedCareer, (byte)1);
                        composer.l0(onClick);
                     }

                     CareerUi.drawChip(relatedCareer, null, (lm0)onClick, composer, 0, 2);
                  }
               } else {
                  composer.c0(-228125594);
               }

               composer.q(false);
               if(!sources.isEmpty()) {
                  composer.c0(-209300224);
                  HomeScreenKt.SectionTitle("Sources", null, composer.real, 6, 2);
                  int sourceCount = sources.size();
                  int sourcePosition = 0;
                  while(sourcePosition < sourceCount) {
                     Object item = sources.get(sourcePosition);
                     sourcePosition++;
                     cp1 source = (cp1)item;
                     String label = (String)source.f;
                     String url = (String)source.g;
                     // The first term is true when dirty's columnScope bits equal 4. For example,
                     // changed 0 with g(columnScope) true gives dirty 4, and 4 & 0xe = 4, so the
                     // click is rebuilt. A caller-supplied 2 gives false.
                     boolean sourceChanged = (dirty & 0xe) == 4 | composer.i(linkOpener) | composer.g(url);
                     Object onClick = composer.Q();
                     if(sourceChanged || onClick == empty) {
                        // ShareAction captures the column scope, the link opener and this source's
                        // URL, so each source button acts on its own URL.
                        onClick = new ShareAction(columnScope, linkOpener, url);
                        composer.l0(onClick);
                     }

                     // A zero vn1 padding is passed, and the row content is SourceRow over the
                     // label only.
                     zu2.g((lm0)onClick, null, false, null, null, new vn1(0.0F, 0.0F, 0.0F, 0.0F),
                           yn2.K(486482794, new SourceRow(label, (byte)1), composer), composer, 817889280, 382);
                  }
               } else {
                  composer.c0(-228125594);
               }

               composer.q(false);
               // The disclaimer text is the last item and is emitted on every pass that is not
               // skipped.
               ca1.text("Pay figures are indicative ranges for India and vary by city, employer and skill. Check official sources for exams and eligibility.",
                     composer, 6);
            } else {
               // Skipping emits none of the career content, and no node was opened that would need
               // closing.
               composer.W();
            }

            return unit;
         }
      }
   }
}
