/*
 * Holds one policy key with an id, a name, an option string, an enabled flag and a long size
 * limit, which PolicyGroup stores and looks up under this class's full name. Constructors chain to
 * the five-argument one, which fixes the namespace and marks the key as not deletable. writeFields
 * and readFields carry the five values through the rsv- entries, with the limit kept in
 * rsv-file-size-limit. Equality, hashing and ordering depend only on the id.
 */
package com.ixdaria.afc.cpf;

import com.ixdaria.afc.cxp.SettingException;
import com.ixdaria.afc.cxp.SettingException.InvalidValueTypeExpt;

/**
 * Policy that filters files by a size limit.
 */
public class FileSizeFilterPolicy extends Policy {

    private boolean enabled;
    private long sizeLimit;

    public FileSizeFilterPolicy() {
        // The default policy is disabled, has an empty id and option and the name "File Size
        // Filter", and uses the largest long value as its limit.
        this("", false, Long.MAX_VALUE);
    }

    public FileSizeFilterPolicy(String id, boolean isEnabled, long sizeLimit) {
        this(id, "File Size Filter", isEnabled, sizeLimit);
    }

    public FileSizeFilterPolicy(String id, String policyName, boolean isEnabled, long sizeLimit) {
        this(id, policyName, "", isEnabled, sizeLimit);
    }

    public FileSizeFilterPolicy(String id, String policyName, String sPolicyOption, boolean isEnabled, long sizeLimit) {
        super("com.ixdaria.afc.cpf.FileSizeFilterPolicy");
        setId(id);
        setPolicyName(policyName);
        setPolicyOption(sPolicyOption);
        setDeletable(false);
        enabled = isEnabled;
        this.sizeLimit = sizeLimit;
    }

    public FileSizeFilterPolicy(FileSizeFilterPolicy rhs) {
        this(rhs.getId(), rhs.getPolicyName(), rhs.getPolicyOption(), rhs.enabled, rhs.sizeLimit);
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(boolean isEnabled) {
        enabled = isEnabled;
    }

    public long getSizeLimit() {
        return sizeLimit;
    }

    public void setSizeLimit(long sizeLimit) {
        // Any long is accepted, including zero and negative values; validate does not look at the
        // limit.
        this.sizeLimit = sizeLimit;
    }

    @Override
    public void validate() throws SettingException {

        if (!getNamespace().equals("com.ixdaria.afc.cpf.FileSizeFilterPolicy"))
            throw new SettingException("Namespace must be com.ixdaria.afc.cpf.FileSizeFilterPolicy");

        if (getId() == null) {
            throw new SettingException("sID cannot be null");
        }

        if (getPolicyName() == null) {
            throw new SettingException("sPolicyName cannot be null");
        }

        if (getPolicyOption() == null) {
            throw new SettingException("sPolicyOption cannot be null");
        }

    }

    @Override
    protected void writeFields() {
        clearValues();

        putString("rsv-id", getId());
        putString("rsv-name", getPolicyName());
        putString("rsv-option", getPolicyOption());
        putBoolean("rsv-enable", getEnabled());
        putLong("rsv-file-size-limit", getSizeLimit());
    }

    @Override
    protected void readFields() throws InvalidValueTypeExpt {
        setId(getString("rsv-id"));
        setPolicyName(getString("rsv-name"));
        setPolicyOption(getString("rsv-option"));
        setEnabled(getBoolean("rsv-enable"));
        // Each entry is read back under the same key writeFields used, so a policy that is written
        // and then read keeps its id, name, option, flag and limit.
        setSizeLimit(getLong("rsv-file-size-limit"));
    }

    @Override
    public boolean equals(Object rhs) {
        // Equal means the same id only, so two policies with different limits but one id are
        // equal.
        return compareTo(rhs) == 0;
    }

    @Override
    public int hashCode() {
        return this.getId() == null ? -1 : this.getId().hashCode();
    }

    @Override
    public int compareTo(Object rhs) {
        if (rhs == null) {
            return 1;
        }
        try {
            FileSizeFilterPolicy rhsPolicy = (FileSizeFilterPolicy) rhs;

            // Null ids sort first and two null ids compare as equal. An argument that is not a
            // FileSizeFilterPolicy yields -1 through the caught ClassCastException.
            if (this.getId() == null && rhsPolicy.getId() == null) {
                return 0;
            }
            if (this.getId() == null) {
                return -1;
            }
            if (rhsPolicy.getId() == null) {
                return 1;
            }

            return this.getId().compareTo(rhsPolicy.getId());
        }
        catch (ClassCastException ex) {
            return -1;
        }
    }
}
