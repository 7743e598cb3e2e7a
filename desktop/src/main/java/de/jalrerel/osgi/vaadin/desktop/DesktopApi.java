/*
 * Declares desktop operations beyond GuiApi: opening spaces from a navigation state, label and
 * path, remembering navigations, checking write access per domain, and exposing the OSGi
 * BundleContext.
 */
package de.jalrerel.osgi.vaadin.desktop;

import de.jalrerel.lib.vaadin.desktop.GuiApi;
import de.jalrerel.lib.vaadin.desktop.SimpleGuiSpace;

import org.osgi.framework.BundleContext;

public interface DesktopApi extends GuiApi {

    boolean openSpace(String navigationState, String label, String path);

    boolean openSpace(String navigationState, String label, String path, boolean allowReload, boolean checkRemember);
    
    void rememberNavigation(SimpleGuiSpace space, String label, String navigationState, boolean reusePath);

    /**
     * Unlike the overload above, this takes a label, icon and domain in place of a SimpleGuiSpace.
     */
    void rememberNavigation(String label, String icon, String navigationState, String domain, boolean reusePath);

    boolean hasWriteAccess(String domain);

    BundleContext getContext();
    
}
