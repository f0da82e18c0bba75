/*
 * Report settings that also carry a count and a set of schedule options, both replaceable through
 * setters.
 */
package com.ixdaria.obs;

public class TimedRetrySchedule extends ReportSettings {
  private int count;
  private ScheduleOptions settings;

  public TimedRetrySchedule(boolean enabled, int pageCount, int pageSize, int count) {
    // Without explicit options a new default ScheduleOptions is created, so getSettings does not
    // return null for objects built by this constructor.
    this(enabled, pageCount, pageSize, count, new ScheduleOptions());
  }

  public TimedRetrySchedule(boolean enabled, int pageCount, int pageSize, int count, ScheduleOptions settings) {
    super(enabled, pageCount, pageSize);
    this.count = count;
    this.settings = settings;
  }

  public int getCount() {
    return count;
  }

  public void setCount(int count) {
    this.count = count;
  }

  public void setSettings(ScheduleOptions settings) {
    this.settings = settings;
  }

  public ScheduleOptions getSettings() {
    return settings;
  }
}
