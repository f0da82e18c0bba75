/*
 * Holds the policy group being assigned and the user group rows offered for it, with one tick per
 * row. The form's state outlives one request, so reset and the posted ticks act on the same
 * UserGroupFormBean objects. Replacing the collection with setUserGroups starts the ticks over
 * from the values the new beans were built with.
 */
package com.ixdaria.obs.www.system.groupPolicy.policyAssignment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/**
 * Form of the page that applies a policy group to user groups (ApplyPolicyGroupToUserGroup.jsp).
 * It lists the user groups of the policy group's user type that the criteria (a letter range,
 * "others" or "all") match, each ticked when the policy group applies to it. The page posts back
 * userGroups[i].selected but not the policy group, so the form lives in the session.
 */
public class ListPolicyUserForm extends ActionForm
{
    /**
     * reset leaves this alone, so a message stays until something sets it again.
     */
    private String error;
    /**
     * Only the form carries the policy group between the list and the post, since the page does
     * not send it back.
     */
    private String policyGroupID;
    private String policyGroupName;
    private String owner;
    /** "backup-user" or "system-user" */
    private String userType;
    /**
     * A letter range, "others" or "all".
     */
    private String criteria;
    private String searchBy;
    /** UserGroupFormBean, in the order shown */
    private Collection userGroups = new ArrayList();

    /**
     * The user group checkboxes are not posted when unchecked, so they are cleared before the
     * request populates the form; the list itself stays.
     */
    public void reset( ActionMapping mapping, HttpServletRequest request )
    {
        // Touches only the beans already in the list; with an empty list nothing happens, and
        // after the post only the ticked rows are selected again.
        for ( Iterator i = userGroups.iterator(); i.hasNext(); )
        {
            ( (UserGroupFormBean) i.next() ).setSelected( false );
        }
    }

    public String getError()
    {
        return error;
    }

    public void setError( String error )
    {
        this.error = error;
    }

    public String getPolicyGroupID()
    {
        return policyGroupID;
    }

    public void setPolicyGroupID( String policyGroupID )
    {
        this.policyGroupID = policyGroupID;
    }

    public String getPolicyGroupName()
    {
        return policyGroupName;
    }

    public void setPolicyGroupName( String policyGroupName )
    {
        this.policyGroupName = policyGroupName;
    }

    public String getOwner()
    {
        return owner;
    }

    public void setOwner( String owner )
    {
        this.owner = owner;
    }

    public String getUserType()
    {
        return userType;
    }

    public void setUserType( String userType )
    {
        this.userType = userType;
    }

    public String getCriteria()
    {
        return criteria;
    }

    public void setCriteria( String criteria )
    {
        this.criteria = criteria;
    }

    public String getSearchBy()
    {
        return searchBy;
    }

    public void setSearchBy( String searchBy )
    {
        this.searchBy = searchBy;
    }

    public Collection getUserGroups()
    {
        return userGroups;
    }

    /**
     * The new beans keep the selected values they were built with until the next reset.
     */
    public void setUserGroups( Collection userGroups )
    {
        this.userGroups = userGroups;
    }

    /**
     * One user group of the list; selected when the policy group applies to it.
     */
    public static class UserGroupFormBean
    {
        private String id;
        private String name;
        private boolean selected;
        private String owner;

        /**
         * The user group's type is the policy group's, which the page shows once above the list.
         */
        public UserGroupFormBean( String id, String name, String type, boolean selected, String owner )
        {
            // The type argument is accepted but not stored.
            this.id = id;
            this.name = name;
            this.selected = selected;
            this.owner = owner;
        }

        public String getId()
        {
            return id;
        }

        public String getName()
        {
            return name;
        }

        public boolean getSelected()
        {
            return selected;
        }

        /**
         * Called by reset to clear the tick and by request population to set it again for a ticked
         * row.
         */
        public void setSelected( boolean selected )
        {
            this.selected = selected;
        }

        public String getOwner()
        {
            return owner;
        }
    }
}
