/*
 * Holds what the ACB backup set page reads and posts: the user's rights on each setting, the kind
 * of set, the continuous data protection settings, the idle-backup thresholds and the encrypting
 * key. All fields are plain JavaBeans properties that Struts fills from posted values by name,
 * after reset has cleared the three checkbox flags. The key lives in a nested EncryptingKeyBean,
 * reachable as nested properties such as encryptingKey.keyType. Nothing here validates values;
 * ranges and allowed strings are left to whoever sets them.
 */
package com.ixdaria.obs.www.user.bean;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/**
 * Form bean of the ACB backup set page, read by its option fragment
 * (jsp/user/admin/acbBackupSetOpt1.jsp: continuous data protection and, for a default set, the
 * encrypting key) and its key legend (acbBackupSetKey.jsp). The *EnableRead/*EnableWrite flags are
 * the user's rights on each setting, all granted (no function area restricts a backup set); an
 * enforced set that is not a default set is read-only.
 * bSetCategory is B, D or E. The numbers start at the defaults of a set that keeps none: time marks
 * every 10 minutes, updates at least 1 minute apart, and idle below 20% CPU, below 1 Mbit/s of
 * network and after 5 minutes without input.
 */
public class EditAcbBackupSetForm
	extends ActionForm
{
	/**
	 * Every read right starts granted, and nothing in this class turns one off, so a page sees
	 * false only after a setter has changed it.
	 */
	private boolean bSetNameEnableRead = true;
	private boolean bSetBackupSourceEnableRead = true;
	private boolean bSetBackupScheduleEnableRead = true;
	private boolean bSetOptionsEnableInFileDeltaEnableRead = true;
	private boolean bSetOptionsTemporaryDirectoryEnableRead = true;
	private boolean bSetOptionsRetentionCustomizationPolicyEnableRead = true;
	private boolean bSetOptionsVolumeShadowCopyEnableRead = true;
	private boolean bSetOptionsBackupFilePermissionEnableRead = true;
	private boolean bSetOptionsEnableOfflineBackupEnableRead = true;
	private boolean bSetOptionsEnableLogoutBackupReminderEnableRead = true;
	private boolean bSetOptionsFilterEnableRead = true;
	private boolean bSetOptionsFollowLinkEnableRead = true;
	private boolean bSetOptionsNetworkResourcesAuthenticationForWindowsEnableRead = true;
	private boolean bSetOptionsOnlineRestoreIPRestrictionEnableRead = true;
	/**
	 * Continuous data protection and the encrypting key are the only settings with a separate
	 * write right, so only they can be shown yet locked.
	 */
	private boolean bSetOptionsEnableContinuousDataProtectionEnableRead = true;
	private boolean bSetOptionsEnableContinuousDataProtectionEnableWrite = true;
	private boolean bSetAddRemoveUpdateResetButtonEnableRead = true;
	private boolean bSetOptionsEncryptingKeyEnableRead = true;
	private boolean bSetOptionsEncryptingKeyEnableWrite = true;
	/**
	 * These start false, so a fresh form describes an existing set that is neither a default nor
	 * an enforced set.
	 */
	private boolean isDefaultBSet;
	private boolean isEnforcementBSet;
	private boolean noBackupSet;
	/**
	 * No default: the category stays null until it is set.
	 */
	private String bSetCategory;
	private boolean enabledCdp;
	/**
	 * The default intervals are used until a posted value or a setter replaces them.
	 */
	private int cdpTimeMarkInterval = 10;
	private int cdpMinUpdateInterval = 1;
	/**
	 * The source choice and the computer name have no default and stay null until set.
	 */
	private String cdpSelectedSourceChoice;
	private boolean excludeSystemFiles;
	private String cdpComputerName;
	private boolean enableBackupControl;
	private boolean idlebkpIsConsiderCpu;
	/**
	 * The CPU threshold is an int, while the network threshold and the input wait are Strings, so
	 * those two are stored exactly as posted, without being parsed.
	 */
	private int idlebkpCpuTsh = 20;
	private boolean idlebkpIsConsiderNwk;
	private String idlebkpNwkTsh = "1";
	private boolean idlebkpIsConsiderIpt;
	private String idlebkpIptObserveForSecond = "5";
	/**
	 * The bean is created with the form, so its nested properties can be set on a fresh form
	 * without first calling setEncryptingKey.
	 */
	private EncryptingKeyBean encryptingKey = new EncryptingKeyBean();

	/**
	 * Boolean properties use get rather than is. Because BSet starts with two capitals, JavaBeans
	 * introspection keeps the property name BSetNameEnableRead without lowering its first letter,
	 * and the same holds for every BSet property below.
	 */
	public boolean getBSetNameEnableRead()
	{
		return bSetNameEnableRead;
	}

	public void setBSetNameEnableRead(boolean bSetNameEnableRead)
	{
		this.bSetNameEnableRead = bSetNameEnableRead;
	}

	public boolean getBSetBackupSourceEnableRead()
	{
		return bSetBackupSourceEnableRead;
	}

	public void setBSetBackupSourceEnableRead(boolean bSetBackupSourceEnableRead)
	{
		this.bSetBackupSourceEnableRead = bSetBackupSourceEnableRead;
	}

	public boolean getBSetBackupScheduleEnableRead()
	{
		return bSetBackupScheduleEnableRead;
	}

	public void setBSetBackupScheduleEnableRead(boolean bSetBackupScheduleEnableRead)
	{
		this.bSetBackupScheduleEnableRead = bSetBackupScheduleEnableRead;
	}

	public boolean getBSetOptionsEnableInFileDeltaEnableRead()
	{
		return bSetOptionsEnableInFileDeltaEnableRead;
	}

	public void setBSetOptionsEnableInFileDeltaEnableRead(boolean bSetOptionsEnableInFileDeltaEnableRead)
	{
		this.bSetOptionsEnableInFileDeltaEnableRead = bSetOptionsEnableInFileDeltaEnableRead;
	}

	public boolean getBSetOptionsTemporaryDirectoryEnableRead()
	{
		return bSetOptionsTemporaryDirectoryEnableRead;
	}

	public void setBSetOptionsTemporaryDirectoryEnableRead(boolean bSetOptionsTemporaryDirectoryEnableRead)
	{
		this.bSetOptionsTemporaryDirectoryEnableRead = bSetOptionsTemporaryDirectoryEnableRead;
	}

	public boolean getBSetOptionsRetentionCustomizationPolicyEnableRead()
	{
		return bSetOptionsRetentionCustomizationPolicyEnableRead;
	}

	public void setBSetOptionsRetentionCustomizationPolicyEnableRead(boolean bSetOptionsRetentionCustomizationPolicyEnableRead)
	{
		this.bSetOptionsRetentionCustomizationPolicyEnableRead = bSetOptionsRetentionCustomizationPolicyEnableRead;
	}

	public boolean getBSetOptionsVolumeShadowCopyEnableRead()
	{
		return bSetOptionsVolumeShadowCopyEnableRead;
	}

	public void setBSetOptionsVolumeShadowCopyEnableRead(boolean bSetOptionsVolumeShadowCopyEnableRead)
	{
		this.bSetOptionsVolumeShadowCopyEnableRead = bSetOptionsVolumeShadowCopyEnableRead;
	}

	public boolean getBSetOptionsBackupFilePermissionEnableRead()
	{
		return bSetOptionsBackupFilePermissionEnableRead;
	}

	public void setBSetOptionsBackupFilePermissionEnableRead(boolean bSetOptionsBackupFilePermissionEnableRead)
	{
		this.bSetOptionsBackupFilePermissionEnableRead = bSetOptionsBackupFilePermissionEnableRead;
	}

	public boolean getBSetOptionsEnableOfflineBackupEnableRead()
	{
		return bSetOptionsEnableOfflineBackupEnableRead;
	}

	public void setBSetOptionsEnableOfflineBackupEnableRead(boolean bSetOptionsEnableOfflineBackupEnableRead)
	{
		this.bSetOptionsEnableOfflineBackupEnableRead = bSetOptionsEnableOfflineBackupEnableRead;
	}

	public boolean getBSetOptionsEnableLogoutBackupReminderEnableRead()
	{
		return bSetOptionsEnableLogoutBackupReminderEnableRead;
	}

	public void setBSetOptionsEnableLogoutBackupReminderEnableRead(boolean bSetOptionsEnableLogoutBackupReminderEnableRead)
	{
		this.bSetOptionsEnableLogoutBackupReminderEnableRead = bSetOptionsEnableLogoutBackupReminderEnableRead;
	}

	public boolean getBSetOptionsFilterEnableRead()
	{
		return bSetOptionsFilterEnableRead;
	}

	public void setBSetOptionsFilterEnableRead(boolean bSetOptionsFilterEnableRead)
	{
		this.bSetOptionsFilterEnableRead = bSetOptionsFilterEnableRead;
	}

	public boolean getBSetOptionsFollowLinkEnableRead()
	{
		return bSetOptionsFollowLinkEnableRead;
	}

	public void setBSetOptionsFollowLinkEnableRead(boolean bSetOptionsFollowLinkEnableRead)
	{
		this.bSetOptionsFollowLinkEnableRead = bSetOptionsFollowLinkEnableRead;
	}

	public boolean getBSetOptionsNetworkResourcesAuthenticationForWindowsEnableRead()
	{
		return bSetOptionsNetworkResourcesAuthenticationForWindowsEnableRead;
	}

	public void setBSetOptionsNetworkResourcesAuthenticationForWindowsEnableRead(boolean bSetOptionsNetworkResourcesAuthenticationForWindowsEnableRead)
	{
		this.bSetOptionsNetworkResourcesAuthenticationForWindowsEnableRead = bSetOptionsNetworkResourcesAuthenticationForWindowsEnableRead;
	}

	public boolean getBSetOptionsOnlineRestoreIPRestrictionEnableRead()
	{
		return bSetOptionsOnlineRestoreIPRestrictionEnableRead;
	}

	public void setBSetOptionsOnlineRestoreIPRestrictionEnableRead(boolean bSetOptionsOnlineRestoreIPRestrictionEnableRead)
	{
		this.bSetOptionsOnlineRestoreIPRestrictionEnableRead = bSetOptionsOnlineRestoreIPRestrictionEnableRead;
	}

	public boolean getBSetOptionsEnableContinuousDataProtectionEnableRead()
	{
		return bSetOptionsEnableContinuousDataProtectionEnableRead;
	}

	public void setBSetOptionsEnableContinuousDataProtectionEnableRead(boolean bSetOptionsEnableContinuousDataProtectionEnableRead)
	{
		this.bSetOptionsEnableContinuousDataProtectionEnableRead = bSetOptionsEnableContinuousDataProtectionEnableRead;
	}

	/**
	 * Read and write rights are separate properties, so a page can show the continuous data
	 * protection option while disallowing changes to it.
	 */
	public boolean getBSetOptionsEnableContinuousDataProtectionEnableWrite()
	{
		return bSetOptionsEnableContinuousDataProtectionEnableWrite;
	}

	public void setBSetOptionsEnableContinuousDataProtectionEnableWrite(boolean bSetOptionsEnableContinuousDataProtectionEnableWrite)
	{
		this.bSetOptionsEnableContinuousDataProtectionEnableWrite = bSetOptionsEnableContinuousDataProtectionEnableWrite;
	}

	public boolean getBSetAddRemoveUpdateResetButtonEnableRead()
	{
		return bSetAddRemoveUpdateResetButtonEnableRead;
	}

	public void setBSetAddRemoveUpdateResetButtonEnableRead(boolean bSetAddRemoveUpdateResetButtonEnableRead)
	{
		this.bSetAddRemoveUpdateResetButtonEnableRead = bSetAddRemoveUpdateResetButtonEnableRead;
	}

	public boolean getBSetOptionsEncryptingKeyEnableRead()
	{
		return bSetOptionsEncryptingKeyEnableRead;
	}

	public void setBSetOptionsEncryptingKeyEnableRead(boolean bSetOptionsEncryptingKeyEnableRead)
	{
		this.bSetOptionsEncryptingKeyEnableRead = bSetOptionsEncryptingKeyEnableRead;
	}

	public boolean getBSetOptionsEncryptingKeyEnableWrite()
	{
		return bSetOptionsEncryptingKeyEnableWrite;
	}

	public void setBSetOptionsEncryptingKeyEnableWrite(boolean bSetOptionsEncryptingKeyEnableWrite)
	{
		this.bSetOptionsEncryptingKeyEnableWrite = bSetOptionsEncryptingKeyEnableWrite;
	}

	/**
	 * Through this getter the property is named isDefaultBSet, with the is kept as part of the
	 * name; the same applies to isEnforcementBSet below.
	 */
	public boolean getIsDefaultBSet()
	{
		return isDefaultBSet;
	}

	public void setIsDefaultBSet(boolean isDefaultBSet)
	{
		this.isDefaultBSet = isDefaultBSet;
	}

	public boolean getIsEnforcementBSet()
	{
		return isEnforcementBSet;
	}

	public void setIsEnforcementBSet(boolean isEnforcementBSet)
	{
		this.isEnforcementBSet = isEnforcementBSet;
	}

	/**
	 * The flag has no other effect in this class; it stays false until a setter is called.
	 */
	public boolean getNoBackupSet()
	{
		return noBackupSet;
	}

	public void setNoBackupSet(boolean noBackupSet)
	{
		this.noBackupSet = noBackupSet;
	}

	public String getBSetCategory()
	{
		return bSetCategory;
	}

	public void setBSetCategory(String bSetCategory)
	{
		this.bSetCategory = bSetCategory;
	}

	public boolean getEnabledCdp()
	{
		return enabledCdp;
	}

	public void setEnabledCdp(boolean enabledCdp)
	{
		this.enabledCdp = enabledCdp;
	}

	/**
	 * The getter and setter share the int type so introspection sees one property; Struts converts
	 * the posted text to a number.
	 */
	public int getCdpTimeMarkInterval()
	{
		return cdpTimeMarkInterval;
	}

	public void setCdpTimeMarkInterval(int cdpTimeMarkInterval)
	{
		this.cdpTimeMarkInterval = cdpTimeMarkInterval;
	}

	public int getCdpMinUpdateInterval()
	{
		return cdpMinUpdateInterval;
	}

	public void setCdpMinUpdateInterval(int cdpMinUpdateInterval)
	{
		this.cdpMinUpdateInterval = cdpMinUpdateInterval;
	}

	public String getCdpSelectedSourceChoice()
	{
		return cdpSelectedSourceChoice;
	}

	public void setCdpSelectedSourceChoice(String cdpSelectedSourceChoice)
	{
		this.cdpSelectedSourceChoice = cdpSelectedSourceChoice;
	}

	public boolean getExcludeSystemFiles()
	{
		return excludeSystemFiles;
	}

	public void setExcludeSystemFiles(boolean excludeSystemFiles)
	{
		this.excludeSystemFiles = excludeSystemFiles;
	}

	public String getCdpComputerName()
	{
		return cdpComputerName;
	}

	public void setCdpComputerName(String cdpComputerName)
	{
		this.cdpComputerName = cdpComputerName;
	}

	public boolean getEnableBackupControl()
	{
		return enableBackupControl;
	}

	public void setEnableBackupControl(boolean enableBackupControl)
	{
		this.enableBackupControl = enableBackupControl;
	}

	public boolean getIdlebkpIsConsiderCpu()
	{
		return idlebkpIsConsiderCpu;
	}

	public void setIdlebkpIsConsiderCpu(boolean idlebkpIsConsiderCpu)
	{
		this.idlebkpIsConsiderCpu = idlebkpIsConsiderCpu;
	}

	public int getIdlebkpCpuTsh()
	{
		return idlebkpCpuTsh;
	}

	public void setIdlebkpCpuTsh(int idlebkpCpuTsh)
	{
		this.idlebkpCpuTsh = idlebkpCpuTsh;
	}

	public boolean getIdlebkpIsConsiderNwk()
	{
		return idlebkpIsConsiderNwk;
	}

	public void setIdlebkpIsConsiderNwk(boolean idlebkpIsConsiderNwk)
	{
		this.idlebkpIsConsiderNwk = idlebkpIsConsiderNwk;
	}

	/**
	 * The value is returned as stored, in whatever text form it was posted.
	 */
	public String getIdlebkpNwkTsh()
	{
		return idlebkpNwkTsh;
	}

	public void setIdlebkpNwkTsh(String idlebkpNwkTsh)
	{
		this.idlebkpNwkTsh = idlebkpNwkTsh;
	}

	public boolean getIdlebkpIsConsiderIpt()
	{
		return idlebkpIsConsiderIpt;
	}

	public void setIdlebkpIsConsiderIpt(boolean idlebkpIsConsiderIpt)
	{
		this.idlebkpIsConsiderIpt = idlebkpIsConsiderIpt;
	}

	public String getIdlebkpIptObserveForSecond()
	{
		return idlebkpIptObserveForSecond;
	}

	public void setIdlebkpIptObserveForSecond(String idlebkpIptObserveForSecond)
	{
		this.idlebkpIptObserveForSecond = idlebkpIptObserveForSecond;
	}

	/**
	 * Returns the bean itself rather than a copy, so nested properties written through it change
	 * this form's key.
	 */
	public EncryptingKeyBean getEncryptingKey()
	{
		return encryptingKey;
	}

	/**
	 * Replaces the whole key bean; later reads of nested properties go to the new bean.
	 */
	public void setEncryptingKey(EncryptingKeyBean encryptingKey)
	{
		this.encryptingKey = encryptingKey;
	}

	/**
	 * Unticked checkboxes post nothing (a disabled one posts its hidden copy), so these are cleared
	 * before the posted values are set.
	 */
	public void reset(ActionMapping mapping, HttpServletRequest request)
	{
		// Only these three flags are cleared; every other field keeps its value until a posted
		// parameter or a setter replaces it.
		enabledCdp = false;
		excludeSystemFiles = false;
		enableBackupControl = false;
	}

	/**
	 * The encrypting key: keyType PWD, NOENCRYPT or CUSTOM; algorithm Twofish, DESede or AES;
	 * mode ECB or CBC; length 128 or 256. A set without a key has an empty one.
	 */
	public static class EncryptingKeyBean
	{
		/**
		 * keyType, algorithm and mode have no default and stay null until set.
		 */
		private String keyType;
		private String algorithm;
		private String mode;
		/**
		 * The length is an int that starts at 128, the shorter of the two lengths; a length is
		 * always present even when no other key setting has been set.
		 */
		private int length = 128;
		private String encryptingKey = "";

		public String getKeyType()
		{
			return keyType;
		}

		public void setKeyType(String keyType)
		{
			this.keyType = keyType;
		}

		public String getAlgorithm()
		{
			return algorithm;
		}

		public void setAlgorithm(String algorithm)
		{
			this.algorithm = algorithm;
		}

		public String getMode()
		{
			return mode;
		}

		public void setMode(String mode)
		{
			this.mode = mode;
		}

		/**
		 * As an int property, the length is converted from the posted text by Struts.
		 */
		public int getLength()
		{
			return length;
		}

		public void setLength(int length)
		{
			this.length = length;
		}

		public String getEncryptingKey()
		{
			return encryptingKey;
		}

		/**
		 * The key text is stored as given; nothing here checks it against the key type, algorithm
		 * or length.
		 */
		public void setEncryptingKey(String encryptingKey)
		{
			this.encryptingKey = encryptingKey;
		}
	}
}
