/*
 * Checks that ViewState holds exactly CONTENT, PROGRESS, OFFLINE and EMPTY in that order, so each
 * ordinal stays the same.
 */
package com.norretix.Before_Every_Workout.view;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class ViewStateTest {

    @Test
    public void holdsTheStatesInOrdinalOrder() {
        assertArrayEquals(new ViewState[] {ViewState.CONTENT, ViewState.PROGRESS, ViewState.OFFLINE,
                ViewState.EMPTY}, ViewState.values());
    }

}
