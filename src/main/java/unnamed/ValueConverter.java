/*
 * Converts one typed value into a plain form chosen by the byte given at construction: thirty
 * branches, ids 0 through 28 and a default for every other id. Simple branches return a single
 * field of a wrapper. Composite ones collect sub-values with CollectionUtils.j, passing most of
 * them through SchemaFields.lookupOrFalse with a named field and the scope cast to RenderContext.
 * Several composites first wrap raw fields in types such as IntValue, WidthValue or IndexValue,
 * and other ids read the a field back out of those same types.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One instance per conversion; the id never changes after construction.
 */
public final class ValueConverter implements an0 {
    public final byte $r8$classId;

    public ValueConverter(byte b) {
        this.$r8$classId = b;
    }

    @Override
    public final Object f(Object scope, Object value) {
        // Shared loop counter for cases 3 and 16; only one case runs per call, so each loop starts
        // at 0.
        int i = 0;
        switch (this.$r8$classId) {
            case 0:
                return ((bl0) value).f;
            case 1:
                // Keeps a as is and converts b with valueField; case 12 does the same for p61.
                LinkSpan event3 = (LinkSpan) value;
                return CollectionUtils.j(
                        event3.a,
                        SchemaFields.lookupOrFalse(event3.b, SchemaFields.valueField, (RenderContext) scope));
            case 2:
                return ((StringField) value).a;
            case 3:
                List event4 = (List) value;
                // Presized to the input length; an empty list yields an empty ArrayList, and each
                // element is converted with labelField in order.
                ArrayList arrayList = new ArrayList(event4.size());
                int size1 = event4.size();
                while (i < size1) {
                    arrayList.add(SchemaFields.lookupOrFalse((ParagraphNode) event4.get(i), SchemaFields.labelField, (RenderContext) scope));
                    i++;
                }
                return arrayList;
            case 4:
                // Splits the packed long into its high and low 32-bit halves as two Integers:
                // 0x0000000300000005 gives 3 and 5, and a low half of 0xFFFFFFFF comes out as -1
                // after the int cast.
                long packed = ((ColorValue) value).a;
                return CollectionUtils.j(
                        Integer.valueOf((int) (packed >> 32)),
                        Integer.valueOf((int) (packed & 4294967295L)));
            case 5:
                // a is wrapped in fu for payoutField, b in FloatPairValue for stepField, and c is
                // kept raw, giving three entries.
                TimeRange event5 = (TimeRange) value;
                return CollectionUtils.j(
                        SchemaFields.lookupOrFalse(new fu(event5.a), SchemaFields.payoutField, (RenderContext) scope),
                        SchemaFields.lookupOrFalse(new FloatPairValue(event5.b), SchemaFields.stepField, (RenderContext) scope),
                        event5.c);
            case 6:
                return ((IntValue) value).a;
            case 7:
                return ((IntValue2) value).a;
            case 8:
                return ((FlagValue) value).a;
            case 9:
                return ((StringValue) value).a;
            case 10:
                return ((BoolValue) value).a;
            case 11:
                DurationValue durationValue = (DurationValue) value;
                // When the sentinel check fails, the result holds DurationValue.c(a) and
                // DurationValue.b(a) wrapped as a TimeValue and converted with endField.
                long sentinel = DurationValue.c;
                // a value equal to the sentinel is saved as false
                return durationValue != null && DurationValue.a(durationValue.a, sentinel)
                        ? Boolean.FALSE
                        : CollectionUtils.j(
                                DurationValue.c(durationValue.a),
                                SchemaFields.lookupOrFalse(
                                        new TimeValue(DurationValue.b(durationValue.a)),
                                        SchemaFields.endField,
                                        (RenderContext) scope));
            case 12:
                p61 event7 = (p61) value;
                return CollectionUtils.j(
                        event7.a,
                        SchemaFields.lookupOrFalse(event7.b, SchemaFields.valueField, (RenderContext) scope));
            case 13:
                long bits = ((TimeValue) value).a;
                // Checks run in order: a match on 8589934592L returns 0 boxed as Integer, a match
                // on 4294967296L returns Integer 1, and anything else returns Boolean.FALSE.
                return TimeValue.a(bits, 8589934592L)
                        ? 0
                        : TimeValue.a(bits, 4294967296L) ? Integer.valueOf(1) : Boolean.FALSE;
            case 14:
                // Otherwise the high and low 32 bits are each read as float bits, so a =
                // 0x3F80000040000000 gives 1.0f and 2.0f.
                FloatPairValue floatPairValue = (FloatPairValue) value;
                // a value equal to the packed sentinel is saved as false
                return floatPairValue != null && FloatPairValue.b(floatPairValue.a, 9205357640488583168L)
                        ? Boolean.FALSE
                        : CollectionUtils.j(
                                Float.valueOf(Float.intBitsToFloat((int) (floatPairValue.a >> 32))),
                                Float.valueOf(Float.intBitsToFloat((int) (floatPairValue.a & 4294967295L))));
            case 15:
                ParagraphNode event11 = (ParagraphNode) value;
                Object annotationItem = event11.a;
                // Maps the runtime class of a to an od constant, testing ParagraphElement first
                // and PlainText last; an item matching none of them throws
                // UnsupportedOperationException.
                od elementType =
                        annotationItem instanceof ParagraphElement ? 
                        od.Paragraph : 
                                annotationItem instanceof TextSpanStyle
                                        ? od.Span
                                        : annotationItem instanceof nq2
                                                ? od.VerbatimTts
                                                : annotationItem instanceof lp2
                                                        ? od.Url
                                                        : annotationItem instanceof LinkSpan
                                                                ? od.Link
                                                                : annotationItem instanceof p61
                                                                        ? od.Clickable
                                                                        : annotationItem instanceof PlainText
                                                                                ? od.String
                                                                                : null;
                if (elementType == null) {
                    throw new UnsupportedOperationException();
                }

                RenderContext context = (RenderContext) scope;
                // Each numeric case casts a to one class, so the ordinal of the od constant chosen
                // above must match it: 0 for Paragraph, 1 Span, 2 VerbatimTts, 3 Url, 4 Link, 5
                // Clickable and 6 String. A mismatch would throw ClassCastException.
                switch (elementType.ordinal()) {
                    case 0:
                        annotationItem.getClass();
                        // Every result has five entries: the od constant, the converted item, then
                        // b, c and d unchanged. Each kind uses its own SchemaFields field.
                        return CollectionUtils.j(
                                elementType,
                                SchemaFields.lookupOrFalse((ParagraphElement) annotationItem, SchemaFields.captionField, context),
                                event11.b,
                                event11.c,
                                event11.d);
                    case 1:
                        annotationItem.getClass();
                        return CollectionUtils.j(
                                elementType,
                                SchemaFields.lookupOrFalse((TextSpanStyle) annotationItem, SchemaFields.footerField, context),
                                event11.b,
                                event11.c,
                                event11.d);
                    case 2:
                        annotationItem.getClass();
                        return CollectionUtils.j(
                                elementType,
                                SchemaFields.lookupOrFalse((nq2) annotationItem, SchemaFields.summaryField, context),
                                event11.b,
                                event11.c,
                                event11.d);
                    case 3:
                        annotationItem.getClass();
                        return CollectionUtils.j(
                                elementType,
                                SchemaFields.lookupOrFalse((lp2) annotationItem, SchemaFields.noteField, context),
                                event11.b,
                                event11.c,
                                event11.d);
                    case 4:
                        annotationItem.getClass();
                        return CollectionUtils.j(
                                elementType,
                                SchemaFields.lookupOrFalse((LinkSpan) annotationItem, SchemaFields.detailField, context),
                                event11.b,
                                event11.c,
                                event11.d);
                    case 5:
                        annotationItem.getClass();
                        return CollectionUtils.j(
                                elementType,
                                SchemaFields.lookupOrFalse((p61) annotationItem, SchemaFields.hintField, context),
                                event11.b,
                                event11.c,
                                event11.d);
                    case 6:
                        annotationItem.getClass();
                        // PlainText is the only kind whose a field is kept raw instead of going
                        // through lookupOrFalse.
                        return CollectionUtils.j(
                                elementType,
                                ((PlainText) annotationItem).a,
                                event11.b,
                                event11.c,
                                event11.d);
                    default:
                        // Any other ordinal calls Logger3.r() and returns null.
                        Logger3.r();
                        return null;
                }
            case 16:
                // Converts each LocaleTag in the f list of the n71 value with limitField, in the
                // same way as case 3.
                List event12 = ((n71) value).f;
                ArrayList arrayList2 = new ArrayList(event12.size());
                int size3 = event12.size();
                while (i < size3) {
                    arrayList2.add(SchemaFields.lookupOrFalse((LocaleTag) event12.get(i), SchemaFields.limitField, (RenderContext) scope));
                    i++;
                }
                return arrayList2;
            case 17:
                // Returns the toLanguageTag() string of the LocaleTag's a field.
                return ((LocaleTag) value).a.toLanguageTag();
            case 18:
                SizeValue sizeValue = (SizeValue) value;
                // Each of the three fields is rewrapped in its own type before lookup; cases 19 to
                // 21 read a back out of WidthValue, HeightValue and DepthValue.
                return CollectionUtils.j(
                        SchemaFields.lookupOrFalse(new WidthValue(sizeValue.a), SchemaFields.scaleField, (RenderContext) scope),
                        SchemaFields.lookupOrFalse(new HeightValue(sizeValue.b), SchemaFields.offsetField, (RenderContext) scope),
                        SchemaFields.lookupOrFalse(new DepthValue(sizeValue.c), SchemaFields.marginField, (RenderContext) scope));
            case 19:
                return ((WidthValue) value).a;
            case 20:
                return ((HeightValue) value).a;
            case 21:
                return ((DepthValue) value).a;
            case 22:
                return ((nq2) value).a;
            case 23:
                ParagraphElement event17 = (ParagraphElement) value;
                // Nine entries in field order a to i. Fields a, b, c, g and h are wrapped first,
                // and e, g and i use dx0 keys R, T and U instead of SchemaFields fields.
                return CollectionUtils.j(
                        SchemaFields.lookupOrFalse(new IntValue(event17.a), SchemaFields.maturityField, (RenderContext) scope),
                        SchemaFields.lookupOrFalse(new IntValue2(event17.b), SchemaFields.depositField, (RenderContext) scope),
                        SchemaFields.lookupOrFalse(new DurationValue(event17.c), SchemaFields.startField, (RenderContext) scope),
                        SchemaFields.lookupOrFalse(event17.d, SchemaFields.totalField, (RenderContext) scope),
                        SchemaFields.lookupOrFalse(event17.e, dx0.R, (RenderContext) scope),
                        SchemaFields.lookupOrFalse(event17.f, SchemaFields.flagField, (RenderContext) scope),
                        SchemaFields.lookupOrFalse(new CountValue(event17.g), dx0.T, (RenderContext) scope),
                        SchemaFields.lookupOrFalse(new FlagValue(event17.h), SchemaFields.withdrawField, (RenderContext) scope),
                        SchemaFields.lookupOrFalse(event17.i, dx0.U, (RenderContext) scope));
            case 24:
                return ((lp2) value).a;
            case 25:
                TextSpanStyle event19 = (TextSpanStyle) value;
                // Fourteen entries: the sixth is the constant -1 and the seventh is g unconverted.
                // startField serves both b and h, and payoutField serves both colorStyle.b() and
                // l, each wrapped before lookup.
                return CollectionUtils.j(
                        SchemaFields.lookupOrFalse(
                                new fu(event19.colorStyle.b()), SchemaFields.payoutField, (RenderContext) scope),
                        SchemaFields.lookupOrFalse(new DurationValue(event19.b), SchemaFields.startField, (RenderContext) scope),
                        SchemaFields.lookupOrFalse(event19.c, SchemaFields.balanceField, (RenderContext) scope),
                        SchemaFields.lookupOrFalse(event19.d, SchemaFields.yearField, (RenderContext) scope),
                        SchemaFields.lookupOrFalse(event19.e, SchemaFields.monthField, (RenderContext) scope),
                        -1,
                        event19.g,
                        SchemaFields.lookupOrFalse(new DurationValue(event19.h), SchemaFields.startField, (RenderContext) scope),
                        SchemaFields.lookupOrFalse(event19.i, SchemaFields.interestField, (RenderContext) scope),
                        SchemaFields.lookupOrFalse(event19.j, SchemaFields.amountField, (RenderContext) scope),
                        SchemaFields.lookupOrFalse(event19.k, SchemaFields.countField, (RenderContext) scope),
                        SchemaFields.lookupOrFalse(new fu(event19.l), SchemaFields.payoutField, (RenderContext) scope),
                        SchemaFields.lookupOrFalse(event19.m, SchemaFields.unitField, (RenderContext) scope),
                        SchemaFields.lookupOrFalse(event19.n, SchemaFields.tenureField, (RenderContext) scope));
            case 26:
                QuadTuple event20 = (QuadTuple) value;
                // All four parts use footerField, converted in first-to-fourth order.
                return CollectionUtils.j(
                        SchemaFields.lookupOrFalse(event20.first, SchemaFields.footerField, (RenderContext) scope),
                        SchemaFields.lookupOrFalse(event20.second, SchemaFields.footerField, (RenderContext) scope),
                        SchemaFields.lookupOrFalse(event20.third, SchemaFields.footerField, (RenderContext) scope),
                        SchemaFields.lookupOrFalse(event20.fourth, SchemaFields.footerField, (RenderContext) scope));
            case 27:
                PairValue pairValue = (PairValue) value;
                // a is kept raw, while b is wrapped as IndexValue, the type case 28 reads a from,
                // and converted with dx0.S.
                return CollectionUtils.j(
                        pairValue.a,
                        SchemaFields.lookupOrFalse(new IndexValue(pairValue.b), dx0.S, (RenderContext) scope));
            case 28:
                return ((IndexValue) value).a;
            // Every id above 28 or below 0 lands here and casts value to CountValue.
            default:
                return ((CountValue) value).a;
        }
    }
}
