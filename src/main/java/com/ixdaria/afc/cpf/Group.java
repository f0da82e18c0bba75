/*
 * Stores a group's identity, member settings and member lists as fields on a settings Key. Its
 * function areas are kept as child keys instead of a field, so Key.save and Key.load carry them
 * with the group. The fields reach the saved values only through a subclass's writeFields, because
 * this class leaves writeFields and readFields to its subclasses.
 */
package com.ixdaria.afc.cpf;

import com.ixdaria.afc.cxp.Key;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * A named group of members (and nested members), kept as a key; its function areas are child
 * keys of the group.
 */
public abstract class Group extends Key {
    private String groupId;
    private String groupName;
    private String memberId;
    private String memberIdField;
    private String memberKey;
    private long maxEntries;
    private List memberList = new ArrayList();
    private List nestedMemberList = new ArrayList();

    /**
     * Subclass no-argument constructors, which Key.load calls, use this one; the fields stay null,
     * maxEntries 0 and both lists empty until something sets them.
     */
    protected Group(String namespace) {
        super(namespace);
    }

    /**
     * The member lists are copied; the function areas become child keys of this group. The key
     * carries the namespace of the subclass built.
     */
    protected Group(String groupId, String groupName, String memberId, String memberIdField, String memberKey, long maxEntries, Collection memberList,
            Collection nestedMemberList, Collection functionAreaCollection) {
        super("com.ixdaria.afc.cpf.Group");
        // Replaces the fixed namespace just passed with the runtime class name, so a PolicyGroup
        // is saved as com.ixdaria.afc.cpf.PolicyGroup and Key.load rebuilds that concrete class.
        setNamespace(getClass().getName());
        this.groupId = groupId;
        this.groupName = groupName;
        this.memberId = memberId;
        this.memberIdField = memberIdField;
        this.memberKey = memberKey;
        this.maxEntries = maxEntries;
        // Copies, so later changes to the caller's collections do not reach the group; a null
        // collection throws NullPointerException here.
        this.memberList = new ArrayList(memberList);
        this.nestedMemberList = new ArrayList(nestedMemberList);
        Iterator iter = functionAreaCollection.iterator();
        while (iter.hasNext()) {
            // Each element must be a Key, or the cast throws ClassCastException part way, with the
            // earlier areas already added.
            addKey((Key) iter.next());
        }
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getMemberIdField() {
        return memberIdField;
    }

    public void setMemberIdField(String memberIdField) {
        this.memberIdField = memberIdField;
    }

    public String getMemberKey() {
        return memberKey;
    }

    public void setMemberKey(String memberKey) {
        this.memberKey = memberKey;
    }

    public long getMaxEntries() {
        return maxEntries;
    }

    public void setMaxEntries(long maxEntries) {
        this.maxEntries = maxEntries;
    }

    /**
     * The group's own list, so that changes to it change the group.
     */
    public List getMemberList() {
        return memberList;
    }

    /**
     * Keeps the given list itself, where the constructor copies.
     */
    public void setMemberList(List memberList) {
        this.memberList = memberList;
    }

    public List getNestedMemberList() {
        return nestedMemberList;
    }

    public void setNestedMemberList(List nestedMemberList) {
        this.nestedMemberList = nestedMemberList;
    }

    public Collection getFunctionAreaCollection() {
        // Matches the exact namespace string, not the Java type, and builds a new list on each
        // call.
        return getKeysOfClass("com.ixdaria.afc.cpf.FunctionArea");
    }
}
