package spa.rom.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

public class MenuTest {

    @BeforeClass
    public static void load() {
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
}
