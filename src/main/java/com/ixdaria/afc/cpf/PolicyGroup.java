/*
 * Extends Group with a user type and an owner, and uses the group's key store to hold single
 * policy keys, each replaced as a whole by its setter, plus any number of FunctionArea keys. Each
 * single policy has a getter that returns null when the key is absent or of another type. It also
 * has a setter that first removes any key of that class and then adds the new one, a remover that
 * ignores absence, and a has or is-enabled check built on the getter. writeFields flattens the
 * scalar fields and both member lists into numbered entries, which readFields reads back in the
 * same order.
 */
package com.ixdaria.afc.cpf;

import com.ixdaria.afc.cxp.Key;
import com.ixdaria.afc.cxp.SettingException;
import com.ixdaria.afc.cxp.SettingException.InvalidValueTypeExpt;
import com.ixdaria.afc.cxp.SettingRuntimeException.ElementNotFoundExpt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * A group of members with a user type and an owner, which also holds the
 * group's policy keys (shared quota, default backup set, function areas,
 * shared backup user, global filter, file size filter and network share exclusion).
 * When "rsv-user-type" is missing on read, it defaults to "backup-user".
 */
public class PolicyGroup extends Group {
    /**
     * The no-argument constructor leaves this null, and writeFields passes it to putString
     * unchanged.
     */
    private String userType;
    /**
     * readFields sets this to an empty string when rsv-owner cannot be read, rather than failing
     * the whole read.
     */
    private String owner;

    public PolicyGroup() {
        super("com.ixdaria.afc.cpf.PolicyGroup");
    }

    /**
     * Creates a group with empty member id, member id field and member key,
     * max entries 0 and no nested members.
     */
    public PolicyGroup(String groupId, String groupName, String owner, Collection memberList, Collection functionAreaCollection, String userType) {
        // Passes a freshly made empty list as the nested members, so no caller holds a reference
        // to it.
        this(groupId, groupName, owner, "", "", "", 0, memberList, new ArrayList(), functionAreaCollection, userType);
    }

    public PolicyGroup(PolicyGroup rhs) {
        // Feeds the eleven values of rhs, read through its getters, into the full constructor,
        // which sets this class's namespace again.
        this(rhs.getGroupId(), rhs.getGroupName(), rhs.getOwner(), rhs.getMemberId(), rhs.getMemberIdField(), rhs.getMemberKey(), rhs.getMaxEntries(), rhs.getMemberList(), rhs
                .getNestedMemberList(), rhs.getFunctionAreaCollection(), rhs.getUserType());
    }

    public PolicyGroup(String groupId, String groupName, String owner, String memberId, String memberIdField, String memberKey, long maxEntries, Collection memberList,
            Collection nestedMemberList, Collection functionAreaCollection, String userType) {
        super(groupId, groupName, memberId, memberIdField, memberKey, maxEntries, memberList, nestedMemberList, functionAreaCollection);
        // Group's constructor is not given a namespace here, so it is set afterwards. The
        // no-argument constructor passes it to super instead.
        setNamespace("com.ixdaria.afc.cpf.PolicyGroup");
        this.userType = userType;
        this.owner = owner;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String sUserType) {
        userType = sUserType;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    // Member list methods
    public Collection getMembers() {
        // addMember and removeMember change the group only through the collection returned here.
        return getMemberList();
    }

    /**
     * Compares each member's toString with memberName and removes only the first match, so later
     * duplicates stay. A null memberName throws NullPointerException as soon as a member is
     * examined.
     */
    public void removeMember(String memberName) {
        // Obtain the member
        String listMemberName;
        // Create iterator
        Iterator iter = getMembers().iterator();

        // Loop through the members
        while (iter.hasNext()) {
            listMemberName = iter.next().toString();

            // Check for match
            if (memberName.equals(listMemberName)) {
                // Remove the member
                iter.remove();
                break;
            }
        }

    }

    public void addMember(String memberName) {
        // Adds the name only when no member's toString already equals it, so repeated calls with
        // one name store it once.
        if (containsMember(memberName) == false) {
            getMembers().add(memberName);
        }
    }

    /**
     * Uses the same toString comparison as removeMember, so a stored non-String member matches by
     * its string form.
     */
    public boolean containsMember(String memberName) {
        boolean bResult = false;

        // Iterate through collection looking for member
        Iterator iter = getMembers().iterator();
        while (iter.hasNext()) {
            // Check for match
            String listMemberName = iter.next().toString();
            if (memberName.equals(listMemberName)) {
                bResult = true;
                break;
            }
        }

        return bResult;
    }

    /**
     * getKeyOfClass finds the key by class name. If no key exists, or the key under that name is
     * not a SharedQuotaPolicy, the result is null; the other single-policy getters below follow
     * this pattern.
     */
    public SharedQuotaPolicy getSharedQuotaPolicy() {
        try {
            Key keyElement = getKeyOfClass("com.ixdaria.afc.cpf.SharedQuotaPolicy");
            if (keyElement instanceof SharedQuotaPolicy) {
                return (SharedQuotaPolicy) keyElement;
            }
            return null;
        }
        catch (ElementNotFoundExpt ex) {
            return null;
        }
    }

    /**
     * Removing first turns the call into a replacement. ElementNotFoundExpt only means no old
     * policy existed, so it is ignored and the new one is still added; the other setters below
     * work the same way.
     */
    public void setSharedQuotaPolicy(SharedQuotaPolicy sharedquotapolicy) {
        try {
            removeKeyOfClass("com.ixdaria.afc.cpf.SharedQuotaPolicy");
        }
        catch (ElementNotFoundExpt ex) { // ignore this exception
        }
        addKey(sharedquotapolicy);
    }

    public void removeSharedQuotaPolicy() {
        try {
            removeKeyOfClass("com.ixdaria.afc.cpf.SharedQuotaPolicy");
        }
        catch (ElementNotFoundExpt ex) { // ignore this exception
        }
    }

    /**
     * True only when the policy exists and its own flag is on; a missing policy counts as
     * disabled.
     */
    public boolean isSharedQuotaEnabled() {
        SharedQuotaPolicy keyElement = getSharedQuotaPolicy();

        if (keyElement != null && keyElement.getEnabled()) {
            return true;
        }
        return false;
    }

    public DefaultBackupSetPolicy getDefaultBackupSetPolicy() {
        try {
            Key keyElement = getKeyOfClass("com.ixdaria.afc.cpf.DefaultBackupSetPolicy");
            if (keyElement instanceof DefaultBackupSetPolicy) {
                return (DefaultBackupSetPolicy) keyElement;
            }
            return null;
        }
        catch (ElementNotFoundExpt ex) {
            return null;
        }
    }

    public void setDefaultBackupSetPolicy(DefaultBackupSetPolicy defaultbackupsetpolicy) {
        try {
            removeKeyOfClass("com.ixdaria.afc.cpf.DefaultBackupSetPolicy");
        }
        catch (ElementNotFoundExpt ex) { // ignore this exception
        }
        addKey(defaultbackupsetpolicy);
    }

    public void removeDefaultBackupSetPolicy() {
        try {
            removeKeyOfClass("com.ixdaria.afc.cpf.DefaultBackupSetPolicy");
        }
        catch (ElementNotFoundExpt ex) { // ignore this exception
        }
    }

    public boolean hasDefaultBackupSetPolicy() {
        return getDefaultBackupSetPolicy() != null;
    }

    /**
     * Returns a new empty list when no FunctionArea key is stored, so callers can iterate without
     * a null check.
     */
    public Collection getFunctionAreas() {
        try {
            return getKeysOfClass("com.ixdaria.afc.cpf.FunctionArea");
        }
        catch (ElementNotFoundExpt ex) {
            return new ArrayList();
        }
    }

    /**
     * Matches the argument against each area's getName and returns the first match, or null. A
     * null argument throws NullPointerException as soon as an area is examined.
     */
    public FunctionArea getFunctionArea(String sFuncAreaId) {
        Iterator iterator = getFunctionAreas().iterator();
        while (iterator.hasNext()) {
            FunctionArea funcArea = (FunctionArea) iterator.next();
            if (sFuncAreaId.equals(funcArea.getName())) {
                return funcArea;
            }
        }
        return null;
    }

    /**
     * Builds a new list of the areas whose getProduct equals the type, so adding to or removing
     * from the result does not touch the group's keys.
     */
    public Collection getFunctionAreasByType(String sFuncAreaType) {
        Collection result = new ArrayList();
        Iterator iterator = getFunctionAreas().iterator();
        while (iterator.hasNext()) {
            FunctionArea funcArea = (FunctionArea) iterator.next();
            if (sFuncAreaType.equals(funcArea.getProduct())) {
                result.add(funcArea);
            }
        }
        return result;
    }

    /**
     * These three helpers only pass fixed product codes to getFunctionAreasByType.
     */
    public Collection getObsFunctionAreas() {
        return getFunctionAreasByType("OBS");
    }

    public Collection getObmFunctionAreas() {
        return getFunctionAreasByType("OBM");
    }

    public Collection getAcbFunctionAreas() {
        return getFunctionAreasByType("ACB");
    }

    public void addFunctionArea(FunctionArea functionArea) {
        // Unlike the single-policy setters, nothing is removed first, so areas accumulate.
        addKey(functionArea);
    }

    public void removeFunctionArea(String sFuncAreaId) {
        // Every area with a matching name goes to removeKey, not only the first, so same-named
        // areas of different products are all passed along.
        Iterator iterator = getFunctionAreas().iterator();
        while (iterator.hasNext()) {
            FunctionArea funcArea = (FunctionArea) iterator.next();
            if (sFuncAreaId.equals(funcArea.getName())) {
                removeKey(funcArea);
            }
        }
    }

    /**
     * Both the product and the name must match, so an area with the same name under another
     * product stays.
     */
    public void removeFunctionAreasByTypeAndName(String sFuncAreaType, String sFuncAreaName) {
        Iterator iterator = getFunctionAreas().iterator();
        while (iterator.hasNext()) {
            FunctionArea funcArea = (FunctionArea) iterator.next();
            if (sFuncAreaType.equals(funcArea.getProduct()) && sFuncAreaName.equals(funcArea.getName())) {
                removeKey(funcArea);
            }
        }
    }

    public SharedBackupUserPolicy getSharedBackupUserPolicy() {
        try {
            Key keyElement = getKeyOfClass("com.ixdaria.afc.cpf.SharedBackupUserPolicy");
            if (keyElement instanceof SharedBackupUserPolicy) {
                return (SharedBackupUserPolicy) keyElement;
            }
            return null;
        }
        catch (ElementNotFoundExpt ex) {
            return null;
        }
    }

    public void setSharedBackupUserPolicy(SharedBackupUserPolicy sharedbackupuserpolicy) {
        try {
            removeKeyOfClass("com.ixdaria.afc.cpf.SharedBackupUserPolicy");
        }
        catch (ElementNotFoundExpt ex) { // ignore this exception
        }
        addKey(sharedbackupuserpolicy);
    }

    public void removeSharedBackupUserPolicy() {
        try {
            removeKeyOfClass("com.ixdaria.afc.cpf.SharedBackupUserPolicy");
        }
        catch (ElementNotFoundExpt ex) { // ignore this exception
        }
    }

    public boolean isSharedBackupUserEnabled() {
        SharedBackupUserPolicy keyElement = getSharedBackupUserPolicy();

        if (keyElement != null && keyElement.getEnabled()) {
            return true;
        }
        return false;
    }

    public GlobalFilterPolicy getGlobalFilterPolicy() {
        try {
            Key keyElement = getKeyOfClass("com.ixdaria.afc.cpf.GlobalFilterPolicy");
            if (keyElement instanceof GlobalFilterPolicy) {
                return (GlobalFilterPolicy) keyElement;
            }
            return null;
        }
        catch (ElementNotFoundExpt ex) {
            return null;
        }
    }

    public void setGlobalFilterPolicy(GlobalFilterPolicy globalfilterpolicy) {
        try {
            removeKeyOfClass("com.ixdaria.afc.cpf.GlobalFilterPolicy");
        }
        catch (ElementNotFoundExpt ex) { // ignore this exception
        }
        addKey(globalfilterpolicy);
    }

    public void removeGlobalFilterPolicy() {
        try {
            removeKeyOfClass("com.ixdaria.afc.cpf.GlobalFilterPolicy");
        }
        catch (ElementNotFoundExpt ex) { // ignore this exception
        }
    }

    public boolean hasGlobalFilterPolicy() {
        return getGlobalFilterPolicy() != null;
    }

    public FileSizeFilterPolicy getFileSizeFilterPolicy() {
        try {
            Key keyElement = getKeyOfClass("com.ixdaria.afc.cpf.FileSizeFilterPolicy");
            if (keyElement instanceof FileSizeFilterPolicy) {
                return (FileSizeFilterPolicy) keyElement;
            }
            return null;
        }
        catch (ElementNotFoundExpt ex) {
            return null;
        }
    }

    public void setFileSizeFilterPolicy(FileSizeFilterPolicy filesizefilterpolicy) {
        try {
            removeKeyOfClass("com.ixdaria.afc.cpf.FileSizeFilterPolicy");
        }
        catch (ElementNotFoundExpt ex) { // ignore this exception
        }
        addKey(filesizefilterpolicy);
    }

    public void removeFileSizeFilterPolicy() {
        try {
            removeKeyOfClass("com.ixdaria.afc.cpf.FileSizeFilterPolicy");
        }
        catch (ElementNotFoundExpt ex) { // ignore this exception
        }
    }

    public boolean isFileSizeFilterEnabled() {
        FileSizeFilterPolicy keyElement = getFileSizeFilterPolicy();

        if (keyElement != null && keyElement.getEnabled()) {
            return true;
        }
        return false;
    }

    public ExcludeNetworkSharePolicy getExcludeNetworkSharePolicy() {
        try {
            Key keyElement = getKeyOfClass("com.ixdaria.afc.cpf.ExcludeNetworkSharePolicy");
            if (keyElement instanceof ExcludeNetworkSharePolicy) {
                return (ExcludeNetworkSharePolicy) keyElement;
            }
            return null;
        }
        catch (ElementNotFoundExpt ex) {
            return null;
        }
    }

    public void setExcludeNetworkSharePolicy(ExcludeNetworkSharePolicy excludenetworksharepolicy) {
        try {
            removeKeyOfClass("com.ixdaria.afc.cpf.ExcludeNetworkSharePolicy");
        }
        catch (ElementNotFoundExpt ex) { // ignore this exception
        }
        addKey(excludenetworksharepolicy);
    }

    public void removeExcludeNetworkSharePolicy() {
        try {
            removeKeyOfClass("com.ixdaria.afc.cpf.ExcludeNetworkSharePolicy");
        }
        catch (ElementNotFoundExpt ex) { // ignore this exception
        }
    }

    public boolean isExcludeNetworkShareEnabled() {
        ExcludeNetworkSharePolicy keyElement = getExcludeNetworkSharePolicy();

        if (keyElement != null && keyElement.getEnabled()) {
            return true;
        }
        return false;
    }

    @Override
    public void validate() throws SettingException {
        // Only the group id, member id field and member key are checked. The name, owner, user
        // type and namespace are not.
        if (getGroupId() == null) {
            throw new SettingException("sGroupID cannot be null");
        }

        if (getMemberIdField() == null) {
            throw new SettingException("sMemberIDField cannot be null");
        }

        if (getMemberKey() == null) {
            throw new SettingException("sMemberKey cannot be null");
        }

    }

    @Override
    protected void writeFields() {
        // Clearing before writing matters because readFields stops at the first missing number. If
        // five members were written and then three, leftover entries 4 and 5 would otherwise be
        // read back.
        clearValues();

        putString("rsv-id", getGroupId());
        putString("rsv-group-name", getGroupName());
        putString("rsv-member-id", getMemberId());
        putString("rsv-member-id-field", getMemberIdField());
        putString("rsv-member-key", getMemberKey());
        putLong("opt-max-entries", getMaxEntries());
        // Members are written as opt-member-id-value-1, -2 and so on, in iteration order. Each
        // member must be a String, or the cast throws ClassCastException.
        Iterator iter = getMemberList().iterator();
        String memberIDKey;
        int i = 1;
        while (iter.hasNext()) {
            memberIDKey = "opt-member-id-value-" + Integer.toString(i);
            putString(memberIDKey, (String) iter.next());
            i++;
        }

        // Nested members use their own numbering, restarting at 1.
        iter = getNestedMemberList().iterator();
        i = 1;
        while (iter.hasNext()) {
            memberIDKey = "opt-nested-member-id-value-" + Integer.toString(i);
            putString(memberIDKey, (String) iter.next());
            i++;
        }
        putString("rsv-user-type", getUserType());
        putString("rsv-owner", getOwner());
    }

    @Override
    protected void readFields() throws InvalidValueTypeExpt {
        setGroupId(getString("rsv-id"));
        setGroupName(getString("rsv-group-name"));
        setMemberId(getString("rsv-member-id"));
        setMemberIdField(getString("rsv-member-id-field"));
        setMemberKey(getString("rsv-member-key"));

        // A missing max-entries value reads as -1, while the six-argument constructor uses 0.
        setMaxEntries(getLong("opt-max-entries", (long) -1));

        // Remove all existing members from the collection
        getMemberList().clear();

        // 16 is only the starting capacity; the list grows with the entries.
        List memberList = new ArrayList(16);

        String memberIDKey;
        // Numbering starts at 1 to match writeFields. If entries 1, 2 and 4 are stored, only 1 and
        // 2 are read.
        int i = 1;

        // Read numbered entries until the first missing one
        while (true) {
            try {
                memberIDKey = "opt-member-id-value-" + Integer.toString(i);

                memberList.add((getString(memberIDKey)));
                i++;
            }
            catch (InvalidValueTypeExpt e) {
                break;
            }
        }
        // Set the member list
        setMemberList(memberList);

        // Remove all existing nested members from the collection
        getNestedMemberList().clear();

        // Read in nested member list
        List nestedMemberList = new ArrayList(16);

        // Reset to 1 for the nested list, whose keys are numbered separately.
        i = 1;

        while (true) {
            try {
                memberIDKey = "opt-nested-member-id-value-" + Integer.toString(i);

                nestedMemberList.add((getString(memberIDKey)));
                i++;
            }
            catch (InvalidValueTypeExpt e) {
                break;
            }
        }
        // Set the nested member list
        setNestedMemberList(nestedMemberList);

        try {
            setUserType(getString("rsv-user-type"));
        }
        catch (InvalidValueTypeExpt e) {
            setUserType("backup-user");
        }
        try {
            setOwner(getString("rsv-owner"));
        }
        catch (InvalidValueTypeExpt e) {
            setOwner("");
        }

    }

}
