package com.ixdaria.afc.cpf;

import com.ixdaria.afc.cxp.SettingException;
import com.ixdaria.afc.cxp.SettingException.InvalidValueTypeExpt;

/**
 * Policy that names the default backup sets of a group's users: for each client and backup set
 * type, the set loaded automatically and the set enforced, each as a value and an option. The
 * settings are kept as the key's own values; a setting never set reads as "".
 */
public class DefaultBackupSetPolicy extends Policy {

    public DefaultBackupSetPolicy() {
        super("com.ixdaria.afc.cpf.DefaultBackupSetPolicy");
        setId("");
        setPolicyName("Default Backup Set");
        setPolicyOption("");
        setDeletable(false);
    }

    /**
     * The fourteen OBM file slots after the option are not kept: the DefaultAutoLoadOBMFile and
     * DefaultEnforcementOBMFile settings further on hold those platforms.
     */
    public DefaultBackupSetPolicy(String id, String sPolicyOption,
            String autoLoadOBMFileWindowsBSetValue, String autoLoadOBMFileWindowsBSetOption, String autoLoadOBMFileMacBSetValue,
            String autoLoadOBMFileMacBSetOption, String autoLoadOBMFileLinuxBSetValue, String autoLoadOBMFileLinuxBSetOption,
            String autoLoadOBMFileNetwareBSetValue, String autoLoadOBMFileNetwareBSetOption, String enforcementOBMFileWindowsBSetValue,
            String enforcementOBMFileWindowsBSetOption, String enforcementOBMFileMacBSetValue, String enforcementOBMFileMacBSetOption,
            String enforcementOBMFileLinuxBSetValue, String enforcementOBMFileLinuxBSetOption, String defaultAutoLoadACBWindowsBSetValue,
            String defaultAutoLoadACBWindowsBSetOption, String defaultAutoLoadACBMacBSetValue, String defaultAutoLoadACBMacBSetOption,
            String defaultEnforcementACBWindowsBSetValue, String defaultEnforcementACBWindowsBSetOption, String defaultEnforcementACBMacBSetValue,
            String defaultEnforcementACBMacBSetOption, String defaultAutoLoadOBMFileWindowsBSetValue, String defaultAutoLoadOBMFileWindowsBSetOption,
            String defaultAutoLoadOBMFileMacBSetValue, String defaultAutoLoadOBMFileMacBSetOption, String defaultAutoLoadOBMFileLinuxBSetValue,
            String defaultAutoLoadOBMFileLinuxBSetOption, String defaultAutoLoadOBMFileNetwareBSetValue,
            String defaultAutoLoadOBMFileNetwareBSetOption, String defaultAutoLoadOBMMSSQLWindowsBSetValue,
            String defaultAutoLoadOBMMSSQLWindowsBSetOption, String defaultAutoLoadOBMExchangeWindowsBSetValue,
            String defaultAutoLoadOBMExchangeWindowsBSetOption, String defaultAutoLoadOBMOracleWindowsBSetValue,
            String defaultAutoLoadOBMOracleWindowsBSetOption, String defaultAutoLoadOBMOracleMacBSetValue,
            String defaultAutoLoadOBMOracleMacBSetOption, String defaultAutoLoadOBMOracleLinuxBSetValue,
            String defaultAutoLoadOBMOracleLinuxBSetOption, String defaultAutoLoadOBMMySQLWindowsBSetValue,
            String defaultAutoLoadOBMMySQLWindowsBSetOption, String defaultAutoLoadOBMMySQLMacBSetValue, String defaultAutoLoadOBMMySQLMacBSetOption,
            String defaultAutoLoadOBMMySQLLinuxBSetValue, String defaultAutoLoadOBMMySQLLinuxBSetOption,
            String defaultAutoLoadOBMDominoWindowsBSetValue, String defaultAutoLoadOBMDominoWindowsBSetOption,
            String defaultAutoLoadOBMDominoLinuxBSetValue, String defaultAutoLoadOBMDominoLinuxBSetOption,
            String defaultAutoLoadOBMNotesWindowsBSetValue, String defaultAutoLoadOBMNotesWindowsBSetOption,
            String defaultAutoLoadOBMSysStateWindowsBSetValue, String defaultAutoLoadOBMSysStateWindowsBSetOption,
            String defaultAutoLoadOBMExchangeMapiWindowsBSetValue, String defaultAutoLoadOBMExchangeMapiWindowsBSetOption,
            String defaultAutoLoadOBMShadowProtectWindowsBSetValue, String defaultAutoLoadOBMShadowProtectWindowsBSetOption,
            String defaultAutoLoadOBMWinSysWindowsBSetValue, String defaultAutoLoadOBMWinSysWindowsBSetOption,
            String defaultAutoLoadOBMMsVmWindowsBSetValue, String defaultAutoLoadOBMMsVmWindowsBSetOption,
            String defaultAutoLoadOBMVMwareWindowsBSetValue, String defaultAutoLoadOBMVMwareWindowsBSetOption,
            String defaultAutoLoadOBMVMwareMacBSetValue, String defaultAutoLoadOBMVMwareMacBSetOption, String defaultAutoLoadOBMVMwareLinuxBSetValue,
            String defaultAutoLoadOBMVMwareLinuxBSetOption, String defaultEnforcementOBMFileWindowsBSetValue,
            String defaultEnforcementOBMFileWindowsBSetOption, String defaultEnforcementOBMFileMacBSetValue,
            String defaultEnforcementOBMFileMacBSetOption, String defaultEnforcementOBMFileLinuxBSetValue,
            String defaultEnforcementOBMFileLinuxBSetOption, String defaultEnforcementOBMFileNetwareBSetValue,
            String defaultEnforcementOBMFileNetwareBSetOption, String defaultEnforcementOBMMSSQLWindowsBSetValue,
            String defaultEnforcementOBMMSSQLWindowsBSetOption, String defaultEnforcementOBMExchangeWindowsBSetValue,
            String defaultEnforcementOBMExchangeWindowsBSetOption, String defaultEnforcementOBMOracleWindowsBSetValue,
            String defaultEnforcementOBMOracleWindowsBSetOption, String defaultEnforcementOBMOracleMacBSetValue,
            String defaultEnforcementOBMOracleMacBSetOption, String defaultEnforcementOBMOracleLinuxBSetValue,
            String defaultEnforcementOBMOracleLinuxBSetOption, String defaultEnforcementOBMMySQLWindowsBSetValue,
            String defaultEnforcementOBMMySQLWindowsBSetOption, String defaultEnforcementOBMMySQLMacBSetValue,
            String defaultEnforcementOBMMySQLMacBSetOption, String defaultEnforcementOBMMySQLLinuxBSetValue,
            String defaultEnforcementOBMMySQLLinuxBSetOption, String defaultEnforcementOBMDominoWindowsBSetValue,
            String defaultEnforcementOBMDominoWindowsBSetOption, String defaultEnforcementOBMDominoLinuxBSetValue,
            String defaultEnforcementOBMDominoLinuxBSetOption, String defaultEnforcementOBMNotesWindowsBSetValue,
            String defaultEnforcementOBMNotesWindowsBSetOption, String defaultEnforcementOBMSysStateWindowsBSetValue,
            String defaultEnforcementOBMSysStateWindowsBSetOption, String defaultEnforcementOBMExchangeMapiWindowsBSetValue,
            String defaultEnforcementOBMExchangeMapiWindowsBSetOption, String defaultEnforcementOBMShadowProtectWindowsBSetValue,
            String defaultEnforcementOBMShadowProtectWindowsBSetOption, String defaultEnforcementOBMWinSysWindowsBSetValue,
            String defaultEnforcementOBMWinSysWindowsBSetOption, String defaultEnforcementOBMMsVmWindowsBSetValue,
            String defaultEnforcementOBMMsVmWindowsBSetOption, String defaultEnforcementOBMVMwareWindowsBSetValue,
            String defaultEnforcementOBMVMwareWindowsBSetOption, String defaultEnforcementOBMVMwareMacBSetValue,
            String defaultEnforcementOBMVMwareMacBSetOption, String defaultEnforcementOBMVMwareLinuxBSetValue,
            String defaultEnforcementOBMVMwareLinuxBSetOption) {
        this();
        setId(id);
        setPolicyOption(sPolicyOption);
        setDefaultAutoLoadACBWindowsBSetValue(defaultAutoLoadACBWindowsBSetValue);
        setDefaultAutoLoadACBWindowsBSetOption(defaultAutoLoadACBWindowsBSetOption);
        setDefaultAutoLoadACBMacBSetValue(defaultAutoLoadACBMacBSetValue);
        setDefaultAutoLoadACBMacBSetOption(defaultAutoLoadACBMacBSetOption);
        setDefaultEnforcementACBWindowsBSetValue(defaultEnforcementACBWindowsBSetValue);
        setDefaultEnforcementACBWindowsBSetOption(defaultEnforcementACBWindowsBSetOption);
        setDefaultEnforcementACBMacBSetValue(defaultEnforcementACBMacBSetValue);
        setDefaultEnforcementACBMacBSetOption(defaultEnforcementACBMacBSetOption);
        setDefaultAutoLoadOBMFileWindowsBSetValue(defaultAutoLoadOBMFileWindowsBSetValue);
        setDefaultAutoLoadOBMFileWindowsBSetOption(defaultAutoLoadOBMFileWindowsBSetOption);
        setDefaultAutoLoadOBMFileMacBSetValue(defaultAutoLoadOBMFileMacBSetValue);
        setDefaultAutoLoadOBMFileMacBSetOption(defaultAutoLoadOBMFileMacBSetOption);
        setDefaultAutoLoadOBMFileLinuxBSetValue(defaultAutoLoadOBMFileLinuxBSetValue);
        setDefaultAutoLoadOBMFileLinuxBSetOption(defaultAutoLoadOBMFileLinuxBSetOption);
        setDefaultAutoLoadOBMFileNetwareBSetValue(defaultAutoLoadOBMFileNetwareBSetValue);
        setDefaultAutoLoadOBMFileNetwareBSetOption(defaultAutoLoadOBMFileNetwareBSetOption);
        setDefaultAutoLoadOBMMSSQLWindowsBSetValue(defaultAutoLoadOBMMSSQLWindowsBSetValue);
        setDefaultAutoLoadOBMMSSQLWindowsBSetOption(defaultAutoLoadOBMMSSQLWindowsBSetOption);
        setDefaultAutoLoadOBMExchangeWindowsBSetValue(defaultAutoLoadOBMExchangeWindowsBSetValue);
        setDefaultAutoLoadOBMExchangeWindowsBSetOption(defaultAutoLoadOBMExchangeWindowsBSetOption);
        setDefaultAutoLoadOBMOracleWindowsBSetValue(defaultAutoLoadOBMOracleWindowsBSetValue);
        setDefaultAutoLoadOBMOracleWindowsBSetOption(defaultAutoLoadOBMOracleWindowsBSetOption);
        setDefaultAutoLoadOBMOracleMacBSetValue(defaultAutoLoadOBMOracleMacBSetValue);
        setDefaultAutoLoadOBMOracleMacBSetOption(defaultAutoLoadOBMOracleMacBSetOption);
        setDefaultAutoLoadOBMOracleLinuxBSetValue(defaultAutoLoadOBMOracleLinuxBSetValue);
        setDefaultAutoLoadOBMOracleLinuxBSetOption(defaultAutoLoadOBMOracleLinuxBSetOption);
        setDefaultAutoLoadOBMMySQLWindowsBSetValue(defaultAutoLoadOBMMySQLWindowsBSetValue);
        setDefaultAutoLoadOBMMySQLWindowsBSetOption(defaultAutoLoadOBMMySQLWindowsBSetOption);
        setDefaultAutoLoadOBMMySQLMacBSetValue(defaultAutoLoadOBMMySQLMacBSetValue);
        setDefaultAutoLoadOBMMySQLMacBSetOption(defaultAutoLoadOBMMySQLMacBSetOption);
        setDefaultAutoLoadOBMMySQLLinuxBSetValue(defaultAutoLoadOBMMySQLLinuxBSetValue);
        setDefaultAutoLoadOBMMySQLLinuxBSetOption(defaultAutoLoadOBMMySQLLinuxBSetOption);
        setDefaultAutoLoadOBMDominoWindowsBSetValue(defaultAutoLoadOBMDominoWindowsBSetValue);
        setDefaultAutoLoadOBMDominoWindowsBSetOption(defaultAutoLoadOBMDominoWindowsBSetOption);
        setDefaultAutoLoadOBMDominoLinuxBSetValue(defaultAutoLoadOBMDominoLinuxBSetValue);
        setDefaultAutoLoadOBMDominoLinuxBSetOption(defaultAutoLoadOBMDominoLinuxBSetOption);
        setDefaultAutoLoadOBMNotesWindowsBSetValue(defaultAutoLoadOBMNotesWindowsBSetValue);
        setDefaultAutoLoadOBMNotesWindowsBSetOption(defaultAutoLoadOBMNotesWindowsBSetOption);
        setDefaultAutoLoadOBMSysStateWindowsBSetValue(defaultAutoLoadOBMSysStateWindowsBSetValue);
        setDefaultAutoLoadOBMSysStateWindowsBSetOption(defaultAutoLoadOBMSysStateWindowsBSetOption);
        setDefaultAutoLoadOBMExchangeMapiWindowsBSetValue(defaultAutoLoadOBMExchangeMapiWindowsBSetValue);
        setDefaultAutoLoadOBMExchangeMapiWindowsBSetOption(defaultAutoLoadOBMExchangeMapiWindowsBSetOption);
        setDefaultAutoLoadOBMShadowProtectWindowsBSetValue(defaultAutoLoadOBMShadowProtectWindowsBSetValue);
        setDefaultAutoLoadOBMShadowProtectWindowsBSetOption(defaultAutoLoadOBMShadowProtectWindowsBSetOption);
        setDefaultAutoLoadOBMWinSysWindowsBSetValue(defaultAutoLoadOBMWinSysWindowsBSetValue);
        setDefaultAutoLoadOBMWinSysWindowsBSetOption(defaultAutoLoadOBMWinSysWindowsBSetOption);
        setDefaultAutoLoadOBMMsVmWindowsBSetValue(defaultAutoLoadOBMMsVmWindowsBSetValue);
        setDefaultAutoLoadOBMMsVmWindowsBSetOption(defaultAutoLoadOBMMsVmWindowsBSetOption);
        setDefaultAutoLoadOBMVMwareWindowsBSetValue(defaultAutoLoadOBMVMwareWindowsBSetValue);
        setDefaultAutoLoadOBMVMwareWindowsBSetOption(defaultAutoLoadOBMVMwareWindowsBSetOption);
        setDefaultAutoLoadOBMVMwareMacBSetValue(defaultAutoLoadOBMVMwareMacBSetValue);
        setDefaultAutoLoadOBMVMwareMacBSetOption(defaultAutoLoadOBMVMwareMacBSetOption);
        setDefaultAutoLoadOBMVMwareLinuxBSetValue(defaultAutoLoadOBMVMwareLinuxBSetValue);
        setDefaultAutoLoadOBMVMwareLinuxBSetOption(defaultAutoLoadOBMVMwareLinuxBSetOption);
        setDefaultEnforcementOBMFileWindowsBSetValue(defaultEnforcementOBMFileWindowsBSetValue);
        setDefaultEnforcementOBMFileWindowsBSetOption(defaultEnforcementOBMFileWindowsBSetOption);
        setDefaultEnforcementOBMFileMacBSetValue(defaultEnforcementOBMFileMacBSetValue);
        setDefaultEnforcementOBMFileMacBSetOption(defaultEnforcementOBMFileMacBSetOption);
        setDefaultEnforcementOBMFileLinuxBSetValue(defaultEnforcementOBMFileLinuxBSetValue);
        setDefaultEnforcementOBMFileLinuxBSetOption(defaultEnforcementOBMFileLinuxBSetOption);
        setDefaultEnforcementOBMFileNetwareBSetValue(defaultEnforcementOBMFileNetwareBSetValue);
        setDefaultEnforcementOBMFileNetwareBSetOption(defaultEnforcementOBMFileNetwareBSetOption);
        setDefaultEnforcementOBMMSSQLWindowsBSetValue(defaultEnforcementOBMMSSQLWindowsBSetValue);
        setDefaultEnforcementOBMMSSQLWindowsBSetOption(defaultEnforcementOBMMSSQLWindowsBSetOption);
        setDefaultEnforcementOBMExchangeWindowsBSetValue(defaultEnforcementOBMExchangeWindowsBSetValue);
        setDefaultEnforcementOBMExchangeWindowsBSetOption(defaultEnforcementOBMExchangeWindowsBSetOption);
        setDefaultEnforcementOBMOracleWindowsBSetValue(defaultEnforcementOBMOracleWindowsBSetValue);
        setDefaultEnforcementOBMOracleWindowsBSetOption(defaultEnforcementOBMOracleWindowsBSetOption);
        setDefaultEnforcementOBMOracleMacBSetValue(defaultEnforcementOBMOracleMacBSetValue);
        setDefaultEnforcementOBMOracleMacBSetOption(defaultEnforcementOBMOracleMacBSetOption);
        setDefaultEnforcementOBMOracleLinuxBSetValue(defaultEnforcementOBMOracleLinuxBSetValue);
        setDefaultEnforcementOBMOracleLinuxBSetOption(defaultEnforcementOBMOracleLinuxBSetOption);
        setDefaultEnforcementOBMMySQLWindowsBSetValue(defaultEnforcementOBMMySQLWindowsBSetValue);
        setDefaultEnforcementOBMMySQLWindowsBSetOption(defaultEnforcementOBMMySQLWindowsBSetOption);
        setDefaultEnforcementOBMMySQLMacBSetValue(defaultEnforcementOBMMySQLMacBSetValue);
        setDefaultEnforcementOBMMySQLMacBSetOption(defaultEnforcementOBMMySQLMacBSetOption);
        setDefaultEnforcementOBMMySQLLinuxBSetValue(defaultEnforcementOBMMySQLLinuxBSetValue);
        setDefaultEnforcementOBMMySQLLinuxBSetOption(defaultEnforcementOBMMySQLLinuxBSetOption);
        setDefaultEnforcementOBMDominoWindowsBSetValue(defaultEnforcementOBMDominoWindowsBSetValue);
        setDefaultEnforcementOBMDominoWindowsBSetOption(defaultEnforcementOBMDominoWindowsBSetOption);
        setDefaultEnforcementOBMDominoLinuxBSetValue(defaultEnforcementOBMDominoLinuxBSetValue);
        setDefaultEnforcementOBMDominoLinuxBSetOption(defaultEnforcementOBMDominoLinuxBSetOption);
        setDefaultEnforcementOBMNotesWindowsBSetValue(defaultEnforcementOBMNotesWindowsBSetValue);
        setDefaultEnforcementOBMNotesWindowsBSetOption(defaultEnforcementOBMNotesWindowsBSetOption);
        setDefaultEnforcementOBMSysStateWindowsBSetValue(defaultEnforcementOBMSysStateWindowsBSetValue);
        setDefaultEnforcementOBMSysStateWindowsBSetOption(defaultEnforcementOBMSysStateWindowsBSetOption);
        setDefaultEnforcementOBMExchangeMapiWindowsBSetValue(defaultEnforcementOBMExchangeMapiWindowsBSetValue);
        setDefaultEnforcementOBMExchangeMapiWindowsBSetOption(defaultEnforcementOBMExchangeMapiWindowsBSetOption);
        setDefaultEnforcementOBMShadowProtectWindowsBSetValue(defaultEnforcementOBMShadowProtectWindowsBSetValue);
        setDefaultEnforcementOBMShadowProtectWindowsBSetOption(defaultEnforcementOBMShadowProtectWindowsBSetOption);
        setDefaultEnforcementOBMWinSysWindowsBSetValue(defaultEnforcementOBMWinSysWindowsBSetValue);
        setDefaultEnforcementOBMWinSysWindowsBSetOption(defaultEnforcementOBMWinSysWindowsBSetOption);
        setDefaultEnforcementOBMMsVmWindowsBSetValue(defaultEnforcementOBMMsVmWindowsBSetValue);
        setDefaultEnforcementOBMMsVmWindowsBSetOption(defaultEnforcementOBMMsVmWindowsBSetOption);
        setDefaultEnforcementOBMVMwareWindowsBSetValue(defaultEnforcementOBMVMwareWindowsBSetValue);
        setDefaultEnforcementOBMVMwareWindowsBSetOption(defaultEnforcementOBMVMwareWindowsBSetOption);
        setDefaultEnforcementOBMVMwareMacBSetValue(defaultEnforcementOBMVMwareMacBSetValue);
        setDefaultEnforcementOBMVMwareMacBSetOption(defaultEnforcementOBMVMwareMacBSetOption);
        setDefaultEnforcementOBMVMwareLinuxBSetValue(defaultEnforcementOBMVMwareLinuxBSetValue);
        setDefaultEnforcementOBMVMwareLinuxBSetOption(defaultEnforcementOBMVMwareLinuxBSetOption);
    }

    public void setDefaultAutoLoadACBWindowsBSetValue(String value) {
        putString("opt-default-auto-load-acb-windows-bset-value", value);
    }

    public void setDefaultAutoLoadACBWindowsBSetOption(String value) {
        putString("opt-default-auto-load-acb-windows-bset-option", value);
    }

    public void setDefaultAutoLoadACBMacBSetValue(String value) {
        putString("opt-default-auto-load-acb-mac-bset-value", value);
    }

    public void setDefaultAutoLoadACBMacBSetOption(String value) {
        putString("opt-default-auto-load-acb-mac-bset-option", value);
    }

    public void setDefaultEnforcementACBWindowsBSetValue(String value) {
        putString("opt-default-enforcement-acb-windows-bset-value", value);
    }

    public void setDefaultEnforcementACBWindowsBSetOption(String value) {
        putString("opt-default-enforcement-acb-windows-bset-option", value);
    }

    public void setDefaultEnforcementACBMacBSetValue(String value) {
        putString("opt-default-enforcement-acb-mac-bset-value", value);
    }

    public void setDefaultEnforcementACBMacBSetOption(String value) {
        putString("opt-default-enforcement-acb-mac-bset-option", value);
    }

    public void setDefaultAutoLoadOBMFileWindowsBSetValue(String value) {
        putString("opt-default-auto-load-obm-file-windows-bset-value", value);
    }

    public void setDefaultAutoLoadOBMFileWindowsBSetOption(String value) {
        putString("opt-default-auto-load-obm-file-windows-bset-option", value);
    }

    public void setDefaultAutoLoadOBMFileMacBSetValue(String value) {
        putString("opt-default-auto-load-obm-file-mac-bset-value", value);
    }

    public void setDefaultAutoLoadOBMFileMacBSetOption(String value) {
        putString("opt-default-auto-load-obm-file-mac-bset-option", value);
    }

    public void setDefaultAutoLoadOBMFileLinuxBSetValue(String value) {
        putString("opt-default-auto-load-obm-file-linux-bset-value", value);
    }

    public void setDefaultAutoLoadOBMFileLinuxBSetOption(String value) {
        putString("opt-default-auto-load-obm-file-linux-bset-option", value);
    }

    public void setDefaultAutoLoadOBMFileNetwareBSetValue(String value) {
        putString("opt-default-auto-load-obm-file-netware-bset-value", value);
    }

    public void setDefaultAutoLoadOBMFileNetwareBSetOption(String value) {
        putString("opt-default-auto-load-obm-file-netware-bset-option", value);
    }

    public void setDefaultAutoLoadOBMMSSQLWindowsBSetValue(String value) {
        putString("opt-default-auto-load-obm-mssql-windows-bset-value", value);
    }

    public void setDefaultAutoLoadOBMMSSQLWindowsBSetOption(String value) {
        putString("opt-default-auto-load-obm-mssql-windows-bset-option", value);
    }

    public void setDefaultAutoLoadOBMExchangeWindowsBSetValue(String value) {
        putString("opt-default-auto-load-obm-exchange-windows-bset-value", value);
    }

    public void setDefaultAutoLoadOBMExchangeWindowsBSetOption(String value) {
        putString("opt-default-auto-load-obm-exchange-windows-bset-option", value);
    }

    public void setDefaultAutoLoadOBMOracleWindowsBSetValue(String value) {
        putString("opt-default-auto-load-obm-oracle-windows-bset-value", value);
    }

    public void setDefaultAutoLoadOBMOracleWindowsBSetOption(String value) {
        putString("opt-default-auto-load-obm-oracle-windows-bset-option", value);
    }

    public void setDefaultAutoLoadOBMOracleMacBSetValue(String value) {
        putString("opt-default-auto-load-obm-oracle-mac-bset-value", value);
    }

    public void setDefaultAutoLoadOBMOracleMacBSetOption(String value) {
        putString("opt-default-auto-load-obm-oracle-mac-bset-option", value);
    }

    public void setDefaultAutoLoadOBMOracleLinuxBSetValue(String value) {
        putString("opt-default-auto-load-obm-oracle-linux-bset-value", value);
    }

    public void setDefaultAutoLoadOBMOracleLinuxBSetOption(String value) {
        putString("opt-default-auto-load-obm-oracle-linux-bset-option", value);
    }

    public void setDefaultAutoLoadOBMMySQLWindowsBSetValue(String value) {
        putString("opt-default-auto-load-obm-my-sql-windows-bset-value", value);
    }

    public void setDefaultAutoLoadOBMMySQLWindowsBSetOption(String value) {
        putString("opt-default-auto-load-obm-my-sql-windows-bset-option", value);
    }

    public void setDefaultAutoLoadOBMMySQLMacBSetValue(String value) {
        putString("opt-default-auto-load-obm-my-sql-mac-bset-value", value);
    }

    public void setDefaultAutoLoadOBMMySQLMacBSetOption(String value) {
        putString("opt-default-auto-load-obm-my-sql-mac-bset-option", value);
    }

    public void setDefaultAutoLoadOBMMySQLLinuxBSetValue(String value) {
        putString("opt-default-auto-load-obm-my-sql-linux-bset-value", value);
    }

    public void setDefaultAutoLoadOBMMySQLLinuxBSetOption(String value) {
        putString("opt-default-auto-load-obm-my-sql-linux-bset-option", value);
    }

    public void setDefaultAutoLoadOBMDominoWindowsBSetValue(String value) {
        putString("opt-default-auto-load-obm-domino-windows-bset-value", value);
    }

    public void setDefaultAutoLoadOBMDominoWindowsBSetOption(String value) {
        putString("opt-default-auto-load-obm-domino-windows-bset-option", value);
    }

    public void setDefaultAutoLoadOBMDominoLinuxBSetValue(String value) {
        putString("opt-default-auto-load-obm-domino-linux-bset-value", value);
    }

    public void setDefaultAutoLoadOBMDominoLinuxBSetOption(String value) {
        putString("opt-default-auto-load-obm-domino-linux-bset-option", value);
    }

    public void setDefaultAutoLoadOBMNotesWindowsBSetValue(String value) {
        putString("opt-default-auto-load-obm-notes-windows-bset-value", value);
    }

    public void setDefaultAutoLoadOBMNotesWindowsBSetOption(String value) {
        putString("opt-default-auto-load-obm-notes-windows-bset-option", value);
    }

    public void setDefaultAutoLoadOBMSysStateWindowsBSetValue(String value) {
        putString("opt-default-auto-load-obm-sys-state-windows-bset-value", value);
    }

    public void setDefaultAutoLoadOBMSysStateWindowsBSetOption(String value) {
        putString("opt-default-auto-load-obm-sys-state-windows-bset-option", value);
    }

    public void setDefaultAutoLoadOBMExchangeMapiWindowsBSetValue(String value) {
        putString("opt-default-auto-load-obm-exchange-mapi-windows-bset-value", value);
    }

    public void setDefaultAutoLoadOBMExchangeMapiWindowsBSetOption(String value) {
        putString("opt-default-auto-load-obm-exchange-mapi-windows-bset-option", value);
    }

    public void setDefaultAutoLoadOBMShadowProtectWindowsBSetValue(String value) {
        putString("opt-default-auto-load-obm-shadow-protect-windows-bset-value", value);
    }

    public void setDefaultAutoLoadOBMShadowProtectWindowsBSetOption(String value) {
        putString("opt-default-auto-load-obm-shadow-protect-windows-bset-option", value);
    }

    public void setDefaultAutoLoadOBMWinSysWindowsBSetValue(String value) {
        putString("opt-default-auto-load-obm-win-sys-windows-bset-value", value);
    }

    public void setDefaultAutoLoadOBMWinSysWindowsBSetOption(String value) {
        putString("opt-default-auto-load-obm-win-sys-windows-bset-option", value);
    }

    public void setDefaultAutoLoadOBMMsVmWindowsBSetValue(String value) {
        putString("opt-default-auto-load-obm-ms-vm-windows-bset-value", value);
    }

    public void setDefaultAutoLoadOBMMsVmWindowsBSetOption(String value) {
        putString("opt-default-auto-load-obm-ms-vm-windows-bset-option", value);
    }

    public void setDefaultAutoLoadOBMVMwareWindowsBSetValue(String value) {
        putString("opt-default-auto-load-obm-vmware-windows-bset-value", value);
    }

    public void setDefaultAutoLoadOBMVMwareWindowsBSetOption(String value) {
        putString("opt-default-auto-load-obm-vmware-windows-bset-option", value);
    }

    public void setDefaultAutoLoadOBMVMwareMacBSetValue(String value) {
        putString("opt-default-auto-load-obm-vmware-mac-bset-value", value);
    }

    public void setDefaultAutoLoadOBMVMwareMacBSetOption(String value) {
        putString("opt-default-auto-load-obm-vmware-mac-bset-option", value);
    }

    public void setDefaultAutoLoadOBMVMwareLinuxBSetValue(String value) {
        putString("opt-default-auto-load-obm-vmware-linux-bset-value", value);
    }

    public void setDefaultAutoLoadOBMVMwareLinuxBSetOption(String value) {
        putString("opt-default-auto-load-obm-vmware-linux-bset-option", value);
    }

    public void setDefaultEnforcementOBMFileWindowsBSetValue(String value) {
        putString("opt-default-enforcement-obm-file-windows-bset-value", value);
    }

    public void setDefaultEnforcementOBMFileWindowsBSetOption(String value) {
        putString("opt-default-enforcement-obm-file-windows-bset-option", value);
    }

    public void setDefaultEnforcementOBMFileMacBSetValue(String value) {
        putString("opt-default-enforcement-obm-file-mac-bset-value", value);
    }

    public void setDefaultEnforcementOBMFileMacBSetOption(String value) {
        putString("opt-default-enforcement-obm-file-mac-bset-option", value);
    }

    public void setDefaultEnforcementOBMFileLinuxBSetValue(String value) {
        putString("opt-default-enforcement-obm-file-linux-bset-value", value);
    }

    public void setDefaultEnforcementOBMFileLinuxBSetOption(String value) {
        putString("opt-default-enforcement-obm-file-linux-bset-option", value);
    }

    public void setDefaultEnforcementOBMFileNetwareBSetValue(String value) {
        putString("opt-default-enforcement-obm-file-netware-bset-value", value);
    }

    public void setDefaultEnforcementOBMFileNetwareBSetOption(String value) {
        putString("opt-default-enforcement-obm-file-netware-bset-option", value);
    }

    public void setDefaultEnforcementOBMMSSQLWindowsBSetValue(String value) {
        putString("opt-default-enforcement-obm-mssql-windows-bset-value", value);
    }

    public void setDefaultEnforcementOBMMSSQLWindowsBSetOption(String value) {
        putString("opt-default-enforcement-obm-mssql-windows-bset-option", value);
    }

    public void setDefaultEnforcementOBMExchangeWindowsBSetValue(String value) {
        putString("opt-default-enforcement-obm-exchange-windows-bset-value", value);
    }

    public void setDefaultEnforcementOBMExchangeWindowsBSetOption(String value) {
        putString("opt-default-enforcement-obm-exchange-windows-bset-option", value);
    }

    public void setDefaultEnforcementOBMOracleWindowsBSetValue(String value) {
        putString("opt-default-enforcement-obm-oracle-windows-bset-value", value);
    }

    public void setDefaultEnforcementOBMOracleWindowsBSetOption(String value) {
        putString("opt-default-enforcement-obm-oracle-windows-bset-option", value);
    }

    public void setDefaultEnforcementOBMOracleMacBSetValue(String value) {
        putString("opt-default-enforcement-obm-oracle-mac-bset-value", value);
    }

    public void setDefaultEnforcementOBMOracleMacBSetOption(String value) {
        putString("opt-default-enforcement-obm-oracle-mac-bset-option", value);
    }

    public void setDefaultEnforcementOBMOracleLinuxBSetValue(String value) {
        putString("opt-default-enforcement-obm-oracle-linux-bset-value", value);
    }

    public void setDefaultEnforcementOBMOracleLinuxBSetOption(String value) {
        putString("opt-default-enforcement-obm-oracle-linux-bset-option", value);
    }

    public void setDefaultEnforcementOBMMySQLWindowsBSetValue(String value) {
        putString("opt-default-enforcement-obm-my-sql-windows-bset-value", value);
    }

    public void setDefaultEnforcementOBMMySQLWindowsBSetOption(String value) {
        putString("opt-default-enforcement-obm-my-sql-windows-bset-option", value);
    }

    public void setDefaultEnforcementOBMMySQLMacBSetValue(String value) {
        putString("opt-default-enforcement-obm-my-sql-mac-bset-value", value);
    }

    public void setDefaultEnforcementOBMMySQLMacBSetOption(String value) {
        putString("opt-default-enforcement-obm-my-sql-mac-bset-option", value);
    }

    public void setDefaultEnforcementOBMMySQLLinuxBSetValue(String value) {
        putString("opt-default-enforcement-obm-my-sql-linux-bset-value", value);
    }

    public void setDefaultEnforcementOBMMySQLLinuxBSetOption(String value) {
        putString("opt-default-enforcement-obm-my-sql-linux-bset-option", value);
    }

    public void setDefaultEnforcementOBMDominoWindowsBSetValue(String value) {
        putString("opt-default-enforcement-obm-domino-windows-bset-value", value);
    }

    public void setDefaultEnforcementOBMDominoWindowsBSetOption(String value) {
        putString("opt-default-enforcement-obm-domino-windows-bset-option", value);
    }

    public void setDefaultEnforcementOBMDominoLinuxBSetValue(String value) {
        putString("opt-default-enforcement-obm-domino-linux-bset-value", value);
    }

    public void setDefaultEnforcementOBMDominoLinuxBSetOption(String value) {
        putString("opt-default-enforcement-obm-domino-linux-bset-option", value);
    }

    public void setDefaultEnforcementOBMNotesWindowsBSetValue(String value) {
        putString("opt-default-enforcement-obm-notes-windows-bset-value", value);
    }

    public void setDefaultEnforcementOBMNotesWindowsBSetOption(String value) {
        putString("opt-default-enforcement-obm-notes-windows-bset-option", value);
    }

    public void setDefaultEnforcementOBMSysStateWindowsBSetValue(String value) {
        putString("opt-default-enforcement-obm-sys-state-windows-bset-value", value);
    }

    public void setDefaultEnforcementOBMSysStateWindowsBSetOption(String value) {
        putString("opt-default-enforcement-obm-sys-state-windows-bset-option", value);
    }

    public void setDefaultEnforcementOBMExchangeMapiWindowsBSetValue(String value) {
        putString("opt-default-enforcement-obm-exchange-mapi-windows-bset-value", value);
    }

    public void setDefaultEnforcementOBMExchangeMapiWindowsBSetOption(String value) {
        putString("opt-default-enforcement-obm-exchange-mapi-windows-bset-option", value);
    }

    public void setDefaultEnforcementOBMShadowProtectWindowsBSetValue(String value) {
        putString("opt-default-enforcement-obm-shadow-protect-windows-bset-value", value);
    }

    public void setDefaultEnforcementOBMShadowProtectWindowsBSetOption(String value) {
        putString("opt-default-enforcement-obm-shadow-protect-windows-bset-option", value);
    }

    public void setDefaultEnforcementOBMWinSysWindowsBSetValue(String value) {
        putString("opt-default-enforcement-obm-win-sys-windows-bset-value", value);
    }

    public void setDefaultEnforcementOBMWinSysWindowsBSetOption(String value) {
        putString("opt-default-enforcement-obm-win-sys-windows-bset-option", value);
    }

    public void setDefaultEnforcementOBMMsVmWindowsBSetValue(String value) {
        putString("opt-default-enforcement-obm-ms-vm-windows-bset-value", value);
    }

    public void setDefaultEnforcementOBMMsVmWindowsBSetOption(String value) {
        putString("opt-default-enforcement-obm-ms-vm-windows-bset-option", value);
    }

    public void setDefaultEnforcementOBMVMwareWindowsBSetValue(String value) {
        putString("opt-default-enforcement-obm-vmware-windows-bset-value", value);
    }

    public void setDefaultEnforcementOBMVMwareWindowsBSetOption(String value) {
        putString("opt-default-enforcement-obm-vmware-windows-bset-option", value);
    }

    public void setDefaultEnforcementOBMVMwareMacBSetValue(String value) {
        putString("opt-default-enforcement-obm-vmware-mac-bset-value", value);
    }

    public void setDefaultEnforcementOBMVMwareMacBSetOption(String value) {
        putString("opt-default-enforcement-obm-vmware-mac-bset-option", value);
    }

    public void setDefaultEnforcementOBMVMwareLinuxBSetValue(String value) {
        putString("opt-default-enforcement-obm-vmware-linux-bset-value", value);
    }

    public void setDefaultEnforcementOBMVMwareLinuxBSetOption(String value) {
        putString("opt-default-enforcement-obm-vmware-linux-bset-option", value);
    }

    /**
     * Whether a backup set is one the server gives its users (a default backup set) rather than
     * one a user made: a user's own backup sets are numbered, a system backup set's id is a name.
     */
    public static boolean isSystemBackupSet(String backupSetId) {
        return !backupSetId.matches("\\d+");
    }

    @Override
    public void validate() throws SettingException {
        if (getId() == null) {
            throw new SettingException("sID cannot be null");
        }
    }

    /**
     * Only the id, name and option are fields; the settings are values already.
     */
    @Override
    protected void writeFields() {
        putString("rsv-id", getId());
        putString("rsv-name", getPolicyName());
        putString("rsv-option", getPolicyOption());
    }

    @Override
    protected void readFields() throws InvalidValueTypeExpt {
        setId(getString("rsv-id"));
        setPolicyName(getString("rsv-name"));
        setPolicyOption(getString("rsv-option"));
    }
}
