/*
 * Maps a time value and a ProgressContext to a float progress value.
 */
package unnamed;

public interface TimeToProgress {
    float compute(long time, ProgressContext context);
}
