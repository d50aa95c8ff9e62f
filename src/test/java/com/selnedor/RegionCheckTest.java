/*
 * Tests RegionCheck.decodeBase64 accepting unpadded input and rejecting malformed input.
 */
package com.selnedor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RegionCheckTest {

    @Test
    public void decodesUnpaddedBase64() {
        assertEquals("Metel", RegionCheck.decodeBase64("TWV0ZWw"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void rejectsMalformedInput() {
        // A single Base64 character holds only six bits, too few for one byte.
        RegionCheck.decodeBase64("T");
    }
}
