/*
 * Callback with three modes chosen by kind, each acting on one StateOwner. Kind 0 appends a copy
 * of the owner's current entry, restyled from the owner's base style, to the given list. Kind 1
 * stores a new input value in the owner's drag handle and its paragraph cache, creating both on
 * first use. Other kinds notify onChange and set the handle's active flag. Kind 1 and the last
 * mode both finish with the same invalidate, cancelAll and layout-request sequence.
 */
package unnamed;

import java.util.List;

public final class StateUpdater implements ComposeContent {
    public final byte kind;
    public final StateOwner owner;

    public StateUpdater(StateOwner stateOwner, byte b) {
        this.kind = b;
        this.owner = stateOwner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                List entries = (List) obj;
                StateOwner stateOwner = this.owner;
                Entry entry = stateOwner.getCurrentState().entry;
                Entry updatedEntry;
                if (entry != null) {
                    EntryContent entryContent = (EntryContent) entry.content;
                    // Every field of the content is carried over except the style, which becomes
                    // the base style copied with an unspecified colour.
                    EntryContent entryContent2 = new EntryContent(entryContent.text, TextStyle.copy(stateOwner.baseStyle, Color.Unspecified, 0L, null, null, 0L, 0, 0L, 16777214), entryContent.paragraph, entryContent.spanStyles, entryContent.placeholder, entryContent.annotations, entryContent.fontFamily, entryContent.letterSpacing, entryContent.shadow, entryContent.lineHeight);
                    long audioId = entry.audioId;
                    updatedEntry = new Entry(entryContent2, entry.body, audioId);
                    entries.add(updatedEntry);
                } else {
                    updatedEntry = null;
                }
                // True when an entry existed and was appended; with no current entry the list is
                // left untouched.
                return updatedEntry != null;
            case 1:
                InputValue value = (InputValue) obj;
                StateOwner stateOwner2 = this.owner;
                DragHandle dragHandle = stateOwner2.dragHandle;
                EmptyList emptyList = EmptyList.INSTANCE;
                if (dragHandle != null) {
                    // The cache is updated only when the value actually differs; an equal value
                    // skips it but still invalidates below.
                    if (!ObjectEquality.equal(value, dragHandle.value)) {
                        dragHandle.value = value;
                        ParagraphCache textLayoutHolder = dragHandle.layout;
                        if (textLayoutHolder != null) {
                            textLayoutHolder.update(value, stateOwner2.baseStyle, stateOwner2.alignment, stateOwner2.maxLines, stateOwner2.overflow, stateOwner2.softWrap, stateOwner2.density, emptyList);
                        }
                    }
                } else {
                    // The first call builds the handle and its cache, with the cache's density
                    // taken from the owner's current state.
                    DragHandle dragHandle2 = new DragHandle(stateOwner2.source, value);
                    ParagraphCache textLayoutHolder2 = new ParagraphCache(value, stateOwner2.baseStyle, stateOwner2.alignment, stateOwner2.maxLines, stateOwner2.overflow, stateOwner2.softWrap, stateOwner2.density, emptyList);
                    textLayoutHolder2.setDensity(stateOwner2.getCurrentState().currentDensity);
                    dragHandle2.layout = textLayoutHolder2;
                    stateOwner2.dragHandle = dragHandle2;
                }
                // Invalidate layout, call cancelAll, then request layout; kind 1 returns true on
                // every path.
                SpacerKt.invalidateLayout(stateOwner2);
                AppUtils.cancelAll(stateOwner2);
                ComposeUtils.requestLayoutIfAttached(stateOwner2);
                return Boolean.TRUE;
            default:
                boolean zBooleanValue = (Boolean) obj;
                StateOwner stateOwner3 = this.owner;
                DragHandle dragHandle3 = stateOwner3.dragHandle;
                if (dragHandle3 != null) {
                    ComposeContent onChange = stateOwner3.onChange;
                    if (onChange != null) {
                        onChange.invoke(dragHandle3);
                    }
                    // Read again because onChange may have replaced or cleared the owner's handle.
                    DragHandle dragHandle4 = stateOwner3.dragHandle;
                    if (dragHandle4 != null) {
                        dragHandle4.active = zBooleanValue;
                    }
                    SpacerKt.invalidateLayout(stateOwner3);
                    AppUtils.cancelAll(stateOwner3);
                    ComposeUtils.requestLayoutIfAttached(stateOwner3);
                    return Boolean.TRUE;
                }
                // No handle means nothing to notify or update.
                return Boolean.FALSE;
        }
    }
}
