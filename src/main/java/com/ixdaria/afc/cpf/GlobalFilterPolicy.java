/*
 * Stores thirteen backup filter strings directly in the key's values, each under its own "opt-"
 * name, while the id, name and option are kept by Policy. writeFields and readFields only copy
 * those three to and from "rsv-" values. Each getter reads straight from the values with "" as the
 * fallback, so a setter's change is visible at once, with no write step in between. The
 * no-argument constructor sets the name and makes the policy non-deletable, and the long
 * constructor runs it first before applying the id, option and each filter.
 */
package com.ixdaria.afc.cpf;

import com.ixdaria.afc.cxp.SettingException;
import com.ixdaria.afc.cxp.SettingException.InvalidValueTypeExpt;

/**
 * Policy that holds the filters every backup set of a group's users applies: the normal filters
 * of the ACB and OBM backup set types and the CDP filters of the OBM file types. The filters are
 * kept as the key's own values; a filter never set reads as "".
 */
public class GlobalFilterPolicy extends Policy {

    public GlobalFilterPolicy() {
        super("com.ixdaria.afc.cpf.GlobalFilterPolicy");
        // The empty id and option give a new policy non-null starting values.
        setId("");
        setPolicyName("Global Filter");
        setPolicyOption("");
        // The long constructor keeps this setting and the "Global Filter" name, since it only
        // changes the id, option and filters.
        setDeletable(false);
    }

    public GlobalFilterPolicy(String id, String sPolicyOption, String acbFileWindowsNormalFilter, String acbFileMacNormalFilter,
            String obmFileWindowsNormalFilter, String obmFileMacNormalFilter, String obmFileLinuxNormalFilter, String obmFileNetwareNormalFilter,
            String obmDominoWindowsNormalFilter, String obmDominoLinuxNormalFilter, String obmNotesWindowsNormalFilter,
            String obmFileWindowsCdpFilter, String obmFileMacCdpFilter, String obmFileLinuxCdpFilter, String obmFileNetwareCdpFilter) {
        // this() runs first so that the name and the non-deletable setting are in place before the
        // arguments are applied.
        this();
        setId(id);
        setPolicyOption(sPolicyOption);
        // Each filter argument goes through its setter, so it lands in the key's values under the
        // same name its getter reads.
        setAcbFileWindowsNormalFilter(acbFileWindowsNormalFilter);
        setAcbFileMacNormalFilter(acbFileMacNormalFilter);
        setObmFileWindowsNormalFilter(obmFileWindowsNormalFilter);
        setObmFileMacNormalFilter(obmFileMacNormalFilter);
        setObmFileLinuxNormalFilter(obmFileLinuxNormalFilter);
        setObmFileNetwareNormalFilter(obmFileNetwareNormalFilter);
        setObmDominoWindowsNormalFilter(obmDominoWindowsNormalFilter);
        setObmDominoLinuxNormalFilter(obmDominoLinuxNormalFilter);
        setObmNotesWindowsNormalFilter(obmNotesWindowsNormalFilter);
        setObmFileWindowsCdpFilter(obmFileWindowsCdpFilter);
        setObmFileMacCdpFilter(obmFileMacCdpFilter);
        setObmFileLinuxCdpFilter(obmFileLinuxCdpFilter);
        setObmFileNetwareCdpFilter(obmFileNetwareCdpFilter);
    }

    public String getAcbFileWindowsNormalFilter() {
        // A filter that was never put, as on a policy from the no-argument constructor, reads as
        // "" rather than null.
        return getString("opt-acb-file-windows-normal-filter", "");
    }

    public void setAcbFileWindowsNormalFilter(String filter) {
        // Writes the value directly, so the matching getter returns it right away.
        putString("opt-acb-file-windows-normal-filter", filter);
    }

    public String getAcbFileMacNormalFilter() {
        return getString("opt-acb-file-mac-normal-filter", "");
    }

    public void setAcbFileMacNormalFilter(String filter) {
        putString("opt-acb-file-mac-normal-filter", filter);
    }

    public String getObmFileWindowsNormalFilter() {
        return getString("opt-obm-file-windows-normal-filter", "");
    }

    public void setObmFileWindowsNormalFilter(String filter) {
        putString("opt-obm-file-windows-normal-filter", filter);
    }

    public String getObmFileMacNormalFilter() {
        return getString("opt-obm-file-mac-normal-filter", "");
    }

    public void setObmFileMacNormalFilter(String filter) {
        putString("opt-obm-file-mac-normal-filter", filter);
    }

    public String getObmFileLinuxNormalFilter() {
        return getString("opt-obm-file-linux-normal-filter", "");
    }

    public void setObmFileLinuxNormalFilter(String filter) {
        putString("opt-obm-file-linux-normal-filter", filter);
    }

    public String getObmFileNetwareNormalFilter() {
        return getString("opt-obm-file-netware-normal-filter", "");
    }

    public void setObmFileNetwareNormalFilter(String filter) {
        putString("opt-obm-file-netware-normal-filter", filter);
    }

    /**
     * The Domino and Notes filters use the same "opt-obm-...-normal-filter" naming as the file
     * filters.
     */
    public String getObmDominoWindowsNormalFilter() {
        return getString("opt-obm-domino-windows-normal-filter", "");
    }

    public void setObmDominoWindowsNormalFilter(String filter) {
        putString("opt-obm-domino-windows-normal-filter", filter);
    }

    public String getObmDominoLinuxNormalFilter() {
        return getString("opt-obm-domino-linux-normal-filter", "");
    }

    public void setObmDominoLinuxNormalFilter(String filter) {
        putString("opt-obm-domino-linux-normal-filter", filter);
    }

    public String getObmNotesWindowsNormalFilter() {
        return getString("opt-obm-notes-windows-normal-filter", "");
    }

    public void setObmNotesWindowsNormalFilter(String filter) {
        putString("opt-obm-notes-windows-normal-filter", filter);
    }

    /**
     * The CDP filters follow the normal-filter scheme, with "-cdp-filter" in place of
     * "-normal-filter" in the value name.
     */
    public String getObmFileWindowsCdpFilter() {
        return getString("opt-obm-file-windows-cdp-filter", "");
    }

    public void setObmFileWindowsCdpFilter(String filter) {
        putString("opt-obm-file-windows-cdp-filter", filter);
    }

    public String getObmFileMacCdpFilter() {
        return getString("opt-obm-file-mac-cdp-filter", "");
    }

    public void setObmFileMacCdpFilter(String filter) {
        putString("opt-obm-file-mac-cdp-filter", filter);
    }

    public String getObmFileLinuxCdpFilter() {
        return getString("opt-obm-file-linux-cdp-filter", "");
    }

    public void setObmFileLinuxCdpFilter(String filter) {
        putString("opt-obm-file-linux-cdp-filter", filter);
    }

    public String getObmFileNetwareCdpFilter() {
        return getString("opt-obm-file-netware-cdp-filter", "");
    }

    public void setObmFileNetwareCdpFilter(String filter) {
        putString("opt-obm-file-netware-cdp-filter", filter);
    }

    @Override
    public void validate() throws SettingException {
        // Only the id is checked; the name, option and filter values may hold anything.
        if (getId() == null) {
            throw new SettingException("sID cannot be null");
        }
    }

    /**
     * Only the id, name and option are fields; the filters are values already.
     */
    @Override
    protected void writeFields() {
        // Copies the Policy fields into values so they are stored with the filters; the filter
        // values already put by the setters are left as they are.
        putString("rsv-id", getId());
        putString("rsv-name", getPolicyName());
        putString("rsv-option", getPolicyOption());
    }

    @Override
    protected void readFields() throws InvalidValueTypeExpt {
        // These are read with no default, unlike the filters, whose getters fall back to "" and
        // read the values on every call, so they need no step here.
        setId(getString("rsv-id"));
        setPolicyName(getString("rsv-name"));
        setPolicyOption(getString("rsv-option"));
    }
}
