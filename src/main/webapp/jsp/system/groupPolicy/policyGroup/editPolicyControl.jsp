<!-- Policy control section of the policy group page: no entries. The host page's scripts show and hide tblPolicyControl. -->
<tr>
	<td class="settingtable_titlebar" style="cursor: pointer" onclick="var t=document.getElementById('tblPolicyControl');var open=(t.style.display=='none');t.style.display=open?'block':'none';document.getElementById('tblPolicyControlImg').src=open?'/obs/jsp/images/arrow_up.gif':'/obs/jsp/images/arrow_down.gif';">
		<img id="tblPolicyControlImg" src="/obs/jsp/images/arrow_up.gif" alt="">
	</td>
</tr>
<tr>
	<td class="settingtable_background">
		<table id="tblPolicyControl" border="0" cellspacing="2" cellpadding="1" width="100%">
		<tr><td class="settingtable_valuetext">&nbsp;</td></tr>
		</table>
	</td>
</tr>
