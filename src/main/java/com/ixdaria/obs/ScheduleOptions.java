package com.ixdaria.obs;

/**
 * The options of a timed retry schedule; TimedRetrySchedule starts with a new one and sets none.
 */
public class ScheduleOptions {
}
