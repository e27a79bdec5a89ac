/*
 * Checks that a new item reports a mining speed of exactly zero and a glint when given null
 * arguments.
 */
package net.norrilor.jar.passionfruitapi.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GoldenPassionfruitItemTest {

    @Test
    public void minesNothingAndAlwaysGlints() {
        GoldenPassionfruitItem item = new GoldenPassionfruitItem();
        // A delta of zero demands exact equality.
        assertEquals(0f, item.m_8102_(null, null), 0f);
        assertTrue(item.m_5812_(null));
    }
}
