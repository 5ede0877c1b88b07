/*
 * Keeps the quiz screen's catalog, padding, exit handler, career and exams callbacks and changed
 * bits from the first composition so that the composer can call CareerUi.drawCareerQuiz again with
 * the same values. kind is stored but never read, and invoke ignores its second argument.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

/** Restart block of the career quiz (drawCareerQuiz): composes it again with the same arguments. */
public final class CareerQuizUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final int changed;
    public final CareerCatalog careerCatalog;
    public final ButtonColors contentPadding;
    public final Function0 onExit;
    public final ComposeContent onSelectCareer;
    public final ComposeContent onShowExams;

    public CareerQuizUpdate(byte kind, int changed, CareerCatalog careerCatalog, ButtonColors contentPadding, Function0 onExit, ComposeContent onSelectCareer, ComposeContent onShowExams) {
        this.kind = kind;
        this.changed = changed;
        this.careerCatalog = careerCatalog;
        this.contentPadding = contentPadding;
        this.onExit = onExit;
        this.onSelectCareer = onSelectCareer;
        this.onShowExams = onShowExams;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerFacade c = ComposerBase.of(composer);
        // The composer is wrapped through ComposerBase.of first. The arguments go back in
        // drawCareerQuiz's order, and changed has its low bit set.
        CareerUi.drawCareerQuiz(careerCatalog, contentPadding, onExit, onSelectCareer, onShowExams, c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
