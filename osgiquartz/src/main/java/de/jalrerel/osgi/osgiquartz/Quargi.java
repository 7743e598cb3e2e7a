/*
 * Declares access to a Quartz Scheduler, a system reset and an array of QuargiJob entries.
 */
package de.jalrerel.osgi.osgiquartz;

import org.quartz.Scheduler;

public interface Quargi {

    Scheduler getScheduler();

    void resetSystem();

    QuargiJob[] getJobs();

}
