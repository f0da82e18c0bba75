package jsp.jsp.user.admin;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.nested.bean.NestedWriteTag;
import org.apache.struts.taglib.nested.html.NestedHiddenTag;

/**
 * Renders the labels and nested fields of the backup-set page through pooled Struts tag handlers.
 * Each render method returns true when the page must stop, and false when output may go on.
 */
public final class backupSet_jsp extends HttpJspBase implements
		JspSourceDependent {
	
	
	/**
	 * Holds only NestedHiddenTag handlers. Every get on it passes NestedHiddenTag.class.
	 */
	private TagHandlerPool hiddenTagPool;
	
	/**
	 * Shared by every MessageTag helper below. Each use sets its own page context, parent and key,
	 * so the key left on a pooled handler is always overwritten before it renders again.
	 */
	private TagHandlerPool messageTagPool2;
	/**
	 * Holds only NestedWriteTag handlers.
	 */
	private TagHandlerPool nestedWriteTagPool;
	
	/**
	 * Every helper follows this pattern. Take a handler from its pool, give it page context and
	 * parent, set one attribute, run start and end, and return it to the pool. The parent must
	 * implement Tag, because the cast below throws ClassCastException otherwise. The pools must be
	 * assigned before any helper runs, or get throws NullPointerException.
	 */
	private boolean renderHelpLabel(JspTag parent, PageContext ctx) {
		// The writer returned here is not kept. The tag writes through the page context it is
		// given, not through this call.
		ctx.getOut();
		// The pool hands back a general handler, so the cast to the concrete class is needed
		// before the tag-specific setters.
		MessageTag messageTag = (MessageTag) this.messageTagPool2.get(MessageTag.class);
		// Page context and parent must be set before doStartTag, as the JSP tag lifecycle
		// requires. The parent links this handler to its enclosing tag.
		messageTag.setPageContext(ctx);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("GLOBAL.Label.Help");
		// The start result is not checked. This tag is used with no body, so nothing depends on
		// whether the body would be evaluated.
		messageTag.doStartTag();
		// SKIP_PAGE means the rest of the page must not be written. Returning true tells the
		// caller to stop. In that case the handler is not given back to the pool.
		if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			// A handler goes back to the pool only after doEndTag finishes normally. If an
			// exception escapes start or end, the handler is never returned.
			messageTagPool2.reuse(messageTag);
		}
		return false;		
	}
	
	private boolean renderDbBackupSettingTitle(JspTag parent, PageContext ctx) {
		ctx.getOut();
		MessageTag messageTag = (MessageTag) this.messageTagPool2.get(MessageTag.class);
		messageTag.setPageContext(ctx);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("jsp.user.admin.backupSet.jsp.DBBackupSetting");
		messageTag.doStartTag();
		if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			messageTagPool2.reuse(messageTag);
		}
		return false;		
	}
	
	private boolean renderVersionLabel(JspTag parent, PageContext ctx) {
		ctx.getOut();
		MessageTag messageTag = (MessageTag) this.messageTagPool2.get(MessageTag.class);
		messageTag.setPageContext(ctx);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("jsp.system.user.BackupUser.Version");
		messageTag.doStartTag();
		if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			messageTagPool2.reuse(messageTag);
		}
		return false;		
	}
	
	/**
	 * The separator comes from the message resources rather than a literal, so its text follows
	 * the locale the message tag resolves. Each colon helper below renders this same key for a
	 * different label.
	 */
	private boolean renderColonSeparator(JspTag parent, PageContext ctx) {
		ctx.getOut();
		MessageTag messageTag = (MessageTag) this.messageTagPool2.get(MessageTag.class);
		messageTag.setPageContext(ctx);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("GLOBAL.Label.Colon");
		messageTag.doStartTag();
		if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			messageTagPool2.reuse(messageTag);
		}
		return false;		
	}
	
	/**
	 * Writes the "value" property. Under Struts nesting, this is resolved relative to the bean of
	 * the enclosing nested tag, so it depends on the parent passed in.
	 */
	private boolean renderNestedValueField(JspTag parent, PageContext ctx) {		
		ctx.getOut();
		NestedWriteTag nestedTag = (NestedWriteTag) this.nestedWriteTagPool.get(NestedWriteTag.class);
		nestedTag.setPageContext(ctx);
		nestedTag.setParent((Tag) parent);
		// This property name is relative to the nesting level and is not a full bean path.
		nestedTag.setProperty("value");
		nestedTag.doStartTag();
		if(nestedTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			nestedWriteTagPool.reuse(nestedTag);
		}
		return false;	
	}
	
	/**
	 * Renders the same key as renderHelpLabel. Editing one helper does not change the other's
	 * output.
	 */
	private boolean renderHelpLabelSecond(JspTag parent, PageContext ctx) {
		ctx.getOut();
		MessageTag messageTag = (MessageTag) this.messageTagPool2.get(MessageTag.class);
		messageTag.setPageContext(ctx);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("GLOBAL.Label.Help");
		messageTag.doStartTag();
		if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			messageTagPool2.reuse(messageTag);
		}
		return false;		
	}
	
	/**
	 * Title for the system-state backup section, separate from the database backup setting title.
	 */
	private boolean renderSysStateBackupTitle(JspTag parent, PageContext ctx) {
		ctx.getOut();
		MessageTag messageTag = (MessageTag) this.messageTagPool2.get(MessageTag.class);
		messageTag.setPageContext(ctx);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("jsp.user.admin.backupSet.jsp.SysStateBackup");
		messageTag.doStartTag();
		if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			messageTagPool2.reuse(messageTag);
		}
		return false;		
	}
	
	private boolean renderBackupSystemStateTitle(JspTag parent, PageContext ctx) {
		ctx.getOut();
		MessageTag messageTag = (MessageTag) this.messageTagPool2.get(MessageTag.class);
		messageTag.setPageContext(ctx);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("GLOBAL.BackupSet.Addon.Windows.BackupSystemState");
		messageTag.doStartTag();
		if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			messageTagPool2.reuse(messageTag);
		}
		return false;		
	}
	
	/**
	 * The question mark is also a resource key, so its placement and text can vary by locale.
	 */
	private boolean renderQuestionMarkLabel(JspTag parent, PageContext ctx) {
		ctx.getOut();
		MessageTag messageTag = (MessageTag) this.messageTagPool2.get(MessageTag.class);
		messageTag.setPageContext(ctx);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("GLOBAL.Label.QuestionMark");
		messageTag.doStartTag();
		if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			messageTagPool2.reuse(messageTag);
		}
		return false;		
	}
	
	/**
	 * Emits a hidden input for the nested "backupSystemState" property. Its value is posted back
	 * with the form even though no visible field shows it.
	 */
	private boolean renderNestedBackupSystemStateHidden(JspTag parent, PageContext ctx) {
		ctx.getOut();
		NestedHiddenTag nestedTag = (NestedHiddenTag) this.hiddenTagPool.get(NestedHiddenTag.class);
		nestedTag.setPageContext(ctx);
		nestedTag.setParent((Tag) parent);
		// Resolved against the enclosing nested bean, just like the write tag above.
		nestedTag.setProperty("backupSystemState");
		nestedTag.doStartTag();
		if(nestedTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			hiddenTagPool.reuse(nestedTag);
		}
		return false;	
	}
	
	/**
	 * Yes and No are rendered by separate helpers with their own keys. Each one goes through the
	 * full pool get and reuse cycle on its own.
	 */
	private boolean renderYesLabel(JspTag parent, PageContext ctx) {
		ctx.getOut();
		MessageTag messageTag = (MessageTag) this.messageTagPool2.get(MessageTag.class);
		messageTag.setPageContext(ctx);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("GLOBAL.General.Yes");
		messageTag.doStartTag();
		if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			messageTagPool2.reuse(messageTag);
		}
		return false;		
	}
	
	private boolean renderNoLabel(JspTag parent, PageContext ctx) {
		
		ctx.getOut();
		MessageTag messageTag = (MessageTag) this.messageTagPool2.get(MessageTag.class);
		messageTag.setPageContext(ctx);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("GLOBAL.General.No");
		messageTag.doStartTag();
		if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			messageTagPool2.reuse(messageTag);
		}
		return false;		
	}
	
	/**
	 * Same key as renderHelpLabel and renderHelpLabelSecond. Every help helper must be kept in
	 * step by hand if the key changes.
	 */
	private boolean renderHelpLabelThird(JspTag parent, PageContext ctx) {
		ctx.getOut();
		MessageTag messageTag = (MessageTag) this.messageTagPool2.get(MessageTag.class);
		messageTag.setPageContext(ctx);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("GLOBAL.Label.Help");
		messageTag.doStartTag();
		if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			messageTagPool2.reuse(messageTag);
		}
		return false;		
	}
	
	/**
	 * Same key as renderDbBackupSettingTitle. Every DBBackupSetting title helper renders identical
	 * text.
	 */
	private boolean renderDbBackupSettingTitleSecond(JspTag parent, PageContext ctx) {
		ctx.getOut();
		MessageTag messageTag = (MessageTag) this.messageTagPool2.get(MessageTag.class);
		messageTag.setPageContext(ctx);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("jsp.user.admin.backupSet.jsp.DBBackupSetting");
		messageTag.doStartTag();
		if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			messageTagPool2.reuse(messageTag);
		}
		return false;		
	}
	
	private boolean renderAdminUserLabel(JspTag parent, PageContext ctx) {
		ctx.getOut();
		MessageTag messageTag = (MessageTag) this.messageTagPool2.get(MessageTag.class);
		messageTag.setPageContext(ctx);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("GLOBAL.BackupSet.Addon.AdminUser");
		messageTag.doStartTag();
		if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			messageTagPool2.reuse(messageTag);
		}
		return false;		
	}
	
	/**
	 * Same colon key as renderColonSeparator, placed after the admin user label.
	 */
	private boolean renderAdminUserColon(JspTag parent, PageContext ctx) {
		ctx.getOut();
		MessageTag messageTag = (MessageTag) this.messageTagPool2.get(MessageTag.class);
		messageTag.setPageContext(ctx);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("GLOBAL.Label.Colon");
		messageTag.doStartTag();
		if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			messageTagPool2.reuse(messageTag);
		}
		return false;		
	}
	
	private boolean renderAdminPasswordLabel(JspTag parent, PageContext ctx) {
		ctx.getOut();
		MessageTag messageTag = (MessageTag) this.messageTagPool2.get(MessageTag.class);
		messageTag.setPageContext(ctx);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("GLOBAL.BackupSet.Addon.AdminPassword");
		messageTag.doStartTag();
		if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			messageTagPool2.reuse(messageTag);
		}
		return false;		
	}
	
	private boolean renderAdminPasswordColon(JspTag parent, PageContext ctx) {
		ctx.getOut();
		MessageTag messageTag = (MessageTag) this.messageTagPool2.get(MessageTag.class);
		messageTag.setPageContext(ctx);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("GLOBAL.Label.Colon");
		messageTag.doStartTag();
		if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			messageTagPool2.reuse(messageTag);
		}
		return false;		
	}
	
	private boolean renderOracleHostLabel(JspTag parent, PageContext ctx) {
		ctx.getOut();
		MessageTag messageTag = (MessageTag) this.messageTagPool2.get(MessageTag.class);
		messageTag.setPageContext(ctx);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("GLOBAL.BackupSet.Addon.Oracle.Host");
		messageTag.doStartTag();
		if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			messageTagPool2.reuse(messageTag);
		}
		return false;		
	}
	
	private boolean renderOracleHostColon(JspTag parent, PageContext ctx) {
		ctx.getOut();
		MessageTag messageTag = (MessageTag) this.messageTagPool2.get(MessageTag.class);
		messageTag.setPageContext(ctx);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("GLOBAL.Label.Colon");
		messageTag.doStartTag();
		if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			messageTagPool2.reuse(messageTag);
		}
		return false;		
	}
	
	private boolean renderTnsPortLabel(JspTag parent, PageContext ctx) {
		ctx.getOut();
		MessageTag messageTag = (MessageTag) this.messageTagPool2.get(MessageTag.class);
		messageTag.setPageContext(ctx);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("GLOBAL.BackupSet.Addon.Oracle.TNSPort");
		messageTag.doStartTag();
		if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			messageTagPool2.reuse(messageTag);
		}
		return false;		
	}
	
	private boolean renderTnsPortColon(JspTag parent, PageContext ctx) {
		ctx.getOut();
		MessageTag messageTag = (MessageTag) this.messageTagPool2.get(MessageTag.class);
		messageTag.setPageContext(ctx);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("GLOBAL.Label.Colon");
		messageTag.doStartTag();
		if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			messageTagPool2.reuse(messageTag);
		}
		return false;		
	}
	
	private boolean renderSidLabel(JspTag parent, PageContext ctx) {
		ctx.getOut();
		MessageTag messageTag = (MessageTag) this.messageTagPool2.get(MessageTag.class);
		messageTag.setPageContext(ctx);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("GLOBAL.BackupSet.Addon.Oracle.SID");
		messageTag.doStartTag();
		if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			messageTagPool2.reuse(messageTag);
		}
		return false;		
	}
	
	private boolean renderSidColon(JspTag parent, PageContext ctx) {
		ctx.getOut();
		MessageTag messageTag = (MessageTag) this.messageTagPool2.get(MessageTag.class);
		messageTag.setPageContext(ctx);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("GLOBAL.Label.Colon");
		messageTag.doStartTag();
		if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			messageTagPool2.reuse(messageTag);
		}
		return false;		
	}
	
	/**
	 * Label and colon come from two keys, so the separator stays consistent with the other field
	 * labels.
	 */
	private boolean renderDeleteArchivedLogsLabel(JspTag parent, PageContext ctx) {
		ctx.getOut();
		MessageTag messageTag = (MessageTag) this.messageTagPool2.get(MessageTag.class);
		messageTag.setPageContext(ctx);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("jsp.user.admin.backupSet.jsp.DeleteArchivedLogs");
		messageTag.doStartTag();
		if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			messageTagPool2.reuse(messageTag);
		}
		return false;		
	}
	
	private boolean renderDeleteArchivedLogsColon(JspTag parent, PageContext ctx) {
		ctx.getOut();
		MessageTag messageTag = (MessageTag) this.messageTagPool2.get(MessageTag.class);
		messageTag.setPageContext(ctx);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("GLOBAL.Label.Colon");
		messageTag.doStartTag();
		if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			messageTagPool2.reuse(messageTag);
		}
		return false;		
	}
	
	/**
	 * Unit text that follows the number of days for deleting archived logs. It is a separate key
	 * from the label so the two can be placed apart.
	 */
	private boolean renderDeleteArchivedLogsDaysLabel(JspTag parent, PageContext ctx) {
		ctx.getOut();
		MessageTag messageTag = (MessageTag) this.messageTagPool2.get(MessageTag.class);
		messageTag.setPageContext(ctx);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("jsp.user.admin.backupSet.jsp.DeleteArchivedLogs.days");
		messageTag.doStartTag();
		if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			messageTagPool2.reuse(messageTag);
		}
		return false;		
	}
	
	/**
	 * Fourth use of the help key. Its output is identical to the other help helpers.
	 */
	private boolean renderHelpLabelFourth(JspTag parent, PageContext ctx) {
		ctx.getOut();
		MessageTag messageTag = (MessageTag) this.messageTagPool2.get(MessageTag.class);
		messageTag.setPageContext(ctx);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("GLOBAL.Label.Help");
		messageTag.doStartTag();
		if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			messageTagPool2.reuse(messageTag);
		}
		return false;		
	}
	
	/**
	 * Third copy of the DBBackupSetting title for another section of the page.
	 */
	private boolean renderDbBackupSettingTitleThird(JspTag parent, PageContext ctx) {
		ctx.getOut();
		MessageTag messageTag = (MessageTag) this.messageTagPool2.get(MessageTag.class);
		messageTag.setPageContext(ctx);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("jsp.user.admin.backupSet.jsp.DBBackupSetting");
		messageTag.doStartTag();
		if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			messageTagPool2.reuse(messageTag);
		}
		return false;		
	}
	
	/**
	 * Same key as renderOracleHostLabel. Label and colon still need separate helpers here.
	 */
	private boolean renderOracleHostLabelSecond(JspTag parent, PageContext ctx) {
		ctx.getOut();
		MessageTag messageTag = (MessageTag) this.messageTagPool2.get(MessageTag.class);
		messageTag.setPageContext(ctx);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("GLOBAL.BackupSet.Addon.Oracle.Host");
		messageTag.doStartTag();
		if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			messageTagPool2.reuse(messageTag);
		}
		return false;		
	}
	
	private boolean renderOracleHostColonSecond(JspTag parent, PageContext ctx) {
		ctx.getOut();
		MessageTag messageTag = (MessageTag) this.messageTagPool2.get(MessageTag.class);
		messageTag.setPageContext(ctx);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("GLOBAL.Label.Colon");
		messageTag.doStartTag();
		if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			messageTagPool2.reuse(messageTag);
		}
		return false;		
	}
	
	/**
	 * Same key as renderAdminUserLabel, used again in a later section.
	 */
	private boolean renderAdminUserLabelSecond(JspTag parent, PageContext ctx) {
		ctx.getOut();
		MessageTag messageTag = (MessageTag) this.messageTagPool2.get(MessageTag.class);
		messageTag.setPageContext(ctx);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("GLOBAL.BackupSet.Addon.AdminUser");
		messageTag.doStartTag();
		if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			messageTagPool2.reuse(messageTag);
		}
		return false;		
	}
	
	private boolean renderAdminUserColonSecond(JspTag parent, PageContext ctx) {
		ctx.getOut();
		MessageTag messageTag = (MessageTag) this.messageTagPool2.get(MessageTag.class);
		messageTag.setPageContext(ctx);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("GLOBAL.Label.Colon");
		messageTag.doStartTag();
		if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			messageTagPool2.reuse(messageTag);
		}
		return false;		
	}
	
	/**
	 * Same key as renderAdminPasswordLabel. Only the label text is rendered here, never a stored
	 * password.
	 */
	private boolean renderAdminPasswordLabelSecond(JspTag parent, PageContext ctx) {
		ctx.getOut();
		MessageTag messageTag = (MessageTag) this.messageTagPool2.get(MessageTag.class);
		messageTag.setPageContext(ctx);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("GLOBAL.BackupSet.Addon.AdminPassword");
		messageTag.doStartTag();
		if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			messageTagPool2.reuse(messageTag);
		}
		return false;		
	}
	
	private boolean renderAdminPasswordColonSecond(JspTag parent, PageContext ctx) {
		ctx.getOut();
		MessageTag messageTag = (MessageTag) this.messageTagPool2.get(MessageTag.class);
		messageTag.setPageContext(ctx);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("GLOBAL.Label.Colon");
		messageTag.doStartTag();
		if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			messageTagPool2.reuse(messageTag);
		}
		return false;		
	}
	
	/**
	 * Fifth use of the help key.
	 */
	private boolean renderHelpLabelFifth(JspTag parent, PageContext ctx) {
		ctx.getOut();
		MessageTag messageTag = (MessageTag) this.messageTagPool2.get(MessageTag.class);
		messageTag.setPageContext(ctx);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("GLOBAL.Label.Help");
		messageTag.doStartTag();
		if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			messageTagPool2.reuse(messageTag);
		}
		return false;		
	}
	
	/**
	 * Fourth copy of the DBBackupSetting title.
	 */
	private boolean renderDbBackupSettingTitleFourth(JspTag parent, PageContext ctx) {
		ctx.getOut();
		MessageTag messageTag = (MessageTag) this.messageTagPool2.get(MessageTag.class);
		messageTag.setPageContext(ctx);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("jsp.user.admin.backupSet.jsp.DBBackupSetting");
		messageTag.doStartTag();
		if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			messageTagPool2.reuse(messageTag);
		}
		return false;		
	}
	
	/**
	 * Label for the Notes INI setting, followed by renderNotesIniColon.
	 */
	private boolean renderNotesIniLabel(JspTag parent, PageContext ctx) {
		ctx.getOut();
		MessageTag messageTag = (MessageTag) this.messageTagPool2.get(MessageTag.class);
		messageTag.setPageContext(ctx);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("GLOBAL.BackupSet.Addon.Lotus.NotesINI");
		messageTag.doStartTag();
		if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			messageTagPool2.reuse(messageTag);
		}
		return false;		
	}
	
	private boolean renderNotesIniColon(JspTag parent, PageContext ctx) {
		ctx.getOut();
		MessageTag messageTag = (MessageTag) this.messageTagPool2.get(MessageTag.class);
		messageTag.setPageContext(ctx);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("GLOBAL.Label.Colon");
		messageTag.doStartTag();
		if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			messageTagPool2.reuse(messageTag);
		}
		return false;		
	}
	
	/**
	 * Sixth use of the help key.
	 */
	private boolean renderHelpLabelSixth(JspTag parent, PageContext ctx) {
		ctx.getOut();
		MessageTag messageTag = (MessageTag) this.messageTagPool2.get(MessageTag.class);
		messageTag.setPageContext(ctx);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("GLOBAL.Label.Help");
		messageTag.doStartTag();
		if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			messageTagPool2.reuse(messageTag);
		}
		return false;		
	}
	
	/**
	 * Fifth copy of the DBBackupSetting title.
	 */
	private boolean renderDbBackupSettingTitleFifth(JspTag parent, PageContext ctx) {
		ctx.getOut();
		MessageTag messageTag = (MessageTag) this.messageTagPool2.get(MessageTag.class);
		messageTag.setPageContext(ctx);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("jsp.user.admin.backupSet.jsp.DBBackupSetting");
		messageTag.doStartTag();
		if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			messageTagPool2.reuse(messageTag);
		}
		return false;		
	}
	
	/**
	 * Same key as renderNotesIniLabel, for a second Notes section.
	 */
	private boolean renderNotesIniLabelSecond(JspTag parent, PageContext ctx) {
		ctx.getOut();
		MessageTag messageTag = (MessageTag) this.messageTagPool2.get(MessageTag.class);
		messageTag.setPageContext(ctx);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("GLOBAL.BackupSet.Addon.Lotus.NotesINI");
		messageTag.doStartTag();
		if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			messageTagPool2.reuse(messageTag);
		}
		return false;		
	}
	
	private boolean renderNotesIniColonSecond(JspTag parent, PageContext ctx) {
		ctx.getOut();
		MessageTag messageTag = (MessageTag) this.messageTagPool2.get(MessageTag.class);
		messageTag.setPageContext(ctx);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("GLOBAL.Label.Colon");
		messageTag.doStartTag();
		if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			messageTagPool2.reuse(messageTag);
		}
		return false;		
	}
	
}
