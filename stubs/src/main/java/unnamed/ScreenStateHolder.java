package unnamed;

import android.view.View;

import java.util.UUID;

/**
 * Stand-in for Compose UI's PopupLayout: one popup's settings, content and shown state. The recorded tree opens no
 * popup window, so showing only marks the popup shown.
 */
public class ScreenStateHolder {
    public NoArgFunction onDismissRequest;
    public ScreenParams params;
    public String testTag;
    public final View composeView;
    public final ScreenDensity density;
    public ScreenModel positionProvider;
    public final UUID popupId;
    public final boolean secure;
    public Density2 parentLayoutDirection;
    public ObserverScope parentContext;
    public Background content;
    public Object parentCoordinates;
    public boolean shown;

    public ScreenStateHolder(NoArgFunction onDismissRequest, ScreenParams params, String testTag, View composeView,
            ScreenDensity density, ScreenModel positionProvider, UUID popupId, boolean secure) {
        this.onDismissRequest = onDismissRequest;
        this.params = params;
        this.testTag = testTag;
        this.composeView = composeView;
        this.density = density;
        this.positionProvider = positionProvider;
        this.popupId = popupId;
        this.secure = secure;
    }

    /** Sets the popup's content, composed under parent. */
    public void setContent(ObserverScope parent, Background content) {
        this.parentContext = parent;
        this.content = content;
    }

    public void updateParameters(NoArgFunction onDismissRequest, ScreenParams params, String testTag, Density2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.params = params;
        this.testTag = testTag;
        this.parentLayoutDirection = layoutDirection;
    }

    public void show() {
        shown = true;
    }

    /** Closes the popup and drops its content. */
    public void dismiss() {
        shown = false;
        content = null;
    }
}
