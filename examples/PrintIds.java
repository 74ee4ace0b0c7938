import org.askerov.dynamicgrid.DynamicGridResourceIds;
import res.dimens.Dimen;

/** Prints a few resource ids by name, as a caller of the jar reads them. */
public class PrintIds {
    public static void main(String[] args) {
        // compile-time constant: inlined into this class
        System.out.println("action_bar_size = " + Dimen.action_bar_size);
        // blank final: read from the jar at run time, after Dimen's static block ran
        System.out.println("design_appbar_elevation = " + Dimen.design_appbar_elevation);
        System.out.println("dgv_wobble_tag = " + DynamicGridResourceIds.dgv_wobble_tag);
    }
}
