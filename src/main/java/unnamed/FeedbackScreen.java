/*
 * Stores the captured values for three related two-argument function bodies and picks one by kind,
 * which each constructor fixes. Kind 0 builds a kind 1 instance from the same fields and passes it
 * through yn2.K to RatingUi.dialog, so kind 1 runs as that dialog's content. Kind 1 reads the sent
 * state and shows confirmation text when it is true. Otherwise it shows a feedback form with an
 * optional error line and two buttons, both given the negated deleted state. Kind 2 forwards its
 * fields straight to g60.c. The Object fields change meaning with kind, so each case casts them
 * back to the types its own constructor took.
 */
package unnamed;

public final class FeedbackScreen implements an0 {
   public final byte kind;
   public final long duration;
   /**
    * In kind 2 these fields hold other values. onDismiss holds the Long, sent and feedback hold
    * the two wm0 values, reason holds the ao and deleted holds the ew0.
    */
   public final Object onDismiss;
   public final Object sent;
   public final Object feedback;
   public final Object reason;
   public final Object isDeleting;
   public final Object isInitiallyDeleted;
   public final Object panel;
   public final Object deleted;

   /**
    * Putting duration first is what keeps this kind 1 signature apart from the kind 0 constructor,
    * which has the same parameter types.
    */
   public FeedbackScreen(long duration, lm0 onDismiss, yd1 sent, yd1 feedback, yd1 reason, CompanyInfo isDeleting, String isInitiallyDeleted, String panel, yd1 deleted) {
      this.kind = 1;
      this.duration = duration;
      this.onDismiss = onDismiss;
      this.sent = sent;
      this.feedback = feedback;
      this.reason = reason;
      this.isDeleting = isDeleting;
      this.isInitiallyDeleted = isInitiallyDeleted;
      this.panel = panel;
      this.deleted = deleted;
   }

   public FeedbackScreen(lm0 onDismiss, long duration, yd1 sent, yd1 feedback, yd1 reason, CompanyInfo isDeleting, String isInitiallyDeleted, String panel, yd1 deleted) {
      this.kind = 0;
      this.onDismiss = onDismiss;
      this.duration = duration;
      this.sent = sent;
      this.feedback = feedback;
      this.reason = reason;
      this.isDeleting = isDeleting;
      this.isInitiallyDeleted = isInitiallyDeleted;
      this.panel = panel;
      this.deleted = deleted;
   }

   /** Kind 0 as RatingUi passes it: a plain function and state aliases (every app state is also a yd1). */
   public FeedbackScreen(kotlin.jvm.functions.Function0 onDismiss, long duration, StateListener sent, StateListener feedback, StateListener reason, CompanyInfo isDeleting, String isInitiallyDeleted, String panel, StateListener deleted) {
      // A Function0 that is already an lm0 is used as it is; any other is wrapped in an lm0
      // reference to its invoke. The state casts throw ClassCastException for a StateListener that
      // is not a yd1.
      this(onDismiss instanceof lm0 ? (lm0) onDismiss : (lm0) onDismiss::invoke, duration, (yd1) sent, (yd1) feedback, (yd1) reason, isDeleting, isInitiallyDeleted, panel, (yd1) deleted);
   }

   public FeedbackScreen(Long onDismiss, long duration, wm0 sent, wm0 feedback, ao reason, ew0 deleted, y40 isDeleting, x52 isInitiallyDeleted, r40 panel, int changed) {
      this.kind = 2;
      this.onDismiss = onDismiss;
      this.duration = duration;
      this.sent = sent;
      this.feedback = feedback;
      this.reason = reason;
      this.deleted = deleted;
      this.isDeleting = isDeleting;
      this.isInitiallyDeleted = isInitiallyDeleted;
      this.panel = panel;
   }

   @Override
   public final Object f(Object first, Object second) {
      byte kind = this.kind;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch (kind) {
         case 0: {
            lm0 dismiss = (lm0) this.onDismiss;
            yd1 sentState = (yd1) this.sent;
            yd1 feedbackState = (yd1) this.feedback;
            yd1 reasonState = (yd1) this.reason;
            CompanyInfo company = (CompanyInfo) this.isDeleting;
            String initiallyDeletedText = (String) this.isInitiallyDeleted;
            String panelText = (String) this.panel;
            yd1 deletedState = (yd1) this.deleted;
            qx composer = (qx) first;
            int changed = (Integer) second;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               // A fresh kind 1 instance is built on each pass where T returns true. yn2.K gets it
               // under the fixed key 390198802, and RatingUi.dialog gets true, the dismiss handler
               // and that result.
               RatingUi.dialog(true, dismiss, yn2.K(390198802, new FeedbackScreen(this.duration, dismiss, sentState, feedbackState, reasonState, company, initiallyDeletedText, panelText, deletedState), composer), composer, 390, 0);
            } else {
               composer.W();
            }

            return unit;
         }
         case 1: {
            lm0 dismiss = (lm0) this.onDismiss;
            yd1 sentState = (yd1) this.sent;
            yd1 feedbackState = (yd1) this.feedback;
            yd1 reasonState = (yd1) this.reason;
            CompanyInfo company = (CompanyInfo) this.isDeleting;
            String initiallyDeletedText = (String) this.isInitiallyDeleted;
            String panelText = (String) this.panel;
            yd1 deletedState = (yd1) this.deleted;
            qx composer = (qx) first;
            int changed = (Integer) second;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               boolean isSent = (Boolean) sentState.getValue();
               long duration = this.duration;
               if (isSent) {
                  // Each branch calls c0 with its own key and is matched by a q(false). The form
                  // branch closes its group at once, later opens f0, and that is matched by
                  // q(true) at the branch's end.
                  composer.c0(-2063927245);
                  RatingUi.heading("Your message ", "is sent", null, duration, composer, 54, 4);
                  RatingUi.bodyText("We read every one.", composer, 6);
                  zu2.a(dismiss, null, false, n12.a(), null, null, null, null, zu2.i, composer, 805306368, 502);
                  composer.q(false);
               } else {
                  composer.c0(-2083049936);
                  composer.q(false);
                  RatingUi.statusIcon(duration, composer, 0);
                  RatingUi.heading("Sorry to see you ", "go", null, duration, composer, 54, 4);
                  RatingUi.bodyText("Your account has been deleted.\nWe are grateful you spent time with us.", composer, 6);
                  bl0 weight = bl0.l;
                  oc0 colorScheme = nu.a;
                  ek2.b("How can we serve you better?", null, ((ku) composer.k(colorScheme)).q, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                  RatingUi.bodyText("Please leave any feedback or suggestions below", composer, 6);
                  String feedbackText = (String) feedbackState.getValue();
                  // The kind 2 FeedbackCallback, which captures the feedback and reason states, is
                  // made and passed to l0 only when Q returns the sentinel.
                  Object onChange = composer.Q();
                  ey1 empty = kx.a;
                  if (onChange == empty) {
                     onChange = new FeedbackCallback(feedbackState, reasonState, (byte) 2);
                     composer.l0(onChange);
                  }

                  RatingUi.feedbackField(feedbackText, (wm0) onChange, "Tell us what we could have done better", composer, 432);
                  String error = (String) reasonState.getValue();
                  // A null reason means no error line. Both outcomes call c0 with keys one apart
                  // and share the q(false) after the if.
                  if (error == null) {
                     composer.c0(-2063155222);
                  } else {
                     composer.c0(-2063155221);
                     ek2.b(error, null, ((ku) composer.k(colorScheme)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((no2) composer.k(po2.a)).l, composer, 0, 0, 131066);
                  }

                  composer.q(false);
                  // eg gets a 10.0F value, true, and a ComposeLambdas of kind 1, whose result is 0
                  // for sz0.Ltr and the whole size otherwise. q12.a combines that eg with o4.p.
                  r12 measurePolicy = q12.a(new eg(10.0F, true, new ComposeLambdas((byte) 1)), o4.p, composer, 6);
                  int keyHash = Long.hashCode(composer.T);
                  ar1 locals = composer.m();
                  db1 modifier = ac0.V(composer, ab1.a);
                  ey constructor = gx.b;
                  composer.f0();
                  // composer.S chooses between l(constructor) and o0(). Either way, the ck0 calls
                  // that follow set the measure policy, locals, key hash and modifier under the gx
                  // keys.
                  if (composer.S) {
                     composer.l(constructor);
                  } else {
                     composer.o0();
                  }

                  ck0.L(composer, gx.f, measurePolicy);
                  ck0.L(composer, gx.e, locals);
                  ck0.z(composer, keyHash, gx.g);
                  ck0.K(composer, gx.h);
                  ck0.L(composer, gx.d, modifier);
                  boolean enabled = !(Boolean) deletedState.getValue();
                  m12 shape = n12.a();
                  // The non-short-circuit | runs i and both g calls on every pass. Any true
                  // result, or the sentinel from Q, rebuilds the SubmitHandler with the current
                  // company and texts.
                  boolean inputsChanged = composer.i(company) | composer.g(initiallyDeletedText) | composer.g(panelText);
                  Object onSubmit = composer.Q();
                  if (inputsChanged || onSubmit == empty) {
                     SubmitHandler handler = new SubmitHandler(company, feedbackState, reasonState, deletedState, initiallyDeletedText, panelText, sentState);
                     composer.l0(handler);
                     onSubmit = handler;
                  }

                  zu2.a((lm0) onSubmit, null, enabled, shape, null, null, null, null, yn2.K(-1758510786, new ActionDialogContent(deletedState, (byte) 2), composer), composer, 805306368, 498);
                  // The second button gets the same negated deleted state as the first, so both
                  // turn off together while that state is true.
                  zu2.d(dismiss, null, !(Boolean) deletedState.getValue(), n12.a(), null, null, null, zu2.j, composer, 805306368, 498);
                  composer.q(true);
               }
            } else {
               composer.W();
            }

            return unit;
         }
         default: {
            // Any kind other than 0 and 1 lands here, and the constructors only ever set 2.
            Long selected = (Long) this.onDismiss;
            wm0 onSelect = (wm0) this.sent;
            wm0 onDisplayed = (wm0) this.feedback;
            ao calendar = (ao) this.reason;
            ew0 range = (ew0) this.deleted;
            y40 formatter = (y40) this.isDeleting;
            x52 selectable = (x52) this.isInitiallyDeleted;
            r40 colors = (r40) this.panel;
            qx composer = (qx) first;
            int flags = tk0.O(1);
            g60.c(selected, this.duration, onSelect, onDisplayed, calendar, range, formatter, selectable, colors, composer, flags);
            return unit;
         }
      }
   }
}
