/*
 * Holds the read, write, add and delete flags of one function area of a user, reduced from the
 * full description its constructor receives.
 */
package com.ixdaria.obs.www.system.groupPolicy.policyGroup;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;

/**
 * Form of a policy group's function areas. No page of the console shows it; FunctionAreaManager
 * describes an area of a user with its FunctionAreaBean.
 */
public class EditFunctionAreaForm extends ActionForm
{
    /**
     * The rights of one function area of a user. Only the enabled flags are kept: nothing reads the
     * area's name, label, product, category, path or settable flags back from the bean.
     */
    public static class FunctionAreaBean
    {
        private boolean enableRead;
        private boolean enableWrite;
        private boolean enableAdd;
        private boolean enableDelete;

        /**
         * Only the four enabled flags are kept, so readSettable false with readEnabled true still
         * gives getEnableRead true.
         */
        public FunctionAreaBean( HttpServletRequest request, String name, String label, String product, String category, String path,
                                 boolean shown, boolean readSettable, boolean readEnabled, boolean writeSettable, boolean writeEnabled,
                                 boolean addSettable, boolean addEnabled, boolean deleteSettable, boolean deleteEnabled )
        {
            this.enableRead = readEnabled;
            this.enableWrite = writeEnabled;
            this.enableAdd = addEnabled;
            this.enableDelete = deleteEnabled;
        }

        public boolean getEnableRead()
        {
            return enableRead;
        }

        public boolean getEnableWrite()
        {
            return enableWrite;
        }

        public boolean getEnableAdd()
        {
            return enableAdd;
        }

        public boolean getEnableDelete()
        {
            return enableDelete;
        }
    }
}
