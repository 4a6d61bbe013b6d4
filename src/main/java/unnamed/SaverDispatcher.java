package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

/**
 * One TwoArgFunction that switches on kind. Each kind casts both arguments to its own types, so
 * mismatched arguments throw ClassCastException.
 */
public final class SaverDispatcher implements TwoArgFunction {
    // Selects which save or helper function this instance performs.
    public final int kind;

    /**
     * The first argument is ignored.
     */
    public SaverDispatcher(int i, int kind) {
        this.kind = kind;
    }

    public SaverDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AnnotationKind annotationKind;
        Object obj3;
        Object saved;
        boolean isUnspecified;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                SaverScope scope = (SaverScope) obj;
                Map values = ((SaveableRegistry) obj2).performSave();
                // An empty save result becomes null rather than an empty map.
                return !values.isEmpty() ? values : null;
            case 1:
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                Placeholders.show(composer, Sizes.of(1));
                return unit;
            case 2:
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                Placeholders.show(composer2, Sizes.of(1));
                return unit;
            case 3:
                return ((SizeQueryable) obj).maxHeight(((Integer) obj2).intValue());
            case 4:
                return ((SizeQueryable) obj).minHeight(((Integer) obj2).intValue());
            case 5:
                return ((SizeQueryable) obj).maxWidth(((Integer) obj2).intValue());
            case 6:
                return ((SizeQueryable) obj).minWidth(((Integer) obj2).intValue());
            case 7:
                int count = ((Integer) obj).intValue();
                ChainElement element = (ChainElement) obj2;
                // Adds one per call regardless of the element, e.g. a fold over three elements
                // starting at 0 gives 3.
                return Integer.valueOf(count + 1);
            case 8:
                SaverScope scope2 = (SaverScope) obj;
                RegistryHolder holder = (RegistryHolder) obj2;
                Map map = holder.savedValues;
                OpenHashMap entries = holder.entries;
                long[] metadata = entries.metadata;
                // metadata packs eight one-byte slot tags per long. Groups 0 through length - 2
                // are scanned, and the final long is never read.
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int i2 = 0;
                    while (true) {
                        long j = metadata[i2];
                        // Skip groups whose slots are all empty or deleted.
                        if (((((~j) << 7) & j) & (-9187201950435737472L)) != -9187201950435737472L) {
                            // This is 8 for every group before lastIndex and 7 for the group at
                            // lastIndex. For example, with lastIndex 3, groups 0 to 2 scan 8 slots
                            // and group 3 scans 7.
                            int i3 = 8 - ((~(i2 - lastIndex)) >>> 31);
                            for (int i4 = 0; i4 < i3; i4++) {
                                // A tag byte below 128 (high bit clear) marks a full slot. j
                                // shifts one byte per slot.
                                if ((255 & j) < 128) {
                                    // Slot index is group times 8 plus position, e.g. group 2 at
                                    // position 5 is slot 21.
                                    int i5 = (i2 << 3) + i4;
                                    Object key = entries.keys[i5];
                                    Map entryValues = ((SaveableEntry) entries.values[i5]).performSave();
                                    // An entry with an empty save is removed, so no earlier value
                                    // for its key remains in the map.
                                    if (entryValues.isEmpty()) {
                                        map.remove(key);
                                    } else {
                                        map.put(key, entryValues);
                                    }
                                }
                                j >>= 8;
                            }
                            // Only the last group scans fewer than 8 slots, so this ends the scan.
                            if (i3 != 8) {
                                break;
                            }
                        }
                        if (i2 == lastIndex) {
                            break;
                        }
                        i2++;
                    }
                }
                return !map.isEmpty() ? map : null;
            case 9:
                SaverScope scope3 = (SaverScope) obj;
                return obj2;
            case 10:
                SaverScope scope4 = (SaverScope) obj;
                StyledText styledText = (StyledText) obj2;
                Object annotations = styledText.annotations;
                ValueSaver listSaver = Savers.annotationListSaver;
                // Saved form is [text, saved annotations].
                return Helpers.listOf(styledText.text, Savers.save(annotations, listSaver, scope4));
            case 11:
                SaverScope scope5 = (SaverScope) obj;
                return ((DecorationValue) obj2).value;
            case 12:
                SaverScope scope6 = (SaverScope) obj;
                GeometricTransform transform = (GeometricTransform) obj2;
                return Helpers.listOf(transform.scaleX, transform.skewX);
            case 13:
                SaverScope scope7 = (SaverScope) obj;
                Indent indent = (Indent) obj2;
                // Order is [firstLine, restLine], both saved through the same size saver.
                return Helpers.listOf(Savers.save(new TextSize(indent.firstLine), Savers.sizeSaver, scope7), Savers.save(new TextSize(indent.restLine), Savers.sizeSaver, scope7));
            case 14:
                SaverScope scope8 = (SaverScope) obj;
                return ((LocaleValues) obj2).items;
            case 15:
                SaverScope scope9 = (SaverScope) obj;
                LinkAttrs link = (LinkAttrs) obj2;
                return Helpers.listOf(link.url, Savers.save(link.styles, Savers.linkStylesSaver, scope9));
            case 16:
                SaverScope scope10 = (SaverScope) obj;
                return ((ShiftValue) obj2).value;
            case 17:
                SaverScope scope11 = (SaverScope) obj;
                List list = (List) obj2;
                // Keeps list order, with one saved entry per range.
                ArrayList savedRanges = new ArrayList(list.size());
                int size = list.size();
                for (int i6 = 0; i6 < size; i6++) {
                    savedRanges.add(Savers.save((AnnotatedRange) list.get(i6), Savers.rangeSaver, scope11));
                }
                return savedRanges;
            case 18:
                SaverScope scope12 = (SaverScope) obj;
                TextSpanRange spanRange = (TextSpanRange) obj2;
                // The high 32 bits come first and the low 32 bits second. For example, packed
                // 0x0000000300000007 saves [3, 7].
                return Helpers.listOf(Integer.valueOf((int) (spanRange.packed >> 32)), Integer.valueOf((int) (spanRange.packed & 4294967295L)));
            case 19:
                SaverScope scope13 = (SaverScope) obj;
                ShadowSpec shadow = (ShadowSpec) obj2;
                Object savedColor = Savers.save(new ColorValue(shadow.color), Savers.colorSaver, scope13);
                // Order is [color, offset, blurRadius]; the blur radius is stored without a saver.
                return Helpers.listOf(savedColor, Savers.save(new PackedOffset(shadow.offset), Savers.offsetSaver, scope13), shadow.blurRadius);
            case 20:
                SaverScope scope14 = (SaverScope) obj;
                return ((AlignValue) obj2).value;
            case 21:
                SaverScope scope15 = (SaverScope) obj;
                return ((DirectionValue) obj2).value;
            case 22:
                SaverScope scope16 = (SaverScope) obj;
                return ((WeightValue) obj2).value;
            case 23:
                SaverScope scope17 = (SaverScope) obj;
                return ((StyleValue) obj2).value;
            case 24:
                SaverScope scope18 = (SaverScope) obj;
                return ((SynthesisValue) obj2).value;
            case 25:
                SaverScope scope19 = (SaverScope) obj;
                TextSize textSize = (TextSize) obj2;
                // An unspecified size saves as Boolean.FALSE. Any other size saves as [value,
                // saved unit].
                isUnspecified = textSize == null ? false : TextSize.equal(textSize.packed, TextSize.UNSPECIFIED);
                if (isUnspecified) {
                    obj3 = Boolean.FALSE;
                } else {
                    obj3 = Helpers.listOf(Float.valueOf(TextSize.valueOf(textSize.packed)), Savers.save(new SizeUnit(TextSize.unitOf(textSize.packed)), Savers.sizeUnitSaver, scope19));
                }
                return obj3;
            case 26:
                SaverScope scope20 = (SaverScope) obj;
                ClickableAttrs clickable = (ClickableAttrs) obj2;
                return Helpers.listOf(clickable.tag, Savers.save(clickable.styles, Savers.linkStylesSaver, scope20));
            case 27:
                SaverScope scope21 = (SaverScope) obj;
                long unitBits = ((SizeUnit) obj2).packed;
                // Unit bits 1L << 33 save as 0 and 1L << 32 save as 1. Any other unit saves as
                // Boolean.FALSE.
                if (SizeUnit.equal(unitBits, 8589934592L)) {
                    return 0;
                }
                if (SizeUnit.equal(unitBits, 4294967296L)) {
                    return 1;
                }
                return Boolean.FALSE;
            case 28:
                SaverScope scope22 = (SaverScope) obj;
                PackedOffset offset = (PackedOffset) obj2;
                // This one packed value saves as Boolean.FALSE. Any other offset saves as [x, y]
                // from its high and low 32 bits.
                isUnspecified = offset == null ? false : PackedOffset.equal(offset.packed, 9205357640488583168L);
                if (isUnspecified) {
                    obj3 = Boolean.FALSE;
                } else {
                    obj3 = Helpers.listOf(Float.valueOf(Float.intBitsToFloat((int) (offset.packed >> 32))), Float.valueOf(Float.intBitsToFloat((int) (offset.packed & 4294967295L))));
                }
                return obj3;
            default:
                SaverScope scope23 = (SaverScope) obj;
                AnnotatedRange range = (AnnotatedRange) obj2;
                Object item = range.item;
                // The order of these checks decides the kind when an item matches several types.
                // Unknown item types throw UnsupportedOperationException.
                if (item instanceof ParagraphAttrs) {
                    annotationKind = AnnotationKind.Paragraph;
                } else if (item instanceof SpanAttrs) {
                    annotationKind = AnnotationKind.Span;
                } else if (item instanceof VerbatimAttrs) {
                    annotationKind = AnnotationKind.VerbatimTts;
                } else if (item instanceof UrlAttrs) {
                    annotationKind = AnnotationKind.Url;
                } else if (item instanceof LinkAttrs) {
                    annotationKind = AnnotationKind.Link;
                } else if (item instanceof ClickableAttrs) {
                    annotationKind = AnnotationKind.Clickable;
                } else {
                    if (!(item instanceof StringAttrs)) {
                        throw new UnsupportedOperationException();
                    }
                    annotationKind = AnnotationKind.String;
                }
                // Ordinals 0 to 6 must stay Paragraph, Span, VerbatimTts, Url, Link, Clickable,
                // String. Reordering AnnotationKind would send items to the wrong saver.
                switch (annotationKind.ordinal()) {
                    case 0:
                        item.getClass();
                        saved = Savers.save((ParagraphAttrs) item, Savers.paragraphSaver, scope23);
                        break;
                    case 1:
                        item.getClass();
                        saved = Savers.save((SpanAttrs) item, Savers.spanSaver, scope23);
                        break;
                    case 2:
                        item.getClass();
                        saved = Savers.save((VerbatimAttrs) item, Savers.verbatimSaver, scope23);
                        break;
                    case 3:
                        item.getClass();
                        saved = Savers.save((UrlAttrs) item, Savers.urlSaver, scope23);
                        break;
                    case 4:
                        item.getClass();
                        saved = Savers.save((LinkAttrs) item, Savers.linkSaver, scope23);
                        break;
                    case 5:
                        item.getClass();
                        saved = Savers.save((ClickableAttrs) item, Savers.clickableSaver, scope23);
                        break;
                    case 6:
                        item.getClass();
                        // String annotations store their raw value without a saver.
                        saved = ((StringAttrs) item).value;
                        break;
                    default:
                        Logger.unreachable();
                        return null;
                }
                // Saved form is [kind, saved item, start, end, tag]. A restorer must read the same
                // positions.
                return Helpers.listOf(annotationKind, saved, range.start, range.end, range.tag);
        }
    }
}
