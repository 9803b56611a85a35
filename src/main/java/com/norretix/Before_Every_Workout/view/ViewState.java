/*
 * Names the four states a view can be placed in.
 */
package com.norretix.Before_Every_Workout.view;

public enum ViewState {

    CONTENT,
    PROGRESS,
    OFFLINE,
    EMPTY;

}
