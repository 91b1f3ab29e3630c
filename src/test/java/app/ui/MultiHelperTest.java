/*
 * Tests four behaviours of MultiHelper, each picked by the int given to its constructor. They
 * cover colour stops read from a JsonReader, deleteSurroundingText removing whole emoji spans,
 * temporal and zone queries against a TimeAccessor, and encode writing a ByteBuffer to a file.
 * feed supplies a minimal JsonReader over fixed numbers. The accessor in the temporal test answers
 * with constants.
 */
package app.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.text.Editable;
import android.text.Selection;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;

import androidx.emoji2.text.b0_2;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.file.Files;

import app.gradient.ColorGradient;
import app.json.JsonReader;
import app.temporal.TimeAccessor;
import app.temporal.TimeField;
import app.temporal.TimeQueries;
import app.temporal.TimeQuery;
import app.time.Offset;
import app.time.TimeOfDay;
import app.time.Zone;

@RunWith(RobolectricTestRunner.class)
public class MultiHelperTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Only peek changes with inArray, returning 1 for true and 7 for false. beginArray and
     * endArray do nothing, and hasNext stays true until every value has been read.
     */
    private static JsonReader feed(boolean inArray, double... values) {
        return new JsonReader() {
            int next;

            public int peek() {
                return inArray ? 1 : 7;
            }

            public void beginArray() {
            }

            public boolean hasNext() {
                return next < values.length;
            }

            public double nextDouble() {
                return values[next++];
            }

            public void endArray() {
            }
        };
    }

    @Test
    public void parseColorStopsAppliesOpacityPairs() throws Exception {
        // Red at 0 and blue at 1, opacity falling from 1 at 0 to 0 at 1.
        ColorGradient gradient = (ColorGradient) new MultiHelper(2).parseColorStops(
                feed(true, 0, 1, 0, 0, 1, 0, 0, 1, 0, 1, 1, 0), 1f);
        // The twelve values split into two stops of four (position, then red, green and blue in
        // 0–1) and two opacity pairs of position and opacity. Opacity 1 gives alpha 255, and
        // opacity 0 gives alpha 0.
        assertArrayEquals(new float[]{0f, 1f}, gradient.positions, 0f);
        assertArrayEquals(new int[]{Color.argb(255, 255, 0, 0), Color.argb(0, 0, 0, 255)}, gradient.colors);

        // -1 counts two stops from ten values; the repeated position moves up by 0.01 and the one
        // pair's opacity applies to both.
        MultiHelper counting = new MultiHelper(-1);
        gradient = (ColorGradient) counting.parseColorStops(feed(false, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0.5), 1f);
        // The -1 is replaced by the stop count it found, 2.
        assertEquals(2, counting.variantId);
        // Eight values make the stops red at 0 and green at 0, and the last two make one pair,
        // opacity 0.5 at 0. 0.5 × 255 = 127.5 ends as alpha 127.
        assertArrayEquals(new float[]{0f, 0.01f}, gradient.positions, 1e-6f);
        assertArrayEquals(new int[]{Color.argb(127, 255, 0, 0), Color.argb(127, 0, 255, 0)}, gradient.colors);
    }

    @Test
    public void deleteSurroundingTextTakesWholeEmojiSpans() {
        BaseInputConnection connection = new BaseInputConnection(new View(RuntimeEnvironment.getApplication()), true);
        Editable text = new SpannableStringBuilder("a\uD83D\uDE00b");
        Selection.setSelection(text, 3);
        // With no emoji span the call returns false, even when counting code points.
        assertFalse(MultiHelper.deleteSurroundingText(connection, text, 2, 0, true));

        text.setSpan(new b0_2(), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Two chars back stop inside the pair, short of the span; two code points reach it.
        assertFalse(MultiHelper.deleteSurroundingText(connection, text, 2, 0, false));
        // A false return leaves the text as it was.
        assertEquals("a\uD83D\uDE00b", text.toString());
        // Two code points back from index 3 cover the emoji and reach index 0, inside the span
        // over "a". Everything from 0 to the cursor goes, and only "b" remains.
        assertTrue(MultiHelper.deleteSurroundingText(connection, text, 2, 0, true));
        assertEquals("b", text.toString());

        text = new SpannableStringBuilder("xy\uD83D\uDE00");
        text.setSpan(new b0_2(), 2, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        Selection.setSelection(text, 4);
        // One char back from 4 lands at 3, inside the span 2–4, so the deletion widens to the span
        // start and removes the whole pair.
        assertTrue(MultiHelper.deleteSurroundingText(connection, text, 1, 0, false));
        assertEquals("xy", text.toString());
    }

    @Test
    public void temporalAndZoneQueriesReadTheAccessor() {
        Zone[] zone = {null};
        // Supports every field except EPOCH_DAY, answering 3600 for any int field and 5000 for any
        // long field. query returns zone[0] for ZONE_ID and otherwise hands the query back to run
        // against this accessor.
        TimeAccessor accessor = new TimeAccessor() {
            public boolean isSupported(TimeField field) {
                return field != TimeField.EPOCH_DAY;
            }

            public int get(TimeField field) {
                return 3600;
            }

            public long getLong(TimeField field) {
                return 5000L;
            }

            public Object query(TimeQuery query) {
                return query == TimeQueries.ZONE_ID ? zone[0] : query.queryTemporal(this);
            }
        };
        // Variant 11 builds its offset from get, variant 0 builds its time of day from getLong,
        // and variant 12 answers null for this accessor.
        assertEquals(3600, ((Offset) new MultiHelper(11).queryTemporal(accessor)).totalSeconds);
        assertEquals(5000L, ((TimeOfDay) new MultiHelper(0).queryTemporal(accessor)).nanoOfDay);
        assertNull(new MultiHelper(12).queryTemporal(accessor));

        // Without a zone id the offset answers; variant 6 takes only a zone that is no offset.
        assertEquals(3600, ((Offset) new MultiHelper(10).queryTemporal(accessor)).totalSeconds);
        assertNull(new MultiHelper(6).queryZone(accessor));
        zone[0] = new Zone();
        assertSame(zone[0], new MultiHelper(6).queryTemporal(accessor));
        // Variant 6 rejects an Offset as the zone id, but ZONE_ID itself still returns it
        // unchanged.
        zone[0] = Offset.ofTotalSeconds(60);
        assertNull(new MultiHelper(6).queryZone(accessor));
        assertSame(zone[0], TimeQueries.ZONE_ID.queryZone(accessor));
    }

    @Test
    public void encodeWritesTheBufferToTheFile() throws Exception {
        File file = folder.newFile();
        assertTrue(new MultiHelper().encode(ByteBuffer.wrap(new byte[]{1, 2, 3}), file, null));
        assertArrayEquals(new byte[]{1, 2, 3}, Files.readAllBytes(file.toPath()));
        // The temporary folder's root is a directory, so encode returns false instead of writing.
        assertFalse(new MultiHelper().encode(ByteBuffer.wrap(new byte[]{1}), folder.getRoot(), null));
    }
}
