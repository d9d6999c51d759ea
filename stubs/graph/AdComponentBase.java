// Stand-in for the ads SDK's signals component type (graph.AdComponentBase): the getters AppComponent implements.
package graph;

import app.ads.di.UiState;
import concurrent.PendingResult;

public abstract class AdComponentBase {
    public abstract UiState getUiState();

    public abstract PendingResult getSettingsSnapshot();
}
