/*
 * Checks the shape of PiscesData's static arrays: how many descriptions there are and how some
 * entries begin, the single row in each padding table, and which slot of lengthTables holds
 * entries. Each test only reads the fields and asserts, and no state is shared between tests.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class PiscesDataTest {
    @Test
    void descriptionsAreOneFlatArrayReadByIndexAndJoinedEndToEnd() {
        assertEquals(359, PiscesData.piscesDescriptions.length);
        assertTrue(PiscesData.piscesDescriptions[13].startsWith("Individuals with the moon in Pisces"));
        assertTrue(PiscesData.piscesDescriptions[358].startsWith("Sex with Pisces is an emotional"));
        // Joined with no separator, the same way PiscesExample prints a run of entries.
        String joined = PiscesData.piscesDescriptions[0] + PiscesData.piscesDescriptions[1];
        assertTrue(joined.contains("Signs before it. Pisces is the happiest"));
    }

    @Test
    void paddingsAreOneRowOfThreeAndLargeIsSmallPlusSix() {
        assertEquals(1, PiscesData.smallPadding.length);
        assertEquals(1, PiscesData.largePadding.length);
        assertArrayEquals(new int[]{10, 18, 10}, PiscesData.smallPadding[0]);
        assertEquals(3, PiscesData.largePadding[0].length);
        for (int i = 0; i < 3; i++) {
            // With smallPadding fixed at {10, 18, 10}, this pins largePadding to {16, 24, 16}.
            assertEquals(PiscesData.smallPadding[0][i] + 6, PiscesData.largePadding[0][i]);
        }
    }

    @Test
    void lengthTablesHaveOneFilledSlotBetweenTwoEmptyOnes() {
        assertEquals(3, PiscesData.lengthTables.length);
        assertEquals(0, PiscesData.lengthTables[0].length);
        assertEquals(0, PiscesData.lengthTables[2].length);
        assertEquals(95, PiscesData.lengthTables[1].length);
        for (byte length : PiscesData.lengthTables[1]) {
            // Each entry of the filled slot must lie in 4 to 18 inclusive, and the message names
            // the failing value.
            assertTrue(length >= 4 && length <= 18, "length " + length);
        }
    }
}
