/*
 * Declares a Quartz JobDetail and Trigger pair, plus a callback that receives an Exception.
 */
package de.jalrerel.osgi.osgiquartz;

import org.quartz.JobDetail;
import org.quartz.Trigger;

public interface QuargiJob {

    JobDetail getJob();

    Trigger getTrigger();

    void errorEvent(Exception e);
}
