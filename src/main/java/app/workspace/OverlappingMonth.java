/*
 * Year and month pair that Period uses to list the months a period touches; two values are equal
 * when both numbers match.
 */
package app.workspace;

public final class OverlappingMonth {

  public final int year;

  public final int month;

  public OverlappingMonth(final int year, final int month) {
    this.year = year;
    this.month = month;
  }

  public boolean equals(final Object o) {
    if (this == o) return true;
    if (!(o instanceof OverlappingMonth)) return false;
    if (year != ((OverlappingMonth) o).year) return false;
    if (month != ((OverlappingMonth) o).month) return false;
    return true;
  }

  public int hashCode() {
    // The hash is the year hash times 31 plus the month hash.
    return Integer.hashCode(year) * 31 + Integer.hashCode(month);
  }

  public String toString() {
    return "OverlappingMonth(year=" + year + ", month=" + month + ")";
  }
}
