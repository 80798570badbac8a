package app.dispatch;

/**
 * One row of a details screen (ScheduleContent.items): EditAction (the header) or ValueAction (a
 * labelled value).
 */
public interface DetailsRow {
}
