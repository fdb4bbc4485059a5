/*
 * Checks the shared static records map and translate's replies after all word tables are loaded
 * once. Every test reads the same map, so each depends on that single load finishing first.
 */
package spa.rom.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

public class MenuTest {

    @BeforeClass
    public static void load() {
        // Must run before any test, since translate and records only see pairs that loadtables has
        // added.
        Menu.loadtables();
    }

    @Test
    public void loadsEveryTableInOrderOnceAndExactly() {
        assertTrue(Menu.records.get("a menos que").contains("ca sã nu"));
        assertTrue(Menu.records.get("abacería").contains("băcănie"));
        assertTrue(Menu.records.get("veintena").contains("douăzeci"));
        // "agua"/"apa" stands in OtherRecords and OtherRecords2 and is held once.
        assertEquals(Arrays.asList("apa", "apă", "bea", "stropi"), Menu.records.get("agua"));
        // "cãdea" from OtherRecords is given again by OtherRecords16; "toamnă" and "toamnã" stay.
        assertEquals(Arrays.asList("cãdea", "cãdere", "scãdere", "toamnă", "toamnã"),
                Menu.records.get("otoño"));
    }

    @Test
    public void translatesTheTypedWordOrPhrase() {
        // Values are joined with newlines in load order, with no trailing newline.
        assertEquals("apa\napă\nbea\nstropi", Menu.translate("agua"));
        assertEquals("ca sã nu\nnumai sã nu", Menu.translate("a menos que"));
        // Trimming and lower-casing turn "  Agua " into the key "agua".
        assertEquals(Menu.translate("agua"), Menu.translate("  Agua "));
        // Keys are matched exactly, so accents are not folded.
        assertNotEquals(Menu.translate("el"), Menu.translate("él"));
    }

    @Test
    public void answersUnknownWordAndEmptyField() {
        // The message quotes the trimmed word.
        assertEquals("No translation found for \"xyzzy\".", Menu.translate(" xyzzy "));
        assertEquals("Please type a Spanish word.", Menu.translate("   "));
    }
}
