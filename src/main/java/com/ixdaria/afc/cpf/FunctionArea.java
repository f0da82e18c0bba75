/*
 * Holds one function area's identity, its display data and eight access flags, and maps them to
 * and from the key's named values. The constructors fill the fields. writeFields puts every field
 * under an "rsv-" or "opt-" name, and readFields reads them back, using a new area's defaults for
 * any "opt-" value that is absent. The group ids live only in memory: neither writeFields nor
 * readFields touches them, so an area that is read keeps whatever list its constructor gave it.
 */
package com.ixdaria.afc.cpf;

import com.ixdaria.afc.cxp.Key;
import com.ixdaria.afc.cxp.SettingException;
import com.ixdaria.afc.cxp.SettingException.InvalidValueTypeExpt;

import java.util.ArrayList;
import java.util.List;

/**
 * A function area of the console (a page or a part of one, named by an id such as
 * "OBS-MM-10001") with its read, write, add and delete rights. Each right is settable (a policy
 * group may take it away) and enabled or not. A new area has every right settable and enabled.
 * The group ids tag the user groups an area was given through; they are not stored.
 */
public class FunctionArea extends Key {
    private String name;
    private String displayName;
    private String description;
    private String product;
    private String category;
    private String path;
    private int order;
    /**
     * Holds a copy of the list given to the constructor; getGroupIds and addGroupId both work on
     * this copy, and addGroupId keeps duplicates.
     */
    private List groupIds;
    private boolean overrideable;
    /**
     * The settable flags have no setters; apart from their initial true, only readFields can
     * change them.
     */
    private boolean readSettable = true;
    private boolean writeSettable = true;
    private boolean addSettable = true;
    private boolean deleteSettable = true;
    /**
     * The enabled flags start true, and the disable methods only ever turn them off; readFields is
     * the only way one goes back to true.
     */
    private boolean readEnabled = true;
    private boolean writeEnabled = true;
    private boolean addEnabled = true;
    private boolean deleteEnabled = true;

    public FunctionArea() {
        // Uses empty strings, not nulls, so the new area's name passes validate's null check.
        this("", "", "", "", "", "", 0, new ArrayList());
    }

    public FunctionArea(String name, String displayName, String description, String product, String category, String path, int order, List groupIds) {
        // Areas built this way are not overrideable.
        this(name, displayName, description, product, category, path, order, groupIds, false);
    }

    public FunctionArea(String name, String displayName, String description, String product, String category, String path, int order, List groupIds,
            boolean overrideable) {
        super("com.ixdaria.afc.cpf.FunctionArea");
        this.name = name;
        this.displayName = displayName;
        this.description = description;
        this.product = product;
        this.category = category;
        this.path = path;
        this.order = order;
        // A null groupIds makes this copy throw NullPointerException.
        this.groupIds = new ArrayList(groupIds);
        this.overrideable = overrideable;
    }

    public String getName() {
        return name;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getDescription() {
        return description;
    }

    /**
     * The product the area belongs to: "OBS", "OBM" or "ACB".
     */
    public String getProduct() {
        return product;
    }

    public String getCategory() {
        return category;
    }

    public String getPath() {
        return path;
    }

    public int getOrder() {
        return order;
    }

    public List getGroupIds() {
        // Returns the area's own list, not a copy, so changes made through it change the area.
        return groupIds;
    }

    public void addGroupId(String groupId) {
        groupIds.add(groupId);
    }

    public boolean isOverrideable() {
        return overrideable;
    }

    public boolean isReadSettable() {
        return readSettable;
    }

    public boolean isWriteSettable() {
        return writeSettable;
    }

    public boolean isAddSettable() {
        return addSettable;
    }

    public boolean isDeleteSettable() {
        return deleteSettable;
    }

    public boolean isReadEnabled() {
        return readEnabled;
    }

    public boolean isWriteEnabled() {
        return writeEnabled;
    }

    public boolean isAddEnabled() {
        return addEnabled;
    }

    public boolean isDeleteEnabled() {
        return deleteEnabled;
    }

    /**
     * Turning a right off does not look at its settable flag.
     */
    public void disableRead() {
        readEnabled = false;
    }

    public void disableWrite() {
        writeEnabled = false;
    }

    public void disableAdd() {
        addEnabled = false;
    }

    public void disableDelete() {
        deleteEnabled = false;
    }

    @Override
    public void validate() throws SettingException {
        // Only the name is checked, and an empty name passes.
        if (getName() == null) {
            throw new SettingException("sName cannot be null");
        }
    }

    @Override
    protected void writeFields() {
        clearValues();

        putString("rsv-name", name);
        putString("rsv-display-name", displayName);
        putString("rsv-product", product);
        putString("opt-description", description);
        putString("opt-category", category);
        putString("opt-path", path);
        // The int order is widened to long here and cast back in readFields, so a value written
        // here returns unchanged; for example, 10 is stored as 10L and read back as 10.
        putLong("opt-order", order);
        putBoolean("opt-overrideable", overrideable);
        putBoolean("opt-read-settable", readSettable);
        putBoolean("opt-write-settable", writeSettable);
        putBoolean("opt-add-settable", addSettable);
        putBoolean("opt-delete-settable", deleteSettable);
        putBoolean("opt-read-enable", readEnabled);
        putBoolean("opt-write-enable", writeEnabled);
        putBoolean("opt-add-enable", addEnabled);
        putBoolean("opt-delete-enable", deleteEnabled);
    }

    /**
     * An optional value that is missing takes the value of a new area.
     */
    @Override
    protected void readFields() throws InvalidValueTypeExpt {
        // The three reserved values are read with no default, unlike the optional ones below.
        name = getString("rsv-name");
        displayName = getString("rsv-display-name");
        product = getString("rsv-product");
        description = getString("opt-description", "");
        category = getString("opt-category", "");
        path = getString("opt-path", "");
        order = (int) getLong("opt-order", 0);
        // The defaults are text so that a missing flag goes through the same parsing in getFlag as
        // a stored one.
        overrideable = getFlag("opt-overrideable", "false");
        readSettable = getFlag("opt-read-settable", "true");
        writeSettable = getFlag("opt-write-settable", "true");
        addSettable = getFlag("opt-add-settable", "true");
        deleteSettable = getFlag("opt-delete-settable", "true");
        readEnabled = getFlag("opt-read-enable", "true");
        writeEnabled = getFlag("opt-write-enable", "true");
        addEnabled = getFlag("opt-add-enable", "true");
        deleteEnabled = getFlag("opt-delete-enable", "true");
    }

    /**
     * Boolean.valueOf gives true only for "true" in any letter case, so stored text such as "yes"
     * or "1" reads as false, while a missing value reads as defaultValue.
     */
    private boolean getFlag(String name, String defaultValue) {
        return Boolean.valueOf(getString(name, defaultValue)).booleanValue();
    }
}
