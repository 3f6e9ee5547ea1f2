/*
 * Checks ScienceData's contract with JUnit 4: eighteen units whose bodies open with their own unit
 * heading, a new array on every call, and one unchanging firstData string.
 */
package com.velverix.class8.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ScienceDataTest {

    @Test
    public void unitListHoldsEighteenUnitsSplittingIntoTitleAndBody() {
        String[] units = ScienceData.dataArrScience();
        assertEquals(18, units.length);
        for (int i = 0; i < units.length; i++) {
            String[] parts = units[i].split(":-:");
            assertEquals(units[i], 2, parts.length);
            assertFalse(units[i], parts[0].trim().isEmpty());
            // Headings count from one, so index 0 must open with <b>Unit 1:</b>.
            assertTrue(units[i], parts[1].startsWith("<b>Unit " + (i + 1) + ":</b>"));
        }
    }

    @Test
    public void eachCallReturnsAFreshArray() {
        String[] first = ScienceData.dataArrScience();
        first[0] = "changed";
        String[] second = ScienceData.dataArrScience();
        assertNotSame(first, second);
        // The write to the first array must not show in the second.
        assertTrue(second[0].startsWith("More on food:-:"));
    }

    @Test
    public void firstDataIsTheSameNonEmptyTextOnEachCall() {
        String text = ScienceData.firstData();
        assertFalse(text.isEmpty());
        // assertSame compares identity, so an equal but newly built string would fail.
        assertSame(text, ScienceData.firstData());
    }
}
