/*
 * Static helpers for a Compose UI, run at class load and then called without further setup. They
 * cover longs that pack two floats (packing, per-half interpolation, finite checks), main-axis
 * placement into offset arrays, parsing font-family XML into font resource entries, and
 * kotlinx.serialization and coroutine utilities. The composables (ShowStyledSpinner with
 * DrawCompactLabel and DrawExpandedLabel, ContentWithTheme, ShowBenchmarkScreen, ShowBoxContent)
 * build change bitmasks from their arguments and remember values across passes by comparing
 * against ComposerSentinels.a. Each one that reaches composer.r() stores a restart lambda holding
 * its own arguments. A dependency-graph check topologically sorts components and throws on a
 * cycle.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Paint;
import android.util.Base64;
import android.util.Xml;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.Sizes;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.AndroidPaint;
import androidx.compose.ui.graphics.GraphicsLayerModifiers;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.R;
import androidx.core.content.res.FontResourcesParserCompat.FamilyResourceEntry;
import androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry;
import androidx.core.content.res.FontResourcesParserCompat.FontFileResourceEntry;
import androidx.core.content.res.FontResourcesParserCompat.ProviderResourceEntry;
import androidx.core.provider.FontRequest;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.LazyThreadSafetyMode;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class ComposeHelpers {

    public static final ExecutorSpec ioPool = new ExecutorSpec(2);
    public static final Arrangement.Vertical noOpHandler = Arrangement.INSTANCE.getTop();
    public static final Scope defaultScope = new Scope();

    public static final ExecutorSpec fastLock = new ExecutorSpec(19);
    public static final ExecutorSpec slowLock = new ExecutorSpec(20);
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons suspendedMarker = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    public static final nb0 completingAlready = new nb0("COMPLETING_ALREADY", 3);
    public static final nb0 completingWaitingChildren = new nb0("COMPLETING_WAITING_CHILDREN", 3);
    public static final nb0 completingRetry = new nb0("COMPLETING_RETRY", 3);
    public static final nb0 tooLateToCancel = new nb0("TOO_LATE_TO_CANCEL", 3);
    public static final nb0 sealedState = new nb0("SEALED", 3);

    public static final EmptyJobState falseFlag = new EmptyJobState(false);
    public static final EmptyJobState trueFlag = new EmptyJobState(true);

    /**
     * Declared volatile, so a value written by one thread is seen by later reads on other threads
     * without extra locking.
     */
    public static volatile CachedDispatcher cachedDispatcher;

    public static DefaultHolder defaultHolder;

    public static final u7 defaultTimeout = new u7(1000);

    public static final EmptyCache emptyCache;

    static {
        new u7(1007);
        new u7(1008);
        new u7(1002);
        // emptyCache is final and has no initializer, so this static block must assign it exactly
        // once before the class finishes loading.
        emptyCache = new EmptyCache();
    }

    // True when neither of the two packed floats has an all-ones exponent (NaN or infinity).
    public static final boolean isPackedFinite(long packed) {
        // Keeps only the eight exponent bits of each half and XORs them with all ones, so a half
        // becomes zero exactly when its exponent was all ones (NaN or infinity).
        long exponents = (packed & 0x7f8000007f800000L) ^ 0x7f8000007f800000L;
        // Zero-lane test: subtracting 1 from each 32-bit half sets that half's top bit only when
        // the half was zero, because a nonzero masked half lies below 2^31. For example, 1.0f and
        // +Infinity give a low half of 0, its top bit is flagged, and the method returns false.
        return (((~exponents) & (exponents - 4294967297L)) & 0x8000000080000000L) == 0;
    }

    public static final boolean isNotInfinite(long packed) {
        // The mask clears bit 63 and bit 31, the two sign bits, so the comparison ignores the sign
        // of each half. isInfinite is the exact negation of this test.
        return (packed & 0x7fffffff7fffffffL) != 9205357640488583168L;
    }

    public static final boolean isInfinite(long packed) {
        return (packed & 0x7fffffff7fffffffL) == 9205357640488583168L;
    }

    public static LazyValue createAnimationState(ConfigurationMode configurationMode, Action action) {
        // ExecutorSpec.Y becomes the K field of both lazy kinds created below. The a22 branch does
        // not use it.
        ExecutorSpec spec = ExecutorSpec.Y;
        // Dispatch goes by the enum's declaration position: 0 gives a22, 1 gives
        // SafePublicationLazy and 2 gives UnsafeLazy. Reordering the ConfigurationMode constants
        // silently changes which holder is built.
        int ordinal = configurationMode.ordinal();
        if (ordinal == 0) {
            return new a22(action);
        }
        if (ordinal == 1) {
            SafePublicationLazy state = new SafePublicationLazy();
            state.J = action;
            state.K = spec;
            return state;
        }
        if (ordinal == 2) {
            UnsafeLazy state = new UnsafeLazy();
            state.J = action;
            state.K = spec;
            return state;
        }
        // Any other ordinal is passed to DebugLog.w and the method returns null, so callers get no
        // holder.
        DebugLog.w();
        return null;
    }

    public static a22 wrapInLazyHolder(Action action) {
        // getClass() on a null action throws NullPointerException, so a null initializer fails
        // here rather than later at first access.
        action.getClass();
        return new a22(action);
    }

    public static final long lerpPacked(float fraction, long start, long stop) {
        // The high 32 bits hold x and the low 32 bits hold y. Each half is turned back into a
        // float and passed with fraction to i91.G separately.
        float x = i91.G(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (stop >> 32)), fraction);
        float y = i91.G(Float.intBitsToFloat((int) (start & 0xffffffffL)), Float.intBitsToFloat((int) (stop & 0xffffffffL)),
                fraction);
        // The low half is masked before the OR. Without the mask, a negative y would sign-extend
        // and overwrite the x bits.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static FamilyResourceEntry parseFontFamily(XmlResourceParser xmlResourceParser, Resources resources)
            throws IOException, XmlPullParserException {
        int next;
        // Moves forward to the first START_TAG (2). Reaching END_DOCUMENT (1) first ends the loop
        // and leads to the exception below.
        do {
            next = xmlResourceParser.next();
            if (next == 2) {
                break;
            }
        } while (next != 1);
        if (next != 2) {
            throw new XmlPullParserException("No start tag found");
        }
        // require throws unless the current start tag is named font-family, so the document root
        // must be that element.
        xmlResourceParser.require(2, null, "font-family");
        if (xmlResourceParser.getName().equals("font-family")) {
            TypedArray obtainAttributes = resources.obtainAttributes(Xml.asAttributeSet(xmlResourceParser), R.styleable.FontFamily);
            String string = obtainAttributes.getString(0);
            String string2 = obtainAttributes.getString(4);
            String string3 = obtainAttributes.getString(5);
            int resourceId = obtainAttributes.getResourceId(1, 0);
            int integer = obtainAttributes.getInteger(2, 1);
            int integer2 = obtainAttributes.getInteger(3, 500);
            String string4 = obtainAttributes.getString(6);
            obtainAttributes.recycle();
            // If all three strings at indices 0, 4 and 5 are present, the family is read as a
            // provider request and its children are skipped. If any is missing, the font children
            // are collected instead.
            if (string == null || string2 == null || string3 == null) {
                ArrayList arrayList = new ArrayList();
                while (xmlResourceParser.next() != 3) {
                    if (xmlResourceParser.getEventType() == 2) {
                        if (xmlResourceParser.getName().equals("font")) {
                            TypedArray obtainAttributes2 = resources.obtainAttributes(Xml.asAttributeSet(xmlResourceParser), R.styleable.FontFamilyFont);
                            // For each attribute pair, the first index checked (8, 6, 9, 7, 5) is
                            // used when it has a value, and the second index is the fallback.
                            // Weight defaults to 400, and the italic flag is true only for the
                            // value 1.
                            int i = obtainAttributes2.hasValue(8) ? 8 : 1;
                            int i2 = obtainAttributes2.getInt(i, 400);
                            int i3 = obtainAttributes2.hasValue(6) ? 6 : 2;
                            boolean z = 1 == obtainAttributes2.getInt(i3, 0);
                            int i4 = obtainAttributes2.hasValue(9) ? 9 : 3;
                            int i5 = obtainAttributes2.hasValue(7) ? 7 : 4;
                            String string5 = obtainAttributes2.getString(i5);
                            int i6 = obtainAttributes2.getInt(i4, 0);
                            int i7 = obtainAttributes2.hasValue(5) ? 5 : 0;
                            int resourceId2 = obtainAttributes2.getResourceId(i7, 0);
                            String string6 = obtainAttributes2.getString(i7);
                            obtainAttributes2.recycle();
                            // Skips everything nested inside this font element up to its END_TAG
                            // (3), so the outer loop resumes at the next sibling.
                            while (xmlResourceParser.next() != 3) {
                                skipElement(xmlResourceParser);
                            }
                            arrayList.add(new FontFileResourceEntry(string6, i2, z, string5, i6, resourceId2));
                        } else {
                            skipElement(xmlResourceParser);
                        }
                    }
                }
                // A family with no font children yields null, not an empty entry.
                if (arrayList.isEmpty()) {
                    return null;
                }
                return new FontFamilyFilesResourceEntry((FontFileResourceEntry[]) arrayList.toArray(new FontFileResourceEntry[0]));
            }
            while (xmlResourceParser.next() != 3) {
                skipElement(xmlResourceParser);
            }
            // resourceId 0 from the attribute default gives an empty certificate list through
            // loadBase64Arrays. The integers default to 1 and 500 when their attributes are
            // absent.
            return new ProviderResourceEntry(new FontRequest(string, string2, string3, loadBase64Arrays(resources, resourceId)), integer, integer2, string4);
        }
        skipElement(xmlResourceParser);
        return null;
    }

    public static final long packFloats(float f, float f2) {
        long floatToRawIntBits = Float.floatToRawIntBits(f);
        long j = floatToRawIntBits << 32;
        long floatToRawIntBits2 = Float.floatToRawIntBits(f2);
        // Example: packFloats(1f, 2f) gives 0x3F800000_40000000, with x in the high word and y in
        // the low word, which is the layout lerpPacked and the isPacked checks read.
        return j | (floatToRawIntBits2 & 4294967295L);
    }

    public static void placeCentered(int i, int[] iArr, int[] iArr2, boolean z) {
        int i2 = 0;
        int i3 = 0;
        for (int i4 : iArr) {
            i3 += i4;
        }
        // The leftover space is split evenly before the first item. Example: size 100 and items
        // [20, 30] sum to 50, so f starts at 25 and the offsets are 25 and 45. An empty input
        // array leaves the output untouched.
        float f = (i - i3) / 2.0f;
        if (!z) {
            int length = iArr.length;
            int i5 = 0;
            while (i2 < length) {
                int i6 = iArr[i2];
                iArr2[i5] = Math.round(f);
                f += i6;
                i2++;
                i5++;
            }
            return;
        }
        // Reversed layout fills the output from the last item, so with the same numbers the
        // offsets are [55, 25]. Each offset is still rounded separately from a float running sum.
        for (int length2 = iArr.length - 1; -1 < length2; length2--) {
            int i7 = iArr[length2];
            iArr2[length2] = Math.round(f);
            f += i7;
        }
    }

    public static void placeSpaceBetween(int i, int[] iArr, int[] iArr2, boolean z) {
        // Returns with no input items, so the division below never sees an empty array.
        if (iArr.length == 0) {
            return;
        }
        int i2 = 0;
        int i3 = 0;
        for (int i4 : iArr) {
            i3 += i4;
        }
        // The gap is the free space spread over length − 1 slots, at least one. Example: size 100
        // and items [20, 30, 10] give (100 − 60) / 2 = 20, and the offsets are 0, 40 and 90.
        float length = (float) (i - i3) / Math.max(iArr.length - 1, 1);
        // A single reversed item starts at the whole free space, placing it at the far end.
        // Example: size 100 and item [20] put it at 80, while the non-reversed case puts it at 0.
        float f = (z && iArr.length == 1) ? length : 0.0f;
        if (!z) {
            int length2 = iArr.length;
            int i5 = 0;
            while (i2 < length2) {
                int i6 = iArr[i2];
                iArr2[i5] = Math.round(f);
                f += i6 + length;
                i2++;
                i5++;
            }
            return;
        }
        for (int length3 = iArr.length - 1; -1 < length3; length3--) {
            int i7 = iArr[length3];
            iArr2[length3] = Math.round(f);
            f += i7 + length;
        }
    }

    public static List loadBase64Arrays(Resources resources, int i) {
        // Resource id 0 means no array was given and gives an empty list without touching
        // resources.
        if (i == 0) {
            return Collections.EMPTY_LIST;
        }
        TypedArray obtainTypedArray = resources.obtainTypedArray(i);
        try {
            if (obtainTypedArray.length() == 0) {
                return Collections.EMPTY_LIST;
            }
            ArrayList arrayList = new ArrayList();
            // If getType gives 1 for entry 0, each entry is read as the id of its own string array
            // and yields one inner list, skipping zero ids. Otherwise the array itself is one
            // string array and the result has one inner list.
            if (obtainTypedArray.getType(0) == 1) {
                for (int i2 = 0; i2 < obtainTypedArray.length(); i2++) {
                    int resourceId = obtainTypedArray.getResourceId(i2, 0);
                    if (resourceId != 0) {
                        String[] stringArray = resources.getStringArray(resourceId);
                        ArrayList decoded = new ArrayList();
                        for (String str : stringArray) {
                            decoded.add(Base64.decode(str, 0));
                        }
                        arrayList.add(decoded);
                    }
                }
            } else {
                String[] stringArray = resources.getStringArray(i);
                ArrayList decoded = new ArrayList();
                for (String str : stringArray) {
                    decoded.add(Base64.decode(str, 0));
                }
                arrayList.add(decoded);
            }
            return arrayList;
        } finally {
            // The finally block recycles the TypedArray on every path, including both early
            // returns and any exception thrown by getStringArray or Base64.decode.
            obtainTypedArray.recycle();
        }
    }

    public static final Object unwrapBoxed(Object obj) {
        if (obj instanceof ExceptionalCompletion) {
            // Only ExceptionalCompletion is unwrapped, by passing its a field to i91.s. Every
            // other object is returned as is.
            return i91.s(((ExceptionalCompletion) obj).a);
        }
        return obj;
    }

    /**
     * Bit 2 of i2 selects SaverKt.autoSaver() instead of stateSaver. The key is the composer's compound key in
     * base 36, so it follows the call site's position.
     */
    public static final Object rememberKeyedValue(Object[] keys, Saver stateSaver, Action init, UiComposer composer, int i, int i2) {
        Saver saver = (i2 & 2) != 0 ? SaverKt.autoSaver() : stateSaver;
        int compoundKey = composer.P;
        Equality.N(36);
        String key = Integer.toString(compoundKey, 36);
        key.getClass();
        saver.getClass();
        // registry may be null. Restoring is then skipped and the value comes from init, and the
        // null registry is still stored in the holder and the update.
        SaveableStateRegistry registry = (SaveableStateRegistry) composer.k(SaveableStateRegistryKt.getLocalSaveableStateRegistry());
        Object stored = composer.G();
        Object value = null;
        EmptySentinel empty = ComposerSentinels.a;
        // First pass at this call site: the value comes from the registry entry under key,
        // restored through saver, and init.c() runs only when nothing was restored. The new holder
        // keeps the keys, so the check below matches them.
        if (stored == empty) {
            Object restoredRaw;
            Object restored = (registry == null || (restoredRaw = registry.consumeRestored(key)) == null) ? null : saver.restore(restoredRaw);
            if (restored == null) {
                restored = init.c();
            }
            SaveableHolder created = new SaveableHolder(saver, registry, key, restored, keys);
            composer.Z(created);
            stored = created;
        }
        SaveableHolder holder = (SaveableHolder) stored;
        // On later passes the stored value is reused only if the keys array equals the holder's N
        // field element by element. Otherwise init.c() computes a new value.
        if (Arrays.equals(keys, holder.N)) {
            value = holder.M;
        }
        // A null stored value also triggers init.c(), so a saved or restored null is recomputed on
        // every pass.
        if (value == null) {
            value = init.c();
        }
        // A new SaveableHolderUpdate is stored whenever any input differs from the last pass, so SideEffect always gets
        // one built from current values.
        boolean changed = composer.h(holder) | composer.h(saver) | composer.h(registry) | composer.f(key) | composer.h(value) | composer.h(keys);
        Object effect = composer.G();
        if (changed || effect == empty) {
            SaveableHolderUpdate update = new SaveableHolderUpdate(holder, saver, registry, key, value, keys);
            composer.Z(update);
            effect = update;
        }
        // The stored SaveableHolderUpdate runs as a SideEffect, so the holder is updated only
        // after this composition is applied, not while it runs.
        EffectsKt.SideEffect((Action) effect, composer, 0);
        return value;
    }

    public static void skipElement(XmlPullParser xmlPullParser) throws IOException, XmlPullParserException {
        // Must be called with the parser on a START_TAG. The count starts at 1 for that tag, rises
        // on each nested start and falls on each END_TAG, and returns once the matching end tag is
        // consumed.
        int depth = 1;
        while (depth > 0) {
            int next = xmlPullParser.next();
            if (next != 2) {
                if (next == 3) {
                    depth--;
                }
            } else {
                depth++;
            }
        }
    }

    /**
     * Always throws, so code after a call is never reached even though the return type is void.
     */
    public static final void failWith(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void throwSubclassNotFound(KClass baseClass, String str) {
        StringBuilder scope = new StringBuilder("in the polymorphic scope of '").append((Object) baseClass.getSimpleName()).append('\'');
        // A null str means no discriminator was found, which gives the short message. Otherwise
        // the message names the unknown serial name and the base class's simple name twice.
        throw new SerializationException(str == null ? "Class discriminator was missing and no default serializers were registered " + scope + '.' : "Serializer for subclass '" + str + "' is not found " + scope + ".\nCheck if class with serial name '" + str + "' exists and serializer is registered in a corresponding SerializersModule.\nTo be registered automatically, class '" + str + "' has to be '@Serializable', and the base class '" + ((Object) baseClass.getSimpleName()) + "' has to be sealed and '@Serializable'.");
    }

    public static final Object unwrapSource(Object obj) {
        IncompleteJobState source;
        IncompleteStateBox wrapper = obj instanceof IncompleteStateBox ? (IncompleteStateBox) obj : null;
        // Returns the box's a field only when obj is an IncompleteStateBox whose a is non-null.
        // Any other object, including a box with a null a, comes back unchanged.
        return (wrapper == null || (source = wrapper.a) == null) ? obj : source;
    }

    public static final void ContentWithTheme(AdaptiveInfo adaptiveInfo, WrappingFunction2 content, UiComposer composer, int i) {
        int dirty;
        composer.S(-1985516685);
        // Each parameter owns a three-bit slot (0x6 for the first, 0x30 for the second). When the
        // caller left a slot clear, it is filled with 4 if the value changed or 2 if it did not.
        if ((i & 6) == 0) {
            dirty = (composer.h(adaptiveInfo) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // 19 masks bit 0 and the low bit of both slots. It equals 18 only when both arguments are
        // unchanged and bit 0 is clear, and together with composer.x() the body is then bypassed
        // through composer.L().
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            Object stored = composer.G();
            EmptySentinel emptySentinel = ComposerSentinels.a;
            // The holder and the f factory are each created only when the slot holds the empty
            // sentinel, so the same instances survive every later pass.
            if (stored == emptySentinel) {
                stored = new ThemeContentHolder();
                composer.Z(stored);
            }
            ThemeContentHolder holder = (ThemeContentHolder) stored;
            Object factory = composer.G();
            if (factory == emptySentinel) {
                factory = new f(holder, 5);
                composer.Z(factory);
            }
            // dirty << 12 & 0x70000 moves content's slot from bits 4–6 to bits 16–18, the slot of
            // the sixth argument of Equality.G. 0x36 sets bits in the first two slots.
            Equality.G(holder, (Action) factory, new ThemeContentCallback(5, adaptiveInfo, holder), null, adaptiveInfo.h(), content, composer,
                    dirty << 12 & 0x70000 | 0x36);
        }
        // The restart lambda gets the original flags i, not dirty, so a restarted pass recomputes
        // the change bits.
        RestartScope r = composer.r();
        if (r != null) {
            r.updateBlock = new ThemedContentRestart(adaptiveInfo, content, i);
        }
    }

    public static final void ShowStyledSpinner(ThemeConfig themeConfig, long color, DisplayPalette spinnerPalette, float scale, boolean dimmed, boolean large, Float width, Float height, UiComposer composer, int i) {
        int dirty;
        themeConfig.getClass();
        spinnerPalette.getClass();
        composer.S(-1395890641);
        // Eight parameters take slots of three bits each, from 0x6 for themeConfig up to 0x1C00000
        // for height. themeConfig is compared by its ordinal.
        if ((i & 6) == 0) {
            dirty = (composer.d(themeConfig.ordinal()) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.f(spinnerPalette) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.c(scale) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composer.g(dimmed) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            dirty |= composer.g(large) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            dirty |= composer.f(width) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            dirty |= composer.f(height) ? 8388608 : 4194304;
        }
        // 4793491 (0x492493) is bit 0 plus the low bit of all eight slots. The result equals
        // 4793490 only when every argument is unchanged.
        if ((4793491 & dirty) == 4793490 && composer.x()) {
            composer.L();
        } else {
            ClockTimeLabels labels = i91.U(composer);
            // dimmed lowers both colors to alpha 0.4 through TimeSpan.b, while the palette's
            // digitColor and the given color keep their own hues.
            float alpha = dimmed ? 0.4f : 1.0f;
            long digitColor = TimeSpan.b(spinnerPalette.digitColor, alpha);
            long accentColor = TimeSpan.b(color, alpha);
            int ordinal = themeConfig.ordinal();
            // Ordinal 0 draws the expanded two-row layout and ordinal 1 the compact single row.
            // Reordering ThemeConfig swaps the layouts.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer.Q(-1421094026);
                    composer.p(false);
                    DebugLog.w();
                    // Any other theme returns before composer.r(), so no restart lambda is
                    // registered on this path.
                    return;
                }
                composer.Q(-1421084298);
                // dirty << 3 & 0xE000 moves scale from slot 3 (0x1C00) to slot 4, where
                // DrawCompactLabel keeps scale. The slots for large, width and height already line
                // up and are passed as they are.
                DrawCompactLabel(labels.a, labels.b, digitColor, accentColor, scale, large, width, height, composer,
                        dirty << 3 & 0xe000 | dirty & 0x70000 | dirty & 0x380000 | dirty & 0x1c00000);
                composer.p(false);
            } else {
                composer.Q(-1421092781);
                DrawExpandedLabel(labels.a, labels.b, digitColor, accentColor, scale, large, width, height, composer,
                        dirty << 3 & 0xe000 | dirty & 0x70000 | dirty & 0x380000 | dirty & 0x1c00000);
                composer.p(false);
            }
        }
        RestartScope r = composer.r();
        if (r != null) {
            r.updateBlock = new StyledSpinnerRestartLambda(themeConfig, color, spinnerPalette, scale, dimmed, large, width, height, i);
        }
    }

    public static final void DrawCompactLabel(String first, String second, long digitColor, long accentColor, float scale, boolean large, Float width, Float height, UiComposer composer, int i) {
        int dirty;
        composer.S(-659972573);
        if ((i & 6) == 0) {
            dirty = (composer.f(first) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.f(second) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.e(digitColor) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.e(accentColor) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composer.c(scale) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            dirty |= composer.g(large) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            dirty |= composer.f(width) ? 1048576 : 524288;
        }
        if ((599187 & dirty) == 599186 && composer.x()) {
            composer.L();
        } else {
            // Both strings are joined with a colon into one row, so one glyph is drawn per
            // character, the colon included.
            String text = first + ":" + second;
            int screenWidthDp = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp;
            float maxDot = large ? 14.0f : 10.0f;
            float dot;
            if (width == null) {
                // Without a width, the raw dot size is 6% of screen width times scale. Example:
                // 400 dp at scale 0.5 gives 12 before k30.m with 4 and maxDot.
                dot = k30.m(screenWidthDp * scale * 0.06f, 4.0f, maxDot);
            } else {
                float floatValue = width;
                int length = text.length();
                Map glyphs = DotMatrixFont.glyphs;
                // Each character takes 5 dots plus a 1.5-dot gap, minus the last gap. For example
                // "12:34" needs 5 × 6.5 − 1.5 = 31 units, so width 310 gives 310 × 0.96 / 31 = 9.6
                // before k30.m.
                dot = k30.m(floatValue * 0.96f / (length * 6.5f - 1.5f), 6.0f, large ? 24.0f : 22.0f);
            }
            float dotRadius = 0.38f * dot;
            float charGap = dot * 1.5f;
            // Equals dot × (6.5 × length − 1.5), the same unit count as the divisor above, and the
            // height of 7 × dot fits the seven glyph rows.
            float totalWidth = (5.0f * dot + charGap) * text.length() - charGap;
            // With an explicit width the canvas fills the parent's width. Otherwise it takes
            // exactly totalWidth.
            UiModifier modifier = Sizes.height(width != null
                    ? Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f) : Sizes.width(totalWidth),
                    7.0f * dot);
            // Besides the derived sizes and text, the lambda is rebuilt when the width, accent or
            // digit slot holds 4 (changed): 0x100000, 0x800 and 0x100.
            boolean changed = composer.c(dot) | composer.c(dotRadius) | composer.c(charGap) | composer.f(text) | (0x380000 & dirty) == 1048576
                    | (dirty & 0x1c00) == 2048 | (dirty & 0x380) == 256;
            Object painter = composer.G();
            if (changed || painter == ComposerSentinels.a) {
                // accentColor is passed before digitColor here, unlike the method's parameter
                // order.
                CompactLabelDrawLambda created = new CompactLabelDrawLambda(dot, dotRadius, charGap, text, width, accentColor, digitColor);
                composer.Z(created);
                painter = created;
            }
            ModifierBuilders.canvas(0, composer, (cj0) painter, modifier);
        }
        RestartScope r = composer.r();
        if (r != null) {
            // The trailing 0 marks the compact variant. DrawExpandedLabel passes 1 to the same
            // restart lambda class.
            r.updateBlock = new DotMatrixLabelRestartLambda(first, second, digitColor, accentColor, scale, large, width, height, i, 0);
        }
    }

    public static final void DrawExpandedLabel(String first, String second, long digitColor, long accentColor, float scale, boolean large, Float width, Float height, UiComposer composer, int i) {
        int dirty;
        composer.S(1082041774);
        if ((i & 6) == 0) {
            dirty = (composer.f(first) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.f(second) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.e(digitColor) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.e(accentColor) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composer.c(scale) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            dirty |= composer.g(large) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            dirty |= composer.f(width) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            dirty |= composer.f(height) ? 8388608 : 4194304;
        }
        if ((4793491 & dirty) == 4793490 && composer.x()) {
            composer.L();
        } else {
            int screenWidthDp = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp;
            float maxDot = large ? 14.0f : 11.0f;
            float dot;
            if (width == null) {
                // Without a width, the raw dot size is 5% of screen width times scale. Example:
                // 400 dp at scale 1 gives 20 before k30.m with 4 and maxDot (11 or 14).
                dot = k30.m(screenWidthDp * scale * 0.05f, 4.0f, maxDot);
            } else {
                float floatValue = width;
                Map glyphs = DotMatrixFont.glyphs;
                float upperBound;
                if (large) {
                    upperBound = 26.0f;
                } else {
                    upperBound = 24.0f;
                }
                // A given height wins over width. Example: height 400 gives 168 for the inner
                // k30.m, and if unchanged 168 × 0.86 × 2 / 16 ≈ 18.06. With only width, 11.2 = 5 +
                // 1.2 + 5 is the span of two glyphs in dot units.
                dot = height != null ? k30.m(k30.m(height.floatValue() * 0.42f, 72.0f, 240.0f) * 0.86f * 2.0f / 16.0f, 5.0f, upperBound)
                        : k30.m(floatValue * 0.52f / 11.2f, 5.0f, upperBound);
            }
            float dotRadius = 0.35f * dot;
            float charGap = 1.2f * dot;
            float lineGap = dot * 2.0f;
            // Two glyphs across with one gap, which is 11.2 × dot. Below, the height is two
            // seven-dot rows separated by a two-dot line gap.
            float totalWidth = (5.0f * dot + charGap) * 2.0f - charGap;
            float totalHeight = 7.0f * dot * 2.0f + lineGap;
            UiModifier modifier = Sizes.height(width != null
                    ? Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f) : Sizes.width(totalWidth),
                    totalHeight);
            // The lambda is rebuilt when first, second, digitColor or accentColor changed (slot
            // values 4, 32, 256, 2048) or any derived size differs. width and height act only
            // through dot.
            boolean changed = (dirty & 0xe) == 4 | (composer.c(dot) | composer.c(dotRadius) | composer.c(charGap) | composer.c(lineGap)) | (dirty & 0x380) == 256
                    | (dirty & 0x70) == 32 | (dirty & 0x1c00) == 2048;
            Object painter = composer.G();
            if (changed || painter == ComposerSentinels.a) {
                ExpandedLabelDrawLambda created = new ExpandedLabelDrawLambda(dot, dotRadius, charGap, lineGap, first, digitColor, second, accentColor);
                composer.Z(created);
                painter = created;
            }
            ModifierBuilders.canvas(0, composer, (cj0) painter, modifier);
        }
        RestartScope r = composer.r();
        if (r != null) {
            r.updateBlock = new DotMatrixLabelRestartLambda(first, second, digitColor, accentColor, scale, large, width, height, i, 1);
        }
    }

    // Each glyph is seven rows of 5-bit masks; the highest bit is the leftmost dot.
    public static final void drawDigitString(DrawScope scope, float dotRadius, float pitch, float charGap, String text, float top, long color) {
        float x = 0.0f;
        for (int i = 0; i < text.length(); i++) {
            char charAt = text.charAt(i);
            Map glyphs = DotMatrixFont.glyphs;
            // A character with no glyph is drawn as '0'. If '0' itself is missing, getClass()
            // throws NullPointerException.
            Integer[] rows = (Integer[]) glyphs.get(charAt);
            if (rows == null) {
                Object fallback = glyphs.get('0');
                fallback.getClass();
                rows = (Integer[]) fallback;
            }
            for (int row = 0; row < 7; row++) {
                int bits = rows[row];
                for (int col = 0; col < 5; col++) {
                    // Example: row bits 0x11 (10001) set columns 0 and 4. With radius 3 and pitch
                    // 8 the circle centres fall at x + 3 and x + 35.
                    if ((bits >> 4 - col & 1) == 1) {
                        ComposeHelpersSupportKt.drawFilledCircle(scope, color, dotRadius, packFloats(col * pitch + x + dotRadius, row * pitch + top + dotRadius));
                    }
                }
            }
            // Advances by five pitches plus charGap per character, including after the last one.
            x += 5.0f * pitch + charGap;
        }
    }

    public static Json buildPrinter(Function1 configure) {
        JsonDefaults defaults = JsonDefaults.d;
        defaults.getClass();
        JsonSettingsBuilder builder = new JsonSettingsBuilder();
        // The builder starts from the defaults. indent, z, z2 and the discriminator mode are read
        // before configure runs and are passed to the new settings unchanged.
        JsonSettings configuration = defaults.a;
        builder.a = configuration.a;
        boolean z = configuration.d;
        builder.b = configuration.b;
        builder.c = configuration.c;
        String indent = configuration.e;
        builder.d = configuration.f;
        builder.e = configuration.g;
        boolean z2 = configuration.h;
        ClassDiscriminatorMode grVar = configuration.i;
        kotlinx.serialization.modules.SerializersModule module = defaults.b;
        configure.invoke(builder);
        // The settings are built only when Equality.M(indent, "    ") holds. Otherwise DebugLog.k
        // gets the message and null is returned.
        if (Equality.M(indent, "    ")) {
            return new JsonSettings(builder.a, builder.b, builder.c, z, indent, builder.d, builder.e, z2, grVar).json(Objects.requireNonNull(module));
        }
        DebugLog.k("Indent should not be specified when default printing mode is used");
        return null;
    }

    public static final void ShowBenchmarkScreen(DockViewModel vm, UiComposer composer, int i) {
        composer.S(448690334);
        int dirty = (composer.h(vm) ? 4 : 2) | i;
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            if ((i & 1) != 0 && !composer.w()) {
                composer.L();
            }
            composer.q();
            Object context = composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // The benchmark flag is read only when the context is a ComponentActivity. Any other
            // context counts as false.
            Activity activity = context instanceof androidx.activity.ComponentActivity ? (Activity) context : null;
            Intent intent;
            boolean benchmark = activity != null && (intent = activity.getIntent()) != null
                    && intent.getBooleanExtra("benchmark", false);
            State connectionState = SnapshotStateKt.collectAsState(vm.connectionState, null, composer, 0, 1);
            State showDashboard = SnapshotStateKt.collectAsState(vm.showDashboard, null, composer, 0, 1);
            // visible is true for the benchmark extra or when the connection state is CONNECTED or
            // RECONNECTING. Any other state, including null, gives false.
            boolean visible = benchmark || (ConnectionState) connectionState.getValue() == ConnectionState.CONNECTED
                    || (ConnectionState) connectionState.getValue() == ConnectionState.RECONNECTING;
            // When showDashboard is true, the dashboard is drawn instead of the box. The method
            // returns after registering restart variant 2, skipping the variant 3 registration at
            // the end.
            if ((Boolean) showDashboard.getValue()) {
                composer.Q(996218279);
                DashboardHelpers.renderDashboard(vm, null, composer, dirty & 14);
                composer.p(false);
                RestartScope r = composer.r();
                if (r != null) {
                    r.updateBlock = new BenchmarkScreenRestart(vm, i, 2);
                }
                return;
            }
            composer.Q(995125188);
            composer.p(false);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compoundKey = composer.P;
            gd1 locals = composer.m();
            UiModifier modifier = ModifierBuilders.materializeModifier(composer, EmptyModifier.INSTANCE);
            kv.g.getClass();
            ew factory = jv.b;
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            // Same node setup as ShowBoxContent: measure policy, then locals, then the compound
            // key (set only when new or different), then the modifier, all before any children are
            // emitted.
            Composer2.e(composer, jv.f, measurePolicy);
            Composer2.e(composer, jv.e, locals);
            q9 setKey = jv.g;
            if (composer.O || !Equality.M(composer.G(), compoundKey)) {
                gl.b(compoundKey, composer, compoundKey, setKey);
            }
            Composer2.e(composer, jv.d, modifier);
            // Crossfade switches on visible under the label "screen". The lambda built by
            // BarComponents.m0 from DockOrConnectContent chooses the content for each value.
            CrossfadeKt.Crossfade(visible, Modifier.Companion, kd.K(400, 6, null), "screen", (Function3) BarComponents.m0(-1222047453, new DockOrConnectContent(vm, 1), composer), composer, 28032, 0);
            composer.p(true);
        }
        RestartScope r = composer.r();
        if (r != null) {
            r.updateBlock = new BenchmarkScreenRestart(vm, i, 3);
        }
    }

    public static final AndroidPaint createPaint() {
        // 7 combines Paint.ANTI_ALIAS_FLAG, FILTER_BITMAP_FLAG and DITHER_FLAG.
        return new AndroidPaint(new Paint(7));
    }

    public static final void ShowBoxContent(UiModifier modifier, WrappingFunction2 content, UiComposer composer, int i) {
        composer.S(-2105228848);
        if ((((composer.f(modifier) ? 4 : 2) | i) & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compoundKey = composer.P;
            gd1 locals = composer.m();
            UiModifier materialized = ModifierBuilders.materializeModifier(composer, modifier);
            kv.g.getClass();
            ew factory = jv.b;
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            Composer2.e(composer, jv.f, measurePolicy);
            Composer2.e(composer, jv.e, locals);
            q9 setKey = jv.g;
            if (composer.O || !Equality.M(composer.G(), compoundKey)) {
                gl.b(compoundKey, composer, compoundKey, setKey);
            }
            Composer2.e(composer, jv.d, materialized);
            // content runs after the node is opened and before composer.p(true), so everything it
            // emits becomes children of this box.
            content.body(composer, 6);
            composer.p(true);
        }
        RestartScope r = composer.r();
        if (r != null) {
            r.updateBlock = new ShowBoxContentRestart(modifier, i, 11, content);
        }
    }

    public static final boolean containsLetter(String str) {
        for (int i = 0; i < str.length(); i++) {
            char charAt = str.charAt(i);
            // Returns true at the first char for which Equality.O(c, 128) is non-negative or which
            // Character.isLetter accepts. An empty string returns false.
            if (Equality.O(charAt, 128) >= 0 || Character.isLetter(charAt)) {
                return true;
            }
        }
        return false;
    }

    // Waits for the next due entry; returns the head itself once the queue has stayed empty long enough.
    public static td takeFromQueue() throws InterruptedException {
        td head = td.l;
        head.getClass();
        td first = head.f;
        // With no entry after head, waits on td.i for td.j milliseconds. If an entry has appeared
        // by then, or less than td.k nanoseconds have passed, null tells the caller to try again.
        if (first == null) {
            long nanoTime = System.nanoTime();
            td.i.await(td.j, TimeUnit.MILLISECONDS);
            td headAfterWait = td.l;
            headAfterWait.getClass();
            if (headAfterWait.f != null || System.nanoTime() - nanoTime < td.k) {
                return null;
            }
            return td.l;
        }
        long nanoTime2 = System.nanoTime();
        // The first entry's g field is a System.nanoTime deadline. Until it passes, the method
        // waits only the remaining nanoseconds and returns null, so the caller loops.
        long remaining = first.g - nanoTime2;
        if (remaining > 0) {
            td.i.await(remaining, TimeUnit.NANOSECONDS);
            return null;
        }
        td currentHead = td.l;
        currentHead.getClass();
        // A due entry is unlinked from the head and its own link is cleared before it is returned.
        currentHead.f = first.f;
        first.f = null;
        return first;
    }

    public static void checkState(String str, boolean z) {
        if (!z) {
            // Failure goes to DebugLog.k with the message, not to a thrown exception here.
            DebugLog.k(str);
        }
    }

    public static void requireTrue(boolean z) {
        if (!z) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkInRange(int i, int i2, int i3, String str) {
        if (i < i2) {
            Locale locale = Locale.US;
            // Bounds are inclusive. Example: checkInRange(5, 0, 3, "x") throws "x is out of range
            // of [0, 3] (too high)".
            throw new IllegalArgumentException(str + " is out of range of [" + i2 + ", " + i3 + "] (too low)");
        }
        if (i > i3) {
            Locale locale2 = Locale.US;
            throw new IllegalArgumentException(str + " is out of range of [" + i2 + ", " + i3 + "] (too high)");
        }
    }

    public static void requireNotNull(Object obj, String str) {
        if (obj == null) {
            // Only null is rejected, and str becomes the NullPointerException message.
            Intrinsics.throwJavaNpe(str);
        }
    }

    public static void checkCondition(String str, boolean z) {
        if (!z) {
            DebugLog.u(str);
        }
    }

    public static final UiModifier applyColorFilter(UiModifier modifier, Shape shape) {
        return GraphicsLayerModifiers.graphicsLayer(modifier, 0.0f, 0.0f, 0.0f, shape, true, 124927);
    }

    public static final UiModifier applyDefaultLayer(UiModifier modifier) {
        return GraphicsLayerModifiers.graphicsLayer(modifier, 0.0f, 0.0f, 0.0f, null, true, 126975);
    }

    public static JsonObject createCommandMap(String str) {
        Map map = new LinkedHashMap();
        kotlinx.serialization.json.JsonPrimitive command = JsonElementKt.JsonPrimitive(str);
        command.getClass();
        // Gives the JSON object {"command": str}. LinkedHashMap keeps insertion order if more keys
        // are added later.
        map.put("command", command);
        return new JsonObject(map);
    }

    public static void resolveDependencyGraph(ArrayList arrayList) {
        HashMap map = new HashMap(arrayList.size());
        for (Object obj : arrayList) {
            DependencyComponent component = (DependencyComponent) obj;
            // One node per component. A component that provides several classes puts the same node
            // into several sets.
            q10 node = new q10(component);
            for (Class cls : (Set<Class>) component.a) {
                // c == 0 marks a single provider, which is keyed with false. Other components are
                // keyed with true, so both kinds can provide one class without clashing.
                boolean single = component.c == 0;
                ProvidedClassKey key = new ProvidedClassKey(cls, !single);
                if (!map.containsKey(key)) {
                    map.put(key, new HashSet());
                }
                Set set = (Set) map.get(key);
                // A second provider under a single key throws immediately. Multi-provider keys
                // accept any number.
                if (!set.isEmpty() && single) {
                    throw new IllegalArgumentException("Multiple components provide " + cls + ".");
                }
                set.add(node);
            }
        }
        Iterator it = map.values().iterator();
        while (it.hasNext()) {
            for (q10 node : (Set<q10>) it.next()) {
                for (ComponentDependency dependency : (Set<ComponentDependency>) node.a.b) {
                    // Only dependencies whose c is 0 create edges. A dependency with no provider
                    // in the map is skipped without error.
                    if (dependency.c == 0) {
                        Set providers = (Set) map.get(new ProvidedClassKey(dependency.a, dependency.b == 2));
                        if (providers == null) {
                            continue;
                        }
                        for (q10 provider : (Set<q10>) providers) {
                            // node.b lists what node depends on, and provider.c lists the nodes
                            // that depend on provider.
                            node.b.add(provider);
                            provider.c.add(node);
                        }
                    }
                }
            }
        }
        HashSet allNodes = new HashSet();
        for (Set providers : (Collection<Set>) map.values()) {
            allNodes.addAll(providers);
        }
        HashSet ready = new HashSet();
        for (q10 node : (HashSet<q10>) allNodes) {
            // The first ready nodes are those no other node depends on. A node found in several
            // map values is kept once by the HashSet.
            if (node.c.isEmpty()) {
                ready.add(node);
            }
        }
        int processed = 0;
        // Removing a processed node from each of its providers' dependent sets frees providers
        // whose last dependent is gone. Example: A depends on B, so A goes first, then B,
        // processed is 2, and the check passes.
        while (!ready.isEmpty()) {
            q10 node = (q10) ready.iterator().next();
            ready.remove(node);
            processed++;
            for (q10 dependent : (HashSet<q10>) node.b) {
                dependent.c.remove(node);
                if (dependent.c.isEmpty()) {
                    ready.add(dependent);
                }
            }
        }
        // Any count short of the component count means some nodes never became ready.
        if (processed == arrayList.size()) {
            return;
        }
        ArrayList cycle = new ArrayList();
        for (q10 node : (HashSet<q10>) allNodes) {
            // The error lists nodes that still have both dependents and dependencies. In the
            // two-node cycle A and B, both are listed.
            if (!node.c.isEmpty() && !node.b.isEmpty()) {
                cycle.add(node.a);
            }
        }
        throw new DependencyCycleException("Dependency cycle detected: " + Arrays.toString(cycle.toArray()));
    }

    public static final String unsavableMessage(Object obj) {
        return obj + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().";
    }

    public static final KSerializer toNullableSerializer(KSerializer kSerializer) {
        kSerializer.getClass();
        // A serializer whose descriptor is already nullable is returned itself rather than wrapped
        // again.
        return kSerializer.getDescriptor().isNullable() ? kSerializer : new kotlinx.serialization.internal.NullableSerializer(kSerializer);
    }

    /**
     * A non-ReusableDispatchedContinuation always gets a new CancellableContinuationSlot with 1. A
     * ReusableDispatchedContinuation reuses its m() result only when isReusable() accepts it, and
     * otherwise gets a new CancellableContinuationSlot with 2.
     */
    public static final CancellableContinuationSlot resolveSerializer(Continuation continuation) {
        if (!(continuation instanceof ReusableDispatchedContinuation)) {
            return new CancellableContinuationSlot(1, continuation);
        }
        CancellableContinuationSlot reusable = ((ReusableDispatchedContinuation) continuation).m();
        if (reusable != null) {
            if (!reusable.isReusable()) {
                reusable = null;
            }
            if (reusable != null) {
                return reusable;
            }
        }
        return new CancellableContinuationSlot(2, continuation);
    }

    public static final QueueSegment asSegment(Object obj) {
        // Any value other than the Equality.j sentinel is cast directly. The sentinel goes to
        // DebugLog.u and gives null.
        if (obj != Equality.j) {
            return (QueueSegment) obj;
        }
        DebugLog.u("Does not contain segment");
        return null;
    }

    public static final boolean isMissingSegment(Object obj) {
        return obj == Equality.j;
    }

    /** kotlinx.serialization's nullable wrapper of a serializer (BuiltinSerializersKt.getNullable). */
    public static final KSerializer getNullable(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    public static final KSerializer nullable(KSerializer serializer) {
        // Same call as getNullable, under a second name.
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    /** kotlin's lazy(mode, initializer), the models' lazily created serializers. */
    public static final Lazy lazy(ConfigurationMode mode, kotlin.jvm.functions.Function0 initializer) {
        // mode.name() must equal a LazyThreadSafetyMode constant name. Otherwise Enum.valueOf
        // throws IllegalArgumentException.
        return new Lazy(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer));
    }

    /** lazy under the name CameraHelper uses. */
    public static final Lazy createLazy(ConfigurationMode mode, kotlin.jvm.functions.Function0 initializer) {
        return lazy(mode, initializer);
    }

    /** Arrangement.Top, as the dashboard's column arranges its rows. */
    public static final VerticalArrangement topArrangement =
            new VerticalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    /** Arrangement.SpaceBetween. */
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spaceBetween =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();

    /** Modifier.clip(shape) */
    public static UiModifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        // The wrapper is unwrapped to a Compose Modifier, clipped, and wrapped again, so callers
        // keep working with UiModifier.
        return WrappedModifier.of(androidx.compose.ui.draw.ClipKt.clip(WrappedModifier.unwrap(modifier), shape));
    }

    /** Offset(x, y) as its packed value: x in the high 32 bits, y in the low. */
    public static long offsetOf(float x, float y) {
        return packFloats(x, y);
    }
}
