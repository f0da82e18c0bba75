/*
 * Holds one policy key made of an id, a name, an option string and an enabled flag, which
 * PolicyGroup stores and looks up under this class's full name. Each constructor chains down to
 * the four-argument one, which fixes that namespace and marks the key as not deletable.
 * writeFields and readFields move the four values to and from the rsv- entries, and validate
 * checks the namespace and that no string is null. Equality, hashing and ordering look at the id
 * alone.
 */
package com.ixdaria.afc.cpf;

import com.ixdaria.afc.cxp.SettingException;
import com.ixdaria.afc.cxp.SettingException.InvalidValueTypeExpt;

/**
 * <b>Description:</b><br>
 * This key holder object represents a exclude network share policy. <br>
 * <br>
 * 
 */
public class ExcludeNetworkSharePolicy extends Policy {
    private boolean enabled;

    public ExcludeNetworkSharePolicy() {
        // The default policy has an empty id, the name "Exclude Network Share", an empty option
        // and the flag off.
        this("", false);
    }

    public ExcludeNetworkSharePolicy(String id, boolean isEnabled) {
        this(id, "Exclude Network Share", isEnabled);
    }

    public ExcludeNetworkSharePolicy(String id, String policyName, boolean isEnabled) {
        this(id, policyName, "", isEnabled);
    }

    public ExcludeNetworkSharePolicy(String id, String policyName, String sPolicyOption, boolean isEnabled) {
        super("com.ixdaria.afc.cpf.ExcludeNetworkSharePolicy");
        setId(id);
        setPolicyName(policyName);
        setPolicyOption(sPolicyOption);
        setDeletable(false);
        enabled = isEnabled;
    }

    public ExcludeNetworkSharePolicy(ExcludeNetworkSharePolicy rhs) {
        // The copy takes the id, name and option as String references; Strings are immutable, so
        // the copy and rhs share nothing that can change.
        this(rhs.getId(), rhs.getPolicyName(), rhs.getPolicyOption(), rhs.enabled);
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(boolean isEnabled) {
        enabled = isEnabled;
    }

    @Override
    public void validate() throws SettingException {

        if (!getNamespace().equals("com.ixdaria.afc.cpf.ExcludeNetworkSharePolicy"))
            throw new SettingException("Namespace must be com.ixdaria.afc.cpf.ExcludeNetworkSharePolicy");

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
    }

    @Override
    protected void readFields() throws InvalidValueTypeExpt {
        setId(getString("rsv-id"));
        setPolicyName(getString("rsv-name"));
        setPolicyOption(getString("rsv-option"));
        setEnabled(getBoolean("rsv-enable"));
    }

    @Override
    public boolean equals(Object rhs) {
        // Two policies with the same id are equal even when their names, options or flags differ.
        // An object of another type is never equal, because compareTo returns -1 for it.
        return compareTo(rhs) == 0;
    }

    @Override
    public int hashCode() {
        // Hashes the id only, with -1 for a null id, so objects that compareTo finds equal get the
        // same hash.
        return this.getId() == null ? -1 : this.getId().hashCode();
    }

    @Override
    public int compareTo(Object rhs) {
        if (rhs == null) {
            return 1;
        }
        try {
            ExcludeNetworkSharePolicy rhsPolicy = (ExcludeNetworkSharePolicy) rhs;
            // A null id sorts before any non-null id, and two null ids compare as equal. Otherwise
            // the ids compare as Strings, so "a" against "b" gives a negative result.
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
