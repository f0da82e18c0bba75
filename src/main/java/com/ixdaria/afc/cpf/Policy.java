/*
 * Base of the policy keys: keeps the id, name and option as plain fields. Subclasses copy these to
 * and from the key's values in writeFields() and readFields(). compareTo lets a list of policies
 * be sorted by id.
 */
package com.ixdaria.afc.cpf;

import com.ixdaria.afc.cxp.Key;

/**
 * A policy key of a policy group: an id, a name and an option, and whatever fields a subclass
 * adds. Subclasses order and compare policies by their id.
 */
public abstract class Policy extends Key implements Comparable {
    private String id;
    private String policyName;
    private String policyOption;
    /**
     * Starts true; SharedBackupUserPolicy and SharedQuotaPolicy set it false in their
     * constructors.
     */
    private boolean deletable = true;

    protected Policy(String namespace) {
        super(namespace);
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPolicyName() {
        return policyName;
    }

    public void setPolicyName(String policyName) {
        this.policyName = policyName;
    }

    public String getPolicyOption() {
        return policyOption;
    }

    public void setPolicyOption(String policyOption) {
        this.policyOption = policyOption;
    }

    public void setDeletable(boolean deletable) {
        this.deletable = deletable;
    }

    /**
     * Orders policies by id; an object that is not a policy orders after this one.
     */
    public int compareTo(Object rhs) {
        if (!(rhs instanceof Policy)) {
            return -1;
        }
        // String.valueOf turns a null id into the text "null", so a policy without an id sorts as
        // that text instead of throwing. Ids compare as text, so "10" sorts before "9".
        return String.valueOf(getId()).compareTo(String.valueOf(((Policy) rhs).getId()));
    }
}
