/*
 * Declares a registry that adds receivers, removes them by a String name, and lists them as an
 * array.
 */
package de.jalrerel.osgi.jms;

public interface JmsReceiverAdmin {

    void add(JmsReceiver receiver);

    void remove(String name);

    JmsReceiver[] list();

}
