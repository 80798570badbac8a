/*
 * Holds one date card's data: its date, whether it is selected, and the action passed on as the
 * card's click handler. CalendarItemView reads all three to draw and colour the card, and equality
 * compares all three fields.
 */
package app.schedule;

import app.serial.ViewModelAction;

public final class CalendarItem {
    public final q5.r_2 date;

    public final boolean selected;

    public final ViewModelAction onClick;

    public CalendarItem(q5.r_2 date, boolean selected, ViewModelAction onClick) {
        this.date = date;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarItem)) {
            return false;
        }
        CalendarItem calendarItem = (CalendarItem) obj;
        return this.date.equals(calendarItem.date) && this.selected == calendarItem.selected && this.onClick.equals(calendarItem.onClick);
    }

    @Override
    public final int hashCode() {
        // The hash starts from date.value's hash times 31, combines it with selected through
        // B.s_2.g with 31, and then adds onClick's hash.
        return this.onClick.hashCode() + B.s_2.g(this.date.value.hashCode() * 31, 31, this.selected);
    }

    @Override
    public final String toString() {
        return "CalendarItem(date=" + this.date + ", selected=" + this.selected + ", onClick=" + this.onClick + ")";
    }
}
