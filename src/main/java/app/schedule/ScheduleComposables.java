/*
 * Builds content once, when the class loads, from ScheduleContent.FIRST with a fixed key and
 * false.
 */
package app.schedule;

public abstract class ScheduleComposables {
    public static final Z.c_2 content;

    static {
        ScheduleContent scheduleContent = ScheduleContent.FIRST;
        content = new Z.c_2(-587297067, scheduleContent, false);
    }
}
