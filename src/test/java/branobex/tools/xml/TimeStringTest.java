/*
 * Checks that TimeString orders, keys and reads like its text. Sorting and a TreeMap rely on its
 * compareTo, and length, charAt and subSequence answer as the text would.
 */
package branobex.tools.xml;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

/**
 * Times order by their text, in sorts and as keys of sorted maps, and read as text.
 */
class TimeStringTest {

    @Test
    void timesSortAndKeyBySortedMaps() {
        TimeString[] times = { new TimeString("12:30"), new TimeString("08:05"), new TimeString("23:59") };
        Arrays.sort(times);
        // Text order puts 08:05 first because '0' sorts before '1'.
        assertEquals("[08:05, 12:30, 23:59]", Arrays.toString(times));

        TreeMap<TimeString, String> map = new TreeMap<TimeString, String>();
        map.put(new TimeString("12:30"), "lunch");
        // An equal key replaces the value instead of adding an entry.
        map.put(new TimeString("12:30"), "meeting");
        assertEquals(1, map.size());
        assertEquals("meeting", map.get(new TimeString("12:30")));
        assertEquals(0, new TimeString("12:30").compareTo("12:30"));
    }

    @Test
    void readsAsText() {
        TimeString time = new TimeString("08:05");
        assertEquals(5, time.length());
        assertEquals(':', time.charAt(2));
        assertEquals("05", time.subSequence(3, 5).toString());
    }
}
