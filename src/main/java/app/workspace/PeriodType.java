package app.workspace;

/**
 * How long a Period is. PeriodStepAction steps by the unit of the ordinal: 0 a day, 1 a week,
 * 2 a month.
 */
public enum PeriodType {
  DAY,
  WEEK,
  MONTH
}
