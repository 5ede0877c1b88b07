package unnamed;

/** Stand-in for Compose UI and foundation: helpers that R8 merged under one holder name. */
public final class ProgressBar {
    /** withTransform's epilogue: restores the draw context's canvas and size. */
    public static void restore(DrawState context, long size) {
        DrawContext.restore(context, size);
    }

    /** Sets the composite key hash when new or changed and runs the node action. */
    public static void applyCompositeKey(int hash, ComposerBase c, Object setter, ComposerBase c2, Object action) {
        UiNodes.setHash(hash, c, setter, c2, action);
    }

    /** Sets a node property when new or changed (Updater.set); the setter and its value come in either order. */
    public static void reconcileHash(int key, ComposerBase c, Object value, Object setter) {
        UiNodes.set(c, value, setter);
    }

    /** Sets the composite key hash when new or changed and runs the node action. */
    public static void setCompositeKeyHash(int hash, ComposerBase c, Object setter, ComposerBase c2, Object action) {
        UiNodes.setHash(hash, c, setter, c2, action);
    }

    /** Sets the composite key hash when new or changed and runs the node action. */
    public static void setHashAndApply(int hash, ComposerBase c, Object setter, ComposerBase c2, Object action) {
        UiNodes.setHash(hash, c, setter, c2, action);
    }

    /** Sets the composite key hash when new or changed and runs the node action. */
    public static void setHashAndNotify(int hash, ComposerBase c, Object setter, ComposerBase c2, Object action) {
        UiNodes.setHash(hash, c, setter, c2, action);
    }

    /** Sets the composite key hash when new or changed and runs the node action. */
    public static void t(int hash, ComposerBase c, Object setter, ComposerBase c2, Object action) {
        UiNodes.setHash(hash, c, setter, c2, action);
    }

    /** Sets the composite key hash when new or changed and runs the node action. */
    public static void updateCompositeKey(int hash, ComposerBase c, Object setter, ComposerBase c2, Object action) {
        UiNodes.setHash(hash, c, setter, c2, action);
    }

    /** Sets the composite key hash when new or changed and runs the node action. */
    public static void updateCompositeKeyAlign(int hash, ComposerBase c, Object setter, ComposerBase c2, Object action) {
        UiNodes.setHash(hash, c, setter, c2, action);
    }

    /** Sets a node property when new or changed (Updater.set); the setter and its value come in either order. */
    public static void updateCompositeKeyHash(int key, ComposerBase c, Object value, Object setter) {
        UiNodes.set(c, value, setter);
    }

    /** Sets the composite key hash when new or changed and runs the node action. */
    public static void updateHashAndApply(int hash, ComposerBase c, Object setter, ComposerBase c2, Object action) {
        UiNodes.setHash(hash, c, setter, c2, action);
    }

    /** Sets a node property when new or changed (Updater.set); the setter and its value come in either order. */
    public static void updateKey(int key, ComposerBase c, Object value, Object setter) {
        UiNodes.set(c, value, setter);
    }

    /** Sets the composite key hash when new or changed and runs the node action. */
    public static void updateKeyAndHook(int hash, ComposerBase c, Object setter, ComposerBase c2, Object action) {
        UiNodes.setHash(hash, c, setter, c2, action);
    }

    /** Sets the composite key hash when new or changed and runs the node action. */
    public static void updateKeyHashAndHook(int hash, ComposerBase c, Object setter, ComposerBase c2, Object action) {
        UiNodes.setHash(hash, c, setter, c2, action);
    }

    /** Sets the composite key hash when new or changed and runs the node action. */
    public static void updateNode(int hash, ComposerBase c, Object setter, ComposerBase c2, Object action) {
        UiNodes.setHash(hash, c, setter, c2, action);
    }

    /** Sets the composite key hash when new or changed and runs the node action. */
    public static void updateNodeHash(int hash, ComposerBase c, Object setter, ComposerBase c2, Object action) {
        UiNodes.setHash(hash, c, setter, c2, action);
    }


    /** prefix + value + suffix (a string-concatenation outline with the value first). */
    public static String withNumber(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value + suffix (a string-concatenation outline with the value first). */
    public static String wrapNumber(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value + suffix (a string-concatenation outline with the value first). */
    public static String f(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value + suffix (a string-concatenation outline with the value first). */
    public static String joinLabel(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value + suffix (a string-concatenation outline with the value first). */
    public static String wrapValue(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value + suffix (a string-concatenation outline with the value first). */
    public static String wrap(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value + suffix (a string-concatenation outline with the value first). */
    public static String withAffixes(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value + suffix (a string-concatenation outline with the value first). */
    public static String withPrefixSuffix(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value + suffix (a string-concatenation outline with the value first). */
    public static String wrapInt(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** The parts' text run together (a string-concatenation outline). */
    public static String concat(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            out.append(part);
        }
        return out.toString();
    }

    /** The parts' text run together (a string-concatenation outline). */
    public static String join(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            out.append(part);
        }
        return out.toString();
    }

    /** The parts' text run together (a string-concatenation outline). */
    public static String maKey(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            out.append(part);
        }
        return out.toString();
    }

    /** The parts' text run together (a string-concatenation outline). */
    public static String concat5(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            out.append(part);
        }
        return out.toString();
    }

    /** The parts' text run together (a string-concatenation outline). */
    public static String combine(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            out.append(part);
        }
        return out.toString();
    }

    /** The parts' text run together (a string-concatenation outline). */
    public static String concat3(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            out.append(part);
        }
        return out.toString();
    }

    /** The parts' text run together (a string-concatenation outline). */
    public static String buildMessage(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            out.append(part);
        }
        return out.toString();
    }

    /** The parts' text run together (a string-concatenation outline). */
    public static String joinFour(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            out.append(part);
        }
        return out.toString();
    }

    /** The parts' text run together (a string-concatenation outline). */
    public static String joinThree(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            out.append(part);
        }
        return out.toString();
    }

    /** The parts' text run together (a string-concatenation outline). */
    public static String prefixNumber(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            out.append(part);
        }
        return out.toString();
    }

    /** The parts' text run together (a string-concatenation outline). */
    public static String joinValue(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            out.append(part);
        }
        return out.toString();
    }

    /** The parts' text run together (a string-concatenation outline). */
    public static String prefixInt(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            out.append(part);
        }
        return out.toString();
    }

    /** The parts' text run together (a string-concatenation outline). */
    public static String footerText(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            out.append(part);
        }
        return out.toString();
    }

    /** The parts' text run together (a string-concatenation outline). */
    public static String formatLabel(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            out.append(part);
        }
        return out.toString();
    }

    /** The parts' text run together (a string-concatenation outline). */
    public static String p(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            out.append(part);
        }
        return out.toString();
    }

    /** The parts' text run together (a string-concatenation outline). */
    public static String joinParts(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            out.append(part);
        }
        return out.toString();
    }

    /** The parts' text run together (a string-concatenation outline). */
    public static String surround(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            out.append(part);
        }
        return out.toString();
    }

    /** The parts' text run together (a string-concatenation outline). */
    public static String e(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            out.append(part);
        }
        return out.toString();
    }

    /** The parts' text run together (a string-concatenation outline). */
    public static String countLabel(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            out.append(part);
        }
        return out.toString();
    }

    /** The parts' text run together (a string-concatenation outline). */
    public static String withSuffix(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            out.append(part);
        }
        return out.toString();
    }

    /** The parts' text run together (a string-concatenation outline). */
    public static String appendSuffix(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            out.append(part);
        }
        return out.toString();
    }

    /** The parts' text run together (a string-concatenation outline). */
    public static String countWithSuffix(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            out.append(part);
        }
        return out.toString();
    }

    /** The parts' text run together (a string-concatenation outline). */
    public static String suffixNumber(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            out.append(part);
        }
        return out.toString();
    }

    /** The parts' text run together (a string-concatenation outline). */
    public static String withUnit(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            out.append(part);
        }
        return out.toString();
    }

    /** The parts' text run together (a string-concatenation outline). */
    public static String formatWithUnit(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            out.append(part);
        }
        return out.toString();
    }

    /** The parts' text run together (a string-concatenation outline). */
    public static String pluralize(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            out.append(part);
        }
        return out.toString();
    }

    /** The parts' text run together (a string-concatenation outline). */
    public static String suffixInt(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            out.append(part);
        }
        return out.toString();
    }

    /** A builder that starts with the parts' text (a string-builder outline). */
    public static StringBuilder builderOf(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            out.append(part);
        }
        return out;
    }

    /** A builder that starts with the parts' text (a string-builder outline). */
    public static StringBuilder newBuilder(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            out.append(part);
        }
        return out;
    }

    /** A builder that starts with the parts' text (a string-builder outline). */
    public static StringBuilder startBuilder(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            out.append(part);
        }
        return out;
    }

    /** A builder that starts with the parts' text (a string-builder outline). */
    public static StringBuilder buildText(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            out.append(part);
        }
        return out;
    }

    /** A builder that starts with the parts' text (a string-builder outline). */
    public static StringBuilder startWith(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            out.append(part);
        }
        return out;
    }

    /** Appends the parts' text to the builder and returns it. */
    public static StringBuilder appendDoubleField(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }

    /** Appends the parts' text to the builder and returns it. */
    public static StringBuilder appendFields(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }

    /** Appends the parts' text to the builder and returns it. */
    public static StringBuilder appendAll(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }

    /** Appends the parts' text to the builder and returns it. */
    public static StringBuilder appendDouble(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }

    /** Appends the parts' text to the builder and returns the finished text. */
    public static String finishString(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    /** Appends the parts' text to the builder and returns the finished text. */
    public static String n(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    /** Appends the parts' text to the builder and returns the finished text. */
    public static String appendAndClose(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    /** Appends the parts' text to the builder and returns the finished text. */
    public static String closeWithFloat(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    /** Appends the parts' text to the builder and returns the finished text. */
    public static String appendLast(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    /** Appends the parts' text to the builder and returns the finished text. */
    public static String finishWith(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    /** Appends a packed color as Compose prints it, then the text; returns the builder. */
    public static StringBuilder appendColor(long color, StringBuilder builder, String text) {
        if ((color & 0x3fL) == 0L) {
            int argb = (int) (color >>> 32);
            builder.append("Color(").append(((argb >> 16) & 0xff) / 255.0f).append(", ").append(((argb >> 8) & 0xff) / 255.0f)
                    .append(", ").append((argb & 0xff) / 255.0f).append(", ").append(((argb >>> 24) & 0xff) / 255.0f)
                    .append(", sRGB IEC61966-2.1)");
        } else {
            builder.append("Color(0x").append(Long.toHexString(color)).append(')');
        }
        return builder.append(text);
    }

    /** (hash + value's hash) * multiplier: one step of a 31-style hash. */
    public static int hashWith(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static int hashWith(int hash, int multiplier, Object value) {
        return (java.util.Objects.hashCode(value) + hash) * multiplier;
    }

    public static int b(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static int addFloatHash(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    public static int hashStepList(java.util.List value, int hash, int multiplier) {
        return (java.util.Objects.hashCode(value) + hash) * multiplier;
    }

    public static int hashCollection(java.util.Collection value, int hash, int multiplier) {
        return (java.util.Objects.hashCode(value) + hash) * multiplier;
    }

    /** Composes a layout's content inside the node just opened, then closes the node (the tail of an inlined Layout). */
    public static void invokeWithComposer(int changed, Object content, ComposerBase composer, boolean closeNode) {
        ComponentSupport.slot(composer, content, null);
        composer.end(closeNode);
    }

    /** The tail of an inlined Box under another name (helper R2): content inside the open node, then the node closed. */
    public static void finishBox(int changed, Object content, ComposerBase composer, boolean closeNode) {
        invokeWithComposer(changed, content, composer, closeNode);
    }

    /** Composes a layout node's content (content(composer, changed)), then closes the node when endNode is set. */
    @SuppressWarnings("unchecked")
    public static void invokeContent(int changed, Object content, ComposerBase composer, boolean endNode) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
        if (endNode) {
            composer.endNode();
        }
    }
}
