/*
 * Renders the rows of a backup search result table: one row per matching directory, one row per
 * matching file or mail item, then a row of Undelete, Restore and Delete buttons. All data comes
 * from the ShowBackupFileForm bean found under the name showBackupFileForm. Its permission flags
 * and its view, showCheckBox, showUndelete and backupSetType properties decide which cells and
 * buttons appear. _jspService drives the page and takes each Struts tag handler from a
 * TagHandlerPool field that _jspInit creates and _jspDestroy releases. The small _jspx_meth_
 * helpers each run one tag and return true when the page must stop. Both row loops share the
 * counter that alternates the row style, and each keeps its own index tying icon links to the
 * matching checkbox.
 */
package jsp.jsp.user.admin;

import com.ixdaria.afc.bfs.BackupFileSearcher;
import com.ixdaria.obs.www.Resource;
import com.ixdaria.obs.www.user.bean.ShowBackupFileForm;

import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.struts.taglib.nested.bean.NestedWriteTag;
import org.apache.struts.taglib.nested.html.NestedCheckboxTag;
import org.apache.struts.taglib.nested.logic.NestedEqualTag;
import org.apache.struts.taglib.nested.logic.NestedIterateTag;
import org.apache.struts.taglib.nested.logic.NestedNotEqualTag;
import org.apache.struts.util.ResponseUtils;

/**
 * Servlet for the backup search results page. HttpJspBase calls _jspInit once, then _jspService
 * once per request, then _jspDestroy once, so the pool fields are only usable between the first
 * and last of these calls.
 */
public final class searchBackupFile1_jsp extends HttpJspBase
    implements JspSourceDependent {

    /**
     * Paths of the four tag library descriptors the page relies on. The Vector is sized for
     * exactly those four entries and is filled once, when the class is loaded.
     */
    private static Vector dependantPaths = new Vector(4);
    static {
        dependantPaths.add("/WEB-INF/tlds/struts-bean.tld");
        dependantPaths.add("/WEB-INF/tlds/struts-html.tld");
        dependantPaths.add("/WEB-INF/tlds/struts-logic.tld");
        dependantPaths.add("/WEB-INF/tlds/struts-nested.tld");
    }

    /**
     * Gives the container the descriptor list so it can check those files for changes. Every call
     * returns the same static Vector rather than a new list.
     */
    public List getDependants() {
        return dependantPaths;
    }

    /**
     * There is one pool per combination of tag and attribute set, and a handler is only reused for
     * tags with the same attributes. That is why the checkbox that sets disabled has its own pool,
     * apart from the one that does not.
     */
    private TagHandlerPool _jspx_tagPool_bean_define_type_name_id_nobase;
    private TagHandlerPool _jspx_tagPool_nested_iterate_type_property_name_id;
    private TagHandlerPool _jspx_tagPool_logic_notEqual_value_property_name;
    private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;
    private TagHandlerPool _jspx_tagPool_nested_checkbox_property_accesskey;
    private TagHandlerPool _jspx_tagPool_nested_checkbox_property_disabled_accesskey;
    private TagHandlerPool _jspx_tagPool_nested_write_property_name_nobase;
    private TagHandlerPool _jspx_tagPool_nested_equal_value_property_name;
    private TagHandlerPool _jspx_tagPool_nested_notEqual_value_property;
    /**
     * Message tags with two arguments and message tags with only a key use separate pools,
     * matching the rule that a pooled handler only serves one attribute set.
     */
    private TagHandlerPool _jspx_tagPool_bean_message_arg1_arg2_key;
    private TagHandlerPool _jspx_tagPool_nested_checkbox_property_accesskey_nobase;
    private TagHandlerPool _jspx_tagPool_nested_notEqual_value_property_name;
    private TagHandlerPool _jspx_tagPool_bean_message_key;

    /**
     * Runs once before any request. Every pool must exist before _jspService or a helper calls get
     * on it; a field still null at that point would throw NullPointerException there.
     */
    public void _jspInit() {
        _jspx_tagPool_bean_define_type_name_id_nobase = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_nested_iterate_type_property_name_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_notEqual_value_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_equal_value_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_nested_checkbox_property_accesskey = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_nested_checkbox_property_disabled_accesskey = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_nested_write_property_name_nobase = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_nested_equal_value_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_nested_notEqual_value_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_message_arg1_arg2_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_nested_checkbox_property_accesskey_nobase = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_nested_notEqual_value_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases whatever handlers each pool still holds, field by field in the same order as
     * _jspInit. A pool added to _jspInit needs a matching release here.
     */
    public void _jspDestroy() {
        _jspx_tagPool_bean_define_type_name_id_nobase.release();
        _jspx_tagPool_nested_iterate_type_property_name_id.release();
        _jspx_tagPool_logic_notEqual_value_property_name.release();
        _jspx_tagPool_logic_equal_value_property_name.release();
        _jspx_tagPool_nested_checkbox_property_accesskey.release();
        _jspx_tagPool_nested_checkbox_property_disabled_accesskey.release();
        _jspx_tagPool_nested_write_property_name_nobase.release();
        _jspx_tagPool_nested_equal_value_property_name.release();
        _jspx_tagPool_nested_notEqual_value_property.release();
        _jspx_tagPool_bean_message_arg1_arg2_key.release();
        _jspx_tagPool_nested_checkbox_property_accesskey_nobase.release();
        _jspx_tagPool_nested_notEqual_value_property_name.release();
        _jspx_tagPool_bean_message_key.release();
    }

    /**
     * Handles one request by writing the directory rows, then the file rows, then the action
     * buttons. When any tag's doEndTag returns SKIP_PAGE, the method returns at once and the rest
     * of the page is not written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, javax.servlet.ServletException {

        JspFactory _jspxFactory = null;
        searchBackupFile1_jsp _jspx_current_jsp = this;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext pageContext = null;

        try {
            // The default factory supplies the page context and later takes it back in the finally
            // block. If getting it fails, _jspxFactory stays null and nothing is released.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context obtains its writer, so the UTF-8 charset applies to
            // everything written afterwards.
            response.setContentType("text/html; charset=utf-8");
            // Arguments: no error page URL, a session is required, an 8192-character buffer, and
            // auto-flush on. The buffer is what lets the catch block throw away partial output
            // that has not yet been sent.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out may later be replaced by a BodyContent while an iterate tag buffers its body.
            // _jspx_out keeps the real response writer so the error path can return to it.
            out = pageContext.getOut();
            _jspx_out = out;

      out.write(" \r\n \r\n \r\n \r\n \r\n \r\n \r\n \r\n \r\n \r\n\r\n  ");
      out.write("\r\n\r\n ");
// file extension -> icon image name
Hashtable dicImage = new Hashtable(413);
// Keys must start with a dot and be lowercase, because the lookup below takes the substring from
// the last dot and lowercases it. For example, Photo.GIF becomes .gif, which finds gif.gif.
dicImage.put(".abr", "abr.gif");
dicImage.put(".aca", "aca.gif");
dicImage.put(".acg", "aca.gif");
dicImage.put(".acs", "aca.gif");
dicImage.put(".acf", "acf.gif");
dicImage.put(".aco", "aco.gif");
dicImage.put(".act", "aco.gif");
dicImage.put(".acv", "acv.gif");
dicImage.put(".atf", "acv.gif");
dicImage.put(".acw", "acw.gif");
dicImage.put(".ade", "ade.gif");
dicImage.put(".adn", "adn.gif");
dicImage.put(".ado", "ado.gif");
dicImage.put(".ahs", "ado.gif");
dicImage.put(".atn", "ado.gif");
dicImage.put(".ava", "ado.gif");
dicImage.put(".axt", "ado.gif");
dicImage.put(".ffo", "ado.gif");
dicImage.put(".adp", "adp.gif");
dicImage.put(".ahu", "ahu.gif");
dicImage.put(".asv", "ahu.gif");
dicImage.put(".cha", "ahu.gif");
// Many extensions in this run, .avi, .mp3 and .wav among them, share the single image aif.gif.
// Only the value decides the icon, so regrouping an extension means editing its one put.
dicImage.put(".aif", "aif.gif");
dicImage.put(".aifc", "aif.gif");
dicImage.put(".aiff", "aif.gif");
dicImage.put(".avi", "aif.gif");
dicImage.put(".asf", "aif.gif");
dicImage.put(".asx", "aif.gif");
dicImage.put(".au", "aif.gif");
dicImage.put(".cda", "aif.gif");
dicImage.put(".ivf", "aif.gif");
dicImage.put(".m3u", "aif.gif");
dicImage.put(".mid", "aif.gif");
dicImage.put(".midi", "aif.gif");
dicImage.put(".mp3", "aif.gif");
dicImage.put(".mpg", "aif.gif");
dicImage.put(".m1v", "aif.gif");
dicImage.put(".mp2", "aif.gif");
dicImage.put(".mp2v", "aif.gif");
dicImage.put(".mpa", "aif.gif");
dicImage.put(".mpe", "aif.gif");
dicImage.put(".mpeg", "aif.gif");
dicImage.put(".mpv2", "aif.gif");
dicImage.put(".rmi", "aif.gif");
dicImage.put(".snd", "aif.gif");
dicImage.put(".wav", "aif.gif");
dicImage.put(".wax", "aif.gif");
dicImage.put(".wm", "aif.gif");
dicImage.put(".wma", "aif.gif");
dicImage.put(".wmd", "aif.gif");
dicImage.put(".wmp", "aif.gif");
dicImage.put(".wms", "aif.gif");
dicImage.put(".wmv", "aif.gif");
dicImage.put(".wmx", "aif.gif");
dicImage.put(".wmz", "aif.gif");
dicImage.put(".wvx", "aif.gif");
dicImage.put(".aim", "aim.gif");
dicImage.put(".ais", "ais.gif");
dicImage.put(".alv", "alv.gif");
dicImage.put(".amp", "amp.gif");
dicImage.put(".ams", "ams.gif");
dicImage.put(".api", "api.gif");
dicImage.put(".apl", "apl.gif");
dicImage.put(".8ba", "apl.gif");
dicImage.put(".8bc", "apl.gif");
dicImage.put(".8be", "apl.gif");
dicImage.put(".8bf", "apl.gif");
dicImage.put(".8bi", "apl.gif");
dicImage.put(".8bp", "apl.gif");
dicImage.put(".8bs", "apl.gif");
dicImage.put(".8bx", "apl.gif");
dicImage.put(".8by", "apl.gif");
dicImage.put(".8li", "apl.gif");
dicImage.put(".ani", "ani.gif");
dicImage.put(".asa", "ani.gif");
dicImage.put(".awx", "ani.gif");
dicImage.put(".cdx", "ani.gif");
dicImage.put(".cur", "ani.gif");
dicImage.put(".drv", "ani.gif");
dicImage.put(".hta", "ani.gif");
dicImage.put(".ico", "ani.gif");
dicImage.put(".ivt", "ani.gif");
dicImage.put(".jod", "ani.gif");
dicImage.put(".otf", "ani.gif");
dicImage.put(".p10", "ani.gif");
dicImage.put(".p7m", "ani.gif");
dicImage.put(".pkg", "ani.gif");
dicImage.put(".pko", "ani.gif");
dicImage.put(".psw", "ani.gif");
dicImage.put(".rat", "ani.gif");
dicImage.put(".spl", "ani.gif");
dicImage.put(".swf", "ani.gif");
dicImage.put(".sys", "ani.gif");
dicImage.put(".tlb", "ani.gif");
dicImage.put(".asp", "asp.gif");
dicImage.put(".ast", "asp.gif");
dicImage.put(".audiocd", "audiocd.gif");
dicImage.put(".bat", "bat.gif");
dicImage.put(".bkf", "bkf.gif");
dicImage.put(".blg", "blg.gif");
dicImage.put(".blt", "blt.gif");
dicImage.put(".bmp", "bmp.gif");
dicImage.put(".bsc", "bsc.gif");
// Single-letter extensions work the same way: main.c yields .c and finds c.gif, and main.h yields
// .h and finds h.gif.
dicImage.put(".c", "c.gif");
dicImage.put(".cab", "cab.gif");
dicImage.put(".cat", "cat.gif");
dicImage.put(".cdf", "cdf.gif");
dicImage.put(".cdp", "cdp.gif");
dicImage.put(".cer", "cer.gif");
dicImage.put(".crt", "cer.gif");
dicImage.put(".der", "cer.gif");
dicImage.put(".p7r", "cer.gif");
dicImage.put(".p7b", "cer.gif");
dicImage.put(".spc", "cer.gif");
dicImage.put(".chm", "chm.gif");
dicImage.put(".cht", "cht.gif");
dicImage.put(".cil", "cil.gif");
dicImage.put(".clp", "clp.gif");
dicImage.put(".cnf", "cnf.gif");
dicImage.put(".cov", "cov.gif");
dicImage.put(".cpl", "cpl.gif");
dicImage.put(".cpp", "cpp.gif");
dicImage.put(".cxx", "cpp.gif");
dicImage.put(".crl", "crl.gif");
dicImage.put(".csf", "csf.gif");
dicImage.put(".csh", "csh.gif");
dicImage.put(".csv", "csv.gif");
dicImage.put(".db", "db.gif");
dicImage.put(".386", "db.gif");
dicImage.put(".chk", "db.gif");
dicImage.put(".ocx", "db.gif");
dicImage.put(".sdb", "db.gif");
dicImage.put(".vxd", "db.gif");
dicImage.put(".desklink", "desklink.gif");
dicImage.put(".dib", "dib.gif");
dicImage.put(".dif", "dif.gif");
dicImage.put(".slk", "dif.gif");
dicImage.put(".divx", "divx.gif");
dicImage.put(".dll", "dll.gif");
dicImage.put(".doc", "doc.gif");
dicImage.put(".dochtml", "dochtml.gif");
dicImage.put(".dothtml", "dochtml.gif");
dicImage.put(".dot", "dot.gif");
dicImage.put(".dsm", "dsm.gif");
dicImage.put(".dsn", "dsn.gif");
dicImage.put(".dsp", "dsp.gif");
dicImage.put(".dsw", "dsp.gif");
dicImage.put(".dun", "dun.gif");
dicImage.put(".pbk", "dun.gif");
dicImage.put(".rnk", "dun.gif");
dicImage.put(".dvd", "dvd.gif");
dicImage.put(".eml", "eml.gif");
dicImage.put(".userprofile", "eml.gif");
dicImage.put(".exe", "exe.gif");
dicImage.put(".fav", "fav.gif");
dicImage.put(".fdf", "fdf.gif");
dicImage.put(".xfdf", "fdf.gif");
dicImage.put(".fon", "fon.gif");
dicImage.put(".fphtml", "fphtml.gif");
dicImage.put(".fpweb", "fpweb.gif");
dicImage.put(".gif", "gif.gif");
dicImage.put(".emf", "gif.gif");
dicImage.put(".png", "gif.gif");
dicImage.put(".wmf", "gif.gif");
dicImage.put(".gix", "gix.gif");
dicImage.put(".gfi", "gix.gif");
dicImage.put(".gfx", "gix.gif");
dicImage.put(".gim", "gix.gif");
dicImage.put(".gna", "gix.gif");
dicImage.put(".gnx", "gix.gif");
dicImage.put(".gwx", "gix.gif");
dicImage.put(".gwz", "gix.gif");
dicImage.put(".gra", "gra.gif");
dicImage.put(".grd", "grd.gif");
dicImage.put(".grp", "grp.gif");
dicImage.put(".h", "h.gif");
dicImage.put(".hlp", "hlp.gif");
dicImage.put(".msrcincident", "hlp.gif");
dicImage.put(".hpp", "hpp.gif");
dicImage.put(".hxx", "hpp.gif");
dicImage.put(".hpf", "hpf.gif");
dicImage.put(".pnq", "hpf.gif");
dicImage.put(".scm", "hpf.gif");
dicImage.put(".uin", "hpf.gif");
dicImage.put(".ht", "ht.gif");
// Both .htm and .html map to htm.gif, so INDEX.HTML lowercases to .html and still gets htm.gif.
dicImage.put(".htm", "htm.gif");
dicImage.put(".html", "htm.gif");
dicImage.put(".htw", "htm.gif");
dicImage.put(".htx", "htm.gif");
dicImage.put(".stm", "htm.gif");
dicImage.put(".url", "htm.gif");
dicImage.put(".htt", "htt.gif");
// .htx was already put a few entries above with htm.gif. Hashtable.put replaces the earlier value,
// so a .htx file resolves to htx.gif.
dicImage.put(".htx", "htx.gif");
dicImage.put(".icc", "icc.gif");
dicImage.put(".icm", "icc.gif");
dicImage.put(".msc", "icc.gif");
dicImage.put(".iii", "iii.gif");
dicImage.put(".323", "iii.gif");
dicImage.put(".uls", "iii.gif");
dicImage.put(".ini", "ini.gif");
dicImage.put(".css", "ini.gif");
dicImage.put(".inf", "ini.gif");
dicImage.put(".ins", "ins.gif");
dicImage.put(".isp", "ins.gif");
dicImage.put(".iqy", "iqy.gif");
dicImage.put(".it", "it.gif");
dicImage.put(".its", "its.gif");
dicImage.put(".jar", "jar.gif");
dicImage.put(".jnlp", "jar.gif");
dicImage.put(".sst", "jar.gif");
dicImage.put(".p7s", "jar.gif");
dicImage.put(".jpg", "jpg.gif");
dicImage.put(".jfif", "jpg.gif");
dicImage.put(".jpe", "jpg.gif");
dicImage.put(".jpeg", "jpg.gif");
dicImage.put(".java", "java.gif");
dicImage.put(".idl", "java.gif");
dicImage.put(".vep", "java.gif");
dicImage.put(".js", "js.gif");
dicImage.put(".jse", "js.gif");
dicImage.put(".livereg", "livereg.gif");
dicImage.put(".lwv", "lwv.gif");
dicImage.put(".mad", "mad.gif");
dicImage.put(".maf", "maf.gif");
dicImage.put(".mag", "mag.gif");
dicImage.put(".mam", "mam.gif");
dicImage.put(".mapimail", "mapimail.gif");
dicImage.put(".maq", "maq.gif");
dicImage.put(".mar", "mar.gif");
dicImage.put(".mas", "mas.gif");
dicImage.put(".mat", "mat.gif");
dicImage.put(".mav", "mav.gif");
dicImage.put(".maw", "maw.gif");
dicImage.put(".mcr", "mcr.gif");
dicImage.put(".que", "mcr.gif");
dicImage.put(".mda", "mda.gif");
dicImage.put(".mdb", "mdb.gif");
dicImage.put(".mdbhtml", "mdbhtml.gif");
dicImage.put(".mde", "mde.gif");
dicImage.put(".mdn", "mdn.gif");
dicImage.put(".mdp", "mdp.gif");
dicImage.put(".mdt", "mdt.gif");
dicImage.put(".mdw", "mdw.gif");
dicImage.put(".mdz", "mdz.gif");
dicImage.put(".mht", "mht.gif");
dicImage.put(".mhtml", "mht.gif");
dicImage.put(".mmm", "mmm.gif");
dicImage.put(".mov", "mov.gif");
dicImage.put(".qt", "mov.gif");
dicImage.put(".msg", "msg.gif");
dicImage.put(".oft", "msg.gif");
dicImage.put(".msi", "msi.gif");
dicImage.put(".msp", "msi.gif");
dicImage.put(".msstyles", "msstyles.gif");
dicImage.put(".mswmm", "mswmm.gif");
dicImage.put(".nfo", "nfo.gif");
dicImage.put(".nmw", "nmw.gif");
dicImage.put(".nws", "nws.gif");
dicImage.put(".obj", "obj.gif");
dicImage.put(".idb", "obj.gif");
dicImage.put(".ilk", "obj.gif");
dicImage.put(".pch", "obj.gif");
dicImage.put(".pdb", "obj.gif");
dicImage.put(".res", "obj.gif");
dicImage.put(".sbr", "obj.gif");
dicImage.put(".odl", "odl.gif");
dicImage.put(".opx", "opx.gif");
dicImage.put(".oqy", "oqy.gif");
dicImage.put(".oss", "oss.gif");
// .p7s was put earlier with jar.gif. Hashtable.put replaces that value, so a .p7s file resolves to
// p7s.gif.
dicImage.put(".p7s", "p7s.gif");
dicImage.put(".pdf", "pdf.gif");
dicImage.put(".pdx", "pdf.gif");
dicImage.put(".pfm", "pfm.gif");
dicImage.put(".pfx", "pfx.gif");
dicImage.put(".p12", "pfx.gif");
dicImage.put(".pma", "pma.gif");
dicImage.put(".pmc", "pma.gif");
dicImage.put(".pml", "pma.gif");
dicImage.put(".pmr", "pma.gif");
dicImage.put(".pmw", "pma.gif");
dicImage.put(".pmg", "pmg.gif");
dicImage.put(".pot", "pot.gif");
dicImage.put(".pothtml", "pothtml.gif");
dicImage.put(".ppa", "ppa.gif");
dicImage.put(".pps", "pps.gif");
dicImage.put(".ppt", "ppt.gif");
dicImage.put(".ppthtml", "ppthtml.gif");
dicImage.put(".prf", "prf.gif");
dicImage.put(".psd", "psd.gif");
dicImage.put(".eps", "psd.gif");
dicImage.put(".pxr", "psd.gif");
dicImage.put(".raw", "psd.gif");
dicImage.put(".psf", "psf.gif");
dicImage.put(".psp", "psp.gif");
dicImage.put(".pt", "pt.gif");
dicImage.put(".pwz", "pwz.gif");
dicImage.put(".qds", "qds.gif");
dicImage.put(".ra", "ra.gif");
dicImage.put(".ram", "ra.gif");
dicImage.put(".rjs", "ra.gif");
dicImage.put(".rm", "ra.gif");
dicImage.put(".rmm", "ra.gif");
dicImage.put(".rsml", "ra.gif");
dicImage.put(".rv", "ra.gif");
dicImage.put(".smi", "ra.gif");
dicImage.put(".smil", "ra.gif");
dicImage.put(".ssm", "ra.gif");
dicImage.put(".rar", "rar.gif");
dicImage.put(".ace", "rar.gif");
dicImage.put(".arj", "rar.gif");
// Each split-archive number needs its own key. set.r07 finds rar.gif, but set.r30 finds no entry
// and falls back to file.gif.
dicImage.put(".r00", "rar.gif");
dicImage.put(".r01", "rar.gif");
dicImage.put(".r02", "rar.gif");
dicImage.put(".r03", "rar.gif");
dicImage.put(".r04", "rar.gif");
dicImage.put(".r05", "rar.gif");
dicImage.put(".r06", "rar.gif");
dicImage.put(".r07", "rar.gif");
dicImage.put(".r08", "rar.gif");
dicImage.put(".r09", "rar.gif");
dicImage.put(".r10", "rar.gif");
dicImage.put(".r11", "rar.gif");
dicImage.put(".r12", "rar.gif");
dicImage.put(".r13", "rar.gif");
dicImage.put(".r14", "rar.gif");
dicImage.put(".r15", "rar.gif");
dicImage.put(".r16", "rar.gif");
dicImage.put(".r17", "rar.gif");
dicImage.put(".r18", "rar.gif");
dicImage.put(".r19", "rar.gif");
dicImage.put(".r20", "rar.gif");
dicImage.put(".r21", "rar.gif");
dicImage.put(".r22", "rar.gif");
dicImage.put(".r23", "rar.gif");
dicImage.put(".r24", "rar.gif");
dicImage.put(".r25", "rar.gif");
dicImage.put(".r26", "rar.gif");
dicImage.put(".r27", "rar.gif");
dicImage.put(".r28", "rar.gif");
dicImage.put(".r29", "rar.gif");
dicImage.put(".xxe", "rar.gif");
dicImage.put(".rct", "rct.gif");
dicImage.put(".rc", "rct.gif");
dicImage.put(".rdp", "rdp.gif");
dicImage.put(".reg", "reg.gif");
dicImage.put(".rmf", "rmf.gif");
dicImage.put(".rqy", "rqy.gif");
dicImage.put(".rtf", "rtf.gif");
dicImage.put(".sct", "sct.gif");
dicImage.put(".wsc", "sct.gif");
dicImage.put(".shb", "shb.gif");
dicImage.put(".shs", "shb.gif");
dicImage.put(".snp", "snp.gif");
dicImage.put(".sql", "sql.gif");
dicImage.put(".stl", "stl.gif");
dicImage.put(".svg", "svg.gif");
dicImage.put(".svgz", "svg.gif");
dicImage.put(".tif", "tif.gif");
dicImage.put(".dcx", "tif.gif");
dicImage.put(".pcx", "tif.gif");
dicImage.put(".tiff", "tif.gif");
dicImage.put(".wif", "tif.gif");
dicImage.put(".xif", "tif.gif");
dicImage.put(".ttc", "ttc.gif");
dicImage.put(".ttf", "ttf.gif");
dicImage.put(".txt", "txt.gif");
dicImage.put(".dic", "txt.gif");
dicImage.put(".exc", "txt.gif");
dicImage.put(".log", "txt.gif");
dicImage.put(".scp", "txt.gif");
dicImage.put(".wtx", "txt.gif");
dicImage.put(".udl", "udl.gif");
dicImage.put(".vbs", "vbs.gif");
dicImage.put(".vbe", "vbs.gif");
dicImage.put(".wsf", "vbs.gif");
dicImage.put(".vcf", "vcf.gif");
dicImage.put(".p7c", "vcf.gif");
dicImage.put(".wab", "wab.gif");
dicImage.put(".wbk", "wbk.gif");
dicImage.put(".webpnp", "webpnp.gif");
dicImage.put(".wht", "wht.gif");
dicImage.put(".wiz", "wiz.gif");
dicImage.put(".wizhtml", "wizhtml.gif");
dicImage.put(".wri", "wri.gif");
dicImage.put(".wsh", "wsh.gif");
dicImage.put(".x3d", "x3d.gif");
dicImage.put(".xbm", "xbm.gif");
dicImage.put(".xla", "xla.gif");
dicImage.put(".xlb", "xlb.gif");
dicImage.put(".xlc", "xlc.gif");
dicImage.put(".xld", "xld.gif");
dicImage.put(".xlk", "xlk.gif");
dicImage.put(".xll", "xll.gif");
dicImage.put(".xlm", "xlm.gif");
dicImage.put(".xls", "xls.gif");
dicImage.put(".xlshtml", "xlshtml.gif");
dicImage.put(".xlt", "xlt.gif");
dicImage.put(".xlthtml", "xlthtml.gif");
dicImage.put(".xlv", "xlv.gif");
dicImage.put(".xlw", "xlw.gif");
dicImage.put(".xm", "xm.gif");
dicImage.put(".s3m", "xm.gif");
dicImage.put(".xml", "xml.gif");
dicImage.put(".xsl", "xsl.gif");
dicImage.put(".zap", "zap.gif");
dicImage.put(".zip", "zip.gif");
// Only the last extension counts: backup.tar.gz looks up .gz, which maps to zip.gif, the same
// image as .tar and .tgz.
dicImage.put(".gz", "zip.gif");
dicImage.put(".lha", "zip.gif");
dicImage.put(".lzh", "zip.gif");
dicImage.put(".tar", "zip.gif");
dicImage.put(".tgz", "zip.gif");
dicImage.put(".uu", "zip.gif");
dicImage.put(".uue", "zip.gif");

    // Holds the lookup key for the current file row. This starting value has no leading dot while
    // every key in dicImage has one, so it never matches and leads to the generic icon.
    String sExtName = "xxxxxx";

      out.write('\r');
      out.write('\n');
      out.write(' ');
      //  bean:define
      DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_tagPool_bean_define_type_name_id_nobase.get(DefineTag.class);
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("showBackupFileForm");
      _jspx_th_bean_define_0.setName("showBackupFileForm");
      _jspx_th_bean_define_0.setType("com.ixdaria.obs.www.user.bean.ShowBackupFileForm");
      _jspx_th_bean_define_0.doStartTag();
      // SKIP_PAGE from a doEndTag means the rest of the page must not be written. On that path the
      // handler is not handed back to its pool.
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Returns the handler to its pool only after a normal end. The variable must not be used
      // again after reuse, because the pool can hand the same object to a later tag.
      _jspx_tagPool_bean_define_type_name_id_nobase.reuse(_jspx_th_bean_define_0);
      // findAttribute searches the page, request, session and application scopes in that order. If
      // nothing is found, the getter calls just below fail with NullPointerException.
      ShowBackupFileForm showBackupFileForm = (ShowBackupFileForm) pageContext.findAttribute("showBackupFileForm");
      out.write("\r\n   ");

// Each action has two flags. The Read flag decides whether its button is written at all; the
// Execute flag decides whether it is written enabled. For example, Read true with Execute false
// gives a visible but disabled button.
boolean explorerUndeleteAllowRead    = showBackupFileForm.getFileExplorerUndeleteEnableRead();
boolean explorerUndeleteAllowExecute = showBackupFileForm.getFileExplorerUndeleteEnableExecute();
boolean explorerRestoreAllowRead     = showBackupFileForm.getFileExplorerRestoreEnableRead();
boolean explorerRestoreAllowExecute  = showBackupFileForm.getFileExplorerRestoreEnableExecute();
boolean explorerDeleteAllowRead      = showBackupFileForm.getFileExplorerDeleteEnableRead();
boolean explorerDeleteAllowExecute   = showBackupFileForm.getFileExplorerDeleteEnableExecute();

      out.write("\r\n  ");
      out.write('\r');
      out.write('\n');
      out.write(' ');

// iCount indexes directory rows and must start at 0, so the links in row i address
// searchDirsDisplay[i]. iRowCount counts rows of both loops for the alternating style.
int iCount = 0;
int iRowCount = 0;
// The first row always uses explorer_value2. After each row the style is recomputed from the
// parity of iRowCount.
String sTRStyle = " class='explorer_value2'";
      out.write('\r');
      out.write('\n');
      out.write(' ');
      out.write('\r');
      out.write('\n');
      out.write(' ');
      //  nested:iterate
      NestedIterateTag _jspx_th_nested_iterate_0 = (NestedIterateTag) _jspx_tagPool_nested_iterate_type_property_name_id.get(NestedIterateTag.class);
      _jspx_th_nested_iterate_0.setPageContext(pageContext);
      _jspx_th_nested_iterate_0.setParent(null);
      _jspx_th_nested_iterate_0.setId("searchDirDisplay");
      _jspx_th_nested_iterate_0.setName("showBackupFileForm");
      _jspx_th_nested_iterate_0.setProperty("searchDirsDisplay");
      _jspx_th_nested_iterate_0.setType("com.ixdaria.afc.bfs.BackupFileSearcher.SearchDirBean");
      int _jspx_eval_nested_iterate_0 = _jspx_th_nested_iterate_0.doStartTag();
      // SKIP_BODY means there is nothing to iterate. No directory rows are written, iCount stays 0
      // and the style stays explorer_value2 for the first file row.
      if (_jspx_eval_nested_iterate_0 != Tag.SKIP_BODY) {
        BackupFileSearcher.SearchDirBean searchDirDisplay = null;
        // Any result other than EVAL_BODY_INCLUDE asks for a buffered body: out is swapped for a
        // BodyContent here. The same test after the loop pops it back, so both checks must stay
        // identical.
        if (_jspx_eval_nested_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_nested_iterate_0.setBodyContent((BodyContent) out);
          _jspx_th_nested_iterate_0.doInitBody();
        }
        // Loads the first element. The loop reloads it after each doAfterBody, because that is
        // when the tag moves the attribute on to the next element.
        searchDirDisplay = (BackupFileSearcher.SearchDirBean) pageContext.findAttribute("searchDirDisplay");
        do {
          out.write("\r\n <tr>\r\n ");
          //  logic:notEqual
          NotEqualTag _jspx_th_logic_notEqual_0 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name.get(NotEqualTag.class);
          _jspx_th_logic_notEqual_0.setPageContext(pageContext);
          _jspx_th_logic_notEqual_0.setParent(_jspx_th_nested_iterate_0);
          _jspx_th_logic_notEqual_0.setName("showBackupFileForm");
          _jspx_th_logic_notEqual_0.setProperty("view");
          _jspx_th_logic_notEqual_0.setValue("2");
          // A true condition runs the body. The do/while repeats only while doAfterBody returns
          // EVAL_BODY_AGAIN, which a plain condition tag does not, so the body normally runs once.
          if (_jspx_th_logic_notEqual_0.doStartTag() != Tag.SKIP_BODY) {
            do {
              out.write("\r\n\t <td align=\"center\" ");
              out.print(sTRStyle);
              out.write(" width=\"1%\" >\r\n\t\t ");
              // A true result means a nested tag ended with SKIP_PAGE, so _jspService returns as
              // well and skips the remaining output.
              if (_jspx_meth_logic_equal_0(_jspx_th_logic_notEqual_0, pageContext))
                return;
              out.write("\r\n\t </td>\r\n ");
              int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_0);
          out.write('\r');
          out.write('\n');
          out.write(' ');
          //  logic:equal
          EqualTag _jspx_th_logic_equal_3 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
          _jspx_th_logic_equal_3.setPageContext(pageContext);
          _jspx_th_logic_equal_3.setParent(_jspx_th_nested_iterate_0);
          _jspx_th_logic_equal_3.setName("showBackupFileForm");
          _jspx_th_logic_equal_3.setProperty("view");
          _jspx_th_logic_equal_3.setValue("2");
          if (_jspx_th_logic_equal_3.doStartTag() != Tag.SKIP_BODY) {
            do {
              out.write("\r\n\t <td align=\"center\" ");
              out.print(sTRStyle);
              out.write(" width=\"1%\" >\r\n\t\t ");
              if (_jspx_meth_logic_equal_1(_jspx_th_logic_equal_3, pageContext))
                return;
              out.write("\r\n\t  </td>\r\n ");
              int evalDoAfterBody = _jspx_th_logic_equal_3.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_logic_equal_3.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_3);
          // Icon cell. The folder image is wrapped in a link that clicks the checkbox named
          // searchDirsDisplay[iCount].selected. iCount must therefore equal this element's
          // position in the list, or the icon selects another row.
          out.write("\r\n  <td width=\"1%\" ");
          out.print(sTRStyle);
          out.write(">\r\n <a href='javascript: window.document.forms[0].elements[\"searchDirsDisplay[");
          out.print(iCount);
          out.write("].selected\"].click()'><img border=\"0\" src=\"/obs/jsp/icon/folder.gif\" width=\"16\" height=\"16\"></a>\r\n </td>\r\n <td width=\"94%\" ");
          out.print(sTRStyle);
          // The name link passes four quoted strings to toForm and then returns false from
          // onClick, so the empty href is never followed.
          out.write(">\r\n\t<a href = \"\" onClick=\"toForm('");
          // Set id and job are escaped with toJsStringLiteral because they land inside
          // single-quoted JavaScript strings in an attribute. String.valueOf turns null into the
          // text "null", so the escape method never sees null. An id of abc_1 passes through
          // unchanged.
          out.print(toJsStringLiteral(String.valueOf(showBackupFileForm.getBackupSetID())));
          out.write('\'');
          out.write(',');
          out.write('\'');
          out.print(toJsStringLiteral(String.valueOf(showBackupFileForm.getBackupJob())));
          out.write('\'');
          out.write(',');
          out.write('\'');
          // Path and link target are printed exactly as getSafeFullPath and getSafeLinkTarget
          // return them. No escaping is added at this point.
          out.print(searchDirDisplay.getSafeFullPath());
          out.write('\'');
          out.write(',');
          out.write('\'');
          out.print(searchDirDisplay.getSafeLinkTarget());
          out.write("',showBackupFileForm); return false;\">\r\n\t\t");
          // For the MAPI mail type, the link text is the directory's MAPIFullPath. The
          // logic:notEqual just below handles every other set type, so exactly one of the two
          // writes link text.
          if (_jspx_meth_logic_equal_2(_jspx_th_nested_iterate_0, pageContext))
            return;
          out.write("\r\n\t\t");
          //  logic:notEqual
          NotEqualTag _jspx_th_logic_notEqual_1 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name.get(NotEqualTag.class);
          _jspx_th_logic_notEqual_1.setPageContext(pageContext);
          _jspx_th_logic_notEqual_1.setParent(_jspx_th_nested_iterate_0);
          _jspx_th_logic_notEqual_1.setName("showBackupFileForm");
          _jspx_th_logic_notEqual_1.setProperty("backupSetType");
          _jspx_th_logic_notEqual_1.setValue("Microsoft Exchange Mail (MAPI)");
          if (_jspx_th_logic_notEqual_1.doStartTag() != Tag.SKIP_BODY) {
            do {
              out.write("\r\n\t\t\t");
              out.write("\r\n\t\t\t");
              if (_jspx_meth_nested_equal_6(_jspx_th_logic_notEqual_1, pageContext))
                return;
              out.write("\r\n\t\t\t");
              //  nested:notEqual
              NestedNotEqualTag _jspx_th_nested_notEqual_0 = (NestedNotEqualTag) _jspx_tagPool_nested_notEqual_value_property.get(NestedNotEqualTag.class);
              _jspx_th_nested_notEqual_0.setPageContext(pageContext);
              _jspx_th_nested_notEqual_0.setParent(_jspx_th_logic_notEqual_1);
              _jspx_th_nested_notEqual_0.setProperty("linkTarget");
              _jspx_th_nested_notEqual_0.setValue("");
              if (_jspx_th_nested_notEqual_0.doStartTag() != Tag.SKIP_BODY) {
                do {
                  out.write("\r\n\t\t\t\t");
                  //  bean:message
                  MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_arg1_arg2_key.get(MessageTag.class);
                  _jspx_th_bean_message_0.setPageContext(pageContext);
                  _jspx_th_bean_message_0.setParent(_jspx_th_nested_notEqual_0);
                  _jspx_th_bean_message_0.setKey("jsp.user.admin.backupFile.jsp.linkTarget");
                  // Both arguments pass through ResponseUtils.filter, which replaces HTML-special
                  // characters with entities before the message is formatted. A path such as a<b
                  // becomes a&lt;b in the output.
                  _jspx_th_bean_message_0.setArg1(ResponseUtils.filter(searchDirDisplay.getFullPath()));
                  _jspx_th_bean_message_0.setArg2(ResponseUtils.filter(searchDirDisplay.getLinkTarget()));
                  _jspx_th_bean_message_0.doStartTag();
                  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_tagPool_bean_message_arg1_arg2_key.reuse(_jspx_th_bean_message_0);
                  out.write("\r\n\t\t\t");
                  int evalDoAfterBody = _jspx_th_nested_notEqual_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_nested_notEqual_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_nested_notEqual_value_property.reuse(_jspx_th_nested_notEqual_0);
              out.write("\r\n\t\t\t");
              out.write("\r\n\t\t");
              int evalDoAfterBody = _jspx_th_logic_notEqual_1.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_logic_notEqual_1.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_1);
          // Four empty cells follow the name cell, bringing directory rows to seven cells. That
          // matches the colspan of the button row at the end of the table.
          out.write("\r\n\t</a>\r\n </td> \r\n <td width=\"1%\" ");
          out.print(sTRStyle);
          out.write(">&nbsp;</td>\r\n <td width=\"1%\" ");
          out.print(sTRStyle);
          out.write(">&nbsp;</td>\r\n <td width=\"1%\" ");
          out.print(sTRStyle);
          out.write(">&nbsp;</td>\r\n <td width=\"1%\" ");
          out.print(sTRStyle);
          out.write(">&nbsp;</td>\r\n </tr>\r\n ");
          // Both counters advance once per element. The next style comes from the new parity:
          // after the first row iRowCount is 1, which is odd, giving explorer_value1; after the
          // second row it is 2, giving explorer_value2.
          iRowCount += 1;
          iCount += 1;

          // alternate row style
          sTRStyle = (iRowCount % 2 == 0) ? " class='explorer_value2'" : "class='explorer_value1'";
          out.write('\r');
          out.write('\n');
          out.write(' ');
          // doAfterBody moves the iterate tag to the next element or ends it. The attribute is
          // re-read before the break test, so searchDirDisplay always matches the tag's current
          // element.
          int evalDoAfterBody = _jspx_th_nested_iterate_0.doAfterBody();
          searchDirDisplay = (BackupFileSearcher.SearchDirBean) pageContext.findAttribute("searchDirDisplay");
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Undoes the pushBody above using the same test, restoring out to the enclosing writer
        // before the file rows are written.
        if (_jspx_eval_nested_iterate_0 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_nested_iterate_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_nested_iterate_type_property_name_id.reuse(_jspx_th_nested_iterate_0);
      out.write("\r\n  \r\n ");
      out.write('\r');
      out.write('\n');
      out.write(' ');

// Index of the current file row. It starts at 0 to match searchFilesDisplay[i] in the icon links
// and the selectedFile call. iRowCount is not reset, so the striping continues from the directory
// rows.
int iFileCount = 0;
      out.write('\r');
      out.write('\n');
      out.write(' ');
      out.write('\r');
      out.write('\n');
      out.write(' ');
      //  nested:iterate
      NestedIterateTag _jspx_th_nested_iterate_1 = (NestedIterateTag) _jspx_tagPool_nested_iterate_type_property_name_id.get(NestedIterateTag.class);
      _jspx_th_nested_iterate_1.setPageContext(pageContext);
      _jspx_th_nested_iterate_1.setParent(null);
      _jspx_th_nested_iterate_1.setId("searchFileDisplay");
      _jspx_th_nested_iterate_1.setName("showBackupFileForm");
      _jspx_th_nested_iterate_1.setProperty("searchFilesDisplay");
      _jspx_th_nested_iterate_1.setType("com.ixdaria.afc.bfs.BackupFileSearcher.SearchFileBean");
      int _jspx_eval_nested_iterate_1 = _jspx_th_nested_iterate_1.doStartTag();
      if (_jspx_eval_nested_iterate_1 != Tag.SKIP_BODY) {
        BackupFileSearcher.SearchFileBean searchFileDisplay = null;
        if (_jspx_eval_nested_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_nested_iterate_1.setBodyContent((BodyContent) out);
          _jspx_th_nested_iterate_1.doInitBody();
        }
        // As in the directory loop, the first element is read here and each following element is
        // read right after doAfterBody.
        searchFileDisplay = (BackupFileSearcher.SearchFileBean) pageContext.findAttribute("searchFileDisplay");
        do {
          out.write('\r');
          out.write('\n');
          out.write(' ');

    // sSeparator and sFilename build the checkbox accesskey. For example, notes.txt at index 3
    // gives notes.txt=3.
    String sSeparator = "=";
    String sFilename = searchFileDisplay.getName();
    searchFileDisplay.getLastModified();

          out.write("\r\n <tr>\r\n <td align=\"center\" ");
          out.print(sTRStyle);
          out.write(" width=\"1%\" >\r\n\t ");
          //  logic:equal
          EqualTag _jspx_th_logic_equal_4 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
          _jspx_th_logic_equal_4.setPageContext(pageContext);
          _jspx_th_logic_equal_4.setParent(_jspx_th_nested_iterate_1);
          _jspx_th_logic_equal_4.setName("showBackupFileForm");
          _jspx_th_logic_equal_4.setProperty("showCheckBox");
          _jspx_th_logic_equal_4.setValue("true");
          if (_jspx_th_logic_equal_4.doStartTag() != Tag.SKIP_BODY) {
            do {
              out.write("\r\n\t\t");
              out.write("\r\n\t\t");
              out.write("\r\n\t\t");
              //  nested:checkbox
              NestedCheckboxTag _jspx_th_nested_checkbox_2 = (NestedCheckboxTag) _jspx_tagPool_nested_checkbox_property_accesskey_nobase.get(NestedCheckboxTag.class);
              _jspx_th_nested_checkbox_2.setPageContext(pageContext);
              _jspx_th_nested_checkbox_2.setParent(_jspx_th_logic_equal_4);
              // The accesskey joins the name, "=" and the row index. A null name gives the text
              // null=0 for the first row through string concatenation.
              _jspx_th_nested_checkbox_2.setAccesskey(sFilename + sSeparator + iFileCount);
              _jspx_th_nested_checkbox_2.setProperty("selected");
              _jspx_th_nested_checkbox_2.setValue("true");
              _jspx_th_nested_checkbox_2.setDisabled(false);
              _jspx_th_nested_checkbox_2.setOnclick("selectedFile(this.form,'" + toJsStringLiteral(String.valueOf(sFilename)) + "','" + iFileCount + "')");
              _jspx_th_nested_checkbox_2.doStartTag();
              if (_jspx_th_nested_checkbox_2.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_nested_checkbox_property_accesskey_nobase.reuse(_jspx_th_nested_checkbox_2);
              out.write('\r');
              out.write('\n');
              out.write('\t');
              int evalDoAfterBody = _jspx_th_logic_equal_4.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_logic_equal_4.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_4);
          out.write("\r\n </td>\r\n <td width=\"1%\" ");
          out.print(sTRStyle);
          out.write('>');

    // Recomputes the extension for this row. Resetting to the placeholder first stops the previous
    // row's extension from being reused when this name is null or has no dot.
    String sFile = searchFileDisplay.getName();
    sExtName = "xxxxxx";
    if (sFile != null) {
      // lastIndexOf finds the final dot, so photo.backup.JPG gives .jpg after lowercasing and maps
      // to jpg.gif. A name ending in a dot gives just ".", which has no entry.
      int iPos = sFile.lastIndexOf(".");
      if (iPos != -1) {
        sExtName = sFile.substring(iPos).toLowerCase();
      }
    }

          // Known extensions get their mapped image with no size attributes. Anything else,
          // including the placeholder, falls back to file.gif at 16 by 16. Both links click
          // searchFilesDisplay[iFileCount].selected.
          if (dicImage.containsKey(sExtName)) {
            out.write("<a href='javascript: window.document.forms[0].elements[\"searchFilesDisplay[");
            out.print(iFileCount);
            out.write("].selected\"].click()'><img border=\"0\" src=\"/obs/jsp/icon/");
            out.print(dicImage.get(sExtName));
            out.write("\" ></a>\r\n ");
          } else {
            out.write("\r\n <a href='javascript: window.document.forms[0].elements[\"searchFilesDisplay[");
            out.print(iFileCount);
            out.write("].selected\"].click()'><img border=\"0\" src=\"/obs/jsp/icon/file.gif\" width=\"16\" height=\"16\" ></a>\r\n ");
          }
          out.write("\r\n </td>\r\n\r\n");
          //  logic:equal
          EqualTag _jspx_th_logic_equal_5 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
          _jspx_th_logic_equal_5.setPageContext(pageContext);
          _jspx_th_logic_equal_5.setParent(_jspx_th_nested_iterate_1);
          _jspx_th_logic_equal_5.setName("showBackupFileForm");
          _jspx_th_logic_equal_5.setProperty("backupSetType");
          _jspx_th_logic_equal_5.setValue("Microsoft Exchange Mail");
          if (_jspx_th_logic_equal_5.doStartTag() != Tag.SKIP_BODY) {
            do {
              out.write('\r');
              out.write('\n');
              //  nested:equal
              NestedEqualTag _jspx_th_nested_equal_0 = (NestedEqualTag) _jspx_tagPool_nested_equal_value_property_name.get(NestedEqualTag.class);
              _jspx_th_nested_equal_0.setPageContext(pageContext);
              _jspx_th_nested_equal_0.setParent(_jspx_th_logic_equal_5);
              _jspx_th_nested_equal_0.setName("searchFileDisplay");
              _jspx_th_nested_equal_0.setProperty("deleted");
              _jspx_th_nested_equal_0.setValue("true");
              if (_jspx_th_nested_equal_0.doStartTag() != Tag.SKIP_BODY) {
                do {
                  out.write("\r\n <td width=\"15%\" ");
                  out.print(sTRStyle);
                  out.write("><a style='color: #909090; text-decoration: none' href='javascript: window.document.forms[0].elements[\"searchFilesDisplay[");
                  out.print(iFileCount);
                  // Retained mail gets a grey link whose tooltip names the job alias that keeps
                  // it, and whose visible text is the from value.
                  out.write("].selected\"].click()' title='Retained by Job ");
                  if (_jspx_meth_nested_write_0(_jspx_th_nested_equal_0, pageContext))
                    return;
                  out.write('\'');
                  out.write('>');
                  if (_jspx_meth_nested_write_1(_jspx_th_nested_equal_0, pageContext))
                    return;
                  out.write("</a></td>\r\n <td width=\"1%\" align=\"middle\" ");
                  out.print(sTRStyle);
                  out.write("><font style=\"color: #909090\">");
                  // Next come size, then the wide subject cell. Received and sent dates follow,
                  // joined by a dash without spaces.
                  if (_jspx_meth_nested_write_2(_jspx_th_nested_equal_0, pageContext))
                    return;
                  out.write("</font></td>\r\n <td width=\"80%\" align=\"left\" ");
                  out.print(sTRStyle);
                  out.write("><font style=\"color: #909090\">");
                  if (_jspx_meth_nested_write_3(_jspx_th_nested_equal_0, pageContext))
                    return;
                  out.write("</font></td>\r\n <td width=\"1%\" align=\"middle\" ");
                  out.print(sTRStyle);
                  out.write("><font style=\"color: #909090\">");
                  if (_jspx_meth_nested_write_4(_jspx_th_nested_equal_0, pageContext))
                    return;
                  out.write('-');
                  if (_jspx_meth_nested_write_5(_jspx_th_nested_equal_0, pageContext))
                    return;
                  out.write("</font></td>\r\n <td width=\"1%\" align=\"middle\" ");
                  out.print(sTRStyle);
                  out.write("><font style=\"color: #909090\">");
                  // The last cell shows originalSize, size and zipRatio separated by slashes. Each
                  // value is written by its own helper.
                  if (_jspx_meth_nested_write_6(_jspx_th_nested_equal_0, pageContext))
                    return;
                  out.write('/');
                  if (_jspx_meth_nested_write_7(_jspx_th_nested_equal_0, pageContext))
                    return;
                  out.write('/');
                  if (_jspx_meth_nested_write_8(_jspx_th_nested_equal_0, pageContext))
                    return;
                  out.write("</font></td>\r\n");
                  int evalDoAfterBody = _jspx_th_nested_equal_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_nested_equal_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_nested_equal_value_property_name.reuse(_jspx_th_nested_equal_0);
              out.write('\r');
              out.write('\n');
              //  nested:equal
              NestedEqualTag _jspx_th_nested_equal_1 = (NestedEqualTag) _jspx_tagPool_nested_equal_value_property_name.get(NestedEqualTag.class);
              _jspx_th_nested_equal_1.setPageContext(pageContext);
              _jspx_th_nested_equal_1.setParent(_jspx_th_logic_equal_5);
              _jspx_th_nested_equal_1.setName("searchFileDisplay");
              _jspx_th_nested_equal_1.setProperty("deleted");
              _jspx_th_nested_equal_1.setValue("false");
              if (_jspx_th_nested_equal_1.doStartTag() != Tag.SKIP_BODY) {
                do {
                  out.write("\r\n <td width=\"15%\" ");
                  out.print(sTRStyle);
                  // Available mail uses black text, with the address as the tooltip instead of the
                  // retaining job.
                  out.write("><a style='color: black; text-decoration: none' href='javascript: window.document.forms[0].elements[\"searchFilesDisplay[");
                  out.print(iFileCount);
                  out.write("].selected\"].click()' title='");
                  if (_jspx_meth_nested_write_9(_jspx_th_nested_equal_1, pageContext))
                    return;
                  out.write('\'');
                  out.write('>');
                  if (_jspx_meth_nested_write_10(_jspx_th_nested_equal_1, pageContext))
                    return;
                  out.write("</a></td> \r\n <td width=\"1%\" align=\"middle\" ");
                  out.print(sTRStyle);
                  out.write('>');
                  if (_jspx_meth_nested_write_11(_jspx_th_nested_equal_1, pageContext))
                    return;
                  out.write("</td>\r\n <td width=\"80%\" align=\"left\" ");
                  out.print(sTRStyle);
                  out.write('>');
                  if (_jspx_meth_nested_write_12(_jspx_th_nested_equal_1, pageContext))
                    return;
                  out.write("</td>\r\n <td width=\"1%\" align=\"middle\" ");
                  out.print(sTRStyle);
                  out.write('>');
                  // Available rows put spaces around the dash between received and sent dates; the
                  // grey rows above do not.
                  if (_jspx_meth_nested_write_13(_jspx_th_nested_equal_1, pageContext))
                    return;
                  out.write(' ');
                  out.write('-');
                  out.write(' ');
                  if (_jspx_meth_nested_write_14(_jspx_th_nested_equal_1, pageContext))
                    return;
                  out.write("</td>\r\n <td width=\"1%\" align=\"middle\" ");
                  out.print(sTRStyle);
                  out.write('>');
                  if (_jspx_meth_nested_write_15(_jspx_th_nested_equal_1, pageContext))
                    return;
                  out.write('/');
                  if (_jspx_meth_nested_write_16(_jspx_th_nested_equal_1, pageContext))
                    return;
                  out.write('/');
                  if (_jspx_meth_nested_write_17(_jspx_th_nested_equal_1, pageContext))
                    return;
                  out.write("</td>\r\n");
                  int evalDoAfterBody = _jspx_th_nested_equal_1.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_nested_equal_1.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_nested_equal_value_property_name.reuse(_jspx_th_nested_equal_1);
              out.write('\r');
              out.write('\n');
              int evalDoAfterBody = _jspx_th_logic_equal_5.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_logic_equal_5.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_5);
          out.write("\r\n\r\n");
          //  logic:equal
          EqualTag _jspx_th_logic_equal_6 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
          _jspx_th_logic_equal_6.setPageContext(pageContext);
          _jspx_th_logic_equal_6.setParent(_jspx_th_nested_iterate_1);
          _jspx_th_logic_equal_6.setName("showBackupFileForm");
          _jspx_th_logic_equal_6.setProperty("backupSetType");
          _jspx_th_logic_equal_6.setValue("Microsoft Exchange Mail (MAPI)");
          if (_jspx_th_logic_equal_6.doStartTag() != Tag.SKIP_BODY) {
            do {
              out.write('\r');
              out.write('\n');
              //  nested:equal
              NestedEqualTag _jspx_th_nested_equal_2 = (NestedEqualTag) _jspx_tagPool_nested_equal_value_property_name.get(NestedEqualTag.class);
              _jspx_th_nested_equal_2.setPageContext(pageContext);
              _jspx_th_nested_equal_2.setParent(_jspx_th_logic_equal_6);
              _jspx_th_nested_equal_2.setName("searchFileDisplay");
              _jspx_th_nested_equal_2.setProperty("deleted");
              _jspx_th_nested_equal_2.setValue("true");
              if (_jspx_th_nested_equal_2.doStartTag() != Tag.SKIP_BODY) {
                do {
                  out.write("\r\n <td width=\"15%\" ");
                  out.print(sTRStyle);
                  out.write("><a style='color: #909090; text-decoration: none' href='javascript: window.document.forms[0].elements[\"searchFilesDisplay[");
                  out.print(iFileCount);
                  out.write("].selected\"].click()' title='Retained by Job ");
                  if (_jspx_meth_nested_write_18(_jspx_th_nested_equal_2, pageContext))
                    return;
                  out.write('\'');
                  out.write('>');
                  if (_jspx_meth_nested_write_19(_jspx_th_nested_equal_2, pageContext))
                    return;
                  out.write("</a></td>\r\n <td width=\"1%\" align=\"middle\" ");
                  out.print(sTRStyle);
                  out.write("><font style=\"color: #909090\">");
                  if (_jspx_meth_nested_write_20(_jspx_th_nested_equal_2, pageContext))
                    return;
                  out.write("</font></td>\r\n <td width=\"80%\" align=\"left\" ");
                  out.print(sTRStyle);
                  out.write("><font style=\"color: #909090\">");
                  if (_jspx_meth_nested_write_21(_jspx_th_nested_equal_2, pageContext))
                    return;
                  out.write("</font></td>\r\n <td width=\"1%\" align=\"middle\" ");
                  out.print(sTRStyle);
                  out.write("><font style=\"color: #909090\">");
                  if (_jspx_meth_nested_write_22(_jspx_th_nested_equal_2, pageContext))
                    return;
                  out.write('-');
                  if (_jspx_meth_nested_write_23(_jspx_th_nested_equal_2, pageContext))
                    return;
                  out.write("</font></td>\r\n <td width=\"1%\" align=\"middle\" ");
                  out.print(sTRStyle);
                  out.write("><font style=\"color: #909090\">");
                  if (_jspx_meth_nested_write_24(_jspx_th_nested_equal_2, pageContext))
                    return;
                  out.write('/');
                  if (_jspx_meth_nested_write_25(_jspx_th_nested_equal_2, pageContext))
                    return;
                  out.write('/');
                  if (_jspx_meth_nested_write_26(_jspx_th_nested_equal_2, pageContext))
                    return;
                  out.write("</font></td>\r\n");
                  int evalDoAfterBody = _jspx_th_nested_equal_2.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_nested_equal_2.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_nested_equal_value_property_name.reuse(_jspx_th_nested_equal_2);
              out.write('\r');
              out.write('\n');
              //  nested:equal
              NestedEqualTag _jspx_th_nested_equal_3 = (NestedEqualTag) _jspx_tagPool_nested_equal_value_property_name.get(NestedEqualTag.class);
              _jspx_th_nested_equal_3.setPageContext(pageContext);
              _jspx_th_nested_equal_3.setParent(_jspx_th_logic_equal_6);
              _jspx_th_nested_equal_3.setName("searchFileDisplay");
              _jspx_th_nested_equal_3.setProperty("deleted");
              _jspx_th_nested_equal_3.setValue("false");
              if (_jspx_th_nested_equal_3.doStartTag() != Tag.SKIP_BODY) {
                do {
                  out.write("\r\n <td width=\"15%\" ");
                  out.print(sTRStyle);
                  out.write("><a style='color: black; text-decoration: none' href='javascript: window.document.forms[0].elements[\"searchFilesDisplay[");
                  out.print(iFileCount);
                  out.write("].selected\"].click()' title='");
                  if (_jspx_meth_nested_write_27(_jspx_th_nested_equal_3, pageContext))
                    return;
                  out.write('\'');
                  out.write('>');
                  if (_jspx_meth_nested_write_28(_jspx_th_nested_equal_3, pageContext))
                    return;
                  out.write("</a></td>\r\n <td width=\"1%\" align=\"middle\" ");
                  out.print(sTRStyle);
                  out.write('>');
                  if (_jspx_meth_nested_write_29(_jspx_th_nested_equal_3, pageContext))
                    return;
                  out.write("</td>\r\n <td width=\"80%\" align=\"left\" ");
                  out.print(sTRStyle);
                  out.write('>');
                  if (_jspx_meth_nested_write_30(_jspx_th_nested_equal_3, pageContext))
                    return;
                  out.write("</td>\r\n <td width=\"1%\" align=\"middle\" ");
                  out.print(sTRStyle);
                  out.write('>');
                  if (_jspx_meth_nested_write_31(_jspx_th_nested_equal_3, pageContext))
                    return;
                  out.write(' ');
                  out.write('-');
                  out.write(' ');
                  if (_jspx_meth_nested_write_32(_jspx_th_nested_equal_3, pageContext))
                    return;
                  out.write("</td>\r\n <td width=\"1%\" align=\"middle\" ");
                  out.print(sTRStyle);
                  out.write('>');
                  if (_jspx_meth_nested_write_33(_jspx_th_nested_equal_3, pageContext))
                    return;
                  out.write('/');
                  if (_jspx_meth_nested_write_34(_jspx_th_nested_equal_3, pageContext))
                    return;
                  out.write('/');
                  if (_jspx_meth_nested_write_35(_jspx_th_nested_equal_3, pageContext))
                    return;
                  out.write("</td>\r\n");
                  int evalDoAfterBody = _jspx_th_nested_equal_3.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_nested_equal_3.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_nested_equal_value_property_name.reuse(_jspx_th_nested_equal_3);
              out.write('\r');
              out.write('\n');
              int evalDoAfterBody = _jspx_th_logic_equal_6.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_logic_equal_6.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_6);
          out.write("\r\n\r\n");
          //  logic:notEqual
          NotEqualTag _jspx_th_logic_notEqual_2 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name.get(NotEqualTag.class);
          _jspx_th_logic_notEqual_2.setPageContext(pageContext);
          _jspx_th_logic_notEqual_2.setParent(_jspx_th_nested_iterate_1);
          _jspx_th_logic_notEqual_2.setName("showBackupFileForm");
          _jspx_th_logic_notEqual_2.setProperty("backupSetType");
          _jspx_th_logic_notEqual_2.setValue("Microsoft Exchange Mail");
          if (_jspx_th_logic_notEqual_2.doStartTag() != Tag.SKIP_BODY) {
            do {
              out.write('\r');
              out.write('\n');
              //  logic:notEqual
              NotEqualTag _jspx_th_logic_notEqual_3 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name.get(NotEqualTag.class);
              _jspx_th_logic_notEqual_3.setPageContext(pageContext);
              _jspx_th_logic_notEqual_3.setParent(_jspx_th_logic_notEqual_2);
              _jspx_th_logic_notEqual_3.setName("showBackupFileForm");
              _jspx_th_logic_notEqual_3.setProperty("backupSetType");
              _jspx_th_logic_notEqual_3.setValue("Microsoft Exchange Mail (MAPI)");
              if (_jspx_th_logic_notEqual_3.doStartTag() != Tag.SKIP_BODY) {
                do {
                  out.write('\r');
                  out.write('\n');
                  //  nested:equal
                  NestedEqualTag _jspx_th_nested_equal_4 = (NestedEqualTag) _jspx_tagPool_nested_equal_value_property_name.get(NestedEqualTag.class);
                  _jspx_th_nested_equal_4.setPageContext(pageContext);
                  _jspx_th_nested_equal_4.setParent(_jspx_th_logic_notEqual_3);
                  _jspx_th_nested_equal_4.setName("searchFileDisplay");
                  _jspx_th_nested_equal_4.setProperty("deleted");
                  _jspx_th_nested_equal_4.setValue("true");
                  // A retained file gets a grey link with the job alias tooltip, then a [D] or [I]
                  // marker from displayType, then fullPath. Link targets are never shown for
                  // retained files.
                  if (_jspx_th_nested_equal_4.doStartTag() != Tag.SKIP_BODY) {
                    do {
                      out.write("\r\n <td width=\"94%\" ");
                      out.print(sTRStyle);
                      out.write(">\r\n <a style='color: #909090; text-decoration: none' href='javascript: window.document.forms[0].elements[\"searchFilesDisplay[");
                      out.print(iFileCount);
                      out.write("].selected\"].click()' title='Retained by Job ");
                      if (_jspx_meth_nested_write_36(_jspx_th_nested_equal_4, pageContext))
                        return;
                      out.write("'>\r\n ");
                      if (_jspx_meth_nested_equal_7(_jspx_th_nested_equal_4, pageContext))
                        return;
                      out.write('\r');
                      out.write('\n');
                      out.write(' ');
                      if (_jspx_meth_nested_equal_8(_jspx_th_nested_equal_4, pageContext))
                        return;
                      out.write('\r');
                      out.write('\n');
                      out.write(' ');
                      if (_jspx_meth_nested_write_37(_jspx_th_nested_equal_4, pageContext))
                        return;
                      out.write("\r\n </a></td>\r\n ");
                      out.write("\r\n <td width=\"1%\" align=\"middle\" ");
                      out.print(sTRStyle);
                      out.write("><font style=\"color: #909090\">\r\n ");
                      // Size cell: for displayType "F", only originalSize. For any other type,
                      // actOriginalFileSize, a non-breaking space, then originalSize wrapped in
                      // the open and close bracket messages.
                      if (_jspx_meth_nested_equal_9(_jspx_th_nested_equal_4, pageContext))
                        return;
                      out.write('\r');
                      out.write('\n');
                      out.write(' ');
                      if (_jspx_meth_nested_notEqual_2(_jspx_th_nested_equal_4, pageContext))
                        return;
                      out.write("\r\n </font></td>\r\n <td width=\"1%\" align=\"middle\" ");
                      out.print(sTRStyle);
                      out.write("><font style=\"color: #909090\">");
                      // The remaining cells hold lastModified, size, and zipRatio in square
                      // brackets, all in grey.
                      if (_jspx_meth_nested_write_39(_jspx_th_nested_equal_4, pageContext))
                        return;
                      out.write("</font></td>\r\n <td width=\"1%\" align=\"right\" ");
                      out.print(sTRStyle);
                      out.write("><font style=\"color: #909090\">");
                      if (_jspx_meth_nested_write_40(_jspx_th_nested_equal_4, pageContext))
                        return;
                      out.write("</font></td>\r\n <td width=\"1%\" align=\"left\" ");
                      out.print(sTRStyle);
                      out.write("><font style=\"color: #909090\">[");
                      if (_jspx_meth_nested_write_41(_jspx_th_nested_equal_4, pageContext))
                        return;
                      out.write("]</font></td>\r\n");
                      int evalDoAfterBody = _jspx_th_nested_equal_4.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (_jspx_th_nested_equal_4.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_tagPool_nested_equal_value_property_name.reuse(_jspx_th_nested_equal_4);
                  out.write('\r');
                  out.write('\n');
                  //  nested:equal
                  NestedEqualTag _jspx_th_nested_equal_5 = (NestedEqualTag) _jspx_tagPool_nested_equal_value_property_name.get(NestedEqualTag.class);
                  _jspx_th_nested_equal_5.setPageContext(pageContext);
                  _jspx_th_nested_equal_5.setParent(_jspx_th_logic_notEqual_3);
                  _jspx_th_nested_equal_5.setName("searchFileDisplay");
                  _jspx_th_nested_equal_5.setProperty("deleted");
                  _jspx_th_nested_equal_5.setValue("false");
                  // An available file gets black text. Its tooltip is the localized Available
                  // message, not a bean value.
                  if (_jspx_th_nested_equal_5.doStartTag() != Tag.SKIP_BODY) {
                    do {
                      out.write("\r\n <td width=\"94%\" ");
                      out.print(sTRStyle);
                      out.write("> \r\n <a style='color: black; text-decoration: none' href='javascript: window.document.forms[0].elements[\"searchFilesDisplay[");
                      out.print(iFileCount);
                      out.write("].selected\"].click()' title='");
                      if (_jspx_meth_bean_message_4(_jspx_th_nested_equal_5, pageContext))
                        return;
                      out.write("'>\r\n ");
                      if (_jspx_meth_nested_equal_10(_jspx_th_nested_equal_5, pageContext))
                        return;
                      out.write('\r');
                      out.write('\n');
                      out.write(' ');
                      if (_jspx_meth_nested_equal_11(_jspx_th_nested_equal_5, pageContext))
                        return;
                      out.write('\r');
                      out.write('\n');
                      out.write(' ');
                      out.write('\r');
                      out.write('\n');
                      out.write(' ');
                      // Link text is fullPath alone when targetPath is empty. Otherwise it is the
                      // linkTarget message built from the HTML-filtered fullPath and targetPath.
                      // The equal and notEqual on the same value make these two exclusive.
                      if (_jspx_meth_nested_equal_12(_jspx_th_nested_equal_5, pageContext))
                        return;
                      out.write('\r');
                      out.write('\n');
                      out.write(' ');
                      //  nested:notEqual
                      NestedNotEqualTag _jspx_th_nested_notEqual_1 = (NestedNotEqualTag) _jspx_tagPool_nested_notEqual_value_property_name.get(NestedNotEqualTag.class);
                      _jspx_th_nested_notEqual_1.setPageContext(pageContext);
                      _jspx_th_nested_notEqual_1.setParent(_jspx_th_nested_equal_5);
                      _jspx_th_nested_notEqual_1.setName("searchFileDisplay");
                      _jspx_th_nested_notEqual_1.setProperty("targetPath");
                      _jspx_th_nested_notEqual_1.setValue("");
                      if (_jspx_th_nested_notEqual_1.doStartTag() != Tag.SKIP_BODY) {
                        do {
                          out.write('\r');
                          out.write('\n');
                          out.write('\t');
                          //  bean:message
                          MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_arg1_arg2_key.get(MessageTag.class);
                          _jspx_th_bean_message_1.setPageContext(pageContext);
                          _jspx_th_bean_message_1.setParent(_jspx_th_nested_notEqual_1);
                          _jspx_th_bean_message_1.setKey("jsp.user.admin.backupFile.jsp.linkTarget");
                          _jspx_th_bean_message_1.setArg1(ResponseUtils.filter(searchFileDisplay.getFullPath()));
                          _jspx_th_bean_message_1.setArg2(ResponseUtils.filter(searchFileDisplay.getTargetPath()));
                          _jspx_th_bean_message_1.doStartTag();
                          if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _jspx_tagPool_bean_message_arg1_arg2_key.reuse(_jspx_th_bean_message_1);
                          out.write('\r');
                          out.write('\n');
                          out.write(' ');
                          int evalDoAfterBody = _jspx_th_nested_notEqual_1.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                      }
                      if (_jspx_th_nested_notEqual_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_tagPool_nested_notEqual_value_property_name.reuse(_jspx_th_nested_notEqual_1);
                      out.write(" \r\n ");
                      out.write("\r\n </a></td>\r\n ");
                      out.write("\r\n <td width=\"1%\" align=\"middle\" ");
                      out.print(sTRStyle);
                      out.write(">\r\n ");
                      // The size cell follows the same "F" rule as retained files, but uses the
                      // separate helpers _jspx_meth_nested_equal_13 and
                      // _jspx_meth_nested_notEqual_3.
                      if (_jspx_meth_nested_equal_13(_jspx_th_nested_equal_5, pageContext))
                        return;
                      out.write('\r');
                      out.write('\n');
                      out.write(' ');
                      if (_jspx_meth_nested_notEqual_3(_jspx_th_nested_equal_5, pageContext))
                        return;
                      out.write("\r\n </td>\r\n <td width=\"1%\" align=\"middle\" ");
                      out.print(sTRStyle);
                      out.write('>');
                      if (_jspx_meth_nested_write_46(_jspx_th_nested_equal_5, pageContext))
                        return;
                      out.write("</td>\r\n <td width=\"1%\" align=\"right\" ");
                      out.print(sTRStyle);
                      out.write('>');
                      if (_jspx_meth_nested_write_47(_jspx_th_nested_equal_5, pageContext))
                        return;
                      out.write("</td>\r\n <td width=\"1%\" align=\"left\" ");
                      out.print(sTRStyle);
                      out.write('>');
                      out.write('[');
                      if (_jspx_meth_nested_write_48(_jspx_th_nested_equal_5, pageContext))
                        return;
                      out.write("]</td>\r\n");
                      int evalDoAfterBody = _jspx_th_nested_equal_5.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (_jspx_th_nested_equal_5.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_tagPool_nested_equal_value_property_name.reuse(_jspx_th_nested_equal_5);
                  out.write('\r');
                  out.write('\n');
                  int evalDoAfterBody = _jspx_th_logic_notEqual_3.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_logic_notEqual_3.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_3);
              out.write('\r');
              out.write('\n');
              int evalDoAfterBody = _jspx_th_logic_notEqual_2.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_logic_notEqual_2.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_2);
          out.write("\r\n</tr>\r\n <tr>\r\n ");
          out.write('\r');
          out.write('\n');
          out.write(' ');
          out.write("\r\n </tr>\r\n ");
          // iRowCount continues from the directory loop. With three directories it is 3 when the
          // first file row starts, so that row uses explorer_value1 and the striping carries on
          // without a break.
          iRowCount += 1;
          sTRStyle = (iRowCount % 2 == 0) ? " class='explorer_value2'" : "class='explorer_value1'";
          iFileCount += 1;
          out.write('\r');
          out.write('\n');
          out.write(' ');
          int evalDoAfterBody = _jspx_th_nested_iterate_1.doAfterBody();
          // Re-reads the element after doAfterBody so that searchFileDisplay, and the getName
          // calls on the next pass, refer to the tag's new element.
          searchFileDisplay = (BackupFileSearcher.SearchFileBean) pageContext.findAttribute("searchFileDisplay");
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pops the buffered body pushed before this loop, using the same test as the push.
        if (_jspx_eval_nested_iterate_1 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_nested_iterate_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_nested_iterate_type_property_name_id.reuse(_jspx_th_nested_iterate_1);
      // The button row spans all seven columns, matching the cell count of the directory and file
      // rows.
      out.write("\r\n  \r\n <tr>\r\n<td colspan=\"7\" width=\"5%\" colspan=\"1\" align=\"left\">\r\n  ");
      // Undelete needs explorerUndeleteAllowRead and also showUndelete equal to "true". The
      // Execute flag then only decides whether the button is disabled.
      if (explorerUndeleteAllowRead) {
      out.write("\r\n\t ");
      //  logic:equal
      EqualTag _jspx_th_logic_equal_7 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
      _jspx_th_logic_equal_7.setPageContext(pageContext);
      _jspx_th_logic_equal_7.setParent(null);
      _jspx_th_logic_equal_7.setName("showBackupFileForm");
      _jspx_th_logic_equal_7.setProperty("showUndelete");
      _jspx_th_logic_equal_7.setValue("true");
      if (_jspx_th_logic_equal_7.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write("\r\n\t \r\n\t <input ");
          // Writing disabled="true" keeps the button visible but unclickable. With Execute true
          // the attribute is simply omitted.
          if (!explorerUndeleteAllowExecute) {
          out.write("disabled=\"true\" ");
          }
          out.write(" type=\"button\" onClick=\"preUndelete(document.forms[0]); \" value='");
          // The label is the text Resource.getMessage returns for the request and key. It is
          // printed inside a single-quoted value attribute without further escaping.
          out.print(Resource.getMessage(request, "jsp.user.admin.backupFile.jsp.Undelete"));
          out.write("'\r\n\t style=\"font-family: Arial, Helvetica, Verdana; font-size: 12px; height: 20px; color: #CC0000\">\r\n\t ");
          int evalDoAfterBody = _jspx_th_logic_equal_7.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_equal_7.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_7);
      out.write("\r\n  ");
      }
      out.write("\r\n  ");
      // Restore depends only on its own two flags. No form property is checked, unlike Undelete.
      if (explorerRestoreAllowRead) {
      out.write("\r\n\t\t<input ");
      if (!explorerRestoreAllowExecute) {
      out.write("disabled=\"true\" ");
      }
      out.write(" type=\"button\" onClick=\"preRestore(document.forms[0]); \" value='");
      out.print(Resource.getMessage(request, "jsp.user.admin.backupFile.jsp.Restore"));
      out.write("'\r\n\t style=\"font-family: Arial, Helvetica, Verdana; font-size: 12px; height: 20px\">\r\n\t\t");
      out.write('\r');
      out.write('\n');
      out.write(' ');
      }
      out.write("\r\n\t\r\n ");
      // Delete follows the same Read and Execute rule as Restore, with its own flags and its own
      // label key.
      if (explorerDeleteAllowRead) {
      out.write("\r\n\t\t<input ");
      if (!explorerDeleteAllowExecute) {
      out.write("disabled=\"true\" ");
      }
      out.write(" type=\"button\" onClick=\"preDelete(document.forms[0]); \" value='");
      out.print(Resource.getMessage(request, "jsp.user.admin.backupFile.jsp.Delete"));
      out.write("'\r\n\t style=\"font-family: Arial, Helvetica, Verdana; font-size: 12px; height: 20px\">\r\n\t\t");
      out.write('\r');
      out.write('\n');
      out.write(' ');
      }
      out.write("\r\n </td>\r\n </tr>\r\n ");
    } catch (Throwable t) {
      // SkipPageException means a tag chose to stop the page, so it is not handled as an error.
      // Anything else resets out to the response writer, because it may still point at a
      // BodyContent pushed by an iterate tag.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        // clearBuffer drops whatever is still buffered, up to 8192 characters. Output already
        // flushed to the client stays sent, and an unbuffered writer is left alone.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The page context reports the exception. Since no error page was given when the context
        // was created, nothing redirects to one here.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      return;
    } finally {
      // Always hands the page context back to the factory, including after an early return for
      // SKIP_PAGE or after an exception.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Writes the enabled directory checkbox when showCheckBox equals "true". Returns true only when
   * a tag ended with SKIP_PAGE, which tells _jspService to stop.
   */
  private boolean _jspx_meth_logic_equal_0(JspTag _jspx_th_logic_notEqual_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    // Takes the writer from the page context rather than from the caller. When an enclosing
    // iterate has pushed a body, output therefore lands in that buffer.
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_0 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
    _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_0.setParent((Tag) _jspx_th_logic_notEqual_0);
    _jspx_th_logic_equal_0.setName("showBackupFileForm");
    _jspx_th_logic_equal_0.setProperty("showCheckBox");
    _jspx_th_logic_equal_0.setValue("true");
    if (_jspx_th_logic_equal_0.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\r\n\t\t\t");
        // Propagates the stop signal from the checkbox without ending this tag, so in that case
        // neither handler goes back to its pool.
        if (_jspx_meth_nested_checkbox_0(_jspx_th_logic_equal_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t ");
        int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_0);
    return false;
  }

  /**
   * Writes the enabled checkbox bound to the current directory's selected property, with value
   * "true". The disabled attribute is not set, so it comes from the pool without that attribute.
   */
  private boolean _jspx_meth_nested_checkbox_0(JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  nested:checkbox
    NestedCheckboxTag _jspx_th_nested_checkbox_0 = (NestedCheckboxTag) _jspx_tagPool_nested_checkbox_property_accesskey.get(NestedCheckboxTag.class);
    _jspx_th_nested_checkbox_0.setPageContext(_jspx_page_context);
    _jspx_th_nested_checkbox_0.setParent((Tag) _jspx_th_logic_equal_0);
    // The accesskey is the fixed text searchDirsDisplay for every directory row, unlike file rows,
    // whose key includes the name and the row index.
    _jspx_th_nested_checkbox_0.setAccesskey("searchDirsDisplay");
    _jspx_th_nested_checkbox_0.setProperty("selected");
    _jspx_th_nested_checkbox_0.setValue("true");
    _jspx_th_nested_checkbox_0.doStartTag();
    if (_jspx_th_nested_checkbox_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nested_checkbox_property_accesskey.reuse(_jspx_th_nested_checkbox_0);
    return false;
  }

  /**
   * Counterpart of _jspx_meth_logic_equal_0 for view "2". It is gated by the same showCheckBox
   * test, but its checkbox is disabled.
   */
  private boolean _jspx_meth_logic_equal_1(JspTag _jspx_th_logic_equal_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_1 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
    _jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_1.setParent((Tag) _jspx_th_logic_equal_3);
    _jspx_th_logic_equal_1.setName("showBackupFileForm");
    _jspx_th_logic_equal_1.setProperty("showCheckBox");
    _jspx_th_logic_equal_1.setValue("true");
    if (_jspx_th_logic_equal_1.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\r\n\t\t\t");
        if (_jspx_meth_nested_checkbox_1(_jspx_th_logic_equal_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_1);
    return false;
  }

  /**
   * Same checkbox as _jspx_meth_nested_checkbox_0, but with disabled set to true. For that reason
   * it is taken from the pool for the disabled attribute set.
   */
  private boolean _jspx_meth_nested_checkbox_1(JspTag _jspx_th_logic_equal_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  nested:checkbox
    NestedCheckboxTag _jspx_th_nested_checkbox_1 = (NestedCheckboxTag) _jspx_tagPool_nested_checkbox_property_disabled_accesskey.get(NestedCheckboxTag.class);
    _jspx_th_nested_checkbox_1.setPageContext(_jspx_page_context);
    _jspx_th_nested_checkbox_1.setParent((Tag) _jspx_th_logic_equal_1);
    _jspx_th_nested_checkbox_1.setAccesskey("searchDirsDisplay");
    _jspx_th_nested_checkbox_1.setProperty("selected");
    _jspx_th_nested_checkbox_1.setValue("true");
    _jspx_th_nested_checkbox_1.setDisabled(true);
    _jspx_th_nested_checkbox_1.doStartTag();
    if (_jspx_th_nested_checkbox_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nested_checkbox_property_disabled_accesskey.reuse(_jspx_th_nested_checkbox_1);
    return false;
  }

  /**
   * Link text for the MAPI mail type. When backupSetType equals that value, the directory's
   * MAPIFullPath is written inside the name link.
   */
  private boolean _jspx_meth_logic_equal_2(JspTag _jspx_th_nested_iterate_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_2 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
    _jspx_th_logic_equal_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_2.setParent((Tag) _jspx_th_nested_iterate_0);
    _jspx_th_logic_equal_2.setName("showBackupFileForm");
    _jspx_th_logic_equal_2.setProperty("backupSetType");
    _jspx_th_logic_equal_2.setValue("Microsoft Exchange Mail (MAPI)");
    if (_jspx_th_logic_equal_2.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\t\t\r\n\t\t\t");
        if (_jspx_meth_nested_write_49(_jspx_th_logic_equal_2, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_2);
    return false;
  }

  private boolean _jspx_meth_nested_write_49(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    // Writes MAPIFullPath of the current directory element, parented to the condition tag passed
    // in.
    return writeProperty(_jspx_th_parent, _jspx_page_context, "searchDirDisplay", "MAPIFullPath");
  }

  /**
   * Writes the directory's fullPath when its linkTarget equals the empty string. The
   * nested:notEqual in _jspService writes the linkTarget message for every other value.
   */
  private boolean _jspx_meth_nested_equal_6(JspTag _jspx_th_logic_notEqual_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  nested:equal
    NestedEqualTag _jspx_th_nested_equal_6 = (NestedEqualTag) _jspx_tagPool_nested_equal_value_property_name.get(NestedEqualTag.class);
    _jspx_th_nested_equal_6.setPageContext(_jspx_page_context);
    _jspx_th_nested_equal_6.setParent((Tag) _jspx_th_logic_notEqual_1);
    _jspx_th_nested_equal_6.setName("searchDirDisplay");
    _jspx_th_nested_equal_6.setProperty("linkTarget");
    _jspx_th_nested_equal_6.setValue("");
    if (_jspx_th_nested_equal_6.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_nested_write_50(_jspx_th_nested_equal_6, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        int evalDoAfterBody = _jspx_th_nested_equal_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_nested_equal_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nested_equal_value_property_name.reuse(_jspx_th_nested_equal_6);
    return false;
  }

  private boolean _jspx_meth_nested_write_50(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    // Writes fullPath of the current directory element through the shared writeProperty helper.
    return writeProperty(_jspx_th_parent, _jspx_page_context, "searchDirDisplay", "fullPath");
  }

  // content of a quoted JavaScript string inside an HTML attribute
  private static String toJsStringLiteral(String value) {
    StringBuffer sb = new StringBuffer(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')
          || c == ' ' || c == '_' || c == '-' || c == '.') {
        sb.append(c);
      } else {
        String hex = Integer.toHexString(c);
        sb.append("\\u");
        for (int j = hex.length(); j < 4; j++)
          sb.append('0');
        sb.append(hex);
      }
    }
    return sb.toString();
  }

  // nested:write of one bean property, as emitted for every write tag of this page
  private boolean writeProperty(JspTag _jspx_th_parent, PageContext _jspx_page_context, String name, String property)
          throws Throwable {
    // Runs one nested:write for the given property of the bean stored under name, parented to the
    // given tag. setFilter is not called, so the tag's default HTML filtering of the value
    // applies.
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  nested:write
    NestedWriteTag _jspx_th_nested_write = (NestedWriteTag) _jspx_tagPool_nested_write_property_name_nobase.get(NestedWriteTag.class);
    _jspx_th_nested_write.setPageContext(_jspx_page_context);
    _jspx_th_nested_write.setParent((Tag) _jspx_th_parent);
    _jspx_th_nested_write.setName(name);
    _jspx_th_nested_write.setProperty(property);
    _jspx_th_nested_write.doStartTag();
    // Returns true only when the write tag ended with SKIP_PAGE. In that case the handler is not
    // returned to its pool and the caller returns at once.
    if (_jspx_th_nested_write.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nested_write_property_name_nobase.reuse(_jspx_th_nested_write);
    return false;
  }

  /**
   * Each _jspx_meth_nested_write_N is a fixed bean and property pair for writeProperty, one per
   * place in the page. That is why several share a property: _2, _7 and _11 all write size.
   */
  private boolean _jspx_meth_nested_write_0(JspTag p, PageContext c) throws Throwable { return writeProperty(p, c, "searchFileDisplay", "inBackupJobAlias"); }
  private boolean _jspx_meth_nested_write_1(JspTag p, PageContext c) throws Throwable { return writeProperty(p, c, "searchFileDisplay", "from"); }
  private boolean _jspx_meth_nested_write_2(JspTag p, PageContext c) throws Throwable { return writeProperty(p, c, "searchFileDisplay", "size"); }
  private boolean _jspx_meth_nested_write_3(JspTag p, PageContext c) throws Throwable { return writeProperty(p, c, "searchFileDisplay", "subject"); }
  private boolean _jspx_meth_nested_write_4(JspTag p, PageContext c) throws Throwable { return writeProperty(p, c, "searchFileDisplay", "receivedDate"); }
  private boolean _jspx_meth_nested_write_5(JspTag p, PageContext c) throws Throwable { return writeProperty(p, c, "searchFileDisplay", "sentDate"); }
  private boolean _jspx_meth_nested_write_6(JspTag p, PageContext c) throws Throwable { return writeProperty(p, c, "searchFileDisplay", "originalSize"); }
  private boolean _jspx_meth_nested_write_7(JspTag p, PageContext c) throws Throwable { return writeProperty(p, c, "searchFileDisplay", "size"); }
  /**
   * zipRatio always follows size in the slash-separated size cell of the mail rows, and it also
   * fills the bracketed last cell of file rows.
   */
  private boolean _jspx_meth_nested_write_8(JspTag p, PageContext c) throws Throwable { return writeProperty(p, c, "searchFileDisplay", "zipRatio"); }
  /**
   * address is used only as the tooltip of available mail rows, in both the plain and the MAPI
   * blocks.
   */
  private boolean _jspx_meth_nested_write_9(JspTag p, PageContext c) throws Throwable { return writeProperty(p, c, "searchFileDisplay", "address"); }
  private boolean _jspx_meth_nested_write_10(JspTag p, PageContext c) throws Throwable { return writeProperty(p, c, "searchFileDisplay", "from"); }
  private boolean _jspx_meth_nested_write_11(JspTag p, PageContext c) throws Throwable { return writeProperty(p, c, "searchFileDisplay", "size"); }
  private boolean _jspx_meth_nested_write_12(JspTag p, PageContext c) throws Throwable { return writeProperty(p, c, "searchFileDisplay", "subject"); }
  private boolean _jspx_meth_nested_write_13(JspTag p, PageContext c) throws Throwable { return writeProperty(p, c, "searchFileDisplay", "receivedDate"); }
  private boolean _jspx_meth_nested_write_14(JspTag p, PageContext c) throws Throwable { return writeProperty(p, c, "searchFileDisplay", "sentDate"); }
  private boolean _jspx_meth_nested_write_15(JspTag p, PageContext c) throws Throwable { return writeProperty(p, c, "searchFileDisplay", "originalSize"); }
  private boolean _jspx_meth_nested_write_16(JspTag p, PageContext c) throws Throwable { return writeProperty(p, c, "searchFileDisplay", "size"); }
  private boolean _jspx_meth_nested_write_17(JspTag p, PageContext c) throws Throwable { return writeProperty(p, c, "searchFileDisplay", "zipRatio"); }
  private boolean _jspx_meth_nested_write_18(JspTag p, PageContext c) throws Throwable { return writeProperty(p, c, "searchFileDisplay", "inBackupJobAlias"); }
  private boolean _jspx_meth_nested_write_19(JspTag p, PageContext c) throws Throwable { return writeProperty(p, c, "searchFileDisplay", "from"); }
  private boolean _jspx_meth_nested_write_20(JspTag p, PageContext c) throws Throwable { return writeProperty(p, c, "searchFileDisplay", "size"); }
  private boolean _jspx_meth_nested_write_21(JspTag p, PageContext c) throws Throwable { return writeProperty(p, c, "searchFileDisplay", "subject"); }
  private boolean _jspx_meth_nested_write_22(JspTag p, PageContext c) throws Throwable { return writeProperty(p, c, "searchFileDisplay", "receivedDate"); }
  private boolean _jspx_meth_nested_write_23(JspTag p, PageContext c) throws Throwable { return writeProperty(p, c, "searchFileDisplay", "sentDate"); }
  private boolean _jspx_meth_nested_write_24(JspTag p, PageContext c) throws Throwable { return writeProperty(p, c, "searchFileDisplay", "originalSize"); }
  private boolean _jspx_meth_nested_write_25(JspTag p, PageContext c) throws Throwable { return writeProperty(p, c, "searchFileDisplay", "size"); }
  private boolean _jspx_meth_nested_write_26(JspTag p, PageContext c) throws Throwable { return writeProperty(p, c, "searchFileDisplay", "zipRatio"); }
  private boolean _jspx_meth_nested_write_27(JspTag p, PageContext c) throws Throwable { return writeProperty(p, c, "searchFileDisplay", "address"); }
  private boolean _jspx_meth_nested_write_28(JspTag p, PageContext c) throws Throwable { return writeProperty(p, c, "searchFileDisplay", "from"); }
  private boolean _jspx_meth_nested_write_29(JspTag p, PageContext c) throws Throwable { return writeProperty(p, c, "searchFileDisplay", "size"); }
  private boolean _jspx_meth_nested_write_30(JspTag p, PageContext c) throws Throwable { return writeProperty(p, c, "searchFileDisplay", "subject"); }
  private boolean _jspx_meth_nested_write_31(JspTag p, PageContext c) throws Throwable { return writeProperty(p, c, "searchFileDisplay", "receivedDate"); }
  private boolean _jspx_meth_nested_write_32(JspTag p, PageContext c) throws Throwable { return writeProperty(p, c, "searchFileDisplay", "sentDate"); }
  private boolean _jspx_meth_nested_write_33(JspTag p, PageContext c) throws Throwable { return writeProperty(p, c, "searchFileDisplay", "originalSize"); }
  private boolean _jspx_meth_nested_write_34(JspTag p, PageContext c) throws Throwable { return writeProperty(p, c, "searchFileDisplay", "size"); }
  private boolean _jspx_meth_nested_write_35(JspTag p, PageContext c) throws Throwable { return writeProperty(p, c, "searchFileDisplay", "zipRatio"); }
  private boolean _jspx_meth_nested_write_36(JspTag p, PageContext c) throws Throwable { return writeProperty(p, c, "searchFileDisplay", "inBackupJobAlias"); }
  /**
   * fullPath is the link text of retained file rows, which show no link target.
   */
  private boolean _jspx_meth_nested_write_37(JspTag p, PageContext c) throws Throwable { return writeProperty(p, c, "searchFileDisplay", "fullPath"); }
  private boolean _jspx_meth_nested_write_38(JspTag p, PageContext c) throws Throwable { return writeProperty(p, c, "searchFileDisplay", "originalSize"); }
  private boolean _jspx_meth_nested_write_39(JspTag p, PageContext c) throws Throwable { return writeProperty(p, c, "searchFileDisplay", "lastModified"); }
  private boolean _jspx_meth_nested_write_40(JspTag p, PageContext c) throws Throwable { return writeProperty(p, c, "searchFileDisplay", "size"); }
  private boolean _jspx_meth_nested_write_41(JspTag p, PageContext c) throws Throwable { return writeProperty(p, c, "searchFileDisplay", "zipRatio"); }
  /**
   * Used by _jspx_meth_nested_equal_12 for available files whose targetPath is empty.
   */
  private boolean _jspx_meth_nested_write_43(JspTag p, PageContext c) throws Throwable { return writeProperty(p, c, "searchFileDisplay", "fullPath"); }
  private boolean _jspx_meth_nested_write_45(JspTag p, PageContext c) throws Throwable { return writeProperty(p, c, "searchFileDisplay", "originalSize"); }
  private boolean _jspx_meth_nested_write_46(JspTag p, PageContext c) throws Throwable { return writeProperty(p, c, "searchFileDisplay", "lastModified"); }
  private boolean _jspx_meth_nested_write_47(JspTag p, PageContext c) throws Throwable { return writeProperty(p, c, "searchFileDisplay", "size"); }
  private boolean _jspx_meth_nested_write_48(JspTag p, PageContext c) throws Throwable { return writeProperty(p, c, "searchFileDisplay", "zipRatio"); }
  /**
   * actOriginalFileSize is shown only for displayType values other than "F", followed by
   * originalSize in brackets.
   */
  private boolean _jspx_meth_nested_write_51(JspTag p, PageContext c) throws Throwable { return writeProperty(p, c, "searchFileDisplay", "actOriginalFileSize"); }
  private boolean _jspx_meth_nested_write_52(JspTag p, PageContext c) throws Throwable { return writeProperty(p, c, "searchFileDisplay", "originalSize"); }
  private boolean _jspx_meth_nested_write_53(JspTag p, PageContext c) throws Throwable { return writeProperty(p, c, "searchFileDisplay", "actOriginalFileSize"); }
  private boolean _jspx_meth_nested_write_54(JspTag p, PageContext c) throws Throwable { return writeProperty(p, c, "searchFileDisplay", "originalSize"); }

  // bean:message with only a key
  private boolean writeMessage(JspTag _jspx_th_parent, PageContext _jspx_page_context, String key)
          throws Throwable {
    // Runs one bean:message that writes the text for key, using the pool kept for key-only message
    // tags. Returns true when the tag ended with SKIP_PAGE.
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message.setPageContext(_jspx_page_context);
    _jspx_th_bean_message.setParent((Tag) _jspx_th_parent);
    _jspx_th_bean_message.setKey(key);
    _jspx_th_bean_message.doStartTag();
    if (_jspx_th_bean_message.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message);
    return false;
  }

  /**
   * The open and close bracket messages wrap originalSize in the size cell of retained files. _5
   * and _6 do the same for available files.
   */
  private boolean _jspx_meth_bean_message_2(JspTag p, PageContext c) throws Throwable { return writeMessage(p, c, "GLOBAL.Label.OpenRoundBracket"); }
  private boolean _jspx_meth_bean_message_3(JspTag p, PageContext c) throws Throwable { return writeMessage(p, c, "GLOBAL.Label.CloseRoundBracket"); }
  /**
   * Tooltip text for available file rows, looked up by key, not read from the bean.
   */
  private boolean _jspx_meth_bean_message_4(JspTag p, PageContext c) throws Throwable { return writeMessage(p, c, "jsp.user.admin.backupFile.jsp.Available"); }
  private boolean _jspx_meth_bean_message_5(JspTag p, PageContext c) throws Throwable { return writeMessage(p, c, "GLOBAL.Label.OpenRoundBracket"); }
  private boolean _jspx_meth_bean_message_6(JspTag p, PageContext c) throws Throwable { return writeMessage(p, c, "GLOBAL.Label.CloseRoundBracket"); }

  // nested:equal on displayType, printing "[" + marker + "]" when it matches
  private boolean writeDisplayTypeMarker(JspTag _jspx_th_parent, PageContext _jspx_page_context, String displayType, char marker)
          throws Throwable {
    // The compared string and the printed char are passed separately. Every caller passes the same
    // letter in both, so "D" and 'D' write [D].
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  nested:equal
    NestedEqualTag _jspx_th_nested_equal = (NestedEqualTag) _jspx_tagPool_nested_equal_value_property_name.get(NestedEqualTag.class);
    _jspx_th_nested_equal.setPageContext(_jspx_page_context);
    _jspx_th_nested_equal.setParent((Tag) _jspx_th_parent);
    _jspx_th_nested_equal.setName("searchFileDisplay");
    _jspx_th_nested_equal.setProperty("displayType");
    _jspx_th_nested_equal.setValue(displayType);
    if (_jspx_th_nested_equal.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write('[');
        // JspWriter.write(int) writes the char itself, so the marker appears as one letter between
        // the brackets.
        out.write(marker);
        out.write(']');
        int evalDoAfterBody = _jspx_th_nested_equal.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_nested_equal.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nested_equal_value_property_name.reuse(_jspx_th_nested_equal);
    return false;
  }

  /**
   * A single displayType string can match only one of "D" and "I", so a row shows at most one
   * marker. A value of "F" shows none.
   */
  private boolean _jspx_meth_nested_equal_7(JspTag p, PageContext c) throws Throwable { return writeDisplayTypeMarker(p, c, "D", 'D'); }
  private boolean _jspx_meth_nested_equal_8(JspTag p, PageContext c) throws Throwable { return writeDisplayTypeMarker(p, c, "I", 'I'); }
  private boolean _jspx_meth_nested_equal_10(JspTag p, PageContext c) throws Throwable { return writeDisplayTypeMarker(p, c, "D", 'D'); }
  private boolean _jspx_meth_nested_equal_11(JspTag p, PageContext c) throws Throwable { return writeDisplayTypeMarker(p, c, "I", 'I'); }

  /**
   * Size cell of a retained file with displayType "F": only originalSize.
   * _jspx_meth_nested_notEqual_2 covers every other value, so exactly one of the two runs.
   */
  private boolean _jspx_meth_nested_equal_9(JspTag _jspx_th_nested_equal_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  nested:equal
    NestedEqualTag _jspx_th_nested_equal_9 = (NestedEqualTag) _jspx_tagPool_nested_equal_value_property_name.get(NestedEqualTag.class);
    _jspx_th_nested_equal_9.setPageContext(_jspx_page_context);
    _jspx_th_nested_equal_9.setParent((Tag) _jspx_th_nested_equal_4);
    _jspx_th_nested_equal_9.setName("searchFileDisplay");
    _jspx_th_nested_equal_9.setProperty("displayType");
    _jspx_th_nested_equal_9.setValue("F");
    if (_jspx_th_nested_equal_9.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write('\r');
        out.write('\n');
        out.write(' ');
        if (_jspx_meth_nested_write_38(_jspx_th_nested_equal_9, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write(' ');
        int evalDoAfterBody = _jspx_th_nested_equal_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_nested_equal_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nested_equal_value_property_name.reuse(_jspx_th_nested_equal_9);
    return false;
  }

  /**
   * Size cell of a retained file with any displayType other than "F": actOriginalFileSize, a
   * non-breaking space, then originalSize between the two bracket messages.
   */
  private boolean _jspx_meth_nested_notEqual_2(JspTag _jspx_th_nested_equal_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  nested:notEqual
    NestedNotEqualTag _jspx_th_nested_notEqual_2 = (NestedNotEqualTag) _jspx_tagPool_nested_notEqual_value_property_name.get(NestedNotEqualTag.class);
    _jspx_th_nested_notEqual_2.setPageContext(_jspx_page_context);
    _jspx_th_nested_notEqual_2.setParent((Tag) _jspx_th_nested_equal_4);
    _jspx_th_nested_notEqual_2.setName("searchFileDisplay");
    _jspx_th_nested_notEqual_2.setProperty("displayType");
    _jspx_th_nested_notEqual_2.setValue("F");
    if (_jspx_th_nested_notEqual_2.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write('\r');
        out.write('\n');
        out.write(' ');
        if (_jspx_meth_nested_write_51(_jspx_th_nested_notEqual_2, _jspx_page_context))
          return true;
        out.write("&nbsp;");
        if (_jspx_meth_bean_message_2(_jspx_th_nested_notEqual_2, _jspx_page_context))
          return true;
        if (_jspx_meth_nested_write_52(_jspx_th_nested_notEqual_2, _jspx_page_context))
          return true;
        if (_jspx_meth_bean_message_3(_jspx_th_nested_notEqual_2, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write(' ');
        int evalDoAfterBody = _jspx_th_nested_notEqual_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_nested_notEqual_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nested_notEqual_value_property_name.reuse(_jspx_th_nested_notEqual_2);
    return false;
  }

  /**
   * Link text for an available file whose targetPath equals the empty string: its plain fullPath.
   * The nested:notEqual on targetPath in _jspService writes the linkTarget message otherwise.
   */
  private boolean _jspx_meth_nested_equal_12(JspTag _jspx_th_nested_equal_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  nested:equal
    NestedEqualTag _jspx_th_nested_equal_12 = (NestedEqualTag) _jspx_tagPool_nested_equal_value_property_name.get(NestedEqualTag.class);
    _jspx_th_nested_equal_12.setPageContext(_jspx_page_context);
    _jspx_th_nested_equal_12.setParent((Tag) _jspx_th_nested_equal_5);
    _jspx_th_nested_equal_12.setName("searchFileDisplay");
    _jspx_th_nested_equal_12.setProperty("targetPath");
    _jspx_th_nested_equal_12.setValue("");
    if (_jspx_th_nested_equal_12.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write('\r');
        out.write('\n');
        out.write('\t');
        if (_jspx_meth_nested_write_43(_jspx_th_nested_equal_12, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write(' ');
        int evalDoAfterBody = _jspx_th_nested_equal_12.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_nested_equal_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nested_equal_value_property_name.reuse(_jspx_th_nested_equal_12);
    return false;
  }

  /**
   * Size cell of an available file with displayType "F": originalSize alone, written through
   * _jspx_meth_nested_write_45.
   */
  private boolean _jspx_meth_nested_equal_13(JspTag _jspx_th_nested_equal_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  nested:equal
    NestedEqualTag _jspx_th_nested_equal_13 = (NestedEqualTag) _jspx_tagPool_nested_equal_value_property_name.get(NestedEqualTag.class);
    _jspx_th_nested_equal_13.setPageContext(_jspx_page_context);
    _jspx_th_nested_equal_13.setParent((Tag) _jspx_th_nested_equal_5);
    _jspx_th_nested_equal_13.setName("searchFileDisplay");
    _jspx_th_nested_equal_13.setProperty("displayType");
    _jspx_th_nested_equal_13.setValue("F");
    if (_jspx_th_nested_equal_13.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write('\r');
        out.write('\n');
        out.write(' ');
        if (_jspx_meth_nested_write_45(_jspx_th_nested_equal_13, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write(' ');
        int evalDoAfterBody = _jspx_th_nested_equal_13.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_nested_equal_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nested_equal_value_property_name.reuse(_jspx_th_nested_equal_13);
    return false;
  }

  /**
   * Size cell of an available file with any other displayType. It mirrors
   * _jspx_meth_nested_notEqual_2 but uses its own write and message helpers, _53, _54, _5 and _6.
   */
  private boolean _jspx_meth_nested_notEqual_3(JspTag _jspx_th_nested_equal_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  nested:notEqual
    NestedNotEqualTag _jspx_th_nested_notEqual_3 = (NestedNotEqualTag) _jspx_tagPool_nested_notEqual_value_property_name.get(NestedNotEqualTag.class);
    _jspx_th_nested_notEqual_3.setPageContext(_jspx_page_context);
    _jspx_th_nested_notEqual_3.setParent((Tag) _jspx_th_nested_equal_5);
    _jspx_th_nested_notEqual_3.setName("searchFileDisplay");
    _jspx_th_nested_notEqual_3.setProperty("displayType");
    _jspx_th_nested_notEqual_3.setValue("F");
    if (_jspx_th_nested_notEqual_3.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write('\r');
        out.write('\n');
        out.write(' ');
        if (_jspx_meth_nested_write_53(_jspx_th_nested_notEqual_3, _jspx_page_context))
          return true;
        out.write("&nbsp;");
        if (_jspx_meth_bean_message_5(_jspx_th_nested_notEqual_3, _jspx_page_context))
          return true;
        if (_jspx_meth_nested_write_54(_jspx_th_nested_notEqual_3, _jspx_page_context))
          return true;
        if (_jspx_meth_bean_message_6(_jspx_th_nested_notEqual_3, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write(' ');
        int evalDoAfterBody = _jspx_th_nested_notEqual_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_nested_notEqual_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nested_notEqual_value_property_name.reuse(_jspx_th_nested_notEqual_3);
    return false;
  }
}
