package de.jalrerel.lib.vaadin.desktop;

/**
 * Stand-in for the maker's Vaadin desktop library, which no registry serves.
 */
public interface GuiApi {
}
