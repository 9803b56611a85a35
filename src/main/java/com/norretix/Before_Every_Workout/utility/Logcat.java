/*
 * Gives static logging calls for five levels, each with and without a tag; error calls can also
 * take a Throwable.
 */
package com.norretix.Before_Every_Workout.utility;

/**
 * Logging facade; all methods are no-ops in this build.
 */
public class Logcat {

    /**
     * Default tag value; the tag-less overloads never read it, since every body is empty.
     */
    public static final String TAG = "WEBVIEWAPP";

    /**
     * verbose
     */
    public static void v(final String tag, final String msg) {
    }

    public static void v(final String msg) {
    }

    /**
     * debug
     */
    public static void d(final String tag, final String msg) {
    }

    public static void d(final String msg) {
    }

    /**
     * info
     */
    public static void i(final String tag, final String msg) {
    }

    public static void i(final String msg) {
    }

    /**
     * warning
     */
    public static void w(final String tag, final String msg) {
    }

    public static void w(final String msg) {
    }

    /**
     * error
     */
    public static void e(final String tag, final String msg) {
    }

    public static void e(final String msg) {
    }

    /**
     * Error is the only level that can carry a Throwable, either with or without an explicit tag.
     */
    public static void e(final String msg, final Throwable tr) {
    }

    public static void e(final String tag, final String msg, final Throwable tr) {
    }

}
