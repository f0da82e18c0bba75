/*
 * Keeps settings as a tree of keys, each holding named string values and a list of child keys, and
 * moves that tree to and from an XML file. save walks the tree, calling each key's writeFields
 * first so its values mirror its fields, then writes one key element per key with its value
 * elements and nested keys. load parses the file, and readChildren rebuilds each key by reflection
 * from its ns attribute, fills its values and children, then calls readFields. The typed getters
 * all read the same string map.
 */
package com.ixdaria.afc.cxp;

import com.ixdaria.afc.cxp.SettingException.InvalidValueTypeExpt;
import com.ixdaria.afc.cxp.SettingRuntimeException.ElementNotFoundExpt;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * A settings key: named string values ("rsv-" required, "opt-" optional) and child keys, kept in
 * an XML file. The namespace is the name of the class that reads the key back; a subclass moves
 * its fields to the values in writeFields() and back in readFields().
 */
public abstract class Key {
    private String namespace;
    /**
     * LinkedHashMap keeps the order of first put, which is the order values are written; putting
     * an existing name again replaces its text but keeps its place.
     */
    private Map values = new LinkedHashMap();
    private List keys = new ArrayList();

    protected Key(String namespace) {
        this.namespace = namespace;
    }

    public String getNamespace() {
        return namespace;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public abstract void validate() throws SettingException;

    protected abstract void writeFields();

    protected abstract void readFields() throws InvalidValueTypeExpt;

    public void clearValues() {
        values.clear();
    }

    public void removeValue(String name) {
        values.remove(name);
    }

    public void putString(String name, String value) {
        values.put(name, value);
    }

    public void putLong(String name, long value) {
        values.put(name, Long.toString(value));
    }

    public void putBoolean(String name, boolean value) {
        values.put(name, Boolean.toString(value));
    }

    public String getString(String name) throws InvalidValueTypeExpt {
        String value = (String) values.get(name);
        // A name never put, or removed, throws instead of giving null; the two-argument form is
        // for optional values.
        if (value == null) {
            throw new InvalidValueTypeExpt(name);
        }
        return value;
    }

    public String getString(String name, String defaultValue) {
        String value = (String) values.get(name);
        return value == null ? defaultValue : value;
    }

    public boolean getBoolean(String name) throws InvalidValueTypeExpt {
        // Only "true", in any letter case, reads as true; other text such as "yes" or "1" reads as
        // false, and only a missing value throws.
        return Boolean.valueOf(getString(name)).booleanValue();
    }

    public long getLong(String name) throws InvalidValueTypeExpt {
        try {
            return Long.parseLong(getString(name));
        }
        catch (NumberFormatException ex) {
            // Text that is not a decimal long, such as "12a" or a number past Long.MAX_VALUE,
            // throws the same exception as a missing value.
            throw new InvalidValueTypeExpt(name);
        }
    }

    public long getLong(String name, long defaultValue) {
        try {
            return getLong(name);
        }
        catch (InvalidValueTypeExpt ex) {
            // Falls back for both a missing and an unparsable value: "12a" with default 5 gives 5.
            return defaultValue;
        }
    }

    public void addKey(Key key) {
        keys.add(key);
    }

    public void removeKey(Key key) {
        keys.remove(key);
    }

    public Key getKeyOfClass(String namespace) {
        Iterator iter = keys.iterator();
        while (iter.hasNext()) {
            Key key = (Key) iter.next();
            if (namespace.equals(key.getNamespace())) {
                return key;
            }
        }
        // Unchecked, since the method declares nothing; removeKeyOfClass passes it on when no
        // child has the namespace.
        throw new ElementNotFoundExpt(namespace);
    }

    /**
     * A new list, so that the caller may remove keys while it walks the result.
     */
    public Collection getKeysOfClass(String namespace) {
        List result = new ArrayList();
        Iterator iter = keys.iterator();
        while (iter.hasNext()) {
            Key key = (Key) iter.next();
            if (namespace.equals(key.getNamespace())) {
                result.add(key);
            }
        }
        return result;
    }

    public void removeKeyOfClass(String namespace) {
        keys.remove(getKeyOfClass(namespace));
    }

    /**
     * Reads the keys a file holds; a file that does not exist holds none.
     */
    public static List load(File file) throws SettingException {
        List result = new ArrayList();
        // A missing file gives an empty list rather than an error.
        if (!file.exists()) {
            return result;
        }
        try {
            Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file).getDocumentElement();
            readChildren(root, result);
        }
        catch (SettingException ex) {
            // Rethrown as is, so a failure from readChildren that already names the class is not
            // wrapped a second time below.
            throw ex;
        }
        catch (Exception ex) {
            // Parser and I/O failures are wrapped with the file name in front.
            throw new SettingException(file + ": " + ex);
        }
        return result;
    }

    /**
     * Writes the keys to a file, the values of each key taken from its fields first.
     */
    public static void save(File file, Collection keys) throws SettingException {
        try {
            Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            Element root = doc.createElement("keys");
            doc.appendChild(root);
            // Calls writeFields on every key in the tree before anything is written, so saving
            // changes the keys' values as a side effect.
            writeChildren(doc, root, keys);
            // getAbsoluteFile gives a bare name such as "keys.xml" a parent, which getParentFile
            // alone would return as null; a failed mkdirs shows up as the FileOutputStream
            // failing.
            file.getAbsoluteFile().getParentFile().mkdirs();
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.INDENT, "yes");
            OutputStream out = new FileOutputStream(file);
            try {
                transformer.transform(new DOMSource(doc), new StreamResult(out));
            }
            finally {
                // Closed even when transform throws; that exception still reaches the wrapper
                // below.
                out.close();
            }
        }
        catch (Exception ex) {
            throw new SettingException(file + ": " + ex);
        }
    }

    private static void readChildren(Element parent, List result) throws SettingException {
        NodeList nodes = parent.getChildNodes();
        for (int i = 0; i < nodes.getLength(); i++) {
            Node node = nodes.item(i);
            // Only direct child elements named key count; whitespace text and value elements are
            // skipped here.
            if (node instanceof Element && "key".equals(node.getNodeName())) {
                Element element = (Element) node;
                Key key;
                try {
                    // The ns attribute must name a class with an accessible no-argument
                    // constructor; a missing attribute reads as an empty name and fails here like
                    // an unknown class.
                    key = (Key) Class.forName(element.getAttribute("ns")).newInstance();
                }
                catch (Exception ex) {
                    throw new SettingException(element.getAttribute("ns") + ": " + ex);
                }
                // Drops whatever the constructor put, so the key holds only what the file gives.
                key.keys.clear();
                key.values.clear();
                NodeList children = element.getChildNodes();
                for (int j = 0; j < children.getLength(); j++) {
                    Node child = children.item(j);
                    if (child instanceof Element && "value".equals(child.getNodeName())) {
                        // Of two value elements with the same name, the later text wins.
                        key.values.put(((Element) child).getAttribute("name"), child.getTextContent());
                    }
                }
                // Children are read before readFields, so readFields sees both the values and the
                // child keys.
                readChildren(element, key.keys);
                key.readFields();
                result.add(key);
            }
        }
    }

    private static void writeChildren(Document doc, Element parent, Collection keys) {
        Iterator iter = keys.iterator();
        while (iter.hasNext()) {
            Key key = (Key) iter.next();
            key.writeFields();
            Element element = doc.createElement("key");
            element.setAttribute("ns", key.getNamespace());
            Iterator names = key.values.entrySet().iterator();
            while (names.hasNext()) {
                Map.Entry entry = (Map.Entry) names.next();
                Element value = doc.createElement("value");
                value.setAttribute("name", (String) entry.getKey());
                value.setTextContent((String) entry.getValue());
                element.appendChild(value);
            }
            // Nested keys go inside this key's element after its values, and each gets its own
            // writeFields call in the recursion.
            writeChildren(doc, element, key.keys);
            parent.appendChild(element);
        }
    }
}
