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
//-->
</script>
