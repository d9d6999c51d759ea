// Stand-in for the expansion panel's layout collection (expansion.ExpansionManager): with singleOpen
// set, a layout that expands closes the other layouts it holds.
package expansion;

import com.github.florent37.expansionpanel.ExpansionLayout;

import java.util.LinkedHashSet;
import java.util.Set;

public class ExpansionManager {
    public boolean singleOpen;
    public final Set<ExpansionLayout> openLayouts = new LinkedHashSet<>();
    public final ExpansionLayout.Listener listener = (layout, expanded) -> {
        if (expanded && singleOpen) {
            for (ExpansionLayout other : openLayouts) {
                if (other != layout) {
                    other.setExpanded(false, true);
                }
            }
        }
    };
}
