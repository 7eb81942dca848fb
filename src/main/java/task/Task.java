package task;

/**
 * The owner that task events are reported for.
 */
public class Task {
}
