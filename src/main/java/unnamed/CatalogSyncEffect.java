package unnamed;

import android.content.Context;

/**
 * The careers screen's effects under the name CareerUi builds them by (ResumableNotificationSetup): with three
 * states, opening a pending "career", "stream" or "quiz" route; with a context, loading the qualifications of the
 * catalog.
 */
public final class CatalogSyncEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ResumableNotificationSetup body;

    public CatalogSyncEffect(ActionCallback openCareerId, ActionCallback quizOpen, ActionCallback streamId, Continuation continuation) {
        this.body = new ResumableNotificationSetup(openCareerId, quizOpen, streamId, continuation);
    }

    public CatalogSyncEffect(Context context, ActionCallback qualifications, CareerCatalog catalog, Continuation continuation) {
        this.body = new ResumableNotificationSetup(context, qualifications, catalog, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return body.invoke(scope, continuation);
    }
}
