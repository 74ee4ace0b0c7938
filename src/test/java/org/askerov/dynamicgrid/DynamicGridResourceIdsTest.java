/*
 * Checks that dgv_wobble_tag works as a switch case label, which requires a compile-time constant,
 * and that its top byte is 0x7f.
 */
package org.askerov.dynamicgrid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class DynamicGridResourceIdsTest {
    @Test
    public void wobbleTagIsAConstantApplicationResourceId() {
        int id = DynamicGridResourceIds.dgv_wobble_tag;
        switch (id) {
            case DynamicGridResourceIds.dgv_wobble_tag: // compiles only while it is a compile-time constant
                break;
            default:
                fail("dgv_wobble_tag did not match its own case label");
        }
        // The unsigned shift keeps only the top byte: 0x7f0a0001 >>> 24 is 0x7f.
        assertEquals(0x7f, id >>> 24);
    }
}
