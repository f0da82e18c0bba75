<script language="JavaScript">
<!--
// Texts shared by the console's page scripts.
var ACTION_RESTRICTED = "You have no right to change this.";
var s1012 = "Delete the selected files?";
var s1014 = "Please select a file first.";
var s1024 = "Remove ";
var s2001 = "The login name holds a character that is not allowed.";
var s2002 = "is not a valid e-mail address.";
var CONFIRM_UNDELETE = "Undelete the selected files?";
var EMPTY_LOGIN_NAME = "Please enter the login name.";
var EMPTY_PASSWORD = "Please enter the password.";
var SHORT_PASSWORD = "The password is too short.";
var EMPTY_HOSTNAME = "Please enter the host name.";
var EMPTY_ZIP_FILE = "Please choose the customization zip file.";
var INVAILD_ZIP_FILE_NAME = "The customization file must be named custom.zip.";
var INVALID_LOGIN_NAME = "The login name is not valid.";
var STARTS_WITH_DOT = "The login name must not start with a dot.";
var ENDS_WITH_DOT = "The login name must not end with a dot.";
var LEADING_WHITESPACE = "The login name must not start with a space.";
var TRAILING_WHITESPACE = "The login name must not end with a space.";
var RDR_REMINDER_SUB_ADMIN = "Remember to add a sub-administrator for this reseller.";
var REPORT_SENDER_CLIENT_TYPE_WARNING = "Only one report sender can be enabled for this client type.";
var DELETE_POLICY_GROUP = "Delete this policy group?";
var EMPTY_POLICY_GROUP_NAME = "Please enter the policy group name.";
var INVALID_SHARE_QUOTA = "The shared quota must be a whole number.";
var INVALID_MAX_PERCENTAGE = "The maximum quota percentage must be a whole number.";
var INVALID_FILE_SIZE_LIMIT = "The file size limit must be a whole number greater than 0.";
var REMOVE_POLICY_CONTROL = "Remove the policy control";
var DELETE_FILTER = "Delete this filter?";
var NAME_FILED_EMPTY = "Please enter the name.";
var PATTERN_EMPTY = "Please enter the pattern.";
var CHECKBOX_EMPTY = "Please tick apply to files or apply to folders.";
var REMOVE_RENTION_POLICY_CONFIRMATION = "Remove the last retention policy entry?";
var DELETE_BACKUP_SET = "Delete this backup set?";
var EMPTY_BACKUP_SET_NAME = "Please enter the backup set name.";
var RESET_OFFLINE_INTERVAL_DAY = "The offline backup interval cannot be zero: it is reset to 1 day.";
var RESET_OFFLINE_NOTIFY_DAY = "The offline notification days are fewer than the offline backup interval.";
var RESET_OFFLINE_NOTIFY_HOUR = "The offline notification comes before the offline backup interval ends.";
var ENABLE_CDP_CONTROL_WARNING = "Please tick at least one condition (CPU, network or input) for the backup control.";
var DELTA_MERGE_CUSTOMIZE_RETENTION_POLICY_WARNING = "A customized retention policy cannot be used while delta merge is enabled.";
var BACKUP_SET_RETENTION_POLICY_WARNING = "Please add a retention policy entry before choosing the customized retention policy.";
var ENCRYPTING_KEY_HAS_BEEN_MODIFIED = "The encrypting key has been modified. Save the new key?";
var INVALID_DATE_FORMAT = "The date format is not valid: enter a four-digit year, a month and a day.";
var INVALID_DATE = "The date is not valid.";
//-->
</script>
