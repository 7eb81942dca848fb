package l7;

/**
 * An action that runs once called.
 */
public interface f_2 {
    void call();
}
