/*
 * A two-argument callback with two kinds. Kind 0 forwards a Drawable to a captured three-argument
 * composable slot. Kind 1 fills a context menu for the current text selection. It maps the
 * selection through the offset mapping and, on API 28 or higher, looks for a cached classification
 * made for this exact text and range on a ClassificationHolder. When one is found, its actions are
 * placed around the default items. Otherwise only the defaults go in. Text items are appended
 * whenever both the text and the range are known.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import java.util.List;

public final class TextClassificationLambda implements TwoArgFunction
{
    public final byte $kind;
    public final Object scope;
    public final Object state;
    
    public TextClassificationLambda(final kotlin.jvm.functions.Function3 state, final Drawable scope, final int n) {
        this.$kind = 0;
        this.state = state;
        this.scope = scope;
    }
    
    public TextClassificationLambda(final TextSelectionManager state, final CoroutineScopeRef scope) {
        this.$kind = 1;
        this.state = state;
        this.scope = scope;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final byte $kind = this.$kind;
        final UnitValue instance = UnitValue.INSTANCE;
        final Object scope = this.scope;
        final Object state = this.state;
        switch ($kind) {
            default: {
                final kotlin.jvm.functions.Function3 slot = (kotlin.jvm.functions.Function3)state;
                final Drawable drawable = (Drawable)scope;
                final UiComposer composer = (UiComposer)o;
                ((Integer)o2).getClass();
                // The caller's flags in o2 are only type-checked. A fixed 49, which is 48 with the
                // low bit set, is passed instead.
                slot.invoke(drawable, composer, ComposeRuntimeUtils.updateChangedFlags(48 + 1));
                return instance;
            }
            case 1: {
                final TextSelectionManager manager = (TextSelectionManager)state;
                final CoroutineScopeRef coroutineScope = (CoroutineScopeRef)scope;
                final MenuBuilder menu = (MenuBuilder)o;
                final Context context = (Context)o2;
                final boolean editable = manager.isEditable();
                final RichText richText = manager.currentText();
                TextClassification classification = null;
                String text;
                if (richText != null) {
                    text = richText.text;
                }
                else {
                    text = null;
                }
                final TextSpan selection = manager.selection;
                TextSpan span;
                if (selection != null) {
                    final long packed = selection.packed;
                    final OffsetMapping mapping = manager.offsetMapping;
                    // The packed selection keeps its start in the high 32 bits and its end in the
                    // low 32. Each end is mapped on its own, then the pair is repacked. For
                    // example, (3 << 32) | 7 maps offsets 3 and 7.
                    final long mapped = ComposeRuntimeUtils.packRange(mapping.mapOffset((int)(packed >> 32)), mapping.mapOffset((int)(packed & 0xFFFFFFFFL)));
                    span = new TextSpan(mapped);
                }
                else {
                    span = null;
                }
                final Object source = manager.classifierSource;
                final DefaultMenuItems defaultItems = new DefaultMenuItems(manager, coroutineScope, context);
                final CompositionKey classifierKey = ClassifierLocals.classifier;
                // TextClassification.getActions needs API 28. The instanceof test also rules out a
                // null source.
                if (Build.VERSION.SDK_INT >= 28 && text != null && span != null && source != null && source instanceof ClassificationHolder) {
                    final ClassificationHolder holder = (ClassificationHolder)source;
                    final long spanValue = span.packed;
                    final Object owner = holder.owner;
                    final PendingFlag pending = holder.pending;
                    // Use the cached classification only if it was made for this exact text and range.
                    if (pending.isPending()) {
                        final ClassificationResult result = (ClassificationResult)holder.latestResult.getValue();
                        // A cached result for another range or text gives null, which routes to
                        // the default items below.
                        classification = result != null && TextSpan.equalsPacked(spanValue, result.range) && Equality.areEqual(text, result.text) ? result.classification : null;
                        // The pending flag is completed right after the single read.
                        pending.complete(null);
                    }
                    // No usable classification: defaults only, followed by the text items.
                    if (classification == null) {
                        defaultItems.addTo(menu);
                    }
                    else {
                        final boolean empty = classification.getActions().isEmpty();
                        int index = 0;
                        // With actions, entry 0 goes in first as the primary item. Without
                        // actions, an entry with index -1 is added only if the classification has
                        // an icon or label, and also an intent or a click listener.
                        if (!empty) {
                            final ClassificationMenuItem item = new ClassificationMenuItem(owner, classification, 0);
                            menu.entries.add(item);
                        }
                        else if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent() != null || classification.getOnClickListener() != null)) {
                            final ClassificationMenuItem item = new ClassificationMenuItem(owner, classification, -1);
                            menu.entries.add(item);
                        }
                        // The defaults sit between the primary item and the remaining actions.
                        defaultItems.addTo(menu);
                        final List<RemoteAction> actions = classification.getActions();
                        final int size = actions.size();
                        // Action 0 was already added above, so the loop adds only actions 1 to
                        // size-1. For example, three actions give entry 0, then the defaults, then
                        // entries 1 and 2.
                        for (; index < size; index++) {
                            final RemoteAction action = actions.get(index);
                            if (index > 0) {
                                final ClassificationMenuItem item = new ClassificationMenuItem(owner, classification, index);
                                menu.entries.add(item);
                            }
                        }
                    }
                    // text and span are both non-null here because of the branch condition.
                    SpacerKt.addTextItems(menu, context, editable, text, span.packed);
                }
                else {
                    // Below API 28, or when the text, range or holder is missing, only the
                    // defaults are added.
                    defaultItems.addTo(menu);
                    if (text != null && span != null) {
                        SpacerKt.addTextItems(menu, context, editable, text, span.packed);
                    }
                }
                return instance;
            }
        }
    }
}
