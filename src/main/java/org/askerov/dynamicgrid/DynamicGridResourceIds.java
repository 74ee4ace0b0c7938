package org.askerov.dynamicgrid;

/**
 * Resource id constants used by the dynamic grid.
 */
public final class DynamicGridResourceIds {
    /**
     * Compile-time constant, so callers inline it; recompile them after changing it.
     */
    public final static int dgv_wobble_tag = 2131230963;
}
