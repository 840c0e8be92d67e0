/*
 * Groups many small behaviours behind one class whose kind field chooses the branch that the
 * switch-based methods take: equality, naming, and DER value reading and writing. Static helpers
 * build text-field colors with a cache stored on the color scheme, and evaluate named parameter
 * conditions recursively. The drawing methods follow the Compose restart protocol: each one opens
 * a restart group, collects dirty bits, then either runs its body or skips it. Each then registers
 * a block that can call the same method again with the same arguments. createWorker2 creates
 * worker classes by reflection.
 */
package unnamed;

import android.content.Context;

import androidx.compose.material3.IndicatorLineElement;
import androidx.work.WorkerParameters;

import java.io.EOFException;
import java.lang.reflect.InvocationTargetException;
import java.net.ProtocolException;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Instances differ only by kind, and any kind without its own case falls to the default branch of
 * every switch.
 */
public final class ActionExecutor implements TextRangeFinder, StoreCleaner, EquivalencePolicy, TextFieldStyle, DerAdapter, MenuCallback, LayoutScope {
    public static final ActionExecutor Referential = new ActionExecutor(1);
    public static final EqualityHolder DefaultEquality = new EqualityHolder();
    public static final ActionExecutor Never = new ActionExecutor(4);
    public static final ActionExecutor Indicator = new ActionExecutor(5);
    public static final ActionExecutor Kind6 = new ActionExecutor(6);
    public static final ActionExecutor Kind7 = new ActionExecutor(7);
    public static final ActionExecutor Kind8 = new ActionExecutor(8);
    public static final LayoutDirection Ltr = LayoutDirection.Ltr;
    public static final SimpleDensity DefaultSize = new SimpleDensity(1.0F, 1.0F);
    public static final ActionExecutor Kind9 = new ActionExecutor(9);
    public static final ActionExecutor Kind10 = new ActionExecutor(10);
    public static final ActionExecutor Kind11 = new ActionExecutor(11);
    public static final ActionExecutor Kind12 = new ActionExecutor(12);
    public static final ActionExecutor Kind13 = new ActionExecutor(13);
    public static final ActionExecutor Kind14 = new ActionExecutor(14);
    public static final ActionExecutor Kind15 = new ActionExecutor(15);
    /**
     * Kind 16 compares by identity in areEqual and names itself ReferentialEqualityPolicy in
     * toString.
     */
    public static final ActionExecutor Kind16 = new ActionExecutor(16);
    public static final ActionExecutor Kind17 = new ActionExecutor(17);
    public static final IndexedMapper Mapper14 = new IndexedMapper(14);
    public static final IndexedMapper Mapper15 = new IndexedMapper(15);
    public static final IndexedMapper Mapper16 = new IndexedMapper(16);
    public static final IndexedMapper Mapper17 = new IndexedMapper(17);
    /**
     * Kind 19 compares with Intrinsics.areEqual and names itself StructuralEqualityPolicy in
     * toString.
     */
    public static final ActionExecutor Kind19 = new ActionExecutor(19);
    public static final ActionExecutor Kind20 = new ActionExecutor(20);
    public static final ActionExecutor Kind21 = new ActionExecutor(21);
    public static final ActionExecutor Kind22 = new ActionExecutor(22);
    public static final Sentinel Marker = new Sentinel();
    /**
     * Set once in the constructor. Values 25 to 28 select the boolean, text, integer and
     * dotted-identifier codecs in writeValue and readValue.
     */
    public final int kind;

    public ActionExecutor(int kind) {
        this.kind = kind;
    }

    /**
     * Reads the current scheme and selection palette from composition locals, so the result
     * follows whatever those locals hold at this point in the composition.
     */
    public static FieldColors defaultFieldColors(Composer composer) {
        return fieldColors((ThemeColors) composer.consume(SchemeColors.localScheme),
                (SelectionPalette) composer.consume(SelectionLocals.localSelection));
    }

    // Builds the field colors once per scheme and caches them; a cached value is only
    // copied when the selection colors differ.
    public static FieldColors fieldColors(ThemeColors scheme, SelectionPalette selection) {
        // The cache is a field on the scheme object, so every caller that uses the same scheme
        // shares one FieldColors.
        FieldColors cached = scheme.cachedFieldColors;
        if (cached != null) {
            SelectionPalette cachedSelection = cached.textSelectionColors;
            // Intrinsics.areEqual accepts nulls, so a null selection also matches a cached null
            // selection and returns the cache unchanged.
            if (Intrinsics.areEqual(cachedSelection, selection)) {
                return cached;
            }
            // A null selection keeps the cached selection colors. If the cache holds non-null
            // colors, each call with null therefore builds and stores a new copy, because the
            // equality test above fails every time.
            if (selection != null) {
                cachedSelection = selection;
            }
            return scheme.cachedFieldColors = new FieldColors(cached.focusedTextColor, cached.unfocusedTextColor,
                    cached.disabledTextColor, cached.errorTextColor, cached.focusedContainerColor,
                    cached.unfocusedContainerColor, cached.disabledContainerColor, cached.errorContainerColor,
                    cached.cursorColor, cached.errorCursorColor, cachedSelection, cached.focusedIndicatorColor,
                    cached.unfocusedIndicatorColor, cached.disabledIndicatorColor, cached.errorIndicatorColor,
                    cached.focusedLeadingIconColor, cached.unfocusedLeadingIconColor,
                    cached.disabledLeadingIconColor, cached.errorLeadingIconColor, cached.focusedTrailingIconColor,
                    cached.unfocusedTrailingIconColor, cached.disabledTrailingIconColor,
                    cached.errorTrailingIconColor, cached.focusedLabelColor, cached.unfocusedLabelColor,
                    cached.disabledLabelColor, cached.errorLabelColor, cached.focusedPlaceholderColor,
                    cached.unfocusedPlaceholderColor, cached.disabledPlaceholderColor, cached.errorPlaceholderColor,
                    cached.focusedSupportingTextColor, cached.unfocusedSupportingTextColor,
                    cached.disabledSupportingTextColor, cached.errorSupportingTextColor, cached.focusedPrefixColor,
                    cached.unfocusedPrefixColor, cached.disabledPrefixColor, cached.errorPrefixColor,
                    cached.focusedSuffixColor, cached.unfocusedSuffixColor, cached.disabledSuffixColor,
                    cached.errorSuffixColor);
        }
        // First build for this scheme, taken from the filled-field tokens. Disabled variants apply
        // an opacity with Colors.withAlpha. All four container colors use one token. Disabled
        // placeholder, prefix and suffix colors reuse disabledInputOpacity. The selection is
        // passed through as given, even when it is null.
        return scheme.cachedFieldColors = new FieldColors(
                SchemeColors.fromToken(scheme, FilledFieldTokens.focusedInputColor),
                SchemeColors.fromToken(scheme, FilledFieldTokens.inputColor),
                Colors.withAlpha(FilledFieldTokens.disabledInputOpacity,
                        SchemeColors.fromToken(scheme, FilledFieldTokens.disabledInputColor)),
                SchemeColors.fromToken(scheme, FilledFieldTokens.errorInputColor),
                SchemeColors.fromToken(scheme, FilledFieldTokens.containerColor),
                SchemeColors.fromToken(scheme, FilledFieldTokens.containerColor),
                SchemeColors.fromToken(scheme, FilledFieldTokens.containerColor),
                SchemeColors.fromToken(scheme, FilledFieldTokens.containerColor),
                SchemeColors.fromToken(scheme, FilledFieldTokens.caretColor),
                SchemeColors.fromToken(scheme, FilledFieldTokens.errorFocusCaretColor),
                selection,
                SchemeColors.fromToken(scheme, FilledFieldTokens.focusActiveIndicatorColor),
                SchemeColors.fromToken(scheme, FilledFieldTokens.activeIndicatorColor),
                Colors.withAlpha(FilledFieldTokens.disabledActiveIndicatorOpacity,
                        SchemeColors.fromToken(scheme, FilledFieldTokens.disabledActiveIndicatorColor)),
                SchemeColors.fromToken(scheme, FilledFieldTokens.errorActiveIndicatorColor),
                SchemeColors.fromToken(scheme, FilledFieldTokens.focusLeadingIconColor),
                SchemeColors.fromToken(scheme, FilledFieldTokens.leadingIconColor),
                Colors.withAlpha(FilledFieldTokens.disabledLeadingIconOpacity,
                        SchemeColors.fromToken(scheme, FilledFieldTokens.disabledLeadingIconColor)),
                SchemeColors.fromToken(scheme, FilledFieldTokens.errorLeadingIconColor),
                SchemeColors.fromToken(scheme, FilledFieldTokens.focusTrailingIconColor),
                SchemeColors.fromToken(scheme, FilledFieldTokens.trailingIconColor),
                Colors.withAlpha(FilledFieldTokens.disabledTrailingIconOpacity,
                        SchemeColors.fromToken(scheme, FilledFieldTokens.disabledTrailingIconColor)),
                SchemeColors.fromToken(scheme, FilledFieldTokens.errorTrailingIconColor),
                SchemeColors.fromToken(scheme, FilledFieldTokens.focusLabelColor),
                SchemeColors.fromToken(scheme, FilledFieldTokens.labelColor),
                Colors.withAlpha(FilledFieldTokens.disabledLabelOpacity,
                        SchemeColors.fromToken(scheme, FilledFieldTokens.disabledLabelColor)),
                SchemeColors.fromToken(scheme, FilledFieldTokens.errorLabelColor),
                SchemeColors.fromToken(scheme, FilledFieldTokens.placeholderColor),
                SchemeColors.fromToken(scheme, FilledFieldTokens.placeholderColor),
                Colors.withAlpha(FilledFieldTokens.disabledInputOpacity,
                        SchemeColors.fromToken(scheme, FilledFieldTokens.disabledInputColor)),
                SchemeColors.fromToken(scheme, FilledFieldTokens.placeholderColor),
                SchemeColors.fromToken(scheme, FilledFieldTokens.focusSupportingColor),
                SchemeColors.fromToken(scheme, FilledFieldTokens.supportingColor),
                Colors.withAlpha(FilledFieldTokens.disabledSupportingOpacity,
                        SchemeColors.fromToken(scheme, FilledFieldTokens.disabledSupportingColor)),
                SchemeColors.fromToken(scheme, FilledFieldTokens.errorSupportingColor),
                SchemeColors.fromToken(scheme, FilledFieldTokens.prefixColor),
                SchemeColors.fromToken(scheme, FilledFieldTokens.prefixColor),
                Colors.withAlpha(FilledFieldTokens.disabledInputOpacity,
                        SchemeColors.fromToken(scheme, FilledFieldTokens.prefixColor)),
                SchemeColors.fromToken(scheme, FilledFieldTokens.prefixColor),
                SchemeColors.fromToken(scheme, FilledFieldTokens.suffixColor),
                SchemeColors.fromToken(scheme, FilledFieldTokens.suffixColor),
                Colors.withAlpha(FilledFieldTokens.disabledInputOpacity,
                        SchemeColors.fromToken(scheme, FilledFieldTokens.suffixColor)),
                SchemeColors.fromToken(scheme, FilledFieldTokens.suffixColor));
    }

    // Evaluates the named condition against the given parameters; names starting with "_"
    // are built-in constants, and the visiting set guards against cyclic references.
    public static boolean evaluateCondition(Map params, LinkedHashMap conditions, String name, Set visiting) {
        // An empty name is rejected before any lookup, so an operand left blank in a condition
        // fails here.
        if (name.length() == 0) {
            throw new InvalidConditionException();
        }
        // Before recursing, visiting is extended with the current name, so a condition that
        // reaches itself again through or, and, or not throws instead of recursing forever.
        if (visiting.contains(name)) {
            throw new InvalidConditionException();
        }
        if (!Strings.startsWith(name, "_", false)) {
            Condition condition = (Condition) conditions.get(name);
            if (condition == null) {
                // A name that is not defined gets its own exception carrying the name, separate
                // from a condition that is malformed.
                throw new UnknownConditionException(name);
            }
            String second = condition.second;
            String first = condition.first;
            switch (condition.operation) {
                // first names a parameter and second must be empty. A missing parameter counts as
                // "", so the result is false.
                case "paramNotEmpty": {
                    if (first.length() == 0) {
                        throw new InvalidConditionException();
                    }
                    if (second.length() > 0) {
                        throw new InvalidConditionException();
                    }
                    String param = (String) params.get(first);
                    return (param != null ? param : "").length() > 0;
                }
                // A missing parameter compares as "". For example, paramIs with first "mode" and
                // second "" is true when params has no "mode" key.
                case "paramIs": {
                    if (first.length() == 0) {
                        throw new InvalidConditionException();
                    }
                    String param = (String) params.get(first);
                    return (param != null ? param : "").equals(second);
                }
                // Short-circuits: when first is true, second is neither evaluated nor validated,
                // so a bad second operand only throws when it is reached.
                case "or": {
                    LinkedHashSet nested = SetOps.plus(visiting, (Iterable) SetOps.setOf(name));
                    return evaluateCondition(params, conditions, first, nested)
                            || evaluateCondition(params, conditions, second, nested);
                }
                // Short-circuits the same way: a false first operand leaves second unchecked.
                case "and": {
                    LinkedHashSet nested = SetOps.plus(visiting, (Iterable) SetOps.setOf(name));
                    return evaluateCondition(params, conditions, first, nested)
                            && evaluateCondition(params, conditions, second, nested);
                }
                // not takes one operand, so a non-empty second is rejected.
                case "not":
                    if (second.length() > 0) {
                        throw new InvalidConditionException();
                    }
                    return !evaluateCondition(params, conditions, first,
                            SetOps.plus(visiting, (Iterable) SetOps.setOf(name)));
                default:
                    break;
            }
            // Any operation string other than the five above is malformed.
            throw new InvalidConditionException();
        }
        // Names starting with "_" are built-ins and never consult conditions: "_true" is true,
        // while "_false" and any "_doesClientSupport…" name are false. Any other underscore name
        // is invalid.
        if (!name.equals("_true")) {
            if (!name.equals("_false") && !Strings.startsWith(name, "_doesClientSupport", false)) {
                throw new InvalidConditionException();
            }
            return false;
        }
        return true;
    }

    @Override
    public boolean areEqual(Object a, Object b) {
        // Kind 16 compares by identity. All other kinds defer to Intrinsics.areEqual.
        switch (this.kind) {
            case 16:
                return a == b;
            default:
                return Intrinsics.areEqual(a, b);
        }
    }

    @Override
    public DensityInfo getDefaultSize() {
        // Returns one shared SimpleDensity(1, 1) instance for every kind.
        return DefaultSize;
    }

    @Override
    public void clearAll(ClearableStore store) {
        // Delegates straight to the store and keeps no state of its own.
        store.clear();
    }

    @Override
    public long getUnspecifiedPacked() {
        // A fixed constant, the same for every kind.
        return 9205357640488583168L;
    }

    @Override
    public long getTextRange(int offset, LayoutHolder holder) {
        // Expects holder.layout to be a TextLayout, and the cast throws otherwise. The start and
        // end of the boundary around offset are found in the layout's input text and packed into
        // one long.
        String text = ((TextLayout) holder.layout).input.text.text;
        return TextRanges.pack(UiUtils.boundaryStart(text, offset), UiUtils.boundaryEnd(text, offset));
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        // Always left-to-right, whatever the kind.
        return Ltr;
    }

    @Override
    public void writeValue(DerWriter writer, Object obj) {
        // Falls to default for any kind outside 25 to 28, which writes the value as UTF-8 text
        // exactly like kind 26.
        int kind = this.kind;
        int zero = 0;
        switch (kind) {
            case 25:
                // True is written as the single byte -1 (0xFF) and false as 0. readValue accepts
                // any non-zero byte as true.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // The getClass calls act as null checks: a null writer or value throws
                // NullPointerException before anything is written.
                writer.getClass();
                writer.sink().writeByte(booleanValue ? -1 : 0);
                return;
            case 26:
                String str = (String) obj;
                writer.getClass();
                str.getClass();
                writer.sink().writeUtf8(str);
                return;
            case 27:
                long longValue = ((Number) obj).longValue();
                writer.getClass();
                ByteSink sink = writer.sink();
                // Minimal two's complement encoding, most significant byte first.
                int numberOfLeadingZeros = longValue < ((long) zero) ? Long.numberOfLeadingZeros(~longValue) : Long.numberOfLeadingZeros(longValue);
                // Significant bits plus one sign bit. For example, 127 gives 64 - 57 + 1 = 8 bits,
                // and 128 gives 9 bits.
                int bitCount = 65 - numberOfLeadingZeros;
                int roundedBits = bitCount + 7;
                // Shift of the most significant byte, from ceil(bits / 8) bytes. 127 gives (15 / 8
                // - 1) * 8 = 0, so one byte 0x7F is written. 128 gives shift 8, so 0x00 then 0x80.
                // -129 gives 0xFF then 0x7F, and 0 gives the single byte 0x00.
                int shift = ((roundedBits / 8) - 1) * 8;
                // bitCount is at least 1, so shift is a non-negative multiple of 8 and the
                // progression ends at 0.
                int last = Refresh.progressionLastElement(shift, zero, -8);
                if (last <= shift) {
                    while (true) {
                        // The byte at this position sits in the low 8 bits of the int, and bytes
                        // are written from shift down to 0, most significant first.
                        sink.writeByte((int) (longValue >> shift));
                        if (shift != last) {
                            shift -= 8;
                        } else {
                            return;
                        }
                    }
                } else {
                    return;
                }
            case 28:
                String oid = (String) obj;
                writer.getClass();
                oid.getClass();
                DataBuffer buffer = new DataBuffer();
                buffer.appendText(oid);
                // Reads the leading decimal component, then expects a '.' (ASCII 46) before each
                // further component.
                long first = buffer.readDecimalLong();
                if (buffer.readByteValue() == 46) {
                    // The first two components share one encoded value.
                    writer.writeVariableLong(buffer.readDecimalLong() + (40 * first));
                    while (!buffer.exhausted()) {
                        if (buffer.readByteValue() == 46) {
                            writer.writeVariableLong(buffer.readDecimalLong());
                        } else {
                            // Any character other than '.' between components fails the
                            // requirement.
                            Throwables.failRequirement("Failed requirement.");
                            return;
                        }
                    }
                    return;
                }
                // Text with no '.' after the first component fails, so a one-component identifier
                // is rejected.
                Throwables.failRequirement("Failed requirement.");
                return;
            default:
                String text = (String) obj;
                writer.getClass();
                text.getClass();
                writer.sink().writeUtf8(text);
                return;
        }
    }

    public void drawIndicatorLine(boolean enabled, Group interactionSource, Modifier modifier, FieldColors colors, FieldShape shape, Composer composer, int flags) {
        // The group key must match on every recomposition. endRestartGroup at the end closes this
        // group on both the run path and the skip path.
        composer.startRestartGroup(-818661242);
        // Each parameter adds one of two bits, depending on whether the composer reports it
        // changed. The fixed false argument stands for a parameter that this call never varies.
        int dirty = (composer.changedFlag(enabled) ? 4 : 2) | flags | (composer.changedFlag(false) ? 32 : 16) | (composer.changed(interactionSource) ? 256 : 128) | (composer.changed(colors) ? 16384 : 8192) | (composer.changed(shape) ? 131072 : 65536);
        // The composer uses these dirty bits to decide whether the body runs or the whole group is
        // skipped.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.startDefaults();
            // When the caller marks defaults as already resolved and they are still valid, the
            // defaults section is skipped.
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Focus is collected as state from interactionSource, so a change in focus recomposes
            // this group.
            boolean focused = ((Boolean) InteractionStates.collectFocused(interactionSource, composer, (dirty >> 6) & 14).getValue()).booleanValue();
            // Disabled takes priority over focused. The chosen container color is animated with
            // the FastEffects motion spec rather than switched at once.
            AnimatedState animated = ColorAnimations.animateColor(!enabled ? colors.disabledContainerColor : focused ? colors.focusedContainerColor : colors.unfocusedContainerColor, UiUtils.motionSpec(MotionToken.FastEffects, composer), composer);
            // A property reference to the animated state's value, so the draw block can read the
            // current animated color when it draws.
            PropertyRef valueRef = new PropertyRef(0, 3, AnimatedState.class, animated, "value", "getValue()Ljava/lang/Object;");
            // Draws the shape behind the content in the animated color, then appends the
            // indicator-line element. The spacer carries the modifier chain.
            Spacers.spacer(androidx.compose.ui.draw.DrawModifierKt.drawBehind(modifier, new DrawBlock(24, shape, new ColorSupplier(valueRef))).then(new IndicatorLineElement(enabled, interactionSource, colors, shape)), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means no restart is needed. Otherwise the stored block calls this method
        // again with the same arguments and flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IndicatorLineRestart(this, enabled, interactionSource, modifier, colors, shape, flags);
        }
    }

    public void drawTextField(String value, Function2 innerTextField, boolean enabled, boolean singleLine, ValueTransformation visualTransformation, Group interactionSource, Function2 label, FieldShape shape, FieldColors colors, PaddingInsets contentPadding, Function2 container, Composer composer, int flags) {
        Function2 containerUsed;
        PaddingInsets paddingUsed;
        composer.startRestartGroup(1806980801);
        int dirty;
        // Bits a caller has already supplied in flags are trusted; only parameters whose bits are
        // zero are checked against the composer here.
        if ((flags & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changedInstance(innerTextField) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changedFlag(enabled) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.changedFlag(singleLine) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composer.changed(visualTransformation) ? 16384 : 8192;
        }
        if ((flags & 0x30000) == 0) {
            dirty |= composer.changed(interactionSource) ? 131072 : 65536;
        }
        if ((flags & 0x180000) == 0) {
            // A parameter fixed to false is still recorded, so the bit layout passed on stays
            // aligned.
            dirty |= composer.changedFlag(false) ? 1048576 : 524288;
        }
        if ((flags & 0xc00000) == 0) {
            dirty |= composer.changedInstance(label) ? 8388608 : 4194304;
        }
        if ((flags & 0x6000000) == 0) {
            // These slots always receive null, so the lambdas they stand for are never supplied
            // from this method.
            dirty |= composer.changedInstance(null) ? 67108864 : 33554432;
        }
        if ((flags & 0x30000000) == 0) {
            dirty |= composer.changedInstance(null) ? 536870912 : 268435456;
        }
        // Second dirty word for the remaining parameters. Only shape and colors are actually
        // compared; the other bits are fixed.
        int dirty1 = 0x6000000 | (composer.changedInstance(null) ? 4 : 2) | (composer.changedInstance(null) ? 32 : 16) | (composer.changedInstance(null) ? 256 : 128) | (composer.changedInstance(null) ? 2048 : 1024) | (composer.changed(shape) ? 16384 : 8192) | (composer.changed(colors) ? 131072 : 65536) | 0xc80000;
        // The group runs if either dirty word shows a change, or if the composer does not allow
        // skipping.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2492493) != 38347922)) {
            composer.startDefaults();
            int defaultsDirty;
            // On a restart with valid defaults, the caller's padding and container are kept as
            // given.
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                defaultsDirty = dirty1 & ~0x380000;
                paddingUsed = contentPadding;
                containerUsed = container;
            } else {
                // The default padding depends on whether there is a label. Without one it is 16 on
                // every side; with one it is 16 horizontally and 8 vertically, leaving room for
                // the label.
                paddingUsed = label == null ? new PaddingInsets(16.0f, 16.0f, 16.0f, 16.0f) : new PaddingInsets(16.0f, 8.0f, 16.0f, 8.0f);
                defaultsDirty = dirty1 & ~0x380000;
                // The default container is a remembered composable lambda that draws
                // ContainerContent from enabled, interactionSource, colors and shape.
                containerUsed = ComposableLambdas.remember(417908150, new ContainerContent(enabled, interactionSource, colors, shape), composer);
            }
            composer.endDefaults();
            // The transformed text is recomputed only when value or visualTransformation was
            // reported changed, or when nothing is remembered yet (Composer.Empty).
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == Composer.Empty) {
                remembered = visualTransformation.filter(new RichText(value));
                composer.updateRememberedValue(remembered);
            }
            // Only the transformed string goes on to the decoration box; any other data in the
            // filter result is not used here.
            String text = ((TransformedValue) remembered).text.text;
            DecorationConfig config = new DecorationConfig();
            ComposableLambda labelContent;
            // Each branch uses its own replace-group key, so switching between having a label and
            // having none replaces that slot's content instead of reusing it.
            if (label == null) {
                composer.startReplaceGroup(-1353131191);
                composer.endReplaceGroup(false);
                labelContent = null;
            } else {
                composer.startReplaceGroup(-1353131190);
                labelContent = ComposableLambdas.remember(1110058497, new ContentLambda(5, label), composer);
                composer.endReplaceGroup(false);
            }
            // The dirty bits are shifted and masked into the bit positions that decorationBox
            // expects for its own parameter order.
            int shifted = dirty >> 9;
            int defaultsShifted = defaultsDirty << 21;
            DecorationBoxes.decorationBox(text, innerTextField, config, labelContent, singleLine, enabled, interactionSource, paddingUsed, colors, containerUsed, composer,
                    ((dirty << 3) & 0x380) | 6 | (shifted & 0x70000) | (shifted & 0x380000) | (defaultsShifted & 0x1c00000) | (defaultsShifted & 0xe000000) | (defaultsShifted & 0x70000000),
                    ((defaultsDirty >> 9) & 0xe) | ((dirty >> 6) & 0x70) | (dirty & 0x380) | (shifted & 0x1c00) | ((dirty >> 3) & 0xe000) | ((defaultsDirty << 3) & 0x380000) | 0xc00000);
        } else {
            // When skipped, the caller's padding and container are kept, so the restart block
            // passes them on unchanged.
            composer.skipToGroupEnd();
            paddingUsed = contentPadding;
            containerUsed = container;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the padding and container actually used, so a restart
            // sees the same values.
            scope.updateBlock = new TextFieldRestart(this, value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, label, shape, colors, paddingUsed, containerUsed, flags);
        }
    }

    public void drawDivider(Modifier modifier, float thickness, long color, Composer composer, int flags) {
        composer.startRestartGroup(-1498258020);
        // Only modifier is compared with the composer; the bits for the other parameters are
        // fixed.
        int dirty = (composer.changed(modifier) ? 4 : 2) | flags | 0xb0;
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composer.startDefaults();
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // On any pass that resolves defaults, the caller's thickness and color are
                // replaced by the divider tokens.
                thickness = DividerTokens.thickness;
                color = SchemeColors.tokenColor(DividerTokens.color, composer);
            }
            composer.endDefaults();
            // Fills the maximum width, sets height to the thickness, and paints the color in the
            // default shape on a spacer.
            Spacers.spacer(androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.height(modifier.then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth), thickness), color, Coroutines.defaultShape), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block passes the resolved thickness and color back in, together with the
            // original flags.
            scope.updateBlock = new ActionCall(this, modifier, thickness, color, flags);
        }
    }

    @Override
    public boolean neverEqual(Object obj, Object obj2) {
        // Reports every pair as unequal, including an object compared with itself.
        return false;
    }

    @Override
    public void setSpanning(MenuModel menu, boolean closeAll) {
    }

    @Override
    public String toString() {
        // Only kinds 16 and 19 have policy names; every other kind uses Object.toString.
        switch (this.kind) {
            case 16:
                return "ReferentialEqualityPolicy";
            case 19:
                return "StructuralEqualityPolicy";
            default:
                return super.toString();
        }
    }

    @Override
    public Object readValue(DerReader reader) throws EOFException, ProtocolException {
        switch (this.kind) {
            case 25:
                // A boolean must be exactly one content byte, and any non-zero byte reads as true.
                long byteCount = reader.length();
                if (byteCount == 1) {
                    return Boolean.valueOf(reader.source.readByteValue() != 0);
                }
                throw new ProtocolException("unexpected length: " + reader.length() + " at " + reader);
            case 26:
                return reader.readText();
            case 27:
                ByteSource source = reader.source;
                long size = reader.length();
                // An integer must be 1 to 8 bytes long, so any value that fits in a long is
                // accepted, and a longer or empty value throws.
                if (1 > size || size >= 9) {
                    throw new ProtocolException("unexpected length: " + reader.length() + " at " + reader);
                }
                // The first byte is not masked, so its sign carries through the result. Later
                // bytes are masked to 0–255. For example, 0xFF 0x7F reads as -129.
                long result = source.readByteValue();
                // Reads until the reader reaches its limit, consuming exactly the declared length.
                while (reader.bytesRead() < reader.limit) {
                    result = (result << 8) + ((long) (source.readByteValue() & 255));
                }
                return Long.valueOf(result);
            case 28:
                DataBuffer buffer = new DataBuffer();
                long first = reader.readVariableLong();
                // The first value encodes the first two components of the identifier.
                if (0 <= first && first < 40) {
                    buffer.appendDecimalLong(0);
                    buffer.appendByte(46);
                    buffer.appendDecimalLong(first);
                } else if (40 <= first && first < 80) {
                    buffer.appendDecimalLong(1);
                    buffer.appendByte(46);
                    buffer.appendDecimalLong(first - 40);
                } else {
                    buffer.appendDecimalLong(2);
                    buffer.appendByte(46);
                    buffer.appendDecimalLong(first - 80);
                }
                // Each remaining variable-length value becomes one more '.'-separated decimal
                // component.
                while (reader.bytesRead() < reader.limit) {
                    buffer.appendByte(46);
                    buffer.appendDecimalLong(reader.readVariableLong());
                }
                return buffer.readText();
            default:
                // Unknown kinds read the content as text, matching the default branch of
                // writeValue.
                return reader.readText();
        }
    }

    public BackgroundWorker createWorker2(Context context, String className, WorkerParameters workerParameters) throws ClassNotFoundException,
            IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        Class<? extends BackgroundWorker> asSubclass;
        try {
            // The named class must be a BackgroundWorker subclass. A failed lookup or cast is
            // logged with the class name and then rethrown.
            asSubclass = Class.forName(className).asSubclass(BackgroundWorker.class);
        } catch (Throwable th) {
            WorkLogger.get().error(WorkerFactoryLog.tag, "Invalid class: ".concat(className), th);
            throw th;
        }
        BackgroundWorker worker;
        try {
            // Requires a declared (Context, WorkerParameters) constructor. A missing constructor
            // or a failure inside it is logged and rethrown.
            Object newInstance = asSubclass.getDeclaredConstructor(new Class[]{Context.class, WorkerParameters.class}).newInstance(new Object[]{context, workerParameters});
            newInstance.getClass();
            worker = (BackgroundWorker) newInstance;
        } catch (Throwable th) {
            WorkLogger.get().error(WorkerFactoryLog.tag, "Could not instantiate ".concat(className), th);
            throw th;
        }
        // A worker already marked used is rejected, so each call must produce a new instance.
        if (!worker.used) {
            return worker;
        }
        throw new IllegalStateException(("WorkerFactory (" + getClass().getName() + ") returned an instance of a ListenableWorker (" + className + ") which has already been invoked. createWorker() must always return a new instance of a ListenableWorker.").toString());
    }

    @Override
    public boolean canSkip(MenuModel menu) {
        // Never allows skipping, for every kind and every menu.
        return false;
    }
}
