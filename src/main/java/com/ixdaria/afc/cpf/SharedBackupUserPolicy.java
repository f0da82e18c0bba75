/*
 * Policy whose only own field is the enabled flag. The flag travels as rsv-enable beside the id,
 * name and option values that every policy writes.
 */
package com.ixdaria.afc.cpf;

import com.ixdaria.afc.cxp.SettingException;
import com.ixdaria.afc.cxp.SettingException.InvalidValueTypeExpt;

/**
 * Policy that lets the users of a group share one backup user.
 */
public class SharedBackupUserPolicy extends Policy {
    /**
     * Has no setter here, so only readFields() changes it. A new policy stays disabled until it is
     * read from a key whose rsv-enable is true.
     */
    private boolean enabled;

    public SharedBackupUserPolicy() {
        super("com.ixdaria.afc.cpf.SharedBackupUserPolicy");
        setId("");
        setPolicyName("Shared Backup User");
        setPolicyOption("");
        setDeletable(false);
    }

    public boolean getEnabled() {
        return enabled;
    }

    @Override
    public void validate() throws SettingException {
        if (getId() == null) {
            throw new SettingException("sID cannot be null");
        }
    }

    @Override
    protected void writeFields() {
        clearValues();

        putString("rsv-id", getId());
        putString("rsv-name", getPolicyName());
        putString("rsv-option", getPolicyOption());
        putBoolean("rsv-enable", getEnabled());
    }

    @Override
    protected void readFields() throws InvalidValueTypeExpt {
        // Every value is required: getString throws InvalidValueTypeExpt at the first one that is
        // missing, and fields set before that point keep their new values.
        setId(getString("rsv-id"));
        setPolicyName(getString("rsv-name"));
        setPolicyOption(getString("rsv-option"));
        enabled = getBoolean("rsv-enable");
    }
}
