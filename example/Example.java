/*
 * Looks up each command-line argument as a ViewState, logs it, then hands a print task to a
 * TaskManager backed by one executor thread, so the output keeps argument order.
 */
import com.norretix.Before_Every_Workout.task.TaskManager;
import com.norretix.Before_Every_Workout.utility.Logcat;
import com.norretix.Before_Every_Workout.view.ViewState;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Prints the ordinal and name of each view state named on the command line, one task per state on
 * a single background thread.
 */
public class Example {

    public static void main(final String[] args) {
        final ExecutorService executor = Executors.newSingleThreadExecutor();
        final TaskManager taskManager = executor::execute;
        try {
            for (final String name : args) {
                // An unknown name throws IllegalArgumentException here and stops the loop.
                final ViewState state = ViewState.valueOf(name);
                Logcat.d("state " + state);
                taskManager.runTaskCallback(() -> System.out.println(state.ordinal() + " " + state));
            }
        } finally {
            // This still runs after such a failure, and already queued prints finish first.
            executor.shutdown();
        }
    }

}
