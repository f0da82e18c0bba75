package jsp.jsp.user.admin;

import java.util.List;
import java.util.Vector;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet form of the admin new-schedule page. It keeps one tag-handler pool for each Struts tag
 * use on the page.
 */
public final class newSchedule_jsp extends HttpJspBase implements JspSourceDependent {

	/**
	 * Holds the tag libraries and the included page this page depends on. The container checks
	 * these paths for changes to decide when the page must be rebuilt. The capacity of 5 matches
	 * the five entries added below.
	 */
	private static Vector dependencies = new Vector(5);

	static {
		dependencies.add("/WEB-INF/tlds/struts-bean.tld");
		dependencies.add("/WEB-INF/tlds/struts-html.tld");
		dependencies.add("/WEB-INF/tlds/struts-logic.tld");
		dependencies.add("/WEB-INF/tlds/struts-nested.tld");
		dependencies.add("/jsp/js_userRole.jsp");
	}


        /**
         * Returns the shared static list itself, so every caller sees the same entries.
         */
        public List getDependants() {
                return dependencies;
        }

	private TagHandlerPool htmlTagPool;

	private TagHandlerPool defineTagPool;

	private TagHandlerPool defineBeanTagPool;

	private TagHandlerPool formTagPool;

	private TagHandlerPool hiddenTagPool;

	private TagHandlerPool messageTagPool;

	private TagHandlerPool tagPool7;

	private TagHandlerPool equalTagPool;

	private TagHandlerPool radioTagPool;

	private TagHandlerPool notEqualTagPool;

	private TagHandlerPool radioTagPool2;

	private TagHandlerPool propertyTagPool;

	private TagHandlerPool checkboxTagPool;

	private TagHandlerPool selectTagPool;

	private TagHandlerPool optionPool;

	private TagHandlerPool tagPool16;

	private TagHandlerPool startTypeRadioTagPool;

	private TagHandlerPool tagPool18;

	private TagHandlerPool iterateTagPool;

	private TagHandlerPool labelTagPool;

	private TagHandlerPool messageTagPool2;

	private TagHandlerPool bodyTagPool;

	private TagHandlerPool checkboxTagPool2;

	/**
	 * Runs once before the first request. Each tag and attribute combination gets its own pool, so
	 * a reused handler only goes back to a use with the same attribute set.
	 */
	public void _jspInit() {
		htmlTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		defineTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		defineBeanTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		formTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		hiddenTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		messageTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		tagPool7 = TagHandlerPool.getTagHandlerPool(getServletConfig());
		equalTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		radioTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		notEqualTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		radioTagPool2 = TagHandlerPool.getTagHandlerPool(getServletConfig());
		propertyTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		checkboxTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		selectTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		optionPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		tagPool16 = TagHandlerPool.getTagHandlerPool(getServletConfig());
		startTypeRadioTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		tagPool18 = TagHandlerPool.getTagHandlerPool(getServletConfig());
		iterateTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		labelTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		messageTagPool2 = TagHandlerPool.getTagHandlerPool(getServletConfig());
		bodyTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		checkboxTagPool2 = TagHandlerPool.getTagHandlerPool(getServletConfig());
	}

	/**
	 * Must release every pool created in _jspInit. A pool added there but not released here never
	 * has its pooled handlers released.
	 */
	public void _jspDestroy() {
		htmlTagPool.release();
		defineTagPool.release();
		defineBeanTagPool.release();
		formTagPool.release();
		hiddenTagPool.release();
		messageTagPool.release();
		tagPool7.release();
		equalTagPool.release();
		radioTagPool.release();
		notEqualTagPool.release();
		radioTagPool2.release();
		propertyTagPool.release();
		checkboxTagPool.release();
		selectTagPool.release();
		optionPool.release();
		tagPool16.release();
		startTypeRadioTagPool.release();
		tagPool18.release();
		iterateTagPool.release();
		labelTagPool.release();
		messageTagPool2.release();
		bodyTagPool.release();
		checkboxTagPool2.release();
	}

}
