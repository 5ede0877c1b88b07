/*
 * Holds every argument of one CareerUi.drawQuizResult call, so invoking it with a composer runs
 * that call again with the same values. The raw composer object is wrapped through ComposerBase.of
 * before the call, and the second invoke argument is never read.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

/** Restart block of the quiz result (drawQuizResult): composes it again with the same arguments. */
public final class QuizResultUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final QuizAnswer result;
    public final CareerCatalog careerCatalog;
    public final LocalizedTexts localizedTexts;
    public final ButtonColors contentPadding;
    public final Function0 onExit;
    public final ComposeContent onOpenCareer;
    public final int changed;
    public final byte kind;

    public QuizResultUpdate(QuizAnswer result, CareerCatalog careerCatalog, LocalizedTexts localizedTexts, ButtonColors contentPadding, Function0 onExit, ComposeContent onOpenCareer, int changed, byte kind) {
        this.result = result;
        this.careerCatalog = careerCatalog;
        this.localizedTexts = localizedTexts;
        this.contentPadding = contentPadding;
        this.onExit = onExit;
        this.onOpenCareer = onOpenCareer;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The runtime passes an untyped object, and ComposerBase.of turns it into the
        // ComposerFacade that drawQuizResult takes.
        ComposerFacade c = ComposerBase.of(composer);
        // changed | 1 sets bit 0 of the stored flags, so 4 becomes 5; the flags go in directly,
        // not through ComposeFlags.updateChangedFlags.
        CareerUi.drawQuizResult(result, careerCatalog, localizedTexts, contentPadding, onExit, onOpenCareer, c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
