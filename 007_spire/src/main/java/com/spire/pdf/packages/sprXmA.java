package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;
import com.spire.ms.System.DateTime;

public class sprXmA {
    private String name;
    private String label;
    private String title;
    private String note;
    private String description;
    private String tag;
    private String source;
    private String text;
    private boolean hidden;
    private boolean active;
    private boolean selected;
    private boolean valid;
    private boolean pending;
    public boolean spr_____18;
    private boolean initialized;
    private boolean locked;
    private boolean readOnly;
    private boolean closed;
    private spriqA kind;
    private sprzLA style;
    private int level;
    private int percent;
    private int count;
    private DateTime created;
    private DateTime modified;
    private sprtMA mode;
    private sprgmA owner;
    private sprSLA policy;
    public sprzlb spr_____2;
    private String author;
    private String creator;
    private String keywords;
    private String producer;
    private String subject;
    private String documentTitle;
    private boolean conformanceFlag76;
    private boolean conformanceFlag84;
    private static boolean globalFlag;
    private static Hashtable styleMap = new Hashtable();
    private static Hashtable kindMap = new Hashtable();

    public sprXmA() {
        this.created = DateTime.getNow();
        this.kind = spriqA.spr___3;
        this.style = sprzLA.spr___6;
        this.percent = 50;
        this.policy = sprSLA.spr_;
        this.spr_____18 = false;
        this.readOnly = false;
        this.active = false;
        this.closed = false;
        this.hidden = false;
        this.initialized = false;
        this.selected = false;
        this.owner = null;
        this.pending = true;
    }

    public String getDescription() {
        return this.description;
    }

    public DateTime getModified() {
        return this.modified;
    }

    public String getNote() {
        return this.note;
    }

    public String getTag() {
        return this.tag;
    }

    public String getTitle() {
        return this.title;
    }

    public String getLabel() {
        return this.label;
    }

    public String getName() {
        return this.name;
    }

    public boolean spr_____128() {
        return this.active;
    }

    public boolean isReadOnly() {
        return this.readOnly;
    }

    public boolean spr_____33() {
        return this.selected;
    }

    public boolean spr___79() {
        return this.valid;
    }

    public boolean isPending() {
        return this.pending;
    }

    public boolean isHidden() {
        return this.hidden;
    }

    public boolean isInitialized() {
        return this.initialized;
    }

    public boolean spr__2() {
        return this.locked;
    }

    public sprSLA spr___66() {
        return this.policy;
    }

    public DateTime getCreated() {
        return this.created;
    }

    public sprtMA spr___22() {
        return this.mode;
    }

    public int spr___71() {
        return this.percent;
    }

    public int getCount() {
        return this.count;
    }

    public spriqA getKind() {
        return this.kind;
    }

    public sprzLA spr___15() {
        return this.style;
    }

    public int getLevel() {
        return this.level;
    }

    public String getText() {
        return this.text;
    }

    public static boolean isGlobalFlag() {
        return globalFlag;
    }

    public boolean isClosed() {
        return this.closed;
    }

    public String getSource() {
        return this.source;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void setName(String value) {
        this.name = value;
    }

    public void spr___68(DateTime value) {
        this.modified = value;
    }

    public void setNote(String value) {
        this.note = value;
    }

    public void spr___5(boolean value) {
        this.active = value;
    }

    public void spr___6(boolean value) {
        this.selected = value;
    }

    public void spr___44(boolean value) {
        this.valid = value;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public void setReadOnly(boolean value) {
        this.readOnly = value;
    }

    public void setHidden(boolean value) {
        this.hidden = value;
    }

    public void setInitialized(boolean value) {
        this.initialized = value;
    }

    public void setPending(boolean value) {
        this.pending = value;
    }

    public void spr_(boolean value) {
        this.locked = value;
    }

    public void spr___81(sprSLA value) {
        this.policy = value;
    }

    public void spr___7(DateTime value) {
        this.created = value;
    }

    public void spr___75(sprgmA value) {
        this.owner = value;
        if (value != null) {
            this.spr___81(sprSLA.spr_);
        }

    }

    public void spr___3(sprtMA value) {
        this.mode = value;
    }

    public void spr___72(spriqA value) {
        this.kind = value;
    }

    public void setTag(String value) {
        this.tag = value;
    }

    public void spr___69(sprzLA value) {
        this.style = value;
    }

    public void setLevel(int value) {
        this.level = value;
    }

    public void spr___4(int value) {
        if (value >= 0 && value <= 100) {
            this.percent = value;
        } else {
            throw new IllegalArgumentException("value");
        }
    }

    public void setCount(int value) {
        this.count = value;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public void setText(String value) {
        this.text = value;
    }

    public void setClosed(boolean value) {
        this.closed = value;
    }

    public sprgmA spr___23() {
        return this.owner;
    }

    public static void setGlobalFlag(boolean value) {
        globalFlag = value;
    }

    public sprtqA spr___65() {
        return (sprtqA) kindMap.get(this.kind);
    }

    public sprtqA spr___70() {
        return (sprtqA) styleMap.get(this.style);
    }

    public void setSource(String value) {
        this.source = value;
    }

    public boolean hasSpecialStyle() {
        switch (this.style) {
            case spr___8:
            case spr___2:
            case spr_____2:
                return true;
            default:
                return false;
        }
    }

    /** The document's author, as sprTKb hands it from the document information. */
    public void spr___2(String value) {
        this.author = value;
    }

    /** The document's creator (sprTKb). */
    public void spr___17(String value) {
        this.creator = value;
    }

    /** The document's keywords (sprTKb). */
    public void spr___80(String value) {
        this.keywords = value;
    }

    /** The document's producer (sprTKb). */
    public void spr___8(String value) {
        this.producer = value;
    }

    /** The document's subject (sprTKb). */
    public void spr___85(String value) {
        this.subject = value;
    }

    /** The document's title (sprTKb). */
    public void spr___9(String value) {
        this.documentTitle = value;
    }

    /**
     * Set by the writer sprXQA for the conformance levels sprSLA.spr__ and spr___8 (as spr___44
     * for spr___6 and spr_____2).
     */
    public void spr___76(boolean value) {
        this.conformanceFlag76 = value;
    }

    /** Set by the writer sprXQA for the conformance levels sprSLA.spr___7 and spr____. */
    public void spr___84(boolean value) {
        this.conformanceFlag84 = value;
    }

    /**
     * Whether the image writer sprTLA writes an image's alpha data: which option it reads is not
     * shown (a tie among the boolean options nothing separates).
     */
    public boolean spr___63() {
        throw new UnsupportedOperationException("image alpha option: which option is read is not shown");
    }

    /**
     * The option the link writer sprAPA tests before writing its last entry: which option it reads
     * is not shown (a tie among the boolean options nothing separates).
     */
    public boolean spr___86() {
        throw new UnsupportedOperationException("link option: which option is read is not shown");
    }

    /**
     * The document information values the PDF writer sprXQA hands its information dictionary
     * sprtNA (spr___38 defaulted when empty, then spr___74, spr___10, spr___77, spr___24,
     * spr___67): which of the values set through spr___2 ... spr___9 and spr___7 each one gives is
     * not shown (a tie nothing separates); they throw.
     */
    public String spr___38() {
        throw new UnsupportedOperationException("document information value: which one is not shown");
    }

    public String spr___74() {
        throw new UnsupportedOperationException("document information value: which one is not shown");
    }

    public String spr___10() {
        throw new UnsupportedOperationException("document information value: which one is not shown");
    }

    public String spr___77() {
        throw new UnsupportedOperationException("document information value: which one is not shown");
    }

    public String spr___24() {
        throw new UnsupportedOperationException("document information value: which one is not shown");
    }

    public String spr___67() {
        throw new UnsupportedOperationException("document information value: which one is not shown");
    }

    static {
        sprXmA.kindMap.addItem(spriqA.spr___2, sprtqA.spr_);
        sprXmA.kindMap.addItem(spriqA.spr__, sprtqA.spr___17);
        sprXmA.kindMap.addItem(spriqA.spr___8, sprtqA.spr_____2);
        sprXmA.kindMap.addItem(spriqA.spr___3, sprtqA.spr__);
        sprXmA.styleMap.addItem(sprzLA.spr_, sprtqA.spr_);
        sprXmA.styleMap.addItem(sprzLA.spr____, sprtqA.spr___17);
        sprXmA.styleMap.addItem(sprzLA.spr__, sprtqA.spr_____2);
        sprXmA.styleMap.addItem(sprzLA.spr___6, sprtqA.spr__);
        sprXmA.styleMap.addItem(sprzLA.spr___8, sprtqA.spr___3);
        sprXmA.styleMap.addItem(sprzLA.spr___2, sprtqA.spr___8);
        sprXmA.styleMap.addItem(sprzLA.spr_____2, sprtqA.spr___8);
    }
}
