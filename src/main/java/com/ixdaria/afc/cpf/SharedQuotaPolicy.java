/*
 * Shared-quota policy: carries an enabled flag, the group's shared disk quota and the per-user cap
 * as longs. It moves them, with the id, name and option, to and from the key values. Key.load
 * builds the object by reflection, so it needs the public no-argument constructor, which gives an
 * empty id, disabled and zero quotas. readFields then overwrites every field.
 */
package com.ixdaria.afc.cpf;

import com.ixdaria.afc.cxp.SettingException;
import com.ixdaria.afc.cxp.SettingException.InvalidValueTypeExpt;

/**
 * Policy that lets the users of a group share one disk quota. The quota is in GB; the maximum
 * quota percentage caps the share of one user.
 */
public class SharedQuotaPolicy extends Policy {
    private boolean enabled;
    private long sharedDiskQuota;
    private long maxQuotaPercentage;

    public SharedQuotaPolicy() {
        this("", false, 0, 0);
    }

    public SharedQuotaPolicy(String id, boolean isEnabled, long sharedDiskQuota, long maxQuotaPercentage) {
        super("com.ixdaria.afc.cpf.SharedQuotaPolicy");
        setId(id);
        setPolicyName("Shared Quota");
        setPolicyOption("");
        setDeletable(false);
        enabled = isEnabled;
        this.sharedDiskQuota = sharedDiskQuota;
        this.maxQuotaPercentage = maxQuotaPercentage;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(boolean isEnabled) {
        enabled = isEnabled;
    }

    public long getSharedDiskQuota() {
        return sharedDiskQuota;
    }

    public void setSharedDiskQuota(long sharedDiskQuota) {
        this.sharedDiskQuota = sharedDiskQuota;
    }

    public long getMaxQuotaPercentage() {
        return maxQuotaPercentage;
    }

    public void setMaxQuotaPercentage(long maxQuotaPercentage) {
        this.maxQuotaPercentage = maxQuotaPercentage;
    }

    @Override
    public void validate() throws SettingException {
        if (getId() == null) {
            throw new SettingException("sID cannot be null");
        }
    }

    @Override
    protected void writeFields() {
        // Clearing first drops any values left from an earlier read, so the saved key holds
        // exactly the six names below.
        clearValues();

        putString("rsv-id", getId());
        putString("rsv-name", getPolicyName());
        putString("rsv-option", getPolicyOption());
        putBoolean("rsv-enable", getEnabled());
        // Longs are stored as decimal text; getLong parses them back and throws
        // InvalidValueTypeExpt for text that is not a number.
        putLong("rsv-shared-disk-quota", getSharedDiskQuota());
        putLong("rsv-max-quota-percentage", getMaxQuotaPercentage());
    }

    @Override
    protected void readFields() throws InvalidValueTypeExpt {
        // All six values are required. A key that lacks either quota value throws
        // InvalidValueTypeExpt at getLong, after the first four fields have already been set.
        setId(getString("rsv-id"));
        setPolicyName(getString("rsv-name"));
        setPolicyOption(getString("rsv-option"));
        setEnabled(getBoolean("rsv-enable"));
        setSharedDiskQuota(getLong("rsv-shared-disk-quota"));
        setMaxQuotaPercentage(getLong("rsv-max-quota-percentage"));
    }
}
