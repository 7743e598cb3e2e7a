/*
 * Declares a named receiver that is given a JmsReceiverAdmin through init and can be closed.
 */
package de.jalrerel.osgi.jms;

public interface JmsReceiver {

    void init(JmsReceiverAdmin admin);

    void close();

    String getName();

}
