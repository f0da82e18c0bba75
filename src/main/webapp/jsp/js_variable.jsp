<script language="JavaScript">
<!--
// Texts shared by the console's page scripts.
var ACTION_RESTRICTED = "You have no right to change this.";
//-->
</script>
