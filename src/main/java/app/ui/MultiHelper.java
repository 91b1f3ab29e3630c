/*
 * Bundles many unrelated callbacks, factories and static helpers in one class. The int variantId,
 * set at construction, picks the branch that the switch-based methods take: view-model creation,
 * temporal queries, loader creation and profile-result logging. In parseColorStops it is the
 * number of color stops instead. The static helpers stand alone: lifecycle event dispatch, an HTTP
 * GET opener, surrogate-aware deletion around the cursor that widens to whole b0_2 spans, one-time
 * report-fragment injection, and reflective View access whose lookups are cached in static fields
 * on first use. Many interface methods are fixed returns, logs or no-ops.
 */
package app.ui;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Path;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.text.method.KeyListener;
import android.text.method.TransformationMethod;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import androidx.emoji2.text.b0_2;
import androidx.fragment.app.l0_2;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.l_2;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.t_2;
import androidx.navigation.j_2;

import com.facebook.ads.MediaView;
import com.facebook.ads.MediaViewListener;

import ads.InterstitialCallback;

import app.animation.AnimationFrame;
import app.bitmap.BitmapPool;
import app.buffer.BufferWriter;
import app.callback.StatusCallback;
import app.chrono.CalendarSystem;
import app.common.Component;
import app.compat.ResultCallback;
import app.disk.DiskCache;
import app.engine.DataStore;
import app.engine.Resource;
import app.extras.ModelExtras;
import app.gradient.ColorGradient;
import app.json.JsonReader;
import app.load.Encoder;
import app.load.Key;
import app.load.LoadException;
import app.load.Options;
import app.loader.ByteLoader;
import app.loader.Converter;
import app.loader.Loader;
import app.loader.LoaderFactory;
import app.loader.LoaderRegistry;
import app.loader.UnitLoader;
import app.loader.UrlKey;
import app.loader.UrlLoader;
import app.loader.WrappingLoader;
import app.menu.MenuCallback;
import app.menu.MenuModel;
import app.network.FetchResult;
import app.network.NetworkAction;
import app.parser.ValueParser;
import app.state.StateController;
import app.state.StateOwner;
import app.task.Task;
import app.temporal.TimeAccessor;
import app.temporal.TimeField;
import app.temporal.TimeQueries;
import app.temporal.TimeQuery;
import app.temporal.TimeUnitType;
import app.time.Day;
import app.time.Offset;
import app.time.TimeOfDay;
import app.time.Zone;
import app.transcode.TranscodeListener;
import app.transcode.Transcoder;
import app.viewmodel.SimpleViewModel;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.ByteBuffer;
import java.util.ArrayList;

public class MultiHelper implements MenuCallback, Component, o0_2, TimeQuery, MediaViewListener, StatusCallback, Task,
        DiskCache, LoaderFactory, Encoder, Converter, Transcoder, TranscodeListener, InterstitialCallback, ValueParser {
    public static MultiHelper instance;

    /**
     * Cached, accessible handle to View's mViewFlags field. It stays null when the lookup failed,
     * which turns setViewFlagsCompat into a no-op.
     */
    public static Field sViewFlagsField;

    /**
     * Set after the first lookup attempt whether or not it succeeded, so later calls skip the
     * reflective search even after a failure.
     */
    public static boolean sViewFlagsFieldFetched;

    /**
     * Cached, accessible handle to View's declared setFrame(int, int, int, int); null when the
     * lookup failed.
     */
    public static Method sSetFrameMethod;

    public static boolean sSetFrameMethodFetched;

    /**
     * Chooses the branch of each switch on it below. parseColorStops instead uses it as the
     * color-stop count and replaces -1 with a count derived from its input.
     */
    public int variantId;

    public MultiHelper() {
        this(0);
    }

    public MultiHelper(int variantId) {
        this.variantId = variantId;
    }

    /**
     * The source argument is not kept; only variantId is set.
     */
    public MultiHelper(int variantId, Object source) {
        this.variantId = variantId;
    }

    /**
     * Any single-object construction yields variant 25. No case label in the switches here matches
     * 25, so each of them takes its default branch.
     */
    public MultiHelper(Object source) {
        this(25);
    }

    /**
     * Neither argument is stored, so variantId keeps Java's default of 0.
     */
    public MultiHelper(int first, int second) {
    }


    @Override
    public boolean onSubMenuSelected(MenuModel subMenu) {
        return false;
    }

    @Override
    public float getEndFloat() {
        return 1.0f;
    }

    public static StateController createStateController(StateOwner owner) {
        return new StateController(owner);
    }

    /**
     * Sends the event only when the activity is an r_2 whose h() result is a t_2. The instanceof
     * test also skips a null result, and any other activity is ignored.
     */
    public static void dispatchEvent(Activity activity, l_2 event) {
        if (activity instanceof r_2) {
            t_2 lifecycle = ((r_2) activity).h();
            if (lifecycle instanceof t_2) {
                lifecycle.e(event);
            }
        }
    }

    /**
     * An unparsable URL throws MalformedURLException, which is an IOException. The cast throws
     * ClassCastException when the scheme does not give an HttpURLConnection. The connection is
     * already connected when handed to FetchResult and is not disconnected here.
     */
    public static FetchResult fetch(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod("GET");
        connection.connect();
        return new FetchResult(connection);
    }

    public static Path createLine(float startX, float startY, float endX, float endY) {
        Path path = new Path();
        path.moveTo(startX, startY);
        path.lineTo(endX, endY);
        return path;
    }

    /**
     * Deletes text around a collapsed cursor and returns true only when something was deleted.
     * Nothing happens on null arguments, negative lengths, a missing or non-collapsed selection, a
     * broken surrogate pair in code-point mode, or a range holding no b0_2 span. When spans are
     * found, the range grows to cover each one fully.
     */
    public static boolean deleteSurroundingText(InputConnection inputConnection, Editable editable,
                                                int beforeLength, int afterLength, boolean inCodePoints) {
        boolean deleted = false;
        if (editable != null && inputConnection != null && beforeLength >= 0 && afterLength >= 0) {
            int selectionStart = Selection.getSelectionStart(editable);
            int selectionEnd = Selection.getSelectionEnd(editable);
            // Only a caret qualifies; a selection whose start differs from its end returns false
            // untouched.
            if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                int rangeEnd;
                if (inCodePoints) {
                    // Walk back by code points; -1 marks a broken surrogate pair
                    int remainingBefore = Math.max(beforeLength, 0);
                    int textLength = editable.length();
                    backward: {
                        // A cursor outside 0..length skips the walk and falls through to the -1
                        // marker below.
                        if (selectionStart >= 0 && textLength >= selectionStart && remainingBefore >= 0) {
                            // Each inner pass consumes one code point. Example: text a, then a
                            // surrogate pair at indices 1 and 2, then b, with cursor 3 and
                            // beforeLength 1. Index 2 is a low surrogate, so needHigh is set;
                            // index 1 is the high surrogate, so the count drops to 0. The
                            // restarted pass then ends with selectionStart 1, the start of the
                            // pair.
                            invalidBackward: while (true) {
                                boolean needHigh = false;
                                while (true) {
                                    if (remainingBefore == 0) {
                                        break backward;
                                    }
                                    // Running off the start between code points is allowed: the
                                    // start clamps to 0 and fewer characters are removed than
                                    // asked. It is not allowed while a low surrogate still needs
                                    // its high half.
                                    if (--selectionStart < 0) {
                                        if (needHigh) {
                                            break invalidBackward;
                                        }
                                        selectionStart = 0;
                                        break backward;
                                    }
                                    char c = editable.charAt(selectionStart);
                                    if (needHigh) {
                                        if (!Character.isHighSurrogate(c)) {
                                            break invalidBackward;
                                        }
                                        remainingBefore--;
                                        break;
                                    }
                                    if (!Character.isSurrogate(c)) {
                                        remainingBefore--;
                                        continue;
                                    }
                                    // A high surrogate seen before any low one is unpaired from
                                    // this side, as when the cursor sits inside a pair, so the
                                    // walk fails.
                                    if (Character.isHighSurrogate(c)) {
                                        break invalidBackward;
                                    }
                                    needHigh = true;
                                }
                            }
                        }
                        // Reached only by breaking out of invalidBackward or by failing the bounds
                        // check; -1 makes the method return false below.
                        selectionStart = -1;
                    }
                    // Walk forward by code points; -1 marks a broken surrogate pair
                    int remainingAfter = Math.max(afterLength, 0);
                    // Starts as the text length to bound the walk. It becomes the end of the range
                    // on success, or -1 on a broken pair.
                    rangeEnd = editable.length();
                    forward: {
                        if (selectionEnd >= 0 && rangeEnd >= selectionEnd && remainingAfter >= 0) {
                            // Mirrors the backward walk. Example: cursor 1 in the same text with
                            // afterLength 1 steps past the high surrogate at 1 and the low one at
                            // 2, ending with rangeEnd 3.
                            invalidForward: while (true) {
                                boolean needLow = false;
                                while (true) {
                                    if (remainingAfter == 0) {
                                        rangeEnd = selectionEnd;
                                        break forward;
                                    }
                                    // Reaching the end of text stops the walk early with rangeEnd
                                    // left at the length, which equals selectionEnd then. This
                                    // fails instead when a high surrogate is still waiting for its
                                    // low half.
                                    if (selectionEnd >= rangeEnd) {
                                        if (needLow) {
                                            break invalidForward;
                                        }
                                        break forward;
                                    }
                                    char c = editable.charAt(selectionEnd);
                                    if (needLow) {
                                        if (!Character.isLowSurrogate(c)) {
                                            break invalidForward;
                                        }
                                        remainingAfter--;
                                        selectionEnd++;
                                        break;
                                    }
                                    if (!Character.isSurrogate(c)) {
                                        remainingAfter--;
                                        selectionEnd++;
                                        continue;
                                    }
                                    // A low surrogate seen first has no high half inside the
                                    // walked range, so the walk fails.
                                    if (Character.isLowSurrogate(c)) {
                                        break invalidForward;
                                    }
                                    selectionEnd++;
                                    needLow = true;
                                }
                            }
                        }
                        rangeEnd = -1;
                    }
                    if (selectionStart == -1 || rangeEnd == -1) {
                        return deleted;
                    }
                } else {
                    // Counts UTF-16 units and clamps to the text. Example: cursor 2, beforeLength
                    // 5 and afterLength 1 in a 10-char text give start max(-3, 0) = 0 and end
                    // min(3, 10) = 3.
                    selectionStart = Math.max(selectionStart - beforeLength, 0);
                    rangeEnd = Math.min(selectionEnd + afterLength, editable.length());
                }
                // Deletion happens only when at least one b0_2 span is returned for the range.
                // With none, the text stays as is and false is returned.
                b0_2[] spans = editable.getSpans(selectionStart, rangeEnd,
                        b0_2.class);
                if (spans != null && spans.length > 0) {
                    for (b0_2 span : spans) {
                        int spanStart = editable.getSpanStart(span);
                        int spanEnd = editable.getSpanEnd(span);
                        // Widens the range to each span's full extent. Example: range 5-7 and a
                        // span at 4-6 give 4-7.
                        selectionStart = Math.min(spanStart, selectionStart);
                        rangeEnd = Math.max(spanEnd, rangeEnd);
                    }
                    int deleteStart = Math.max(selectionStart, 0);
                    int deleteEnd = Math.min(rangeEnd, editable.length());
                    // The batch edit holds updates to the input method until the delete is done.
                    inputConnection.beginBatchEdit();
                    editable.delete(deleteStart, deleteEnd);
                    inputConnection.endBatchEdit();
                    deleted = true;
                }
            }
        }
        return deleted;
    }

    /**
     * On Q and newer it registers g0_2 lifecycle callbacks each time it runs. It adds an h0_2
     * fragment under the fixed tag only when none exists yet. executePendingTransactions applies
     * the add at once, so a repeat call on the same activity finds the tag and adds no second
     * fragment.
     */
    public static void injectReportFragment(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            activity.registerActivityLifecycleCallbacks(new g0_2());
        }
        FragmentManager fragmentManager = activity.getFragmentManager();
        if (fragmentManager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
            fragmentManager.beginTransaction()
                    .add(new h0_2(), "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag").commit();
            fragmentManager.executePendingTransactions();
        }
    }

    @Override
    public m0_2 d(Class modelClass) {
        switch (this.variantId) {
            case 0:
                return new l0_2(true);
            case 1:
                return new SimpleViewModel();
            default:
                return new j_2();
        }
    }

    @Override
    public m0_2 o(Class modelClass, ModelExtras extras) {
        return d(modelClass);
    }

    public InputConnection wrapInputConnection(InputConnection inputConnection, EditorInfo info) {
        return inputConnection;
    }

    /**
     * NameNotFoundException propagates when the package is not installed. GET_SIGNATURES asks
     * PackageManager to fill the signatures array.
     */
    public Signature[] getSignatures(PackageManager manager, String packageName)
            throws PackageManager.NameNotFoundException {
        return manager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }

    @Override
    public Object queryTemporal(TimeAccessor temporal) {
        switch (this.variantId) {
            case 6:
                return queryZone(temporal);
            case 7:
                return queryZone(temporal);
            case 8:
                return (CalendarSystem) temporal.query(this);
            case 9:
                return (TimeUnitType) temporal.query(this);
            case 10:
                return queryZone(temporal);
            case 11:
                if (temporal.isSupported(TimeField.OFFSET_SECONDS)) {
                    int offsetValue = temporal.get(TimeField.OFFSET_SECONDS);
                    return Offset.ofTotalSeconds(offsetValue);
                }
                return null;
            case 12:
                if (temporal.isSupported(TimeField.EPOCH_DAY)) {
                    long epochDayValue = temporal.getLong(TimeField.EPOCH_DAY);
                    return Day.ofEpochDay(epochDayValue);
                }
                return null;
            default:
                if (temporal.isSupported(TimeField.NANO_OF_DAY)) {
                    long nanoValue = temporal.getLong(TimeField.NANO_OF_DAY);
                    return TimeOfDay.ofNanoOfDay(nanoValue);
                }
                return null;
        }
    }

    /**
     * Variant 6 returns the zone unless it is missing or an Offset, in which case it returns null.
     * Variant 7 asks the temporal to answer this query. Any other variant returns the zone or,
     * when there is none, the offset.
     */
    public Zone queryZone(TimeAccessor temporal) {
        switch (this.variantId) {
            case 6: {
                Zone zone = (Zone) temporal.query(TimeQueries.ZONE_ID);
                return zone == null || zone instanceof Offset ? null : zone;
            }
            case 7:
                return (Zone) temporal.query(this);
            default: {
                Zone zone = (Zone) temporal.query(TimeQueries.ZONE_ID);
                return zone == null ? (Zone) temporal.query(TimeQueries.OFFSET) : zone;
            }
        }
    }

    public void onFirstFlag(boolean flag) {
    }

    public void onSecondFlag(boolean flag) {
    }

    public void onThirdFlag(boolean flag) {
    }

    public void onFourthFlag(boolean flag) {
    }

    public boolean handleSpannable(Spannable spannable) {
        return false;
    }

    public boolean isDisabled() {
        return false;
    }

    public KeyListener filterKeyListener(KeyListener listener) {
        return listener;
    }

    /**
     * Looks up setFrame once and caches it in static fields; if the lookup failed the call does
     * nothing. An IllegalAccessException leaves the frame unchanged. An exception thrown inside
     * setFrame is rethrown as a RuntimeException wrapping its cause.
     */
    public void setFrameCompat(View view, int left, int top, int right, int bottom) {
        if (!sSetFrameMethodFetched) {
            try {
                sSetFrameMethod = View.class.getDeclaredMethod(
                        "setFrame", int.class, int.class, int.class, int.class);
                sSetFrameMethod.setAccessible(true);
            } catch (NoSuchMethodException e) {
                Log.i("ViewUtilsBase", "Failed to retrieve setFrame method", e);
            }
            // Set outside the try so a failed lookup is not retried.
            sSetFrameMethodFetched = true;
        }
        if (sSetFrameMethod != null) {
            try {
                sSetFrameMethod.invoke(view, left, top, right, bottom);
            } catch (IllegalAccessException e) {
                // Ignored.
            } catch (InvocationTargetException e) {
                throw new RuntimeException(e.getCause());
            }
        }
    }

    public void setViewFlagsCompat(View view, int visibility) {
        if (!sViewFlagsFieldFetched) {
            try {
                sViewFlagsField = View.class.getDeclaredField("mViewFlags");
                sViewFlagsField.setAccessible(true);
            } catch (NoSuchFieldException e) {
                Log.i("ViewUtilsBase", "fetchViewFlagsField: ");
            }
            sViewFlagsFieldFetched = true;
        }
        if (sViewFlagsField != null) {
            try {
                int currentVisibility = sViewFlagsField.getInt(view);
                // Clears the bits in 0xc and ORs in the given value, leaving every other flag bit
                // as it was. Example: flags 0x1C with value 0x8 become (0x1C & ~0xC) | 0x8 = 0x10
                // | 0x8 = 0x18. Bits of the value outside 0xc are ORed in too.
                int updatedVisibility = (currentVisibility & ~0xc) | visibility;
                sViewFlagsField.setInt(view, updatedVisibility);
            } catch (IllegalAccessException e) {
                // Ignored, the flags are left unchanged
            }
        }
    }

    public void onCleared() {
    }

    public InputFilter[] filterInputs(InputFilter[] filters) {
        return filters;
    }

    public TransformationMethod wrapTransformation(TransformationMethod method) {
        return method;
    }


    @Override
    public void onMenuModeChange(MenuModel item, boolean isDenseMenu) {
    }

    @Override
    public boolean handleFloat(float x) {
        throw new IllegalStateException("not implemented");
    }

    @Override
    public boolean isScrollable(float velocity) {
        return false;
    }

    @Override
    public void onFinish() {
    }

    @Override
    public File getCacheFile(Key key) {
        return null;
    }

    @Override
    public boolean encode(Object data, File file, Options options) {
        ByteBuffer byteBuffer = (ByteBuffer) data;
        try {
            BufferWriter.write(byteBuffer, file);
            return true;
        } catch (IOException e) {
            if (Log.isLoggable("ByteBufferEncoder", Log.DEBUG)) {
                Log.d("ByteBufferEncoder", "Failed to write data", e);
            }
            return false;
        }
    }


    @Override
    public Object createDataStore() {
        return new DataStore();
    }

    @Override
    public void onBitmapLoaded(Bitmap bitmap, BitmapPool pool) {
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public Object parseColorStops(JsonReader colorStopValueParser, float scale) throws LoadException {


        ArrayList<Float> stopsAndPos = new ArrayList<>();

        // Token 1: the values are wrapped in an array
        boolean arrayStarted = colorStopValueParser.peek() == 1;
        if (arrayStarted) {
            colorStopValueParser.beginArray();
        }

        while (colorStopValueParser.hasNext()) {
            stopsAndPos.add((float) colorStopValueParser.nextDouble());
        }

        if (arrayStarted) {
            colorStopValueParser.endArray();
        }

        // -1 means unknown: the count becomes the number of whole four-value groups and is stored
        // in variantId, so later calls on this object reuse it. Example: 10 values give 2 stops,
        // with the last 2 values read as one opacity pair.
        if (variantId == -1) {
            variantId = stopsAndPos.size() / 4;
        }

        float[] positions = new float[variantId];
        int[] colors = new int[variantId];

        int r = 0;
        int g = 0;
        int b = 0;

        int colorValueCount = variantId * 4;
        // r, g and b carry over between iterations; a color is written only on the blue value, the
        // fourth of each group.
        for (int index = 0; index < colorValueCount; index++) {
            int colorIndex = index / 4;
            double value = stopsAndPos.get(index);


            switch (index % 4) {
                // A position not above the previous one is set to its own value plus 0.01.
                // Example: stops at 0.5 and 0.5 become 0.5 and 0.51.
                case 0:
                    if (colorIndex > 0) {
                        float prevPos = positions[colorIndex - 1];
                        if (prevPos >= value) {
                            positions[colorIndex] = (float) value + 0.01f;
                        } else {
                            positions[colorIndex] = (float) value;
                        }
                    } else {
                        positions[colorIndex] = (float) value;
                    }
                    break;
                case 1:
                    // Channels are scaled and truncated, so 0.5 gives 127.
                    r = (int) (value * 255);
                    break;
                case 2:
                    g = (int) (value * 255);
                    break;
                case 3:
                    b = (int) (value * 255);
                    colors[colorIndex] = Color.argb(255, r, g, b);
                    break;
            }
        }
        ColorGradient parsedGradient = new ColorGradient(positions, colors);
        if (stopsAndPos.size() > colorValueCount) {
            // The opacity values follow the color stops as position/opacity pairs and are interpolated into the colors.
            int opacityStartIndex = colorValueCount;
            int opacityCount = (stopsAndPos.size() - opacityStartIndex) / 2;
            double opacityPositions[] = new double[opacityCount];
            double opacities[] = new double[opacityCount];
            int sectionIndex = 0;
            for (int i = opacityStartIndex; i < stopsAndPos.size(); i++) {
                // Parity uses the absolute index. This works because opacityStartIndex is a
                // multiple of 4 and thus even, so even indices are positions and odd ones
                // opacities.
                if (i % 2 == 0) {
                    opacityPositions[sectionIndex] = stopsAndPos.get(i);
                } else {
                    opacities[sectionIndex] = stopsAndPos.get(i);
                    sectionIndex++;
                }
            }

            for (int i = 0; i < parsedGradient.colors.length; i++) {
                int color = parsedGradient.colors[i];
                double position = parsedGradient.positions[i];
                // Used when no opacity position reaches the color position
                int colorAlpha = (int) (opacities[opacityCount - 1] * 255);
                // Finds the first opacity position at or past the color position and interpolates
                // from the one before it. t is clamped to 0..1, so a color before the first
                // opacity position takes the first opacity. Example: pairs (0, 1) and (1, 0) with
                // a color at 0.25 give t 0.25 and alpha (int)(0.75 × 255) = 191. With a single
                // pair the loop does not run and every color gets that opacity.
                for (int j = 1; j < opacityCount; j++) {
                    double previousOpacityPosition = opacityPositions[j - 1];
                    double opacityPosition = opacityPositions[j];
                    if (opacityPosition >= position) {
                        double t = Math.max(0.0, Math.min(1.0,
                                (position - previousOpacityPosition) / (opacityPosition - previousOpacityPosition)));
                        double previousOpacity = opacities[j - 1];
                        colorAlpha = (int) (((opacities[j] - previousOpacity) * t + previousOpacity) * 255);
                        break;
                    }
                }
                // Only alpha changes; the RGB parsed above is kept.
                parsedGradient.colors[i] = Color.argb(colorAlpha, Color.red(color), Color.green(color), Color.blue(color));
            }
        }
        return parsedGradient;
    }

    /**
     * The MediaView callbacks only log their event under the tag Name and change no state.
     */
    @Override
    public void onVolumeChange(MediaView view, float volume) {
        Log.i("Name","MediaViewEvent: Volume "+volume);
    }

    @Override
    public float getCurrentFloat() {
        return 0f;
    }

    @Override
    public void onPlay(MediaView view) {
        Log.i("Name","MediaViewEvent: Play");
    }

    @Override
    public void onPause(MediaView view) {
        Log.i("Name","MediaViewEvent: Paused");
    }

    @Override
    public AnimationFrame createAnimator() {
        throw new IllegalStateException("not implemented");
    }

    @Override
    public void onCallback(Key key, Resource resource) {
    }

    @Override
    public void onFullscreenBackground(MediaView view) {
        Log.i("Name","MediaViewEvent: FullscreenBackground");
    }

    @Override
    public void onFullscreenForeground(MediaView view) {
        Log.i("Name","MediaViewEvent: FullscreenForeground");
    }

    @Override
    public void onEnterFullscreen(MediaView view) {
        Log.i("Name","MediaViewEvent: EnterFullscreen");
    }

    @Override
    public void onExitFullscreen(MediaView view) {
        Log.i("Name","MediaViewEvent: ExitFullscreen");
    }

    @Override
    public void onAdsLoaded() {
        switch (this.variantId) {
            case 0:
                Log.w("msg", "Interstitial ad displayed.");
                return;
            case 1:
                Log.w("msg", "Interstitial ad displayed.");
                return;
            default:
                Log.w("msg", "Interstitial ad displayed.");
                return;
        }
    }


    @Override
    public void onAdImpression() {
        switch (this.variantId) {
            case 0:
                Log.w("msg", "Interstitial ad impression logged!");
                return;
            case 1:
                Log.w("msg", "Interstitial ad impression logged!");
                return;
            default:
                Log.w("msg", "Interstitial ad impression logged!");
                return;
        }
    }


    @Override
    public void onAdClicked() {
        switch (this.variantId) {
            case 0:
                Log.w("msg", "Interstitial ad clicked!");
                return;
            case 1:
                Log.w("msg", "Interstitial ad clicked!");
                return;
            default:
                Log.w("msg", "Interstitial ad clicked!");
                return;
        }

    }


    @Override
    public void onAdError(int errorCode) {
        switch (this.variantId) {
            case 0:
                Log.e("msg", "Interstitial ad failed to load: " + errorCode);
                return;
            case 1:
                Log.e("msg", "Interstitial ad failed to load: " + errorCode);
                return;
            default:
                Log.e("msg", "Interstitial ad failed to load: " + errorCode);
                return;
        }
    }

    @Override
    public void onAdDismissed() {
        switch (this.variantId) {
            case 0:
                Log.w("msg", "Interstitial ad dismissed.");
                return;
            case 1:
                Log.w("msg", "Interstitial ad dismissed.");
                return;
            default:
                Log.w("msg", "Interstitial ad dismissed.");
                return;
        }
    }


    @Override
    public void onAdFailed() {
        switch (this.variantId) {
            case 0:
                Log.e("msg", "Interstitial ad failed to load!");
                return;
            case 1:
                Log.e("msg", "Interstitial ad failed to load!");
                return;
            default:
                Log.e("msg", "Interstitial ad failed to load!");
                return;
        }
    }

    @Override
    public Loader buildModelLoader(LoaderRegistry multiFactory) {
        switch (this.variantId) {
            case 12:
                return new ByteLoader(0, new ResultCallback(18, this));
            case 13:
                return new ByteLoader(0, new NetworkAction(23, this));
            case 15:
                return new UnitLoader(0);
            case 19:
                return new WrappingLoader(multiFactory.build(Uri.class, AssetFileDescriptor.class), 0);
            case 20:
                return new WrappingLoader(multiFactory.build(Uri.class, ParcelFileDescriptor.class), 0);
            case 21:
                return new WrappingLoader(multiFactory.build(Uri.class, InputStream.class), 0);
            case 22:
                return new UrlLoader(multiFactory.build(UrlKey.class, InputStream.class));
            default:
                return new WrappingLoader(multiFactory.build(UrlKey.class, InputStream.class), 1);
        }
    }

    @Override
    public void onResultReceived(int resultCode, Object data) {
        // Variant 22 drops every result without logging; logCompressedProfile checks the same
        // value.
        if (variantId == 22) {
            return;
        }

        String msg = "";
        // Codes outside this list, such as 0 or 9, leave msg empty and still log at debug level.
        switch (resultCode) {
            case 1:
                msg = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                msg = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                msg = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                msg = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                msg = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                msg = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                msg = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                msg = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                msg = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                msg = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }
        // Codes 6, 7 and 8 carry the throwable that caused them
        if (resultCode == 6
                || resultCode == 7
                || resultCode == 8) {
            // data is cast to Throwable here, so these codes need a Throwable or null; any other
            // type throws ClassCastException.
            Log.e("ProfileInstaller", msg, (Throwable) data);
        } else {
            Log.d("ProfileInstaller", msg);
        }

    }

    @Override
    public void onComplete(MediaView view) {
        Log.i("Name","MediaViewEvent: Completed");
    }

    @Override
    public void logCompressedProfile() {
        if (variantId != 22) {
            Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
        }
    }
}
