/*
 * Holds the settings of one form element as plain mutable fields: alignment, texts, flags, kind,
 * actions and owner. Each field is read and written through its own getter and setter, and only
 * the export value is guarded against null. The three constructors assign the same defaults, and
 * two of them then overwrite the name and, in one case, the caption. The dictionary is the one
 * lazily built member: getDictionary fills it from a static source on first call, and
 * hasDictionary reports whether that has happened yet.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.DictionaryEntry;
import com.spire.ms.System.Collections.Specialized.StringDictionary;

import java.util.Iterator;

public class ElementOptions
{
    private sprBrb action;
    private sprXHc owner;

    public ElementOptions()
    {
        // By default the element is disabled, hidden, editable, unchecked and auto-sized. The same
        // block is repeated in all three constructors, so a changed default must be changed in
        // each of them.
        this.alignment = sprZBc.spr__;
        this.name = "";
        this.toolTip = "";
        this.multiline = false;
        this.readOnly = false;
        this.required = false;
        this.enabled = false;
        this.visible = false;
        this.autoSize = true;
        this.kind = sprsGc.Normal;
        this.checked = false;
    }

    public ElementOptions(String name, String caption)
    {
        this.alignment = sprZBc.spr__;
        this.name = "";
        this.toolTip = "";
        this.multiline = false;
        this.readOnly = false;
        this.required = false;
        this.enabled = false;
        this.visible = false;
        this.autoSize = true;
        this.kind = sprsGc.Normal;
        this.checked = false;
        // These arguments replace the defaults just assigned. Caption starts as "" from its field
        // initializer, which runs before this body, and a null argument is stored as null.
        this.name = name;
        this.caption = caption;
    }

    public ElementOptions(String name)
    {
        this.alignment = sprZBc.spr__;
        this.name = "";
        this.toolTip = "";
        this.multiline = false;
        this.readOnly = false;
        this.required = false;
        this.enabled = false;
        this.visible = false;
        this.autoSize = true;
        this.kind = sprsGc.Normal;
        this.checked = false;
        // Caption keeps its "" field initializer here. A null name is stored as is, and getItems
        // treats it like an empty name.
        this.name = name;
    }

    public sprZBc getAlignment() { return this.alignment; }

    public void setAlignment(sprZBc value) {
        this.alignment = value;
    }

    private sprZBc alignment;

    public String getCaption() { return this.caption; }

    public void setCaption(String value) { this.caption = value; }

    private String caption = "";

    public String getName() { return this.name; }

    public void setName(String value) { this.name = value; }

    private String name;

    public String getToolTip() { return this.toolTip; }

    public void setToolTip(String value) { this.toolTip = value; }

    private String toolTip;

    public String getDefaultValue() { return this.defaultValue; }

    public void setDefaultValue(String value) { this.defaultValue = value; }

    /**
     * Default value and alternate name start as null, unlike the other strings, so callers must
     * allow for null.
     */
    private String defaultValue;

    private String exportValue = "";

    public String getExportValue() { return this.exportValue; }

    /**
     * Null becomes "", so together with the field initializer getExportValue never returns null.
     */
    public void setExportValue(String value) { this.exportValue = (value == null) ? "" : value; }

    private String alternateName;

    public String getAlternateName() { return this.alternateName; }

    public void setAlternateName(String value) { this.alternateName = value; }

    public String[] getItems() {
        if ((this.name == null) || (this.name.length() == 0)) {
            return EMPTY;
        } else {
            sprfcc.spr___17(this.name);
            return EMPTY;
        }
    }

    /**
     * One shared zero-length array, so getItems allocates nothing when it returns it.
     */
    private static final String[] EMPTY = new String[0];

    private boolean multiline;

    public boolean isMultiline() { return this.multiline; }

    public void setMultiline(boolean value) { this.multiline = value; }

    private boolean readOnly;

    public boolean isReadOnly() { return this.readOnly; }

    public void setReadOnly(boolean value) { this.readOnly = value; }

    private boolean required;

    public boolean isRequired() { return this.required; }

    public void setRequired(boolean value) { this.required = value; }

    private boolean enabled;

    public boolean isEnabled() { return this.enabled; }

    public void setEnabled(boolean value) { this.enabled = value; }

    private boolean checked;

    public boolean isChecked() { return this.checked; }

    public void setChecked(boolean value) { this.checked = value; }

    private boolean visible;

    public boolean isVisible() { return this.visible; }

    public void setVisible(boolean value) { this.visible = value; }

    private boolean autoSize;

    public boolean isAutoSize() { return this.autoSize; }

    public void setAutoSize(boolean value) { this.autoSize = value; }

    private sprsGc kind;

    public sprsGc getKind() { return this.kind; }

    public void setKind(sprsGc value) { this.kind = value; }

    private sprUHc dictionary;

    // Built once, on first access
    public StringDictionary getDictionary() {
        if (dictionary == null)
        {
            // The field is set before the copy loop, so if copying throws partway, later calls
            // return the partly filled dictionary.
            dictionary = new sprUHc();
            for (Iterator enumerator = ((Iterable) sprzBc.spr___71()).iterator(); enumerator.hasNext();) {
                // Each key and value is cast to String, so a non-string entry from the source
                // throws ClassCastException here.
                DictionaryEntry entry = (DictionaryEntry)enumerator.next();
                dictionary.add(((String) entry.getKey()), (String) entry.getValue());
            }
        }
        return this.dictionary;
    }

    /**
     * Lets callers check for the dictionary without triggering the copy that getDictionary
     * performs.
     */
    public boolean hasDictionary() { return (this.dictionary != null); }

    public sprBrb getAdditionalAction() { return this.additionalAction; }

    public void setAdditionalAction(sprBrb value) { this.additionalAction = value; }

    private sprBrb additionalAction;

    public sprXHc getOwner() { return this.owner; }

    public void setOwner(sprXHc value) { this.owner = value; }

    public sprBrb getAction() { return this.action; }

    public void setAction(sprBrb value) { this.action = value; }
}
