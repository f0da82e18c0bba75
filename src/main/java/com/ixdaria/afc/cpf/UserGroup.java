/*
 * A user group stored as a key: id, name, owner, user type and an ordered list of member login
 * names, written as rsv- and numbered opt- values. writeFields does not write the policy-group
 * list, so after a load it is empty until a caller fills it. Function areas and the two policies
 * are derived at call time by walking that list in order. For each policy kind the first group
 * holding one decides, so the order the list is filled in matters.
 */
package com.ixdaria.afc.cpf;

import com.ixdaria.afc.cxp.Key;
import com.ixdaria.afc.cxp.SettingException;
import com.ixdaria.afc.cxp.SettingException.InvalidValueTypeExpt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * A group of users (by login name) of one user type ("backup-user" or "system-user"), with an
 * owner. The policy groups applied to it are not stored here (a policy group keeps the ids of its
 * user groups); whoever hands out the group fills getPolicyGroups(), and the group's policies and
 * function areas come from those policy groups.
 */
public class UserGroup extends Key {
    private String id;
    private String name;
    private String owner;
    private String type;
    private List members = new ArrayList();
    private List policyGroups = new ArrayList();

    /**
     * Key.load's reflection calls this no-argument form; readFields then replaces every field.
     */
    public UserGroup() {
        this("", "", "", "backup-user");
    }

    public UserGroup(String id, String name, String owner, String type) {
        super("com.ixdaria.afc.cpf.UserGroup");
        this.id = id;
        this.name = name;
        this.owner = owner;
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getOwner() {
        return owner;
    }

    public String getType() {
        return type;
    }

    /**
     * The login names of the group's users; the group's own list.
     */
    public List getMembers() {
        return members;
    }

    /**
     * Keeps members unique. contains uses equals, so names that differ only in case are both kept.
     */
    public void addMember(String memberName) {
        if (!containsMember(memberName)) {
            members.add(memberName);
        }
    }

    public boolean containsMember(String memberName) {
        return members.contains(memberName);
    }

    /**
     * The PolicyGroup objects applied to this group; the group's own list.
     */
    public Collection getPolicyGroups() {
        return policyGroups;
    }

    /**
     * The function areas of every policy group applied to this group.
     */
    public Collection getFunctionAreas() {
        // Builds a fresh list on each call, so changing it changes no policy group. An area listed
        // by two policy groups appears twice.
        Collection result = new ArrayList();
        Iterator iter = policyGroups.iterator();
        while (iter.hasNext()) {
            result.addAll(((PolicyGroup) iter.next()).getFunctionAreas());
        }
        return result;
    }

    /**
     * The file size filter of the first policy group that has one.
     */
    public FileSizeFilterPolicy getFileSizeFilterPolicy() {
        Iterator iter = policyGroups.iterator();
        while (iter.hasNext()) {
            FileSizeFilterPolicy policy = ((PolicyGroup) iter.next()).getFileSizeFilterPolicy();
            if (policy != null) {
                return policy;
            }
        }
        return null;
    }

    /**
     * Recomputed by walking the policy groups each time; nothing is cached.
     */
    public boolean hasFileSizeFilterPolicy() {
        return getFileSizeFilterPolicy() != null;
    }

    /**
     * The network share exclusion of the first policy group that has one.
     */
    public ExcludeNetworkSharePolicy getExcludeNetworkSharePolicy() {
        Iterator iter = policyGroups.iterator();
        while (iter.hasNext()) {
            ExcludeNetworkSharePolicy policy = ((PolicyGroup) iter.next()).getExcludeNetworkSharePolicy();
            if (policy != null) {
                return policy;
            }
        }
        return null;
    }

    public boolean hasExcludeNetworkSharePolicy() {
        return getExcludeNetworkSharePolicy() != null;
    }

    @Override
    public void validate() throws SettingException {
        if (id == null) {
            throw new SettingException("sID cannot be null");
        }
    }

    @Override
    protected void writeFields() {
        clearValues();

        putString("rsv-id", id);
        putString("rsv-group-name", name);
        putString("rsv-owner", owner);
        putString("rsv-user-type", type);
        // Numbered from 1 without gaps, as PolicyGroup numbers its members.
        for (int i = 0; i < members.size(); i++) {
            // E.g. members [a, b] give opt-member-id-value-1=a and opt-member-id-value-2=b.
            putString("opt-member-id-value-" + (i + 1), (String) members.get(i));
        }
    }

    @Override
    protected void readFields() throws InvalidValueTypeExpt {
        // id and name are required and throw InvalidValueTypeExpt when absent. owner and type fall
        // back to the same defaults the no-argument constructor uses.
        id = getString("rsv-id");
        name = getString("rsv-group-name");
        owner = getString("rsv-owner", "");
        type = getString("rsv-user-type", "backup-user");
        // Cleared first so that reading into an object that already has members replaces them
        // instead of appending.
        members.clear();
        // Stops at the first missing number, so values numbered 1, 2 and 4 yield two members.
        for (int i = 1; getString("opt-member-id-value-" + i, null) != null; i++) {
            members.add(getString("opt-member-id-value-" + i));
        }
    }
}
