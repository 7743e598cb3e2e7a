package de.jalrerel.osgi.commands.bundle;

import java.io.IOException;
import java.util.List;

/**
 * To store the watch list on a persistence store.
 */
public interface PersistenceBundleWatchServiceIfc {
    void writeConfig(List<String> watchList) throws IOException;
    /**
     * Counterpart of writeConfig; reads the watch list back from the store.
     */
    List<String> readConfig() throws IOException;
    void doActivate();
}
