/*
 * Holds the posted fields of one ACB schedule. The nested beans weekSchedule, time, monthSchedule
 * and customSchedule start non-null, so posted paths such as weekSchedule.mon or time.hour find a
 * bean to set, and the getters return those live beans. Struts calls reset before it populates the
 * form, which swaps in a fresh WeekScheduleBean so that only the weekdays ticked in this request
 * end up true. Every other field keeps its earlier value when a request does not post it.
 */
package com.ixdaria.obs.www.user.bean;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/**
 * Form bean of the ACB schedule page (jsp/user/admin/editAcbSchedule.jsp, posted to
 * /user/updateAcbSchedule): a weekly schedule of an ACB backup set. The page shows type (WEEKLY)
 * disabled, so it is not posted. fullBackup true stops the backup upon completion, false after
 * time.duration hours.
 */
public class EditAcbScheduleForm
	extends ActionForm
{
	private String backupSetId;
	private String username;
	private String id;
	private String name;
	/**
	 * backupType and type are separate texts. type holds the schedule kind, which the page does
	 * not post, so it keeps whatever was set before the request.
	 */
	private String backupType;
	private String type;
	/**
	 * reset replaces this bean on every population, so a reference to the old bean held elsewhere
	 * stops following the form after that.
	 */
	private WeekScheduleBean weekSchedule = new WeekScheduleBean();
	private MonthScheduleBean monthSchedule = new MonthScheduleBean();
	private CustomScheduleBean customSchedule = new CustomScheduleBean();
	private TimeBean time = new TimeBean();
	/**
	 * False unless the request posts true. With false the backup stops after time.duration hours,
	 * so duration only matters in that case.
	 */
	private boolean fullBackup;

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

	public String getBackupType()
	{
		return backupType;
	}

	public void setBackupType(String backupType)
	{
		this.backupType = backupType;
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

	/**
	 * Unticked weekday checkboxes post nothing, so the weekdays are cleared before the posted values
	 * are set.
	 */
	public void reset(ActionMapping mapping, HttpServletRequest request)
	{
		// Only the weekdays are reset. A new bean has all seven flags false, so if Mon and Fri are
		// ticked the request sets just those two; reusing the old bean would keep a day that was
		// unticked since the last post.
		weekSchedule = new WeekScheduleBean();
	}

	/**
	 * The weekdays of a weekly schedule.
	 */
	public static class WeekScheduleBean
	{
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
	 * The page defines it as a page bean; an ACB schedule is weekly.
	 */
	public static class MonthScheduleBean
	{
	}

	/**
	 * The page defines it as a page bean; an ACB schedule is weekly.
	 */
	public static class CustomScheduleBean
	{
	}

	/**
	 * The start time, and the hours a backup may run (-1: none).
	 */
	public static class TimeBean
	{
		/**
		 * hour and minute are stored as given, with no range check here.
		 */
		private int hour;
		private int minute;
		/**
		 * Hours, or -1 for none. As an int it starts at 0 on a new bean, so a TimeBean that was
		 * never set gives 0, not -1.
		 */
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
}
