/*
 * Holds what the policies decide for one user: its groups, its policies and its function areas, as
 * mutable lists the getters hand out directly. Policies are found and replaced by namespace, the
 * class name each policy passes to Key. The list therefore holds at most one of each kind while it
 * is changed only through setPolicy. The typed getters cast the found policy, and the enabled
 * checks treat a missing policy as off.
 */
package com.ixdaria.afc.cpf;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * A user as the policies see it: the user groups it belongs to, the policies it holds (inherited
 * from its groups' policy groups, or its own) and the function areas it may use.
 */
public class User {
    private String id;
    private String name;
    /**
     * Raw lists returned by the getters without copying, so callers change the user's own state
     * through them.
     */
    private List userGroups = new ArrayList();
    private List policies = new ArrayList();
    private List functionAreas = new ArrayList();

    public User(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * The user's own list of UserGroup objects.
     */
    public Collection getUserGroups() {
        return userGroups;
    }

    /**
     * The user's own list of policies; at most one of each policy class.
     */
    public List getPolicies() {
        return policies;
    }

    /**
     * The user's own list of FunctionArea objects.
     */
    public Collection getFunctionAreas() {
        return functionAreas;
    }

    public void clearFunctionAreas() {
        functionAreas.clear();
    }

    public void addFunctionArea(FunctionArea functionArea) {
        functionAreas.add(functionArea);
    }

    /**
     * Null when the user holds no policy with SharedQuotaPolicy's namespace.
     */
    public SharedQuotaPolicy getSharedQuotaPolicy() {
        return (SharedQuotaPolicy) getPolicy("com.ixdaria.afc.cpf.SharedQuotaPolicy");
    }

    public FileSizeFilterPolicy getFileSizeFilterPolicy() {
        return (FileSizeFilterPolicy) getPolicy("com.ixdaria.afc.cpf.FileSizeFilterPolicy");
    }

    public void setFileSizeFilterPolicy(FileSizeFilterPolicy policy) {
        setPolicy(policy);
    }

    public boolean isFileSizeFilterPolicyEnabled() {
        FileSizeFilterPolicy policy = getFileSizeFilterPolicy();
        // A user without the filter counts as not filtered, so callers need no null check.
        return policy != null && policy.getEnabled();
    }

    public ExcludeNetworkSharePolicy getExcludeNetworkSharePolicy() {
        return (ExcludeNetworkSharePolicy) getPolicy("com.ixdaria.afc.cpf.ExcludeNetworkSharePolicy");
    }

    public void setExcludeNetworkSharePolicy(ExcludeNetworkSharePolicy policy) {
        setPolicy(policy);
    }

    public boolean isExcludeNetworkSharePolicyEnabled() {
        ExcludeNetworkSharePolicy policy = getExcludeNetworkSharePolicy();
        return policy != null && policy.getEnabled();
    }

    private Policy getPolicy(String namespace) {
        Iterator iter = policies.iterator();
        while (iter.hasNext()) {
            Policy policy = (Policy) iter.next();
            // Calling equals on the argument copes with a policy whose namespace is null. The
            // first match wins, and it is the only one when the list was filled through setPolicy.
            if (namespace.equals(policy.getNamespace())) {
                return policy;
            }
        }
        return null;
    }

    /**
     * Replaces the policy of the same class, or adds the policy when the user has none.
     */
    private void setPolicy(Policy policy) {
        ListIterator iter = policies.listIterator();
        while (iter.hasNext()) {
            // iter.set replaces the policy in place, so its position in the list is kept.
            // Returning at once keeps the policy from also being appended at the end.
            if (policy.getNamespace().equals(((Policy) iter.next()).getNamespace())) {
                iter.set(policy);
                return;
            }
        }
        policies.add(policy);
    }
}
