/*
 * Checks how SpanishOrderComparator orders listing entries by name: digits before letters, ñ
 * between n and o, case and accents ignored, spaces skipped, and a prefix before longer names.
 */
package com.brinovo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class SpanishOrderComparatorTest {
    /**
     * Wraps both names in ListingEntry objects with null as the second argument and uses a fresh
     * comparator.
     */
    private static int compare(String a, String b) {
        return new SpanishOrderComparator().compare(new ListingEntry(a, null), new ListingEntry(b, null));
    }

    @Test
    void digitsComeFirstThenLettersWithÑAfterNAndAccentsWithTheirLetter() {
        assertTrue(compare("9 huevos", "arroz") < 0);
        assertTrue(compare("arroz", "Zumo") < 0);
        assertTrue(compare("nata", "ñoquis") < 0);
        assertTrue(compare("ñoquis", "ostras") < 0);
        assertEquals(0, compare("Ánade", "anade"));
    }

    @Test
    void aNameComesBeforeALongerNameThatExtendsItWithOrWithoutSpaces() {
        assertTrue(compare("sol", "soles") < 0);
        assertTrue(compare("soles", "sol") > 0);
        assertTrue(compare("a b", "ab c") < 0);
        // Spaces are expected to be skipped, so "a b" matches "ab" and precedes "ab c".
        assertEquals(0, compare("a b", "ab"));
    }
}
