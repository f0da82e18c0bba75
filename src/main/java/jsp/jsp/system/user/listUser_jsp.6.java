package jsp.jsp.system.user;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.nested.logic.NestedEqualTag;

/**
 * Renders the per-user module status icons. Each helper returns true when rendering must stop for
 * the rest of the page, and every caller passes that straight up without writing more output.
 */
public final class listUser_jsp extends HttpJspBase implements JspSourceDependent {
	/**
	 * Shared by every message helper. A handler goes back to the pool only after it finishes
	 * normally, so it is never in use in two places at once.
	 */
	private TagHandlerPool messageTagPool;
	/**
	 * Shared by every icon helper, under the same rule: an instance goes back only after doEndTag
	 * completes without ending the page.
	 */
	private TagHandlerPool nestedEqualTagPool;

	/**
	 * Writes the text for the ShadowCopy key in place. Returns true only when the message tag asks
	 * to skip the rest of the page.
	 */
	private boolean shadowCopyAlt(JspTag parent, PageContext pageContext)
			throws Throwable {
		PageContext ctx = pageContext;
		JspWriter out = pageContext.getOut();
		MessageTag msgTag = (MessageTag) messageTagPool
				.get(MessageTag.class);
		// The page context must be set before the other attributes, because the tag reads its
		// output writer and scopes from it.
		msgTag.setPageContext(pageContext);
		msgTag.setParent((Tag) parent);
		// The key is set on every call before doStartTag, because the instance may have been used
		// before with another key.
		msgTag.setKey("GLOBAL.Software.ShadowCopy");
		msgTag.doStartTag();
		// 5 is Tag.SKIP_PAGE. The handler is then left out of the pool and true is returned so
		// that every caller stops writing.
		if (msgTag.doEndTag() == 5)
			return true;
		// Reached only on a normal end. If an exception is thrown, the handler is never returned
		// to the pool.
		messageTagPool.reuse(msgTag);
		return false;
	}

	/**
	 * Same output as shadowCopyAlt. It is kept separate so the alt and title attributes each get
	 * their own message tag.
	 */
	private boolean shadowCopyTitle(JspTag parent, PageContext pageContext)
			throws Throwable {
		PageContext ctx = pageContext;
		JspWriter out = pageContext.getOut();
		MessageTag msgTag = (MessageTag) messageTagPool
				.get(MessageTag.class);
		msgTag.setPageContext(pageContext);
		msgTag.setParent((Tag) parent);
		msgTag.setKey("GLOBAL.Software.ShadowCopy");
		msgTag.doStartTag();
		if (msgTag.doEndTag() == 5)
			return true;
		messageTagPool.reuse(msgTag);
		return false;
	}

	/**
	 * Writes the enabled NAS icon only when the nested bean's nasEnabled property equals the
	 * string "true". Otherwise nothing is written.
	 */
	private boolean nasEnabledIcon(JspTag parent, PageContext pageContext)
			throws Throwable {
		PageContext ctx = pageContext;
		JspWriter out = pageContext.getOut();
		NestedEqualTag eqTag = (NestedEqualTag) nestedEqualTagPool
				.get(NestedEqualTag.class);
		eqTag.setPageContext(pageContext);
		eqTag.setParent((Tag) parent);
		// The property is resolved against the current nesting level, so this helper gives a
		// correct result only inside the nested iteration of the parent tag.
		eqTag.setProperty("nasEnabled");
		eqTag.setValue("true");
		// 0 is Tag.SKIP_BODY, meaning the value did not match and no part of the img element is
		// written.
		if (eqTag.doStartTag() != 0)
			do {
				// The opening quote of alt is written here, so the message must come next and the
				// quote must be closed after it.
				out
						.write("<img src=\"/obs/jsp/icon/mod_nas_enabled.gif\" alt=\"");
				// The equal tag is passed as the parent so the message tag sits inside it. A true
				// result returns at once, leaving this equal tag out of the pool as well.
				if (nasJreAlt(eqTag, pageContext))
					return true;
				out.write("\" title=\"");
				if (nasJreTitle(eqTag, pageContext))
					return true;
				// 34 and 62 are the characters '"' and '>'. They close the title attribute and the
				// img element that the literal above opened.
				out.write(34);
				out.write(62);
			} while (eqTag.doAfterBody() == 2);
		// 5 is Tag.SKIP_PAGE. This case is checked before the pool reuse so that a page-ending tag
		// is never pooled.
		if (eqTag.doEndTag() == 5)
			return true;
		nestedEqualTagPool.reuse(eqTag);
		return false;
	}

	private boolean nasJreAlt(JspTag parent, PageContext pageContext)
			throws Throwable {
		PageContext ctx = pageContext;
		JspWriter out = pageContext.getOut();
		MessageTag msgTag = (MessageTag) messageTagPool
				.get(MessageTag.class);
		msgTag.setPageContext(pageContext);
		msgTag.setParent((Tag) parent);
		msgTag.setKey("GLOBAL.Software.NASJREClient");
		msgTag.doStartTag();
		if (msgTag.doEndTag() == 5)
			return true;
		messageTagPool.reuse(msgTag);
		return false;
	}

	private boolean nasJreTitle(JspTag parent, PageContext pageContext)
			throws Throwable {
		PageContext ctx = pageContext;
		JspWriter out = pageContext.getOut();
		MessageTag msgTag = (MessageTag) messageTagPool
				.get(MessageTag.class);
		msgTag.setPageContext(pageContext);
		msgTag.setParent((Tag) parent);
		msgTag.setKey("GLOBAL.Software.NASJREClient");
		msgTag.doStartTag();
		if (msgTag.doEndTag() == 5)
			return true;
		messageTagPool.reuse(msgTag);
		return false;
	}

	/**
	 * Counterpart of nasEnabledIcon, matching the string "false". If nasEnabled equals neither
	 * string, no NAS icon is written at all.
	 */
	private boolean nasDisabledIcon(JspTag parent, PageContext pageContext)
			throws Throwable {
		PageContext ctx = pageContext;
		JspWriter out = pageContext.getOut();
		NestedEqualTag eqTag = (NestedEqualTag) nestedEqualTagPool
				.get(NestedEqualTag.class);
		eqTag.setPageContext(pageContext);
		eqTag.setParent((Tag) parent);
		eqTag.setProperty("nasEnabled");
		// The comparison is against text, so "false" must match the property's string form
		// exactly.
		eqTag.setValue("false");
		if (eqTag.doStartTag() != 0)
			do {
				out
						.write("<img src=\"/obs/jsp/icon/mod_nas_disabled.gif\" alt=\"");
				if (nasDisabledAlt(eqTag, pageContext))
					return true;
				out.write("\" title=\"");
				if (nasDisabledTitle(eqTag, pageContext))
					return true;
				out.write(34);
				out.write(62);
			} while (eqTag.doAfterBody() == 2);
		if (eqTag.doEndTag() == 5)
			return true;
		nestedEqualTagPool.reuse(eqTag);
		return false;
	}

	private boolean nasDisabledAlt(JspTag parent, PageContext pageContext)
			throws Throwable {
		PageContext ctx = pageContext;
		JspWriter out = pageContext.getOut();
		MessageTag msgTag = (MessageTag) messageTagPool
				.get(MessageTag.class);
		msgTag.setPageContext(pageContext);
		msgTag.setParent((Tag) parent);
		// Fills the alt attribute of the disabled NAS icon. It uses the same key as the enabled
		// NAS icon.
		msgTag.setKey("GLOBAL.Software.NASJREClient");
		msgTag.doStartTag();
		if (msgTag.doEndTag() == 5)
			return true;
		messageTagPool.reuse(msgTag);
		return false;
	}

	private boolean nasDisabledTitle(JspTag parent, PageContext pageContext)
			throws Throwable {
		PageContext ctx = pageContext;
		JspWriter out = pageContext.getOut();
		MessageTag msgTag = (MessageTag) messageTagPool
				.get(MessageTag.class);
		msgTag.setPageContext(pageContext);
		msgTag.setParent((Tag) parent);
		msgTag.setKey("GLOBAL.Software.NASJREClient");
		msgTag.doStartTag();
		if (msgTag.doEndTag() == 5)
			return true;
		messageTagPool.reuse(msgTag);
		return false;
	}

	/**
	 * Writes the enabled CDP icon when cdpEnabled equals "true". It follows the same write order
	 * and stop rules as nasEnabledIcon.
	 */
	private boolean cdpEnabledIcon(JspTag parent, PageContext pageContext)
			throws Throwable {
		PageContext ctx = pageContext;
		JspWriter out = pageContext.getOut();
		NestedEqualTag eqTag = (NestedEqualTag) nestedEqualTagPool
				.get(NestedEqualTag.class);
		eqTag.setPageContext(pageContext);
		eqTag.setParent((Tag) parent);
		eqTag.setProperty("cdpEnabled");
		eqTag.setValue("true");
		if (eqTag.doStartTag() != 0)
			do {
				out
						.write("<img src=\"/obs/jsp/icon/mod_cdp_enabled.gif\" alt=\"");
				if (cdpEnabledAlt(eqTag, pageContext))
					return true;
				out.write("\" title=\"");
				if (cdpEnabledTitle(eqTag, pageContext))
					return true;
				out.write(34);
				out.write(62);
			} while (eqTag.doAfterBody() == 2);
		if (eqTag.doEndTag() == 5)
			return true;
		nestedEqualTagPool.reuse(eqTag);
		return false;
	}

	/**
	 * Fills the alt attribute of the enabled CDP icon. Its key must match the title helper's key
	 * so that both attributes show the same text.
	 */
	private boolean cdpEnabledAlt(JspTag parent, PageContext pageContext)
			throws Throwable {
		PageContext ctx = pageContext;
		JspWriter out = pageContext.getOut();
		MessageTag msgTag = (MessageTag) messageTagPool
				.get(MessageTag.class);
		msgTag.setPageContext(pageContext);
		msgTag.setParent((Tag) parent);
		msgTag.setKey("GLOBAL.UserProfile.CDP");
		msgTag.doStartTag();
		if (msgTag.doEndTag() == 5)
			return true;
		messageTagPool.reuse(msgTag);
		return false;
	}

	private boolean cdpEnabledTitle(JspTag parent, PageContext pageContext)
			throws Throwable {
		PageContext ctx = pageContext;
		JspWriter out = pageContext.getOut();
		MessageTag msgTag = (MessageTag) messageTagPool
				.get(MessageTag.class);
		msgTag.setPageContext(pageContext);
		msgTag.setParent((Tag) parent);
		msgTag.setKey("GLOBAL.UserProfile.CDP");
		msgTag.doStartTag();
		if (msgTag.doEndTag() == 5)
			return true;
		messageTagPool.reuse(msgTag);
		return false;
	}

	/**
	 * Writes the disabled CDP icon when cdpEnabled equals "false". If the property holds any other
	 * value, neither CDP icon appears.
	 */
	private boolean cdpDisabledIcon(JspTag parent, PageContext pageContext)
			throws Throwable {
		PageContext ctx = pageContext;
		JspWriter out = pageContext.getOut();
		NestedEqualTag eqTag = (NestedEqualTag) nestedEqualTagPool
				.get(NestedEqualTag.class);
		eqTag.setPageContext(pageContext);
		eqTag.setParent((Tag) parent);
		eqTag.setProperty("cdpEnabled");
		eqTag.setValue("false");
		if (eqTag.doStartTag() != 0)
			do {
				out
						.write("<img src=\"/obs/jsp/icon/mod_cdp_disabled.gif\" alt=\"");
				if (cdpDisabledAlt(eqTag, pageContext))
					return true;
				out.write("\" title=\"");
				if (cdpDisabledTitle(eqTag, pageContext))
					return true;
				out.write(34);
				out.write(62);
			} while (eqTag.doAfterBody() == 2);
		if (eqTag.doEndTag() == 5)
			return true;
		nestedEqualTagPool.reuse(eqTag);
		return false;
	}

	/**
	 * Fills the alt attribute of the disabled CDP icon. It uses the same key as the enabled icon,
	 * so only the image tells the two states apart.
	 */
	private boolean cdpDisabledAlt(JspTag parent, PageContext pageContext)
			throws Throwable {
		PageContext ctx = pageContext;
		JspWriter out = pageContext.getOut();
		MessageTag msgTag = (MessageTag) messageTagPool
				.get(MessageTag.class);
		msgTag.setPageContext(pageContext);
		msgTag.setParent((Tag) parent);
		msgTag.setKey("GLOBAL.UserProfile.CDP");
		msgTag.doStartTag();
		if (msgTag.doEndTag() == 5)
			return true;
		messageTagPool.reuse(msgTag);
		return false;
	}

	private boolean cdpDisabledTitle(JspTag parent, PageContext pageContext)
			throws Throwable {
		PageContext ctx = pageContext;
		JspWriter out = pageContext.getOut();
		MessageTag msgTag = (MessageTag) messageTagPool
				.get(MessageTag.class);
		msgTag.setPageContext(pageContext);
		msgTag.setParent((Tag) parent);
		msgTag.setKey("GLOBAL.UserProfile.CDP");
		msgTag.doStartTag();
		if (msgTag.doEndTag() == 5)
			return true;
		messageTagPool.reuse(msgTag);
		return false;
	}

	/**
	 * Writes the enabled ShadowProtect icon when shadowProtectBareMetalEnabled equals "true".
	 */
	private boolean shadowProtectEnabledIcon(JspTag parent,
			PageContext pageContext) throws Throwable {
		PageContext ctx = pageContext;
		JspWriter out = pageContext.getOut();
		NestedEqualTag eqTag = (NestedEqualTag) nestedEqualTagPool
				.get(NestedEqualTag.class);
		eqTag.setPageContext(pageContext);
		eqTag.setParent((Tag) parent);
		eqTag.setProperty("shadowProtectBareMetalEnabled");
		eqTag.setValue("true");
		if (eqTag.doStartTag() != 0)
			do {
				out
						.write("<img src=\"/obs/jsp/icon/mod_shadowprotect_enabled.gif\" alt=\"");
				if (shadowProtectEnabledAlt(eqTag, pageContext))
					return true;
				out.write("\" title=\"");
				if (shadowProtectEnabledTitle(eqTag, pageContext))
					return true;
				out.write(34);
				out.write(62);
			} while (eqTag.doAfterBody() == 2);
		if (eqTag.doEndTag() == 5)
			return true;
		nestedEqualTagPool.reuse(eqTag);
		return false;
	}

	private boolean shadowProtectEnabledAlt(JspTag parent,
			PageContext pageContext) throws Throwable {
		PageContext ctx = pageContext;
		JspWriter out = pageContext.getOut();
		MessageTag msgTag = (MessageTag) messageTagPool
				.get(MessageTag.class);
		msgTag.setPageContext(pageContext);
		msgTag.setParent((Tag) parent);
		msgTag.setKey("GLOBAL.Software.ShadowProtectBareMetal");
		msgTag.doStartTag();
		if (msgTag.doEndTag() == 5)
			return true;
		messageTagPool.reuse(msgTag);
		return false;
	}

	private boolean shadowProtectEnabledTitle(JspTag parent,
			PageContext pageContext) throws Throwable {
		PageContext ctx = pageContext;
		JspWriter out = pageContext.getOut();
		MessageTag msgTag = (MessageTag) messageTagPool
				.get(MessageTag.class);
		msgTag.setPageContext(pageContext);
		msgTag.setParent((Tag) parent);
		msgTag.setKey("GLOBAL.Software.ShadowProtectBareMetal");
		msgTag.doStartTag();
		if (msgTag.doEndTag() == 5)
			return true;
		messageTagPool.reuse(msgTag);
		return false;
	}

	/**
	 * Writes the disabled ShadowProtect icon when shadowProtectBareMetalEnabled equals "false".
	 */
	private boolean shadowProtectDisabledIcon(JspTag parent,
			PageContext pageContext) throws Throwable {
		PageContext ctx = pageContext;
		JspWriter out = pageContext.getOut();
		NestedEqualTag eqTag = (NestedEqualTag) nestedEqualTagPool
				.get(NestedEqualTag.class);
		eqTag.setPageContext(pageContext);
		eqTag.setParent((Tag) parent);
		eqTag.setProperty("shadowProtectBareMetalEnabled");
		eqTag.setValue("false");
		if (eqTag.doStartTag() != 0)
			do {
				out
						.write("<img src=\"/obs/jsp/icon/mod_shadowprotect_disabled.gif\" alt=\"");
				if (shadowProtectDisabledAlt(eqTag, pageContext))
					return true;
				out.write("\" title=\"");
				if (shadowProtectDisabledTitle(eqTag, pageContext))
					return true;
				out.write(34);
				out.write(62);
			} while (eqTag.doAfterBody() == 2);
		if (eqTag.doEndTag() == 5)
			return true;
		nestedEqualTagPool.reuse(eqTag);
		return false;
	}

	private boolean shadowProtectDisabledAlt(JspTag parent,
			PageContext pageContext) throws Throwable {
		PageContext ctx = pageContext;
		JspWriter out = pageContext.getOut();
		MessageTag msgTag = (MessageTag) messageTagPool
				.get(MessageTag.class);
		msgTag.setPageContext(pageContext);
		msgTag.setParent((Tag) parent);
		msgTag.setKey("GLOBAL.Software.ShadowProtectBareMetal");
		msgTag.doStartTag();
		if (msgTag.doEndTag() == 5)
			return true;
		messageTagPool.reuse(msgTag);
		return false;
	}

	private boolean shadowProtectDisabledTitle(JspTag parent,
			PageContext pageContext) throws Throwable {
		PageContext ctx = pageContext;
		JspWriter out = pageContext.getOut();
		MessageTag msgTag = (MessageTag) messageTagPool
				.get(MessageTag.class);
		msgTag.setPageContext(pageContext);
		msgTag.setParent((Tag) parent);
		msgTag.setKey("GLOBAL.Software.ShadowProtectBareMetal");
		msgTag.doStartTag();
		if (msgTag.doEndTag() == 5)
			return true;
		messageTagPool.reuse(msgTag);
		return false;
	}

	/**
	 * Writes the enabled Windows Server 2008 icon when winServer2008BareMetalEnabled equals
	 * "true".
	 */
	private boolean winServer2008EnabledIcon(JspTag parent,
			PageContext pageContext) throws Throwable {
		PageContext ctx = pageContext;
		JspWriter out = pageContext.getOut();
		NestedEqualTag eqTag = (NestedEqualTag) nestedEqualTagPool
				.get(NestedEqualTag.class);
		eqTag.setPageContext(pageContext);
		eqTag.setParent((Tag) parent);
		eqTag.setProperty("winServer2008BareMetalEnabled");
		eqTag.setValue("true");
		if (eqTag.doStartTag() != 0)
			do {
				out
						.write("<img src=\"/obs/jsp/icon/mod_mswinserver2008_enabled.gif\" alt=\"");
				if (winServer2008EnabledAlt(eqTag, pageContext))
					return true;
				out.write("\" title=\"");
				if (winServer2008EnabledTitle(eqTag, pageContext))
					return true;
				out.write(34);
				out.write(62);
			} while (eqTag.doAfterBody() == 2);
		if (eqTag.doEndTag() == 5)
			return true;
		nestedEqualTagPool.reuse(eqTag);
		return false;
	}

	private boolean winServer2008EnabledAlt(JspTag parent,
			PageContext pageContext) throws Throwable {
		PageContext ctx = pageContext;
		JspWriter out = pageContext.getOut();
		MessageTag msgTag = (MessageTag) messageTagPool
				.get(MessageTag.class);
		msgTag.setPageContext(pageContext);
		msgTag.setParent((Tag) parent);
		msgTag.setKey("GLOBAL.Software.MicrosoftWindowsServer2008BareMetal");
		msgTag.doStartTag();
		if (msgTag.doEndTag() == 5)
			return true;
		messageTagPool.reuse(msgTag);
		return false;
	}

	private boolean winServer2008EnabledTitle(JspTag parent,
			PageContext pageContext) throws Throwable {
		PageContext ctx = pageContext;
		JspWriter out = pageContext.getOut();
		MessageTag msgTag = (MessageTag) messageTagPool
				.get(MessageTag.class);
		msgTag.setPageContext(pageContext);
		msgTag.setParent((Tag) parent);
		msgTag.setKey("GLOBAL.Software.MicrosoftWindowsServer2008BareMetal");
		msgTag.doStartTag();
		if (msgTag.doEndTag() == 5)
			return true;
		messageTagPool.reuse(msgTag);
		return false;
	}

	/**
	 * Writes the disabled Windows Server 2008 icon when winServer2008BareMetalEnabled equals
	 * "false".
	 */
	private boolean winServer2008DisabledIcon(JspTag parent,
			PageContext pageContext) throws Throwable {
		PageContext ctx = pageContext;
		JspWriter out = pageContext.getOut();
		NestedEqualTag eqTag = (NestedEqualTag) nestedEqualTagPool
				.get(NestedEqualTag.class);
		eqTag.setPageContext(pageContext);
		eqTag.setParent((Tag) parent);
		eqTag.setProperty("winServer2008BareMetalEnabled");
		eqTag.setValue("false");
		if (eqTag.doStartTag() != 0)
			do {
				out
						.write("<img src=\"/obs/jsp/icon/mod_mswinserver2008_disabled.gif\" alt=\"");
				if (winServer2008DisabledAlt(eqTag, pageContext))
					return true;
				out.write("\" title=\"");
				if (winServer2008DisabledTitle(eqTag, pageContext))
					return true;
				out.write(34);
				out.write(62);
			} while (eqTag.doAfterBody() == 2);
		if (eqTag.doEndTag() == 5)
			return true;
		nestedEqualTagPool.reuse(eqTag);
		return false;
	}

	private boolean winServer2008DisabledAlt(JspTag parent,
			PageContext pageContext) throws Throwable {
		PageContext ctx = pageContext;
		JspWriter out = pageContext.getOut();
		MessageTag msgTag = (MessageTag) messageTagPool
				.get(MessageTag.class);
		msgTag.setPageContext(pageContext);
		msgTag.setParent((Tag) parent);
		msgTag.setKey("GLOBAL.Software.MicrosoftWindowsServer2008BareMetal");
		msgTag.doStartTag();
		if (msgTag.doEndTag() == 5)
			return true;
		messageTagPool.reuse(msgTag);
		return false;
	}

	private boolean winServer2008DisabledTitle(JspTag parent,
			PageContext pageContext) throws Throwable {
		PageContext ctx = pageContext;
		JspWriter out = pageContext.getOut();
		MessageTag msgTag = (MessageTag) messageTagPool
				.get(MessageTag.class);
		msgTag.setPageContext(pageContext);
		msgTag.setParent((Tag) parent);
		msgTag.setKey("GLOBAL.Software.MicrosoftWindowsServer2008BareMetal");
		msgTag.doStartTag();
		if (msgTag.doEndTag() == 5)
			return true;
		messageTagPool.reuse(msgTag);
		return false;
	}

	/**
	 * Writes the enabled delta merge icon when deltaMergeEnabled equals "true".
	 */
	private boolean deltaMergeEnabledIcon(JspTag parent,
			PageContext pageContext) throws Throwable {
		PageContext ctx = pageContext;
		JspWriter out = pageContext.getOut();
		NestedEqualTag eqTag = (NestedEqualTag) nestedEqualTagPool
				.get(NestedEqualTag.class);
		eqTag.setPageContext(pageContext);
		eqTag.setParent((Tag) parent);
		eqTag.setProperty("deltaMergeEnabled");
		eqTag.setValue("true");
		if (eqTag.doStartTag() != 0)
			do {
				out
						.write("<img src=\"/obs/jsp/icon/mod_deltaMerging_enabled.gif\" alt=\"");
				if (deltaMergeEnabledAlt(eqTag, pageContext))
					return true;
				out.write("\" title=\"");
				if (deltaMergeEnabledTitle(eqTag, pageContext))
					return true;
				out.write(34);
				out.write(62);
			} while (eqTag.doAfterBody() == 2);
		if (eqTag.doEndTag() == 5)
			return true;
		nestedEqualTagPool.reuse(eqTag);
		return false;
	}

	private boolean deltaMergeEnabledAlt(JspTag parent, PageContext pageContext)
			throws Throwable {
		PageContext ctx = pageContext;
		JspWriter out = pageContext.getOut();
		MessageTag msgTag = (MessageTag) messageTagPool
				.get(MessageTag.class);
		msgTag.setPageContext(pageContext);
		msgTag.setParent((Tag) parent);
		msgTag.setKey("GLOBAL.Software.DeltaMergeModule");
		msgTag.doStartTag();
		if (msgTag.doEndTag() == 5)
			return true;
		messageTagPool.reuse(msgTag);
		return false;
	}

	private boolean deltaMergeEnabledTitle(JspTag parent, PageContext pageContext)
			throws Throwable {
		PageContext ctx = pageContext;
		JspWriter out = pageContext.getOut();
		MessageTag msgTag = (MessageTag) messageTagPool
				.get(MessageTag.class);
		msgTag.setPageContext(pageContext);
		msgTag.setParent((Tag) parent);
		msgTag.setKey("GLOBAL.Software.DeltaMergeModule");
		msgTag.doStartTag();
		if (msgTag.doEndTag() == 5)
			return true;
		messageTagPool.reuse(msgTag);
		return false;
	}

	/**
	 * Writes the disabled delta merge icon when deltaMergeEnabled equals "false".
	 */
	private boolean deltaMergeDisabledIcon(JspTag parent, PageContext pageContext)
			throws Throwable {
		PageContext ctx = pageContext;
		JspWriter out = pageContext.getOut();
		NestedEqualTag eqTag = (NestedEqualTag) nestedEqualTagPool
				.get(NestedEqualTag.class);
		eqTag.setPageContext(pageContext);
		eqTag.setParent((Tag) parent);
		eqTag.setProperty("deltaMergeEnabled");
		eqTag.setValue("false");
		if (eqTag.doStartTag() != 0)
			do {
				out
						.write("<img src=\"/obs/jsp/icon/mod_deltaMerging_disabled.gif\" alt=\"");
				if (deltaMergeDisabledAlt(eqTag, pageContext))
					return true;
				out.write("\" title=\"");
				if (deltaMergeDisabledTitle(eqTag, pageContext))
					return true;
				out.write(34);
				out.write(62);
			} while (eqTag.doAfterBody() == 2);
		if (eqTag.doEndTag() == 5)
			return true;
		nestedEqualTagPool.reuse(eqTag);
		return false;
	}

	private boolean deltaMergeDisabledAlt(JspTag parent, PageContext pageContext)
			throws Throwable {
		PageContext ctx = pageContext;
		JspWriter out = pageContext.getOut();
		MessageTag msgTag = (MessageTag) messageTagPool
				.get(MessageTag.class);
		msgTag.setPageContext(pageContext);
		msgTag.setParent((Tag) parent);
		msgTag.setKey("GLOBAL.Software.DeltaMergeModule");
		msgTag.doStartTag();
		if (msgTag.doEndTag() == 5)
			return true;
		messageTagPool.reuse(msgTag);
		return false;
	}

	private boolean deltaMergeDisabledTitle(JspTag parent, PageContext pageContext)
			throws Throwable {
		PageContext ctx = pageContext;
		JspWriter out = pageContext.getOut();
		MessageTag msgTag = (MessageTag) messageTagPool
				.get(MessageTag.class);
		msgTag.setPageContext(pageContext);
		msgTag.setParent((Tag) parent);
		msgTag.setKey("GLOBAL.Software.DeltaMergeModule");
		msgTag.doStartTag();
		if (msgTag.doEndTag() == 5)
			return true;
		messageTagPool.reuse(msgTag);
		return false;
	}

}
