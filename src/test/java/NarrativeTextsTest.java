/*
 * JUnit 5 tests that check the fields of NarrativeTexts: how scene text splits into display lines,
 * the billboard's phone number, the shape of the hotspot rectangles, the counts of some line
 * arrays, and whether writes stay within one instance. Each test builds its own instance, so
 * writes made in one test cannot reach another.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class NarrativeTextsTest {
    @Test
    void sceneTextsSplitIntoDisplayLinesAtLineBreaks() {
        NarrativeTexts texts = new NarrativeTexts();
        // split keeps the leading spaces, since it removes only the line-break separators, which
        // yields three display lines.
        assertArrayEquals(new String[] {"Дзинь", " дзинь", " Телефон!"},
            texts.phoneRingLines[0].split("\n"));
        assertEquals("Здесь ничего нет.", texts.emptyRoomText);
    }

    @Test
    void billboardQuotesThePhoneNumber() {
        NarrativeTexts texts = new NarrativeTexts();
        assertTrue(texts.emptyStreetLines[0].endsWith("Телефон: \"64118104”."));
    }

    @Test
    void hotspotRectsHoldTenBoxesOfFourValues() {
        int[][] rects = new NarrativeTexts().hotspotRects;
        assertEquals(10, rects.length);
        for (int[] rect : rects) {
            assertEquals(4, rect.length);
        }
        // assertArrayEquals compares the four ints of the first box by position.
        assertArrayEquals(new int[] {138, 51, 15, 14}, rects[0]);
    }

    /**
     * phoneNumber is read only while the instance is built.
     */
    @Test
    void laterPhoneNumberLeavesTheBillboardUnchanged() {
        NarrativeTexts texts = new NarrativeTexts();
        String billboard = texts.emptyStreetLines[0];
        texts.phoneNumber = "00000000";
        // assertEquals compares by content, so this passes as long as the billboard text is
        // unchanged.
        assertEquals(billboard, texts.emptyStreetLines[0]);
    }

    /**
     * A write through one instance's arrays shows in that instance alone.
     */
    @Test
    void eachInstanceHasItsOwnArrays() {
        NarrativeTexts texts = new NarrativeTexts();
        texts.wakeUpLines[0] = "changed";
        texts.hotspotRects[0][0] = -1;
        assertEquals("changed", texts.wakeUpLines[0]);
        assertEquals(-1, texts.hotspotRects[0][0]);

        // Building a second instance shows whether the writes above reached arrays that instances
        // share.
        NarrativeTexts fresh = new NarrativeTexts();
        assertNotEquals("changed", fresh.wakeUpLines[0]);
        assertEquals(138, fresh.hotspotRects[0][0]);
    }

    /**
     * The counts the class's comments give, repeated and shared-line entries included.
     */
    @Test
    void entryCountsMatchTheComments() {
        NarrativeTexts texts = new NarrativeTexts();
        assertEquals(8, texts.weaponLines.length);
        assertEquals(5, texts.phoneRingLines.length);
        assertEquals(3, texts.insideFireLines.length);
    }
}
