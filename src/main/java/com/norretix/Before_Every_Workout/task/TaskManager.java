/*
 * Declares one hook that receives a Runnable; implementers decide when and where it runs.
 */
package com.norretix.Before_Every_Workout.task;

public interface TaskManager {

    public void runTaskCallback(final Runnable taskProc);

}
