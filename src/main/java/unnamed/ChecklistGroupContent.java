/*
 * Composes one checklist group as a padded column: the group title, then one checkbox per item.
 * Each checkbox's state comes from the shared tick map, and each change goes both to preferences
 * and to that map, so the screen's progress follows without rereading preferences.
 */
package unnamed;

import android.content.Context;

import java.util.List;

/**
 * One group of an open checklist: its title and a tick box per item. A tick is kept in the rm_checklists
 * preferences under "checklistKey:groupIndex:itemIndex" and in the screen's tick map, so the progress follows.
 */
public final class ChecklistGroupContent implements Lambda3 {
    public final int position;
    public final ChecklistGroup group;
    public final ToggleStateMap ticks;
    public final Context context;
    public final Checklist checklist;

    public ChecklistGroupContent(int position, ChecklistGroup group, ToggleStateMap ticks, Context context, Checklist checklist) {
        this.position = position;
        this.group = group;
        this.ticks = ticks;
        this.context = context;
        this.checklist = checklist;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerBase composer = ComposerBase.of(composerArg);
        int changed = (Integer) changedArg;
        // Skips the whole body and jumps to the group end when the composer allows skipping; the
        // second argument is false only when bits 0x11 of changed are exactly 16.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        UiNodes.emit(composer, "column", ComposeUtilsKt.padding(ModifierCompanion.INSTANCE, 16.0F), new Object[0], () -> {
            UiNodes.emit(composer, "text", null, new Object[] {"text", group.title}, null);
            List items = group.items;
            for (int i = 0; i < items.size(); i++) {
                // For example, checklist key "budget", group position 2 and item 0 give the name
                // "budget:2:0", so ticks stay separate per checklist, group and item.
                String name = checklist.key + ":" + position + ":" + i;
                // A name missing from the map counts as unticked, since only Boolean.TRUE matches.
                boolean ticked = Boolean.TRUE.equals(ticks.get(name));
                kotlin.jvm.functions.Function1<Object, Object> onTick = value -> {
                    boolean now = (Boolean) value;
                    // apply updates the in-memory preferences at once and writes to disk in the
                    // background; the map update that follows is what recomposes the box.
                    context.getSharedPreferences("rm_checklists", 0).edit().putBoolean(name, now).apply();
                    ticks.put(name, now);
                    return kotlin.Unit.INSTANCE;
                };
                // Each checkbox sits in a replace group keyed by its item index, so items keep
                // distinct identities across recompositions.
                composer.startReplaceGroup(i);
                UiNodes.emit(composer, "checkbox", null, new Object[] {"value", ticked, "label", items.get(i), "onCheckedChange", onTick}, null);
                composer.endReplaceGroup();
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
