<script language="JavaScript">
<!--
// Variables shared by the console's page scripts: none beyond each page's own.
//-->
</script>
