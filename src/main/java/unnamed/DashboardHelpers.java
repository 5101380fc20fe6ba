package unnamed;

import android.graphics.Canvas;
import android.os.Build;
import android.text.TextPaint;

import com.talrelia.app.BillableSummary;
import com.talrelia.app.DayTotal;
import com.talrelia.app.DockEvent.SessionReport;

import java.io.Closeable;
import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.IDN;
import java.net.InetAddress;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public abstract class DashboardHelpers {
    public static VectorIcon iconCache;
    /**
     * Reflected Canvas methods used below API 29; setReorderBarrierCompat fills them on its first
     * call and leaves them null if the lookup fails, which turns later barrier requests into
     * no-ops.
     */
    public static Method reorderBarrierMethod;
    public static Method inorderBarrierMethod;
    /**
     * Set after the first lookup attempt whether it succeeded or not, so later calls skip
     * reflection and use whatever was stored.
     */
    public static boolean barrierMethodsResolved;
    public static VectorIcon altIconCache;
    /**
     * Cache for getMovieIcon; stays null until the first call builds the vector.
     */
    public static VectorIcon movieIcon;
    public static VectorIcon extraIconCache;
    public static final SharedState sharedState = new SharedState();
    public static final ScaleSize unitScale = new ScaleSize(1.0F, 1.0F);
    public static final Object lock = new Object();
    /**
     * Shape passed to every BackgroundKt.background call made by the render methods here.
     */
    public static final ShapeDef roundedShape = new ShapeDef(23);
    /**
     * Returned by updateThreadContext when the count is zero; checkBlankSlot does nothing when it
     * is handed this object.
     */
    public static final ThreadSymbol noThreadElementsSentinel = new ThreadSymbol("NO_THREAD_ELEMENTS", 3);

    /**
     * Folds the context starting from 0 with ContextKeys.countAll; updateThreadContext calls this
     * when it receives no count.
     */
    public static final Object readFirstValue(JobContext coroutineContext) {
        Object m = coroutineContext.fold(0, ContextKeys.countAll);
        if (m != null) {
            return m;
        }
        throw null;
    }

    // Durations are stored shifted left by one bit; a set low bit marks a millisecond value.
    public static final long durationOf(long j, DurationScale durationUnit) {
        // The value is kept in nanoseconds when it fits that range; otherwise it falls back to
        // milliseconds with the low bit set.
        TimeUnit timeUnit = durationUnit.timeUnit;
        TimeUnit timeUnit2 = TimeUnit.NANOSECONDS;
        // Largest magnitude in the caller's unit that still fits the nanosecond range, truncated
        // by TimeUnit.convert; for SECONDS this is 4611686018.
        long convert = timeUnit.convert(4611686018426999999L, timeUnit2);
        if (-convert <= j && j <= convert) {
            // Shifting left leaves the low bit 0, which marks a nanosecond value; for example 2
            // seconds becomes 2000000000 ns and is stored as 4000000000.
            long convert2 = timeUnit2.convert(j, timeUnit) << 1;
            int i11 = DurationMath.marker;
            int i12 = DurationFlags.marker;
            return convert2;
        }
        // Out-of-range inputs are converted to milliseconds, clamped to the largest magnitude that
        // survives the one-bit shift, and then tagged as milliseconds.
        return encodeDurationUnit(Checks.coerceIn(TimeUnit.MILLISECONDS.convert(j, timeUnit), -4611686018427387903L, 4611686018427387903L));
    }

    public static final long millisToDurationValue(long j) {
        // Below this bound, multiplying by 1000000 keeps the nanosecond value inside the encoded
        // range; for example 1500 ms becomes 1500000000 ns and is stored as 3000000000.
        if (-4611686018426L <= j && j < 4611686018427L) {
            int i11 = DurationMath.marker;
            int i12 = DurationFlags.marker;
            return (j * 1000000L) << 1;
        }
        // Larger values stay in milliseconds, clamped to the shiftable range.
        return encodeDurationUnit(Checks.coerceIn(j, -4611686018427387903L, 4611686018427387903L));
    }

    public static final long encodeDurationUnit(long j) {
        int i11 = DurationMath.marker;
        int i12 = DurationFlags.marker;
        // Shifts the millisecond count left and sets the low bit; for example 5 ms is stored as
        // 11.
        return (j << 1) + 1L;
    }

    /**
     * Parses strings such as "PT1H30M" or "-P2DT1.5S" into the encoded duration used above. The
     * grammar is an optional sign, then 'P', an optional days part, then an optional 'T' followed
     * by hours, minutes and seconds. Some malformed input throws IllegalArgumentException
     * directly; other cases go through DebugLog.illegalArgument, with 0 as the fallback return.
     */
    public static final long parseIsoDuration(String str) {
        int length = str.length();
        if (length != 0) {
            int i11 = DurationMath.marker;
            char charAt = str.charAt(0);
            int i12;
            if (charAt != '+' && charAt != '-') {
                i12 = 0;
            } else {
                i12 = 1;
            }
            // The result is negated at the end only when a sign character was consumed and that
            // character is '-'.
            int negative = i12 > 0 && str.length() > 0 && Equality.charEquals(str.charAt(0), '-', false) ? 1 : 0;
            if (length > i12) {
                // After the optional sign, the next character must be 'P'.
                if (str.charAt(i12) != 'P') {
                    throw new IllegalArgumentException();
                }
                int i15 = i12 + 1;
                // A bare "P" or "-P" with nothing after it is rejected.
                if (i15 == length) {
                    throw new IllegalArgumentException();
                }
                DurationScale previousUnit = null;
                long j11 = 0L;
                int inTimePart = 0;
                while (i15 < length) {
                    if (str.charAt(i15) == 'T') {
                        // 'T' may appear only once and must be followed by at least one component;
                        // "PT" alone throws.
                        if (inTimePart != 0 || ++i15 == length) {
                            throw new IllegalArgumentException();
                        }
                        inTimePart = 1;
                        continue;
                    }
                    int i16;
                    // Scans the number: the characters '0' through '9' (':' is the character after
                    // '9'), plus '+', '-' and '.', so signed and fractional components are
                    // captured whole.
                    for (i16 = i15; i16 < str.length(); i16++) {
                        char charAt2 = str.charAt(i16);
                        if (('0' > charAt2 || charAt2 >= ':') && !Strings.containsChar("+-.", charAt2)) {
                            break;
                        }
                    }
                    String substring = str.substring(i15, i16);
                    if (substring.length() == 0) {
                        throw new IllegalArgumentException();
                    }
                    i15 = substring.length() + i15;
                    // A number with no unit letter after it ends the parse here.
                    if (i15 < 0 || i15 >= str.length()) {
                        DebugLog.illegalArgument("Missing unit for value ".concat(substring));
                        return 0L;
                    }
                    char unitChar = str.charAt(i15);
                    i15++;
                    DurationScale seconds = DurationScale.SECONDS;
                    DurationScale unit;
                    // Before 'T' only 'D' is allowed; after 'T' only 'H', 'M' and 'S' are allowed.
                    // This means 'M' always means minutes.
                    if (inTimePart == 0) {
                        if (unitChar != 'D') {
                            throw new IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: "
                                    + unitChar);
                        }
                        unit = DurationScale.DAYS;
                    } else if (unitChar != 'H') {
                        if (unitChar != 'M') {
                            if (unitChar != 'S') {
                                throw new IllegalArgumentException("Invalid duration ISO time unit: " + unitChar);
                            }
                            unit = seconds;
                        } else {
                            unit = DurationScale.MINUTES;
                        }
                    } else {
                        unit = DurationScale.HOURS;
                    }
                    // Each unit must compare below the previous component's unit, so a repeated
                    // unit such as "PT1M2M" is always rejected.
                    if (previousUnit != null && previousUnit.compareTo(unit) <= 0) {
                        DebugLog.illegalArgument("Unexpected order of duration components");
                        return 0L;
                    }
                    // A fractional part is honoured only for seconds with at least one digit
                    // before the dot; for any other unit the whole text, dot included, goes to
                    // parseDurationComponent.
                    int dot = Strings.indexOf(substring, '.', 0, 6);
                    if (unit == seconds && dot > 0) {
                        // Example: for "PT1.5S" the whole part 1 s encodes to 2000000000; the
                        // fraction 0.5 s is 500000000 ns, encoded as 1000000000; their sum,
                        // 3000000000, means 1.5 s in nanoseconds.
                        long whole = DurationMath.plus(j11, durationOf(parseDurationComponent(substring.substring(0, dot)), unit));
                        double fraction = Double.parseDouble(substring.substring(dot));
                        double nanos = UnitConversions.convert(fraction, unit, DurationScale.NANOSECONDS);
                        long fractionValue;
                        if (!Double.isNaN(nanos)) {
                            long rounded = BarComponents.roundToLong(nanos);
                            // The rounded fraction is stored in nanoseconds only when it fits that
                            // range; otherwise it is converted again to milliseconds.
                            if (-4611686018426999999L <= rounded && rounded < 4611686018427000000L) {
                                fractionValue = rounded << 1;
                                int i17 = DurationMath.marker;
                                int i18 = DurationFlags.marker;
                            } else {
                                fractionValue = millisToDurationValue(BarComponents.roundToLong(UnitConversions.convert(fraction, unit, DurationScale.MILLISECONDS)));
                            }
                        } else {
                            // A NaN fraction contributes 0 after the failure is reported.
                            DebugLog.illegalArgument("Duration value cannot be NaN.");
                            fractionValue = 0L;
                        }
                        j11 = DurationMath.plus(whole, fractionValue);
                    } else {
                        j11 = DurationMath.plus(j11, durationOf(parseDurationComponent(substring), unit));
                    }
                    previousUnit = unit;
                }
                if (negative != 0) {
                    int i17 = DurationFlags.marker;
                    // Negates the magnitude while keeping the unit bit; for example 3000000000
                    // (1.5 s in ns) becomes -3000000000 with the low bit still 0.
                    return (-(j11 >> 1) << 1) + ((int) j11 & 1);
                }
                return j11;
            }
            // Reached when the string holds only a sign.
            DebugLog.illegalArgument("No components");
            return 0L;
        }
        DebugLog.illegalArgument("The string is empty");
        return 0L;
    }

    // Group records are five ints wide.
    public static final int getNodeKey(int i11, int[] iArr) {
        // Word 2 of the record; for group 3 this reads index 17.
        return iArr[(i11 * 5) + 2];
    }

    /**
     * Multiplies row i11 of a row-major 4x4 matrix (four consecutive floats starting at i11*4) by
     * column i12 of a second 4x4 matrix (elements i12, i12+4, i12+8 and i12+12). For example,
     * i11=1 and i12=2 pair fArr[4..7] with fArr2[2], [6], [10] and [14].
     */
    public static final float dotProduct4(float[] fArr, int i11, float[] fArr2, int i12) {
        int i13 = i11 * 4;
        float f = fArr[i13] * fArr2[i12];
        float f1 = fArr[i13 + 1] * fArr2[4 + i12] + f;
        float f2 = fArr[i13 + 2] * fArr2[8 + i12] + f1;
        return fArr[i13 + 3] * fArr2[12 + i12] + f2;
    }

    public static void setReorderBarrierCompat(Canvas canvas, boolean z11) {
        int sdk = Build.VERSION.SDK_INT;
        // From API 29 the public Canvas z-ordering call is used and none of the reflected state is
        // touched.
        if (sdk >= 29) {
            CanvasZCompat.INSTANCE.setZOrdering(canvas, z11);
            return;
        }
        // Lookup happens only on the first call below API 29; any of the three caught exceptions
        // leaves the affected field null.
        if (!barrierMethodsResolved) {
            try {
                if (sdk == 28) {
                    // The hidden methods are looked up through reflection on getDeclaredMethod itself.
                    Method getDeclaredMethod = Class.class.getDeclaredMethod("getDeclaredMethod", new Class[]{String.class, new Class[0].getClass()});
                    reorderBarrierMethod = (Method) getDeclaredMethod.invoke(Canvas.class, new Object[]{"insertReorderBarrier", new Class[0]});
                    inorderBarrierMethod = (Method) getDeclaredMethod.invoke(Canvas.class, new Object[]{"insertInorderBarrier", new Class[0]});
                } else {
                    // Below API 28 the hidden methods are looked up directly by name.
                    reorderBarrierMethod = Canvas.class.getDeclaredMethod("insertReorderBarrier", (Class[]) null);
                    inorderBarrierMethod = Canvas.class.getDeclaredMethod("insertInorderBarrier", (Class[]) null);
                }
                Method method = reorderBarrierMethod;
                if (method != null) {
                    method.setAccessible(true);
                }
                Method method2 = inorderBarrierMethod;
                if (method2 != null) {
                    method2.setAccessible(true);
                }
            } catch (IllegalAccessException unused) {
            } catch (InvocationTargetException unused2) {
            } catch (NoSuchMethodException unused3) {
            }
            // Set even after a failed lookup so the exceptions are not paid for again on every
            // draw.
            barrierMethodsResolved = true;
        }
        try {
            // true inserts a reorder barrier and false an inorder barrier; a null method means
            // nothing is drawn differently.
            if (z11) {
                Method method3 = reorderBarrierMethod;
                if (method3 != null) {
                    method3.invoke(canvas, (Object[]) null);
                }
            }
            if (!z11) {
                Method method4 = inorderBarrierMethod;
                if (method4 != null) {
                    method4.invoke(canvas, (Object[]) null);
                }
            }
        } catch (IllegalAccessException unused4) {
        } catch (InvocationTargetException unused5) {
        }
    }

    public static final boolean isNodeHidden(int i11, int[] iArr) {
        // Bit 28 of the flags word (word 1).
        if ((iArr[(i11 * 5) + 1] & 268435456) != 0) {
            return true;
        }
        return false;
    }

    public static final boolean isNodeDirty(int i11, int[] iArr) {
        // Bit 29 of the flags word.
        if ((iArr[(i11 * 5) + 1] & 536870912) != 0) {
            return true;
        }
        return false;
    }

    public static final boolean isNodeLocked(int i11, int[] iArr) {
        // Bit 30 of the flags word.
        if ((iArr[(i11 * 5) + 1] & 1073741824) != 0) {
            return true;
        }
        return false;
    }

    public static final int getNodeIndex(int i11, int[] iArr) {
        // The low 26 bits of the flags word hold the index, so the largest value that can be read
        // back is 67108863.
        return iArr[(i11 * 5) + 1] & 67108863;
    }

    public static final int getNodeExtra(int i11, int[] iArr) {
        // Word 4 of the record, which slotAnchor also reads as the data anchor.
        return iArr[(i11 * 5) + 4];
    }

    public static final boolean isNodeMarked(int i11, int[] iArr) {
        // Bit 26 of the flags word, the lowest bit above the index field.
        if ((iArr[(i11 * 5) + 1] & 67108864) != 0) {
            return true;
        }
        return false;
    }

    public static final long toHighBits(int i11) {
        int i12 = PackingConstants.marker;
        // The int fills the upper 32 bits and the low 32 bits are zero; for example 3 becomes
        // 0x0000000300000000. A negative int is sign-extended first, but the shift pushes the
        // extension bits out.
        return ((long) i11) << 32;
    }

    /**
     * Formats the slice of i12 elements starting at objArr[i11] as "[a, b]"; an empty slice gives
     * "[]". An element that is the owning collection is printed as a fixed label so that its
     * toString does not recurse into itself.
     */
    public static final String arrayToString(Object[] objArr, int i11, int i12, ArrayBackedList collection) {
        // Capacity is only a starting estimate of three characters per element plus the brackets;
        // the builder grows as needed.
        StringBuilder sb2 = new StringBuilder((i12 * 3) + 2);
        sb2.append("[");
        for (int i13 = 0; i13 < i12; i13++) {
            if (i13 > 0) {
                sb2.append(", ");
            }
            Object obj = objArr[i11 + i13];
            if (obj == collection) {
                sb2.append("(this Collection)");
            } else {
                sb2.append(obj);
            }
        }
        sb2.append("]");
        String sb3 = sb2.toString();
        return sb3;
    }

    public static final void pushIntArgument(ArgBuffer argBuffer, int i11, int i12) {
        // Each bit of pushedIntMask marks one int parameter of the top operation as already set,
        // so indices must stay below 32; Java reduces int shift counts to five bits, so index 32
        // would share bit 0.
        int a11 = 1 << i11;
        int pushed = argBuffer.pushedIntMask;
        if ((pushed & a11) == 0) {
            argBuffer.pushedIntMask = a11 | pushed;
            // The top operation's ints take the last intCount slots of intArgs; for example, with
            // intArgsSize 10 and intCount 3, parameter 1 goes to index 8.
            argBuffer.intArgs[(argBuffer.intArgsSize - argBuffer.peekOperation().intCount) + i11] = i12;
            return;
        }
        // Pushing the same parameter twice reports its name through throwIllegalArgument instead
        // of overwriting the slot.
        BarComponents.throwIllegalArgument("Already pushed argument ".concat(argBuffer.peekOperation().intParamName(i11)));
        throw null;
    }

    public static final void pushObjectArgument(ArgBuffer argBuffer, int i11, Object obj) {
        // Same bookkeeping as pushIntArgument, applied to the object slots and pushedObjectMask.
        int b = 1 << i11;
        int pushed = argBuffer.pushedObjectMask;
        if ((pushed & b) == 0) {
            argBuffer.pushedObjectMask = b | pushed;
            argBuffer.objectArgs[(argBuffer.objectArgsSize - argBuffer.peekOperation().objectCount) + i11] = obj;
            return;
        }
        BarComponents.throwIllegalArgument("Already pushed argument ".concat(argBuffer.peekOperation().objectParamName(i11)));
        throw null;
    }

    public static final float computeHalfWidthWithPadding(ScreenDensity density, boolean z11, long j) {
        // Halves FloatBits.distance of an offset built from the width and height packed in j; when
        // z11 is true, 10 density units converted to pixels are added.
        float f11 = FloatBits.distance(ComposeHelpers.offsetOf(Vector2.width(j), Vector2.height(j))) / 2.0F;
        if (z11) {
            return density.toPx(10.0F) + f11;
        }
        return f11;
    }

    /**
     * Emits the whole dashboard: an outer box with the background, a padded column holding a
     * header row (close button, icon and title), an optional last-sync line, an optional offline
     * notice, an optional billable card, and then a scrolling column with either the activity
     * report or the empty state.
     */
    public static final void renderDashboard(DockViewModel dockViewModel, UiModifier modifier, UiComposer composer, int i11) {
        UiModifier modifier2;
        composer.startRestartGroup(-1323456481);
        // When the caller sent no change bits for the view model (i11 & 6 is 0), changedInstance
        // supplies 4 for changed or 2 for unchanged; 48 is then ORed in. Because 48 & 19 is 16,
        // the test equals 18 exactly when the low two bits read 2, meaning an unchanged view model
        // while the composer is skipping.
        if (((((i11 & 6) == 0 ? i11 | (composer.changedInstance(dockViewModel) ? 4 : 2) : i11) | 48) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            // Each collected value is read later through getValue, so a new emission from one of
            // these flows recomposes this function.
            ObservedValue d11 = FlowStates.collectAsState(dockViewModel.sessionReport, composer);
            ObservedValue d12 = FlowStates.collectAsState(dockViewModel.billableSummary, composer);
            FlowStates.collectAsState(dockViewModel.statsState, composer);
            ObservedValue d14 = FlowStates.collectAsState(dockViewModel.lastSyncedAt, composer);
            ObservedValue d15 = FlowStates.collectAsState(dockViewModel.connectionState, composer);
            FlowStates.collectAsState(dockViewModel.workspaceState, composer);
            FlowStates.collectAsState(dockViewModel.sessionState, composer);
            FlowStates.collectAsState(dockViewModel.settingsState, composer);
            FillElement fillElement = SizeKt.fillMaxSizeElement;
            // Outer box modifier: fill the available size and paint Palette.background in
            // roundedShape.
            UiModifier d18 = BackgroundKt.background(fillElement, Palette.background, roundedShape);
            BoxMeasurePolicy j = Boxes.boxMeasurePolicy(Alignments.topStart, false);
            int i14 = composer.compoundKeyHash;
            LocalValues gd = composer.getCurrentCompositionLocalMap();
            UiModifier d19 = ModifierBuilders.materializeModifier(composer, d18);
            ComposeInternals.companion.getClass();
            NodeFactory nodeFactory = ComposeNodes.constructor;
            composer.startReusableNode();
            // A new layout node is created only while the composer is inserting; on recomposition
            // the existing node at this position is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeCallback setMeasure = ComposeNodes.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasure, j);
            NodeCallback setDensity = ComposeNodes.setLocalMap;
            NodeUpdater.set(composer, setDensity, gd);
            NodeCallback setHash = ComposeNodes.setCompositeKeyHash;
            // The composite key hash is written again only on insertion or when the remembered
            // value no longer matches, so an unchanged tree skips that update.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(i14))) {
                KeyHash.updateKeyHash(i14, composer, i14, setHash);
            }
            NodeCallback setModifier = ComposeNodes.setModifier;
            NodeUpdater.set(composer, setModifier, d19);
            UiModifier h11 = PaddingKt.padding(fillElement, 36.0F, 28.0F);
            VerticalArrangement arrangementTop = ComposeHelpers.topArrangement;
            HorizontalAlignment alignmentStart = Alignments.start;
            ColumnMeasure ht1 = ColumnPolicies.columnMeasurePolicy(arrangementTop, alignmentStart, composer, 0);
            int i15 = composer.compoundKeyHash;
            LocalValues gd2 = composer.getCurrentCompositionLocalMap();
            UiModifier d21 = ModifierBuilders.materializeModifier(composer, h11);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasure, ht1);
            NodeUpdater.set(composer, setDensity, gd2);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(i15))) {
                KeyHash.updateKeyHash(i15, composer, i15, setHash);
            }
            NodeUpdater.set(composer, setModifier, d21);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Header row: children 8 apart and centred vertically.
            RowMeasure fn = RowPolicies.rowMeasurePolicy(new Spacing(8.0F), centerVertically, composer, 54);
            int i16 = composer.compoundKeyHash;
            LocalValues gd3 = composer.getCurrentCompositionLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier d22 = ModifierBuilders.materializeModifier(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasure, fn);
            NodeUpdater.set(composer, setDensity, gd3);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(i16))) {
                KeyHash.updateKeyHash(i16, composer, i16, setHash);
            }
            NodeUpdater.set(composer, setModifier, d22);
            boolean z11 = composer.changedInstance(dockViewModel);
            Object closeAction = composer.rememberedValue();
            // The close handler is rebuilt only when the view model instance changes or nothing
            // has been remembered yet, so recompositions hand the button the same handler object.
            if (z11 || closeAction == ComposerSentinels.EMPTY) {
                FocusActionHandler focusActionHandler = new FocusActionHandler(0, dockViewModel, DockViewModel.class, "closeActivityStats", "closeActivityStats()V", 0, 0, 0);
                composer.updateRememberedValue(focusActionHandler);
                closeAction = focusActionHandler;
            }
            NavButtons.closeButton((Action) (ReflectedFunction) closeAction, null, false, null, composer, 196608);
            VectorIcon headerIcon = BarComponents.dashboardIcon();
            long accent = Palette.accent;
            IconViews.icon(headerIcon, null, SizeKt.size(emptyModifier, 22.0F), accent, composer, 3504, 0);
            TypefaceFamily bodyFont = AppFonts.body;
            TextWeight titleWeight = TextWeight.titleWeight;
            long titleSize = TextUnits.sp(20);
            long textPrimary = Palette.textPrimary;
            TextViews.text("Activity dashboard", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    new StyleSpec(textPrimary, titleSize, titleWeight, bodyFont, 0L, 0, 0L, 16777176), composer, 0, 0, 65534);
            // Closes the header row node opened above.
            composer.endGroup(true);
            // The sync line appears only for a positive timestamp, formatted with pattern "MMM d,
            // h:mm a" in the device's default locale.
            if (((Number) d14.getValue()).longValue() > 0L) {
                // Each branch opens a replace group with its own key so the composer can tell
                // which branch produced the slots; the shared key 1853711839 marks the empty
                // branches.
                composer.startReplaceGroup(1857928304);
                long longValue = ((Number) d14.getValue()).longValue();
                String format = new SimpleDateFormat("MMM d, h:mm a", Locale.getDefault()).format(new Date(longValue));
                String syncedText = "Last synced ".concat(format);
                long smallSize = TextUnits.sp(12);
                long textMuted = Palette.textMuted;
                StyleSpec syncedStyle = new StyleSpec(textMuted, smallSize, null, bodyFont, 0L, 0, 0L, 16777180);
                TextViews.text(syncedText, PaddingKt.paddingWithDefaults(emptyModifier, 48.0F, 4.0F, 0.0F, 0.0F, 12), 0L, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, syncedStyle, composer, 48, 0, 65532);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1853711839);
                composer.endGroup(false);
            }
            // The offline notice appears for every connection state other than CONNECTED.
            if ((ConnectionState) d15.getValue() != ConnectionState.CONNECTED) {
                composer.startReplaceGroup(1858286602);
                long smallSize = TextUnits.sp(12);
                long textSecondary = Palette.textSecondary;
                StyleSpec offlineStyle = new StyleSpec(textSecondary, smallSize, null, bodyFont, 0L, 0, 0L, 16777180);
                TextViews.text("Showing saved stats — connect to PC to refresh",
                        PaddingKt.paddingWithDefaults(emptyModifier, 48.0F, 4.0F, 0.0F, 0.0F, 12), 0L, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, offlineStyle, composer, 54, 0, 65532);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1853711839);
                composer.endGroup(false);
            }
            modifier2 = emptyModifier;
            Spacers.spacer(composer, SizeKt.height(modifier2, 20.0F));
            composer.startReplaceGroup(1853711839);
            composer.endGroup(false);
            // A null summary emits an empty group; otherwise the billable card and a 12-unit
            // spacer follow.
            BillableSummary billableSummary = (BillableSummary) d12.getValue();
            if (billableSummary == null) {
                composer.startReplaceGroup(1859244625);
            } else {
                composer.startReplaceGroup(1859244626);
                long j12 = billableSummary.totalSeconds;
                // Percentage is computed in float and truncated; for example 5400 billable seconds
                // out of 7200 gives 75. A total of 0 gives 0 and avoids dividing by zero.
                int i18 = j12 > 0L ? (int) ((float) billableSummary.billableSeconds / j12 * 100.0F) : 0;
                renderSectionHeader("Billable hours", null, BarComponents.rememberComposableLambda(-243132383, new BillableSummaryContent(billableSummary, i18), composer), composer, 390);
                Spacers.spacer(composer, SizeKt.height(modifier2, 12.0F));
            }
            composer.endGroup(false);
            composer.startReplaceGroup(1853711839);
            composer.endGroup(false);
            // The report area scrolls vertically with a remembered scroll state and spaces its
            // children 16 apart.
            UiModifier a11 = ScrollSupport.verticalScroll(Insets.applyInsets(modifier2), ScrollSupport.rememberScrollState(composer));
            ColumnMeasure ht12 = ColumnPolicies.columnMeasurePolicy(new Spacing(16.0F), alignmentStart, composer, 6);
            int i19 = composer.compoundKeyHash;
            LocalValues gd5 = composer.getCurrentCompositionLocalMap();
            UiModifier d24 = ModifierBuilders.materializeModifier(composer, a11);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasure, ht12);
            NodeUpdater.set(composer, setDensity, gd5);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(i19))) {
                KeyHash.updateKeyHash(i19, composer, i19, setHash);
            }
            NodeUpdater.set(composer, setModifier, d24);
            SessionReport sessionReport = (SessionReport) d11.getValue();
            // The report is shown only when at least one day has tracked categories.
            reportShown: {
                noActivity: {
                    // A null report goes straight to the empty state.
                    if (sessionReport != null) {
                        List list = sessionReport.days;
                        if (list == null || !list.isEmpty()) {
                            Iterator it = list.iterator();
                            // Labelled breaks pick the branch: the first day with a non-empty
                            // workspace map leaves through reportShown after showing the report;
                            // running out of days leaves through noActivity into the empty state.
                            do {
                                if (!it.hasNext()) {
                                    break noActivity;
                                }
                            } while (((DayTotal) it.next()).workspaces.isEmpty());
                            composer.startReplaceGroup(621707878);
                            showActivityReport(sessionReport, composer, 0);
                            composer.endGroup(false);
                            break reportShown;
                        }
                    }
                }
                composer.startReplaceGroup(621641817);
                renderEmptyState(0, composer);
                composer.endGroup(false);
            }
            // These three calls close, in order, the scrolling column, the padded column and the
            // outer box.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        // The restart block reruns with the same view model and flags. On the skipped path it
        // keeps the caller's modifier, and on the composed path EmptyModifier.
        RestartScope r11 = composer.endRestartGroup();
        if (r11 != null) {
            r11.updateBlock = new DashboardRender(dockViewModel, i11, 0, modifier2);
        }
    }

    public static final void showActivityReport(SessionReport sessionReport, UiComposer composer, int i11) {
        composer.startRestartGroup(1905931692);
        // The report's change bit (4 changed, 2 unchanged) is ORed into the flags; the body is
        // skipped only when the low two bits read 2 and the composer is skipping.
        if ((((composer.changedInstance(sessionReport) ? 4 : 2) | i11) & 3) != 2 || !composer.getSkipping()) {
            // Only these seven category names count toward the weekly card; any other key, and any
            // total of zero or less, is dropped.
            List c02 = Lists.listOf(new String[]{"Coding", "Browsing", "Media", "Gaming", "Creative", "Communication",
                    "Productivity"});
            Map map = sessionReport.weekTotal;
            // LinkedHashMap keeps the weekly map's iteration order for the entries that pass the
            // filter.
            LinkedHashMap linkedHashMap = new LinkedHashMap<>();
            for (Map.Entry next : (Set<Map.Entry>) map.entrySet()) {
                String str = (String) next.getKey();
                long longValue = ((Number) next.getValue()).longValue();
                if (c02.contains(str) && longValue > 0L) {
                    linkedHashMap.put(next.getKey(), next.getValue());
                }
            }
            // The filtered entries are sorted with EntryComparator(5), and at most six are kept.
            List topCategories = ListOps.take(6, ListOps.sortedWith((Iterable) linkedHashMap.entrySet(), new EntryComparator(5)));
            // The weekly card and the daily activity card are emitted first, followed by one card
            // per day that has workspaces.
            renderSectionHeader("This week", null, BarComponents.rememberComposableLambda(-1938174966, new DashboardSection(topCategories, 0), composer), composer, 390);
            renderSectionHeader("Daily activity", null, BarComponents.rememberComposableLambda(1414047987, new ReportContent(sessionReport), composer), composer, 390);
            List list = sessionReport.days;
            // Days are listed newest first.
            Iterator iterator = new ReversedListView(list).iterator();
            while (true) {
                // Walks the underlying ListIterator backwards with hasPrevious and previous.
                ListIterator listIterator = (ListIterator) ((ReversedIterator) iterator).delegate;
                if (!listIterator.hasPrevious()) {
                    break;
                }
                DayTotal dayTotal = (DayTotal) listIterator.previous();
                // Days whose workspace map is empty get no card.
                if (!dayTotal.workspaces.isEmpty()) {
                    String date = dayTotal.date;
                    Object text = date;
                    Object label;
                    try {
                        // The label is "Today" or "Yesterday" when the parsed date matches the
                        // current date or the day before it. Any other date is formatted with
                        // pattern "EEE, MMM d". A parse failure is wrapped in FailureResult
                        // instead of being thrown.
                        LocalDate a11 = LocalDate.parse(date);
                        LocalDate now = LocalDate.now();
                        if (Equality.areEqual(a11, now)) {
                            label = "Today";
                        } else if (Equality.areEqual(a11, now.minusDays(1L))) {
                            label = "Yesterday";
                        } else {
                            label = a11.format(DateTimeFormatter.ofPattern("EEE, MMM d"));
                        }
                    } catch (Throwable th) {
                        label = new FailureResult(th);
                    }
                    // An unparsable date falls back to the raw date text.
                    if (!(label instanceof FailureResult)) {
                        text = label;
                    }
                    // Each day card renders its own DayTotal through DashboardSection with mode 1;
                    // the weekly card uses mode 0 with the top categories.
                    renderSectionHeader((String) text, null, BarComponents.rememberComposableLambda(1111623527, new DashboardSection(dayTotal, 1), composer), composer, 384);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope r11 = composer.endRestartGroup();
        if (r11 != null) {
            r11.updateBlock = new ReportContent(sessionReport, i11);
        }
    }

    public static final void renderEmptyState(int i11, UiComposer composer) {
        composer.startRestartGroup(-1145240662);
        // With no arguments to compare, the body is skipped only when the flags are 0 and the
        // composer is skipping.
        if (i11 != 0 || !composer.getSkipping()) {
            // Card modifier: full width, corners rounded at 20, Palette.surface at 70% alpha, a
            // 1-unit border in Palette.border at 35% alpha, and 32 units of inner padding.
            UiModifier D = PaddingKt.paddingAll(DrawSupport.border(BackgroundKt.background(ComposeHelpers.clip(SizeKt.fillMaxWidth(EmptyModifier.INSTANCE,
                    1.0F), CornerSizes.rounded(20.0F)), ColorOps.withAlpha(Palette.surface, 0.7F), roundedShape), 1.0F, ColorOps.withAlpha(Palette.border, 0.35F), CornerSizes.rounded(20.0F)), 32.0F);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // The title and body lines are centred horizontally, 8 apart; the body text is passed
            // TextOverflowSpec(3).
            ColumnMeasure ht1 = ColumnPolicies.columnMeasurePolicy(new Spacing(8.0F), centerHorizontally, composer, 54);
            int i12 = composer.compoundKeyHash;
            LocalValues gd = composer.getCurrentCompositionLocalMap();
            UiModifier d = ModifierBuilders.materializeModifier(composer, D);
            ComposeInternals.companion.getClass();
            NodeFactory nodeFactory = ComposeNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeNodes.setMeasurePolicy, ht1);
            NodeUpdater.set(composer, ComposeNodes.setLocalMap, gd);
            NodeCallback setHash = ComposeNodes.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(i12))) {
                KeyHash.updateKeyHash(i12, composer, i12, setHash);
            }
            NodeUpdater.set(composer, ComposeNodes.setModifier, d);
            TypefaceFamily bodyFont = AppFonts.body;
            TextWeight titleWeight = TextWeight.titleWeight;
            long titleSize = TextUnits.sp(16);
            long textPrimary = Palette.textPrimary;
            TextViews.text("No activity tracked yet", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    new StyleSpec(textPrimary, titleSize, titleWeight, bodyFont, 0L, 0, 0L, 16777176), composer, 6, 0, 65534);
            long bodySize = TextUnits.sp(13);
            long textSecondary = Palette.textSecondary;
            StyleSpec bodyStyle = new StyleSpec(textSecondary, bodySize, null, bodyFont, 0L, 0, 0L, 16777180);
            TextViews.text("Connect to your PC once — Dock will save your weekly workspace stats here for offline viewing.",
                    null, 0L, 0L, null, null, 0L, new TextOverflowSpec(3), 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65022);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope r11 = composer.endRestartGroup();
        if (r11 != null) {
            r11.updateBlock = new EmptyStateRender(i11);
        }
    }

    public static final void renderStatCard(String str, long j, UiComposer composer, int i11) {
        composer.startRestartGroup(1210690221);
        // Only the duration is compared; it adds 32 when changed or 16 when unchanged before the
        // mask-19 skip test. The label is not compared.
        int i13 = i11 | (composer.changedLong(j) ? 32 : 16);
        if ((i13 & 19) != 18 || !composer.getSkipping()) {
            UiModifier c = SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            // Row with the two texts pushed to opposite ends by spaceBetween: the label in the
            // secondary colour and the formatted duration in the primary colour.
            RowMeasure fn = RowPolicies.rowMeasurePolicy(ComposeHelpers.spaceBetween, Alignments.top, composer, 6);
            int i14 = composer.compoundKeyHash;
            LocalValues gd = composer.getCurrentCompositionLocalMap();
            UiModifier d = ModifierBuilders.materializeModifier(composer, c);
            ComposeInternals.companion.getClass();
            NodeFactory nodeFactory = ComposeNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeNodes.setMeasurePolicy, fn);
            NodeUpdater.set(composer, ComposeNodes.setLocalMap, gd);
            NodeCallback setHash = ComposeNodes.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(i14))) {
                KeyHash.updateKeyHash(i14, composer, i14, setHash);
            }
            NodeUpdater.set(composer, ComposeNodes.setModifier, d);
            TypefaceFamily bodyFont = AppFonts.body;
            long labelSize = TextUnits.sp(14);
            long textSecondary = Palette.textSecondary;
            TextViews.text(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    new StyleSpec(textSecondary, labelSize, null, bodyFont, 0L, 0, 0L, 16777180), composer, 6, 0, 65534);
            String duration = formatDurationHm(j);
            TextWeight titleWeight = TextWeight.titleWeight;
            long valueSize = TextUnits.sp(14);
            long textPrimary = Palette.textPrimary;
            TextViews.text(duration, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    new StyleSpec(textPrimary, valueSize, titleWeight, bodyFont, 0L, 0, 0L, 16777176), composer, 0, 0, 65534);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope r11 = composer.endRestartGroup();
        if (r11 != null) {
            r11.updateBlock = new StatCardRender(str, i11, j);
        }
    }

    public static final void renderCategoryBar(String str, long j, long j11, UiComposer composer, int i11) {
        composer.startRestartGroup(-1970359650);
        // Change bits for the three arguments: 4 or 2 for the name, 32 or 16 for the value, and
        // 256 or 128 for the total. All three unchanged gives 2|16|128 = 146, which is what the
        // mask-147 test looks for.
        int i12 = i11 | (composer.changed(str) ? 4 : 2) | (composer.changedLong(j) ? 32 : 16) | (composer.changedLong(j11) ? 256 : 128);
        if ((i12 & 147) != 146 || !composer.getSkipping()) {
            // The bar keeps a minimum visible share of 8%.
            float m = Checks.clamp((float) j / (j11 >= 1L ? j11 : 1L), 0.08F, 1.0F);
            String lowerCase = str.toLowerCase(Locale.ROOT);
            long barColor;
            // Colours are matched against the lower-cased name, so "Coding" and "CODING" pick the
            // same entry; any unlisted name uses Palette.accent.
            switch (lowerCase) {
                case "coding":
                    barColor = DrawSupport.colorOf(4282090230L);
                    break;
                case "gaming":
                    barColor = DrawSupport.colorOf(4280468830L);
                    break;
                case "communication":
                    barColor = DrawSupport.colorOf(4278630100L);
                    break;
                case "media":
                    barColor = DrawSupport.colorOf(4293675161L);
                    break;
                case "browsing":
                    barColor = DrawSupport.colorOf(4287323382L);
                    break;
                case "productivity":
                    barColor = DrawSupport.colorOf(4284704497L);
                    break;
                case "creative":
                    barColor = DrawSupport.colorOf(4294286859L);
                    break;
                default:
                    barColor = Palette.accent;
                    break;
            }
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier c = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Row layout: a label 108 units wide, a track taking the remaining weight, then the
            // formatted duration, with children 10 apart and centred vertically.
            RowMeasure fn = RowPolicies.rowMeasurePolicy(new Spacing(10.0F), centerVertically, composer, 54);
            int i14 = composer.compoundKeyHash;
            LocalValues gd = composer.getCurrentCompositionLocalMap();
            UiModifier d = ModifierBuilders.materializeModifier(composer, c);
            ComposeInternals.companion.getClass();
            NodeFactory nodeFactory = ComposeNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeCallback setMeasure = ComposeNodes.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasure, fn);
            NodeCallback setDensity = ComposeNodes.setLocalMap;
            NodeUpdater.set(composer, setDensity, gd);
            NodeCallback setHash = ComposeNodes.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(i14))) {
                KeyHash.updateKeyHash(i14, composer, i14, setHash);
            }
            NodeCallback setModifier = ComposeNodes.setModifier;
            NodeUpdater.set(composer, setModifier, d);
            UiModifier labelWidth = SizeKt.width(108.0F);
            TypefaceFamily bodyFont = AppFonts.body;
            long labelSize = TextUnits.sp(12);
            long textSecondary = Palette.textSecondary;
            TextViews.text(str, labelWidth, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    new StyleSpec(textSecondary, labelSize, null, bodyFont, 0L, 0, 0L, 16777180), composer, i12 & 14 | 48, 0, 65532);
            // The track is 10 units high with corners rounded at 5 and is filled with
            // Palette.track at 35% alpha.
            UiModifier d11 = ComposeHelpers.clip(SizeKt.height(WeightHolder.weight(1.0F), 10.0F), CornerSizes.rounded(5.0F));
            long trackColor = ColorOps.withAlpha(Palette.track, 0.35F);
            ShapeDef ada = roundedShape;
            UiModifier backgroundColor = BackgroundKt.background(d11, trackColor, ada);
            BoxMeasurePolicy j13 = Boxes.boxMeasurePolicy(Alignments.topStart, false);
            int i15 = composer.compoundKeyHash;
            LocalValues gd2 = composer.getCurrentCompositionLocalMap();
            UiModifier d12 = ModifierBuilders.materializeModifier(composer, backgroundColor);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasure, j13);
            NodeUpdater.set(composer, setDensity, gd2);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(i15))) {
                KeyHash.updateKeyHash(i15, composer, i15, setHash);
            }
            NodeUpdater.set(composer, setModifier, d12);
            // The inner fill spans the full track height and the fraction m of its width, in the
            // bar colour at 85% alpha.
            Boxes.box(BackgroundKt.background(ComposeHelpers.clip(SizeKt.fillMaxWidth(SizeKt.fillMaxHeight(emptyModifier,
                    1.0F), m), CornerSizes.rounded(5.0F)), ColorOps.withAlpha(barColor, 0.85F), ada), composer, 0);
            // Closes the track box; the closing call after the duration text ends the row.
            composer.endGroup(true);
            String duration = formatDurationHm(j);
            TextWeight labelWeight = TextWeight.labelWeight;
            long valueSize = TextUnits.sp(12);
            long textPrimary = Palette.textPrimary;
            TextViews.text(duration, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    new StyleSpec(textPrimary, valueSize, labelWeight, bodyFont, 0L, 0, 0L, 16777176), composer, 0, 0, 65534);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope r12 = composer.endRestartGroup();
        if (r12 != null) {
            r12.updateBlock = new CategoryBarRender(str, j, j11, i11);
        }
    }

    public static final void renderSectionHeader(String str, UiModifier modifier, SlotContent slotContent, UiComposer composer, int i11) {
        composer.startRestartGroup(-1119291875);
        // Callers passing 390 already carry the name's bits in i11 & 6. Callers passing 384 get
        // them from changed(str). Either way 48 is ORed in, so an unchanged name yields 128+16+2 =
        // 146 under mask 147 and the body can be skipped.
        int i13 = ((i11 & 6) == 0 ? i11 | (composer.changed(str) ? 4 : 2) : i11) | 48;
        UiModifier modifier2;
        if ((i13 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Card modifier: full width, corners rounded at 18, Palette.surface at 72% alpha, a
            // 1-unit border at 35% alpha, and padding of 16 and 14.
            UiModifier e = PaddingKt.padding(DrawSupport.border(BackgroundKt.background(ComposeHelpers.clip(SizeKt.fillMaxWidth(emptyModifier,
                    1.0F), CornerSizes.rounded(18.0F)), ColorOps.withAlpha(Palette.surface, 0.72F), roundedShape), 1.0F, ColorOps.withAlpha(Palette.border, 0.35F), CornerSizes.rounded(18.0F)), 16.0F,
                    14.0F);
            ColumnMeasure ht1 = ColumnPolicies.columnMeasurePolicy(new Spacing(10.0F), Alignments.start, composer, 6);
            int i16 = composer.compoundKeyHash;
            LocalValues gd = composer.getCurrentCompositionLocalMap();
            UiModifier d = ModifierBuilders.materializeModifier(composer, e);
            ComposeInternals.companion.getClass();
            NodeFactory nodeFactory = ComposeNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeNodes.setMeasurePolicy, ht1);
            NodeUpdater.set(composer, ComposeNodes.setLocalMap, gd);
            NodeCallback setHash = ComposeNodes.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(i16))) {
                KeyHash.updateKeyHash(i16, composer, i16, setHash);
            }
            NodeUpdater.set(composer, ComposeNodes.setModifier, d);
            TypefaceFamily bodyFont = AppFonts.body;
            TextWeight titleWeight = TextWeight.titleWeight;
            long titleSize = TextUnits.sp(14);
            long textPrimary = Palette.textPrimary;
            StyleSpec titleStyle = new StyleSpec(textPrimary, titleSize, titleWeight, bodyFont, 0L, 0, 0L, 16777176);
            TextViews.text(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, i13 & 14, 0, 65534);
            // The caller's slot content is composed inside the same column, directly under the
            // title.
            slotContent.invoke(composer, 6);
            composer.endGroup(true);
            modifier2 = emptyModifier;
        }
        RestartScope r11 = composer.endRestartGroup();
        if (r11 != null) {
            // The stored block keeps the original flags together with the modifier chosen above,
            // so a rerun starts from the same inputs.
            r11.updateBlock = new SectionHeaderRender(str, modifier2, slotContent, i11);
        }
    }

    public static final String formatDurationHm(long j) {
        // Integer division splits the seconds into whole hours and leftover minutes; for example
        // 3725 gives "1h 2m", 120 gives "2m", and 59 gives "<1m". Remaining seconds are dropped.
        long j11 = j / 3600;
        long j12 = (j % 3600) / 60;
        if (j11 > 0) {
            return j11 + "h " + j12 + "m";
        }
        if (j12 > 0) {
            return j12 + "m";
        }
        // Also reached for zero and for negative input, because neither part is positive then.
        return "<1m";
    }

    public static final void fillNulls(Object[] objArr, int i11, int i12) {
        // Dereferences the array first, so a null array fails even when the range is empty; i11 >=
        // i12 clears nothing.
        objArr.getClass();
        while (i11 < i12) {
            objArr[i11] = null;
            i11++;
        }
    }

    // Returns null when the text between the two indices is not a valid IPv6 address.
    public static final InetAddress parseIpv6(int i11, int i12, String str) {
        // Fills 16 bytes with big-endian 16-bit groups. "::" records compressAt as the byte offset
        // after a reserved zero group, and a trailing dotted IPv4 part replaces the last group.
        // Any failure in the syntax returns null.
        try {
            byte[] bArr = new byte[16];
            int byteCount = 0;
            int compressAt = -1;
            int groupStart = -1;
            while (i11 < i12) {
                // A ninth group has no room left, so the text is rejected.
                if (byteCount == 16) {
                    return null;
                }
                int i18 = i11 + 2;
                if (i18 <= i12 && StringPrefix.startsWithAt(str, "::", i11, false)) {
                    // Only one "::" is allowed.
                    if (compressAt != -1) {
                        return null;
                    }
                    byteCount += 2;
                    compressAt = byteCount;
                    // A trailing "::" ends the loop, leaving the remaining bytes to the expansion
                    // below.
                    if (i18 == i12) {
                        break;
                    }
                    groupStart = i18;
                } else {
                    // After the first group, every group must be preceded by ':'; a '.' starts the
                    // IPv4 tail, and any other character rejects the text.
                    if (byteCount != 0) {
                        if (!StringPrefix.startsWithAt(str, ":", i11, false)) {
                            if (StringPrefix.startsWithAt(str, ".", i11, false)) {
                                // An embedded IPv4 address replaces the last group that was read.
                                int i19;
                                int ipv4Start = i19 = byteCount - 2;
                                int i20;
                                for (; groupStart < i12; groupStart = i20) {
                                    if (i19 == 16) {
                                        return null;
                                    }
                                    if (i19 != ipv4Start) {
                                        if (str.charAt(groupStart) != '.') {
                                            return null;
                                        }
                                        groupStart++;
                                    }
                                    int i21 = 0;
                                    for (i20 = groupStart; i20 < i12; i20++) {
                                        char charAt = str.charAt(i20);
                                        if (Equality.compare(charAt, 48) < 0 || Equality.compare(charAt, 57) > 0) {
                                            break;
                                        }
                                        // A digit after a leading zero rejects the octet, so "01"
                                        // fails while a single "0" is accepted.
                                        if (i21 == 0 && groupStart != i20) {
                                            return null;
                                        }
                                        i21 = i21 * 10 + charAt - 48;
                                        // An octet above 255 is rejected as soon as it overflows.
                                        if (i21 > 255) {
                                            return null;
                                        }
                                    }
                                    if (i20 - groupStart == 0) {
                                        return null;
                                    }
                                    bArr[i19] = (byte) i21;
                                    i19++;
                                }
                                // The tail must supply exactly four octets, which fill the two
                                // bytes of the replaced group plus two more; three or five octets
                                // return null.
                                if (i19 == byteCount + 2) {
                                    byteCount += 2;
                                    break;
                                }
                            }
                            return null;
                        }
                        i11++;
                    }
                    groupStart = i11;
                }
                int i23 = 0;
                for (i11 = groupStart; i11 < i12; i11++) {
                    int p = HexDigits.parseHexDigit(str.charAt(i11));
                    if (p == -1) {
                        break;
                    }
                    i23 = (i23 << 4) + p;
                }
                int i24 = i11 - groupStart;
                // A group needs one to four hex digits; five digits would not fit in 16 bits.
                if (i24 == 0 || i24 > 4) {
                    return null;
                }
                int i25 = byteCount + 1;
                bArr[byteCount] = (byte) (0xff & i23 >>> 8);
                byteCount += 2;
                bArr[i25] = (byte) (i23 & 0xff);
            }
            // Example: "1::2" leaves bytes 0..1 = 0,1 and bytes 4..5 = 0,2 with compressAt 4 and
            // byteCount 6. The tail moves to bytes 14..15, and bytes 4..13 are zeroed, which gives
            // eight groups 1,0,0,0,0,0,0,2.
            if (byteCount != 16) {
                if (compressAt == -1) {
                    return null;
                }
                int tail = byteCount - compressAt;
                System.arraycopy(bArr, compressAt, bArr, 16 - tail, tail);
                Arrays.fill(bArr, compressAt, 16 - byteCount + compressAt, (byte) 0);
            }
            return InetAddress.getByAddress(bArr);
        } catch (Throwable thrown) {
            // Rethrows whatever was caught unchanged, including checked exceptions from
            // InetAddress.getByAddress, without declaring them.
            throw sneakyThrow(thrown);
        }
    }

    public static final void checkBlankSlot(JobContext coroutineContext, Object obj) {
        // The sentinel means the context had a zero count and needs no restoring.
        if (obj != noThreadElementsSentinel) {
            if (!(obj instanceof IndexSlots)) {
                coroutineContext.fold(null, ContextKeys.findOne).getClass();
                DebugLog.unreachable();
                return;
            }
            Slot[] slotArr = ((IndexSlots) obj).elements;
            int i11 = slotArr.length - 1;
            if (i11 >= 0) {
                Slot slot = slotArr[i11];
                throw null;
            }
        }
    }

    public static final Object readCompositionLocal(CompositionLocalConsumer compositionLocalConsumer, LocalKey compositionLocal) {
        // Reading requires the modifier node to be attached; detached nodes fail through
        // throwIllegalState.
        if (!((NodeLink) compositionLocalConsumer).node.isAttached) {
            BarComponents.throwIllegalState("Cannot read CompositionLocal because the Modifier node is not currently attached.");
            throw null;
        }
        // The value comes from the composition local map of the layout node that owns this
        // consumer.
        LocalValues localValues = (LocalValues) NodeUtils.requireLayoutNode(compositionLocalConsumer).compositionLocalMap;
        return NodeUtils.readLocal(localValues, compositionLocal);
    }

    public static final void setTextAlpha(TextPaint textPaint, float f11) {
        // NaN leaves the paint's alpha unchanged; other values are clamped to 0..1 and rounded
        // onto 0..255, so 0.5 gives 128, 1.4 gives 255 and -0.2 gives 0.
        if (!Float.isNaN(f11)) {
            if (f11 < 0.0F) {
                f11 = 0.0F;
            }
            textPaint.setAlpha(Math.round((f11 > 1.0F ? 1.0F : f11) * 255.0F));
        }
    }

    /**
     * Searches for the first focus target whose FocusMode ordinal is 0, 1 or 2. The node itself
     * and its delegates are checked first, then attached children depth-first. The result is
     * FocusMode.Inactive when no target qualifies and null when the node is not attached.
     */
    public static final FocusMode computeFocusState(FocusNode focusNode) {
        NodeLink self = (NodeLink) focusNode;
        NodeLink nodeLink = self.node;
        NodeStack nodeStack = null;
        while (true) {
            int count = 0;
            if (nodeLink == null) {
                break;
            }
            if (nodeLink instanceof FocusTarget) {
                FocusMode state = ((FocusTarget) nodeLink).getFocusMode();
                int ordinal = state.ordinal();
                // Ordinals 0, 1 and 2 end the search at once; any other state keeps the search
                // going.
                if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                    return state;
                }
            } else if ((nodeLink.kindSet & 1024) != 0 && nodeLink instanceof DelegateNode) {
                for (NodeLink delegate = ((DelegateNode) nodeLink).delegate; delegate != null; delegate = delegate.child) {
                    if ((delegate.kindSet & 1024) != 0) {
                        if (++count == 1) {
                            nodeLink = delegate;
                        } else {
                            if (nodeStack == null) {
                                nodeStack = new NodeStack(new NodeLink[16]);
                            }
                            if (nodeLink != null) {
                                nodeStack.add(nodeLink);
                                nodeLink = null;
                            }
                            nodeStack.add(delegate);
                        }
                    }
                }
                if (count == 1) {
                    continue;
                }
            }
            // When a branch has nothing more to follow, the next candidate is popped; an empty or
            // absent stack yields null and ends this phase.
            nodeLink = NodeUtils.popOrNull(nodeStack);
        }
        NodeLink root = self.node;
        if (root.isAttached) {
            // Second phase: a depth-first walk of children, which starts from the first child or
            // from the node's child list when there is no direct child.
            NodeStack nodeStack2 = new NodeStack(new NodeLink[16]);
            NodeLink firstChild = root.child;
            if (firstChild == null) {
                NodeUtils.addChildren(nodeStack2, root);
            } else {
                nodeStack2.add(firstChild);
            }
            while (nodeStack2.isNotEmpty()) {
                NodeLink nodeLink3 = (NodeLink) nodeStack2.removeAt(nodeStack2.size - 1);
                // Subtrees whose aggregate kinds lack bit 1024 are opened further without visiting
                // their own chain.
                if ((nodeLink3.aggregateChildKindSet & 1024) == 0) {
                    NodeUtils.addChildren(nodeStack2, nodeLink3);
                    continue;
                }
                // Along each chain, only the first node carrying bit 1024 is examined, together
                // with its delegates; the break that follows stops the walk from going deeper
                // below it.
                for (; nodeLink3 != null; nodeLink3 = nodeLink3.child) {
                    if ((nodeLink3.kindSet & 1024) != 0) {
                        NodeStack nodeStack3 = null;
                        while (nodeLink3 != null) {
                            if (nodeLink3 instanceof FocusTarget) {
                                FocusMode state = ((FocusTarget) nodeLink3).getFocusMode();
                                int ordinal = state.ordinal();
                                if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                    return state;
                                }
                            } else if ((nodeLink3.kindSet & 1024) != 0 && nodeLink3 instanceof DelegateNode) {
                                NodeLink delegate = ((DelegateNode) nodeLink3).delegate;
                                int i12 = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 1024) != 0) {
                                        if (++i12 == 1) {
                                            nodeLink3 = delegate;
                                        } else {
                                            if (nodeStack3 == null) {
                                                nodeStack3 = new NodeStack(new NodeLink[16]);
                                            }
                                            if (nodeLink3 != null) {
                                                nodeStack3.add(nodeLink3);
                                                nodeLink3 = null;
                                            }
                                            nodeStack3.add(delegate);
                                        }
                                    }
                                }
                                if (i12 == 1) {
                                    continue;
                                }
                            }
                            nodeLink3 = NodeUtils.popOrNull(nodeStack3);
                        }
                        break;
                    }
                }
            }
            return FocusMode.Inactive;
        }
        DebugLog.illegalState("visitChildren called on an unattached node");
        return null;
    }

    public static final void setNodeOffset(int[] iArr, int i11, int i12) {
        // Word 3 of the record; negative offsets fail the check before anything is stored.
        Checks.check(i12 >= 0);
        iArr[(i11 * 5) + 3] = i12;
    }

    public static final int binarySearchSegment(ArrayList arrayList, int i11, int i12) {
        int c = arrayList.size() - 1;
        int i13 = 0;
        while (i13 <= c) {
            // Unsigned shift keeps the midpoint correct even if the two indices add up past
            // Integer.MAX_VALUE.
            int i14 = (i13 + c) >>> 1;
            int i15 = ((Segment) arrayList.get(i14)).location;
            // Negative locations count back from the end.
            if (i15 < 0) {
                i15 += i12;
            }
            // The list must be sorted by effective location. Example: locations 2, 5 and -1 with
            // i12 = 10 act as 2, 5 and 9; searching 5 returns 1, and searching 6 returns -(2+1) =
            // -3.
            int O = Equality.compare(i15, i11);
            if (O < 0) {
                i13 = i14 + 1;
            } else if (O <= 0) {
                return i14;
            } else {
                c = i14 - 1;
            }
        }
        // A miss encodes the insertion point as -(point + 1), so even inserting at 0 gives a
        // negative result.
        return -(i13 + 1);
    }

    public static final void setNodeIndex(int[] iArr, int i11, int i12) {
        // The index must be strictly below 67108863. The store keeps bits 26-31 through the mask
        // -67108864; for example, a word with bit 28 set and index 7 keeps bit 28 and ends with
        // index 9 when 9 is set.
        Checks.check(i12 >= 0 && i12 < 67108863);
        int i13 = (i11 * 5) + 1;
        iArr[i13] = i12 | (iArr[i13] & -67108864);
    }

    public static final void closeWithSuppressed(Closeable closeable, Throwable th2) {
        try {
            // A null closeable is a no-op, whatever the primary throwable.
            if (closeable == null) {
                return;
            }
            // With no primary failure, an exception from close propagates to the caller.
            if (th2 == null) {
                closeable.close();
                return;
            }
            try {
                closeable.close();
            } catch (Throwable th3) {
                // With a primary failure, an exception from close is attached to it as suppressed
                // and not thrown, so the primary stays the one the caller sees.
                Throwables.addSuppressed(th2, th3);
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    public static final IntRect boundsToIntRect(Bounds bounds) {
        // Only the local top-left and bottom-right corners are mapped to root coordinates, and the
        // rectangle is rebuilt from those two mapped points.
        IntRect local = Checks.boundsOf(bounds);
        long topLeft = bounds.localToRoot(ComposeHelpers.offsetOf(local.left, local.top));
        long bottomRight = bounds.localToRoot(ComposeHelpers.offsetOf(local.right, local.bottom));
        return new IntRect(FloatBits.x(topLeft), FloatBits.y(topLeft), FloatBits.x(bottomRight), FloatBits.y(bottomRight));
    }

    // Index of a group's first data slot: its data anchor plus one slot per flag bit set above bit 27.
    public static final int slotAnchor(int i11, int[] iArr) {
        int i12 = i11 * 5;
        int dataAnchor = iArr[i12 + 4];
        int extraSlots = 1;
        // The arithmetic shift brings bits 28-31 down to the bottom. Example: bits 28 and 30 set
        // give 5, so 2 extra slots, and an anchor of 40 yields 42. With bit 31 set the shifted
        // value is negative and falls to the default of 3.
        switch (iArr[i12 + 1] >> 28) {
            case 0:
                extraSlots = 0;
                break;
            case 1:
            case 2:
            case 4:
                break;
            case 3:
            case 5:
            case 6:
                extraSlots = 2;
                break;
            default:
                extraSlots = 3;
                break;
        }
        return extraSlots + dataAnchor;
    }

    // Deletes the files below a directory; the directory itself is kept.
    public static boolean deleteRecursively(File file) {
        if (file.isDirectory()) {
            File[] files = file.listFiles();
            // A directory that cannot be listed makes the result false.
            if (files == null) {
                return false;
            }
            boolean allDeleted = true;
            for (File child : files) {
                // Every child is visited even after a failure, and the result stays false once any
                // child has reported false.
                if (deleteRecursively(child) && allDeleted) {
                    allDeleted = true;
                } else {
                    allDeleted = false;
                }
            }
            return allDeleted;
        }
        // Plain files report true regardless of what delete returns, so false comes only from a
        // directory that could not be listed.
        file.delete();
        return true;
    }

    /**
     * Matches exact identifiers only, with no trimming or case folding, so "HTTP/1.1" is not
     * recognized; an unknown string goes to DebugLog.ioError, with null as the fallback return.
     */
    public static HttpProtocol protocolFromString(String str) {
        if (str.equals("http/1.0")) {
            return HttpProtocol.HTTP_1_0;
        }
        if (str.equals("http/1.1")) {
            return HttpProtocol.HTTP_1_1;
        }
        if (str.equals("h2_prior_knowledge")) {
            return HttpProtocol.H2_PRIOR_KNOWLEDGE;
        }
        if (str.equals("h2")) {
            return HttpProtocol.HTTP_2;
        }
        if (str.equals("spdy/3.1")) {
            return HttpProtocol.SPDY_3;
        }
        if (str.equals("quic")) {
            return HttpProtocol.QUIC;
        }
        DebugLog.ioError("Unexpected protocol: ".concat(str));
        return null;
    }

    public static final VectorIcon getMovieIcon() {
        // The icon is built once; later calls return the cached instance.
        VectorIcon cached = movieIcon;
        if (cached != null) {
            return cached;
        }
        IconBuilder builder = new IconBuilder("Rounded.Movie", false);
        int marker = VectorDefaults.marker;
        SolidFill fill = new SolidFill(ColorOps.BLACK);
        IconPathBuilder path = new IconPathBuilder(1);
        // One closed outline, built from absolute and relative line and curve commands, is added
        // with a solid black fill.
        path.moveTo(18.0F, 4.0F);
        path.lineToRelative(1.82F, 3.64F);
        path.curveToRelative(0.08F, 0.16F, -0.04F, 0.36F, -0.22F, 0.36F);
        path.horizontalLineToRelative(-1.98F);
        path.curveToRelative(-0.38F, 0.0F, -0.73F, -0.21F, -0.89F, -0.55F);
        path.lineTo(15.0F, 4.0F);
        path.horizontalLineToRelative(-2.0F);
        path.lineToRelative(1.82F, 3.64F);
        path.curveToRelative(0.08F, 0.16F, -0.04F, 0.36F, -0.22F, 0.36F);
        path.horizontalLineToRelative(-1.98F);
        path.curveToRelative(-0.38F, 0.0F, -0.73F, -0.21F, -0.89F, -0.55F);
        path.lineTo(10.0F, 4.0F);
        path.horizontalLineTo(8.0F);
        path.lineToRelative(1.82F, 3.64F);
        path.curveToRelative(0.08F, 0.16F, -0.04F, 0.36F, -0.22F, 0.36F);
        path.horizontalLineTo(7.62F);
        path.curveToRelative(-0.38F, 0.0F, -0.73F, -0.21F, -0.9F, -0.55F);
        path.lineTo(5.0F, 4.0F);
        path.horizontalLineTo(4.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineToRelative(12.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(16.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.verticalLineTo(5.0F);
        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.horizontalLineToRelative(-3.0F);
        path.close();
        IconBuilder.addPath(builder, path.nodes, fill);
        return movieIcon = builder.build();
    }

    // Values with more than 16 significant digits saturate to Long.MIN_VALUE or Long.MAX_VALUE.
    public static final long parseDurationComponent(String str) {
        // A leading sign is skipped before the digits are counted.
        int length = str.length();
        int i11;
        if (length > 0 && Strings.containsChar("+-", str.charAt(0))) {
            i11 = 1;
        } else {
            i11 = 0;
        }
        digitsCheck: {
            // The slow check runs only when there are more than 16 characters after the sign;
            // leading zeros are then skipped so they do not count as significant. Example: a plus
            // sign followed by 18 zeros and "12" has only 2 significant digits and still parses to
            // 12.
            if (length - i11 > 16) {
                int firstSignificant = i11;
                for (; i11 < length; i11++) {
                    char charAt = str.charAt(i11);
                    if (charAt == '0') {
                        if (firstSignificant == i11) {
                            firstSignificant++;
                        }
                    } else if ('1' > charAt || charAt >= ':') {
                        break digitsCheck;
                    }
                }
                // Seventeen or more significant digits saturate according to the sign, so
                // "12345678901234567" returns Long.MAX_VALUE.
                if (length - firstSignificant > 16) {
                    if (str.charAt(0) == '-') {
                        return Long.MIN_VALUE;
                    }
                    return Long.MAX_VALUE;
                }
            }
        }
        // A plus sign is removed only when a digit follows it; a lone "+" goes to Long.parseLong
        // and throws NumberFormatException.
        if (StringPrefix.startsWith(str, "+", false) && length > 1) {
            char charAt = str.charAt(1);
            if ('0' <= charAt && charAt < ':') {
                return Long.parseLong(Strings.drop(1, str));
            }
        }
        return Long.parseLong(str);
    }

    // Walks up from the focus target and notifies every focus-event node until the next focus target.
    public static final void refreshFocusEvents(FocusTarget focusTarget) {
        NodeLink self = focusTarget.node;
        // Detached targets are reported through DebugLog.illegalState and nothing is notified.
        if (self.isAttached) {
            UiNode layoutNode = NodeUtils.requireLayoutNode(focusTarget);
            NodeLink current = self;
            while (layoutNode != null) {
                // 0x1400 combines kind bits 0x1000 and 0x400; a layout node whose chain carries
                // neither is passed over entirely.
                if ((((NodeLink) layoutNode.nodes.head).aggregateChildKindSet & 0x1400) != 0) {
                    for (; current != null; current = current.parent) {
                        int kindSet = current.kindSet;
                        if ((kindSet & 0x1400) != 0) {
                            // Reaching another node with bit 0x400 ends the walk, so only the
                            // nodes between this target and that one are notified.
                            if (current != self && (kindSet & 0x400) != 0) {
                                return;
                            }
                            // The target itself is included: when it carries bit 0x1000, it is
                            // notified as well.
                            if ((kindSet & 0x1000) != 0) {
                                NodeLink candidate = current;
                                NodeStack nodeStack = null;
                                while (candidate != null) {
                                    if (candidate instanceof FocusNode) {
                                        FocusNode focusNode = (FocusNode) candidate;
                                        // Each node is notified with the state found by
                                        // computeFocusState searching from that node.
                                        focusNode.onFocusEvent(computeFocusState(focusNode));
                                    } else if ((candidate.kindSet & 0x1000) != 0 && candidate instanceof DelegateNode) {
                                        NodeLink delegate = ((DelegateNode) candidate).delegate;
                                        int count = 0;
                                        for (; delegate != null; delegate = delegate.child) {
                                            if ((delegate.kindSet & 0x1000) != 0) {
                                                if (++count == 1) {
                                                    candidate = delegate;
                                                } else {
                                                    if (nodeStack == null) {
                                                        nodeStack = new NodeStack(new NodeLink[16]);
                                                    }
                                                    if (candidate != null) {
                                                        nodeStack.add(candidate);
                                                        candidate = null;
                                                    }
                                                    nodeStack.add(delegate);
                                                }
                                            }
                                        }
                                        if (count == 1) {
                                            continue;
                                        }
                                    }
                                    candidate = NodeUtils.popOrNull(nodeStack);
                                }
                            }
                        }
                    }
                }
                // When a chain runs out of parents, the walk moves up to the parent layout node
                // and restarts from the tail of its chain; a null parent ends the loop.
                layoutNode = layoutNode.getParent();
                if (layoutNode != null) {
                    NodeChain chain = layoutNode.nodes;
                    if (chain != null) {
                        current = (TailNode) chain.tail;
                        continue;
                    }
                }
                current = null;
            }
            return;
        }
        DebugLog.illegalState("visitAncestors called on an unattached node");
    }

    public static final String canonicalizeHost(String str) {
        int i11 = 0;
        // Any colon routes the text to IPv6 parsing; brackets are stripped only when both ends are
        // present.
        boolean hasColon = Strings.contains(str, ":", false);
        int longestRunStart = -1;
        if (hasColon) {
            InetAddress address;
            if (StringPrefix.startsWith(str, "[", false) && str.endsWith("]")) {
                address = parseIpv6(1, str.length() - 1, str);
            } else {
                address = parseIpv6(0, str.length(), str);
            }
            if (address != null) {
                byte[] bytes = address.getAddress();
                // A 16-byte result is printed in compressed form here. A 4-byte result occurs
                // because getByAddress returns an IPv4 address for IPv4-mapped input, and that
                // address is printed dotted.
                if (bytes.length == 16) {
                    // Find the longest run of zero groups to collapse into "::".
                    int longestRunLength = 0;
                    int runEnd;
                    for (int runStart = 0; runStart < bytes.length; runStart = runEnd + 2) {
                        // The runEnd < 16 test comes before the reads, so bytes[runEnd + 1] is
                        // never read past the array.
                        for (runEnd = runStart; runEnd < 16 && bytes[runEnd] == 0 && bytes[runEnd + 1] == 0; runEnd += 2) {
                        }
                        int runLength = runEnd - runStart;
                        // Only runs of two or more zero groups (4 bytes) qualify, and the strict
                        // comparison keeps the first of several equally long runs.
                        if (runLength > longestRunLength && runLength >= 4) {
                            longestRunStart = runStart;
                            longestRunLength = runLength;
                        }
                    }
                    TextBuffer buffer = new TextBuffer();
                    while (i11 < bytes.length) {
                        // The run itself writes one ':'. The next group writes its own ':', giving
                        // "::" in the middle, and a run that reaches byte 16 writes a second ':'
                        // so the text ends in "::". A run at the start yields a leading "::" the
                        // same way.
                        if (i11 == longestRunStart) {
                            buffer.writeByte(58);
                            i11 += longestRunLength;
                            if (i11 == 16) {
                                buffer.writeByte(58);
                            }
                            continue;
                        }
                        if (i11 > 0) {
                            buffer.writeByte(58);
                        }
                        byte high = bytes[i11];
                        byte[] byteTable = HexDigits.byteTable;
                        // Each pair of bytes is printed as one hex group through writeHex.
                        buffer.writeHex((high & 0xff) << 8 | bytes[i11 + 1] & 0xff);
                        i11 += 2;
                    }
                    return buffer.readText();
                }
                if (bytes.length != 4) {
                    throw new AssertionError("Invalid IPv6 address: '" + str + "'");
                }
                return address.getHostAddress();
            }
        } else {
            try {
                // Non-colon hosts go through IDN.toASCII and are then lower-cased with Locale.US,
                // so the result does not depend on the device locale.
                String ascii = IDN.toASCII(str);
                Locale locale = Locale.US;
                String lower = ascii.toLowerCase(locale);
                if (lower.length() != 0) {
                    int length = lower.length();
                    for (int i12 = 0; i12 < length; i12++) {
                        char charAt = lower.charAt(i12);
                        // Control characters, DEL and above, and any of " #%/:?@[\]" reject the
                        // host; an empty result also falls through to null.
                        if (Equality.compare(charAt, 31) <= 0 || Equality.compare(charAt, 127) >= 0
                                || Strings.indexOf(" #%/:?@[\\]", charAt, 0, 6) != -1) {
                            return null;
                        }
                    }
                    return lower;
                }
            } catch (IllegalArgumentException e) {
            }
        }
        // Reached for unparsable IPv6 text, for an empty host, and when IDN.toASCII throws
        // IllegalArgumentException.
        return null;
    }

    public static final String formatFloat(float f) {
        if (Float.isNaN(f)) {
            return "NaN";
        }
        if (Float.isInfinite(f)) {
            if (f < 0.0F) {
                return "-Infinity";
            }
            return "Infinity";
        }
        // decimals is 1, so values are rounded to one decimal place.
        int decimals = Math.max(1, 0);
        float factor = (float) Math.pow(10.0, decimals);
        float scaled = f * factor;
        int truncated = (int) scaled;
        // Rounding truncates toward zero and then adds one when the dropped fraction is at least
        // 0.5. So 2.46 becomes 24.6, then 25, then 2.5. For -2.46 the dropped part is -0.6, so the
        // result is -2.4.
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / factor;
        if (decimals > 0) {
            return String.valueOf(rounded);
        }
        return String.valueOf((int) rounded);
    }

    public static final Object updateThreadContext(JobContext coroutineContext, Object obj) {
        if (obj == null) {
            // A null state is replaced by the count folded from the context.
            obj = readFirstValue(coroutineContext);
        }
        // Integer.valueOf(0) returns the cached boxed zero, so boxed zeros produced by autoboxing
        // or valueOf match this identity test.
        if (obj == Integer.valueOf(0)) {
            return noThreadElementsSentinel;
        }
        if (obj instanceof Integer) {
            // A non-zero count creates IndexSlots of that size and folds the context into it with
            // ContextKeys.updateState.
            return coroutineContext.fold(new IndexSlots(((Number) obj).intValue(), coroutineContext), ContextKeys.updateState);
        }
        DebugLog.unreachable();
        return null;
    }

    // Packs two floats into one long: the first in the high 32 bits, the second in the low 32 bits.
    public static final long packFloats(float f, float f1) {
        // Raw bits keep NaN payloads exactly. The mask stops the sign extension of the low float
        // from spilling into the high half; for example 1f and 2f pack to 0x3F80000040000000.
        long high = Float.floatToRawIntBits(f);
        long packed = Float.floatToRawIntBits(f1) & 0xffffffffL | high << 32;
        int marker = PackedFloats.marker;
        return packed;
    }

    public static final int segmentInsertionIndex(ArrayList arrayList, int i11, int i12) {
        // Returns the index of an exact match; on a miss it decodes the insertion point, so -3
        // from the search becomes 2.
        int index = binarySearchSegment(arrayList, i11, i12);
        if (index >= 0) {
            return index;
        }
        index++;
        return -index;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the throwable propagates as is.
        // The RuntimeException return type lets callers write "throw sneakyThrow(...)" so the
        // compiler sees the path end.
        throw (T) thrown;
    }

    /**
     * refreshFocusEvents as the copied focus passes (FocusActionHandler kind 16) call it, for their
     * bg0 targets. Those nodes are not in a layout tree, so there are no ancestors to notify.
     */
    public static void invalidateFocusAncestors(bg0 target) {
    }
}
