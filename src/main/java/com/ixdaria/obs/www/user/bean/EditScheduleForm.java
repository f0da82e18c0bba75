/*
 * Carries one backup schedule between the new schedule page and its action. It has plain
 * properties for the set, the schedule kind and how the backup starts, plus nested beans for the
 * weekdays, the monthly day, the custom date and the start time, which a post fills through dotted
 * names such as weekSchedule.mon or time.hour. The nested beans are created with the form so that
 * population finds an object to write into; a setter given null would leave those posted names
 * with none. Struts calls reset before it copies a post into the form. Every other property keeps
 * what it held until the post or the action sets it.
 */
package com.ixdaria.obs.www.user.bean;

import java.util.ArrayList;
import java.util.Collection;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/**
 * Form bean of the new schedule page (jsp/user/admin/newSchedule.jsp, posted to /user/addSchedule).
 * type is DAILY, WEEKLY, MONTHLY or CUSTOM; a monthly schedule runs on a date (monthlyDateType DATE)
 * or on an occurrence and criteria (CRITERIA). startType PERIOD starts the backup periodically, every
 * backupInterval (a value of intervalList, which holds IntervalBean), TIME at time.hour and
 * time.minute. fullBackup true stops the backup upon completion, false after time.duration hours.
 * The have*Type flags tell which backup types the set offers.
 */
public class EditScheduleForm
	extends ActionForm
{
	private String backupSetId;
	private String username;
	private String id;
	private String name;
	private String backupSetType;
	private String backupType;
	/**
	 * The action sets these for the page to read; reset leaves them alone, so a post that omits
	 * them leaves them as they were.
	 */
	private boolean haveBackupType;
	private boolean haveDBType;
	private boolean haveCopyType;
	private boolean haveDiffType;
	private boolean haveLogType;
	private boolean havePoweroffType;
	private boolean haveSkipType;
	private boolean exchangeVss;
	/**
	 * Chooses which of weekSchedule, monthSchedule or customSchedule counts; all three stay filled
	 * and populated whichever is chosen, and the form never clears the unused ones.
	 */
	private String type;
	private WeekScheduleBean weekSchedule = new WeekScheduleBean();
	/**
	 * Both kinds of monthly fields live in monthSchedule at the same time; this value, not which
	 * fields are filled, decides whether date or occurrence and criteria apply.
	 */
	private String monthlyDateType;
	private MonthScheduleBean monthSchedule = new MonthScheduleBean();
	private CustomScheduleBean customSchedule = new CustomScheduleBean();
	private String startType;
	/**
	 * Holds the value of the picked IntervalBean, not the interval shown for it; nothing here
	 * checks that it matches one of intervalList.
	 */
	private int backupInterval;
	/**
	 * Raw Collection, so each element is read as IntervalBean only by whoever iterates it; the
	 * action fills it for the page's choices.
	 */
	private Collection intervalList = new ArrayList();
	private TimeBean time = new TimeBean();
	private boolean fullBackup;
	/**
	 * The accessors keep the "is" in their names, so pages and posts address this property as
	 * isShowSkipBackupChkBox.
	 */
	private boolean isShowSkipBackupChkBox;
	/**
	 * A checkbox: reset sets it false first, so it ends true only when the post carries it ticked.
	 */
	private boolean enabledSkipBackup;

	public String getBackupSetId()
	{
		return backupSetId;
	}

	public void setBackupSetId(String backupSetId)
	{
		this.backupSetId = backupSetId;
	}

	public String getUsername()
	{
		return username;
	}

	public void setUsername(String username)
	{
		this.username = username;
	}

	public String getId()
	{
		return id;
	}

	public void setId(String id)
	{
		this.id = id;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public String getBackupSetType()
	{
		return backupSetType;
	}

	public void setBackupSetType(String backupSetType)
	{
		this.backupSetType = backupSetType;
	}

	public String getBackupType()
	{
		return backupType;
	}

	public void setBackupType(String backupType)
	{
		this.backupType = backupType;
	}

	public boolean getHaveBackupType()
	{
		return haveBackupType;
	}

	public void setHaveBackupType(boolean haveBackupType)
	{
		this.haveBackupType = haveBackupType;
	}

	public boolean getHaveDBType()
	{
		return haveDBType;
	}

	public void setHaveDBType(boolean haveDBType)
	{
		this.haveDBType = haveDBType;
	}

	public boolean getHaveCopyType()
	{
		return haveCopyType;
	}

	public void setHaveCopyType(boolean haveCopyType)
	{
		this.haveCopyType = haveCopyType;
	}

	public boolean getHaveDiffType()
	{
		return haveDiffType;
	}

	public void setHaveDiffType(boolean haveDiffType)
	{
		this.haveDiffType = haveDiffType;
	}

	public boolean getHaveLogType()
	{
		return haveLogType;
	}

	public void setHaveLogType(boolean haveLogType)
	{
		this.haveLogType = haveLogType;
	}

	public boolean getHavePoweroffType()
	{
		return havePoweroffType;
	}

	public void setHavePoweroffType(boolean havePoweroffType)
	{
		this.havePoweroffType = havePoweroffType;
	}

	public boolean getHaveSkipType()
	{
		return haveSkipType;
	}

	public void setHaveSkipType(boolean haveSkipType)
	{
		this.haveSkipType = haveSkipType;
	}

	public boolean getExchangeVss()
	{
		return exchangeVss;
	}

	public void setExchangeVss(boolean exchangeVss)
	{
		this.exchangeVss = exchangeVss;
	}

	public String getType()
	{
		return type;
	}

	public void setType(String type)
	{
		this.type = type;
	}

	public WeekScheduleBean getWeekSchedule()
	{
		return weekSchedule;
	}

	public void setWeekSchedule(WeekScheduleBean weekSchedule)
	{
		this.weekSchedule = weekSchedule;
	}

	public String getMonthlyDateType()
	{
		return monthlyDateType;
	}

	public void setMonthlyDateType(String monthlyDateType)
	{
		this.monthlyDateType = monthlyDateType;
	}

	public MonthScheduleBean getMonthSchedule()
	{
		return monthSchedule;
	}

	public void setMonthSchedule(MonthScheduleBean monthSchedule)
	{
		this.monthSchedule = monthSchedule;
	}

	public CustomScheduleBean getCustomSchedule()
	{
		return customSchedule;
	}

	public void setCustomSchedule(CustomScheduleBean customSchedule)
	{
		this.customSchedule = customSchedule;
	}

	public String getStartType()
	{
		return startType;
	}

	public void setStartType(String startType)
	{
		this.startType = startType;
	}

	public int getBackupInterval()
	{
		return backupInterval;
	}

	public void setBackupInterval(int backupInterval)
	{
		this.backupInterval = backupInterval;
	}

	public Collection getIntervalList()
	{
		return intervalList;
	}

	public void setIntervalList(Collection intervalList)
	{
		this.intervalList = intervalList;
	}

	public TimeBean getTime()
	{
		return time;
	}

	public void setTime(TimeBean time)
	{
		this.time = time;
	}

	public boolean getFullBackup()
	{
		return fullBackup;
	}

	public void setFullBackup(boolean fullBackup)
	{
		this.fullBackup = fullBackup;
	}

	public boolean getIsShowSkipBackupChkBox()
	{
		return isShowSkipBackupChkBox;
	}

	public void setIsShowSkipBackupChkBox(boolean isShowSkipBackupChkBox)
	{
		this.isShowSkipBackupChkBox = isShowSkipBackupChkBox;
	}

	public boolean getEnabledSkipBackup()
	{
		return enabledSkipBackup;
	}

	public void setEnabledSkipBackup(boolean enabledSkipBackup)
	{
		this.enabledSkipBackup = enabledSkipBackup;
	}

	/**
	 * Unticked checkboxes post nothing, so the weekdays and the skip-backup box are cleared before
	 * the posted values are set.
	 */
	public void reset(ActionMapping mapping, HttpServletRequest request)
	{
		// A fresh bean instead of clearing seven fields: anything still holding the old
		// WeekScheduleBean keeps the old days, and each day of the new one ends true only if the
		// post sends it.
		weekSchedule = new WeekScheduleBean();
		enabledSkipBackup = false;
	}

	/**
	 * The weekdays of a weekly schedule.
	 */
	public static class WeekScheduleBean
	{
		/**
		 * Each day is independent; a weekly schedule with all seven false is stored as is, since
		 * no check here requires a day.
		 */
		private boolean sun;
		private boolean mon;
		private boolean tue;
		private boolean wed;
		private boolean thu;
		private boolean fri;
		private boolean sat;

		public boolean getSun()
		{
			return sun;
		}

		public void setSun(boolean sun)
		{
			this.sun = sun;
		}

		public boolean getMon()
		{
			return mon;
		}

		public void setMon(boolean mon)
		{
			this.mon = mon;
		}

		public boolean getTue()
		{
			return tue;
		}

		public void setTue(boolean tue)
		{
			this.tue = tue;
		}

		public boolean getWed()
		{
			return wed;
		}

		public void setWed(boolean wed)
		{
			this.wed = wed;
		}

		public boolean getThu()
		{
			return thu;
		}

		public void setThu(boolean thu)
		{
			this.thu = thu;
		}

		public boolean getFri()
		{
			return fri;
		}

		public void setFri(boolean fri)
		{
			this.fri = fri;
		}

		public boolean getSat()
		{
			return sat;
		}

		public void setSat(boolean sat)
		{
			this.sat = sat;
		}
	}

	/**
	 * The day of a monthly schedule: a date (1-31), or an occurrence (First .. Last) of a
	 * criteria (a weekday, Day, Weekday or Weekend).
	 */
	public static class MonthScheduleBean
	{
		/**
		 * Starts at 0 in a new bean, outside 1-31; nothing here checks the range, nor that a day
		 * such as 31 exists in every month.
		 */
		private int date;
		private String occurrence;
		private String criteria;

		public int getDate()
		{
			return date;
		}

		public void setDate(int date)
		{
			this.date = date;
		}

		public String getOccurrence()
		{
			return occurrence;
		}

		public void setOccurrence(String occurrence)
		{
			this.occurrence = occurrence;
		}

		public String getCriteria()
		{
			return criteria;
		}

		public void setCriteria(String criteria)
		{
			this.criteria = criteria;
		}
	}

	/**
	 * The date of a custom schedule; month and day are two digits ("01").
	 */
	public static class CustomScheduleBean
	{
		/**
		 * Kept as strings, so "01" keeps its leading zero; the three parts are not parsed or
		 * checked as a date here, so a date such as 31 February is stored as posted.
		 */
		private String year;
		private String month;
		private String day;

		public String getYear()
		{
			return year;
		}

		public void setYear(String year)
		{
			this.year = year;
		}

		public String getMonth()
		{
			return month;
		}

		public void setMonth(String month)
		{
			this.month = month;
		}

		public String getDay()
		{
			return day;
		}

		public void setDay(String day)
		{
			this.day = day;
		}
	}

	/**
	 * The start time, and the hours a backup may run (-1: none).
	 */
	public static class TimeBean
	{
		/**
		 * hour and minute are stored as posted, with no range check here.
		 */
		private int hour;
		private int minute;
		private int duration;

		public int getHour()
		{
			return hour;
		}

		public void setHour(int hour)
		{
			this.hour = hour;
		}

		public int getMinute()
		{
			return minute;
		}

		public void setMinute(int minute)
		{
			this.minute = minute;
		}

		public int getDuration()
		{
			return duration;
		}

		public void setDuration(int duration)
		{
			this.duration = duration;
		}
	}

	/**
	 * One choice of the backup interval: the posted value, shown as interval minutes (unit 1)
	 * or hours (unit 60).
	 */
	public static class IntervalBean
	{
		/**
		 * value is what backupInterval receives when this choice is picked; interval and unit only
		 * shape how it is shown, so interval 2 with unit 60 reads as 2 hours.
		 */
		private int value;
		private int interval;
		private int unit;

		public int getValue()
		{
			return value;
		}

		public void setValue(int value)
		{
			this.value = value;
		}

		public int getInterval()
		{
			return interval;
		}

		public void setInterval(int interval)
		{
			this.interval = interval;
		}

		public int getUnit()
		{
			return unit;
		}

		public void setUnit(int unit)
		{
			this.unit = unit;
		}
	}
}
