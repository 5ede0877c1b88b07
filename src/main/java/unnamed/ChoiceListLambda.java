/*
 * Adds a picked career to the compare selection. The pick may be a Career, whose id is used, or an
 * id string. The id is added to a copy of the current ids only if it is absent; the result is
 * stored comma-joined in selectedIds, and the search is closed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Picking a career in the compare search (kind 6): its id joins the chosen ids (comma-joined) and the search closes. */
public final class ChoiceListLambda implements ComposeContent {
    public final List currentIds;
    public final MutableState selectedIds;
    public final MutableState searchOpen;
    public final byte kind;

    public ChoiceListLambda(List currentIds, MutableState selectedIds, MutableState searchOpen, byte kind) {
        this.currentIds = currentIds;
        this.selectedIds = selectedIds;
        this.searchOpen = searchOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object picked) {
        String id = picked instanceof Career ? ((Career) picked).id : (String) picked;
        // Working on a copy leaves currentIds unchanged. For example, with current ids [a, b],
        // picking b stores "a,b" and picking c stores "a,b,c".
        ArrayList ids = new ArrayList(currentIds);
        if (!ids.contains(id)) {
            ids.add(id);
        }
        selectedIds.setValue(String.join(",", ids));
        searchOpen.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
