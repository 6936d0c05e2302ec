/*
 * Collects paragraph settings through setters and writes them out as a tree of sprRcA nodes
 * carrying sprVAA attributes. spr___7 is the entry point: it creates one paragraph node under the
 * given parent and fills its attributes through writeParagraphProps. It then adds text, a tab stop
 * and shading, and finally renders each child into the parent, wrapped in a positioned node when
 * needed. writeInstruction and writeTabDef are helpers that spr___7 calls but that can also be
 * called alone, and spr___15 exposes every field and child as named pairs. Setters must run before
 * spr___7, which reads the fields as it goes.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

import java.util.Iterator;

public class sprPCA implements sprNA {
    private String text;
    private sprebA spacing;
    private sprzBA frame;
    private boolean outline;
    private boolean visible;
    private boolean justified;
    private sprrAA style;
    /**
     * Live list whose items must each be a sprgbA, since spr___7 and spr___15 cast every item; if
     * setChildren stores null here, both methods throw.
     */
    private ArrayList children;
    private boolean bordered;
    private boolean underlined;
    private sprTcA shading;
    private boolean bold;
    private sprSAA content;
    private boolean italic;
    private String fontName;
    /**
     * Lookup built once from three strings in the static block and shared by all instances;
     * writeTabDef switches on the integer it returns.
     */
    private static final sprsMb LEADERS;
    private sprzBA border;
    private boolean tabbed;
    private String label;
    private boolean empty;
    private boolean hyphenated;
    private sprnaA paragraphFormat;
    
    /**
     * Starts with an empty children list so spr___7 and spr___15 can iterate it without a null
     * check.
     */
    public sprPCA() {
        this.children = new ArrayList();
    }
    
    public String spr__() {
        return this.label;
    }
    
    @Override
    public spryBA[] spr___22() {
        // Returns a new empty array on every call, so this object reports no attributes of its
        // own.
        return new spryBA[0];
    }
    
    public sprSAA spr___23() {
        return this.content;
    }
    
    public void spr___64(final sprebA spacing) {
        this.spacing = spacing;
    }
    
    public void spr___65(final sprrAA style) {
        this.style = style;
    }
    
    /**
     * Sorts the instruction by its leading text, and the first matching prefix test wins, so
     * branch order decides between overlapping prefixes. Input that matches none of them is
     * appended to the text of the node that sprRcA.spr___64 returns for parent. The instruction
     * first goes through sprbRB.spr___11 with a space character, so the prefix tests see that
     * result and not the raw string.
     */
    public void writeInstruction(final sprRcA parent, String instruction) {
        instruction = sprbRB.spr___11(instruction, ' ');
        if (instruction.startsWith(spriWA.spr___65(""))) {
            parent.spr___23(sprRcA.spr___64(new sprRcA(sprUAa.spr___73(""))));
        }
        else if (instruction.startsWith(spriWA.spr___65(""))) {
            final sprRcA element = new sprRcA(sprUAa.spr___73(""));
            // The attribute value is whatever number sprEdA.spr___74 returns at call time, written
            // in decimal.
            element.spr___65(new sprVAA(spriWA.spr___65(""), Integer.toString(sprEdA.spr___74())));
            parent.spr___23(sprRcA.spr___64(element));
        }
        else if (instruction.startsWith(sprUAa.spr___73(""))) {
            final sprRcA element = new sprRcA(spriWA.spr___65(""));
            parent.spr___23(sprRcA.spr___64(element));
            final sprVAA attribute = new sprVAA(sprUAa.spr___73(""));
            element.spr___65(attribute);
            // Drops the first three characters and keeps the text up to the first marker. For
            // example, a 10-character instruction leaves 7 characters in rest; a marker at index 4
            // keeps the first 4 as the value, and no marker keeps all 7.
            final String rest = instruction.substring(3);
            final int end = rest.indexOf(spriWA.spr___65(""));
            if (end == -1) {
                attribute.spr___14(rest);
            }
            else {
                attribute.spr___14(rest.substring(0, 0 + end));
            }
        }
        else if (instruction.startsWith(sprUAa.spr___73(""))) {}
        else {
            // The existing text comes first and the instruction after it, so repeated calls build
            // up text in call order.
            sprRcA.spr___64(parent).spr___64(new StringBuilder().insert(0, sprRcA.spr___64(parent).spr___4()).append(instruction).toString());
        }
    }
    
    public void setJustified(final boolean justified) {
        this.justified = justified;
    }
    
    public boolean isTabbed() {
        return this.tabbed;
    }
    
    public boolean isJustified() {
        return this.justified;
    }
    
    public void spr___68(final sprnaA paragraphFormat) {
        this.paragraphFormat = paragraphFormat;
    }
    
    /**
     * Returns the live list, not a copy, so items added through it are rendered by the next
     * spr___7 call.
     */
    public ArrayList spr___69() {
        return this.children;
    }
    
    public void spr___71(final sprSAA content) {
        this.content = content;
    }
    
    public String spr___70() {
        return this.fontName;
    }
    
    public String spr___72() {
        return this.text;
    }
    
    public sprTcA spr___73() {
        return this.shading;
    }
    
    /**
     * Adds one tab-stop node under parent whose position is tabDefLen divided by 20 and formatted
     * by sprWCA.spr__; for example, 705 gives 35.25. The text appended to the node depends on the
     * integer LEADERS returns for tabDefLeader, and any result other than 0, 1 or 2 falls to the
     * default case.
     */
    public void writeTabDef(final sprRcA parent, final String tabDefLeader, final int tabDefLen) {
        final sprRcA element = new sprRcA(spriWA.spr___65(""));
        parent.spr___23(sprRcA.spr___64(element));
        element.spr___65(new sprVAA(sprUAa.spr___73(""), spriWA.spr___65("")));
        element.spr___65(new sprVAA(sprUAa.spr___73(""), sprWCA.spr__(tabDefLen / 20.0f)));
        switch (sprPCA.LEADERS.spr___3(tabDefLeader)) {
            case 0:
                sprRcA.spr___64(element).spr___64(new StringBuilder().insert(0, sprRcA.spr___64(element).spr___4()).append(spriWA.spr___65("")).toString());
                break;
            case 1:
                sprRcA.spr___64(element).spr___64(new StringBuilder().insert(0, sprRcA.spr___64(element).spr___4()).append("").toString());
                break;
            case 2:
                sprRcA.spr___64(element).spr___64(new StringBuilder().insert(0, sprRcA.spr___64(element).spr___4()).append("").toString());
                break;
            default:
                sprRcA.spr___64(element).spr___64(new StringBuilder().insert(0, sprRcA.spr___64(element).spr___4()).append(sprUAa.spr___73("")).toString());
                break;
        }
    }
    
    public sprebA spr___75() {
        return this.spacing;
    }
    
    @Override
    public sprhbA[] spr___15() {
        // Builds 19 fixed pairs in field order, then one pair per child in list order, so the
        // fixed entries always come first; a child that is not a sprgbA throws ClassCastException
        // at the cast.
        final java.util.ArrayList list = new java.util.ArrayList();
        msArrayList.add(list, new sprhbA(spriWA.spr___65(""), this.paragraphFormat));
        msArrayList.add(list, new sprhbA(sprUAa.spr___73(""), this.style));
        msArrayList.add(list, new sprhbA(spriWA.spr___65(""), this.spacing));
        msArrayList.add(list, new sprhbA(sprUAa.spr___73(""), this.fontName));
        msArrayList.add(list, new sprhbA(spriWA.spr___65(""), this.label));
        msArrayList.add(list, new sprhbA(sprUAa.spr___73(""), this.underlined));
        msArrayList.add(list, new sprhbA(spriWA.spr___65(""), this.bold));
        msArrayList.add(list, new sprhbA(sprUAa.spr___73(""), this.hyphenated));
        msArrayList.add(list, new sprhbA(spriWA.spr___65(""), this.empty));
        msArrayList.add(list, new sprhbA(sprUAa.spr___73(""), this.italic));
        msArrayList.add(list, new sprhbA(spriWA.spr___65(""), this.bordered));
        msArrayList.add(list, new sprhbA(sprUAa.spr___73(""), this.visible));
        msArrayList.add(list, new sprhbA(spriWA.spr___65(""), this.frame));
        msArrayList.add(list, new sprhbA(sprUAa.spr___73(""), this.border));
        msArrayList.add(list, new sprhbA(spriWA.spr___65(""), this.shading));
        msArrayList.add(list, new sprhbA(sprUAa.spr___73(""), this.outline));
        msArrayList.add(list, new sprhbA(spriWA.spr___65(""), this.justified));
        msArrayList.add(list, new sprhbA("tab", this.tabbed));
        msArrayList.add(list, new sprhbA(sprUAa.spr___73(""), this.content));
        final Iterator iterator = this.children.iterator();
        while (iterator.hasNext()) {
            msArrayList.add(list, new sprhbA(spriWA.spr___65(""), (sprgbA) iterator.next()));
        }
        return (sprhbA[])msArrayList.toArray(list, sprhbA.class);
    }
    
    public void spr___4(final String text) {
        this.text = text;
    }
    
    public void spr___77(final String fontName) {
        this.fontName = fontName;
    }
    
    /**
     * Writes paragraph attributes onto parent after resolving two styles from common's map. format
     * comes from this object's own paragraph format and is kept only when the found sprBBA has
     * kind sprBBA$2.spr___3; inheritedFormat comes from p's style and is kept only for kind
     * sprBBA$2.spr__. Each of the six flag blocks writes an attribute only when format carries
     * that flag and either the inherited side lacks it or format's flag reports spr___3 as true. A
     * flag that both sides carry, with spr___3 false, is therefore left out.
     */
    public void writeParagraphProps(final sprRcA parent, final sprjBA common, final sprRbA p) {
        sprnaA format = null;
        sprBBA ownStyle;
        if (this.paragraphFormat != null && this.paragraphFormat.spr___77() != null && (ownStyle = sprLNb.spr___2(common.spr___67().get(this.paragraphFormat.spr___77().spr___23()), sprBBA.class)) != null && ownStyle.spr___75() == sprBBA$2.spr___3) {
            format = ownStyle.spr___94();
        }
        sprnaA inheritedFormat = null;
        sprBBA inheritedStyle;
        if (p.spr___66() != null && p.spr___66().spr___67() != null && (inheritedStyle = sprLNb.spr___2(common.spr___67().get(p.spr___66().spr___67().spr___23()), sprBBA.class)) != null && inheritedStyle.spr___75() == sprBBA$2.spr__) {
            inheritedFormat = inheritedStyle.spr___94();
        }
        if (common.spr___21() != null) {}
        if (format == null || format.spr___17() == null || inheritedFormat == null || inheritedFormat.spr___17() == null || format.spr___17().spr___3()) {
            if (format != null && format.spr___17() != null) {
                parent.spr___65(new sprVAA(sprUAa.spr___73(""), format.spr___17().spr___3() ? "" : ""));
            }
        }
        if (format == null || format.spr__() == null || inheritedFormat == null || inheritedFormat.spr__() == null || format.spr__().spr___3()) {
            if (format != null && format.spr__() != null) {
                parent.spr___65(new sprVAA(spriWA.spr___65(""), format.spr__().spr___3() ? "" : ""));
            }
        }
        if (format == null || format.spr___2() == null || inheritedFormat == null || inheritedFormat.spr___2() == null || format.spr___2().spr___3()) {
            if (format != null && format.spr___2() != null) {
                parent.spr___65(new sprVAA(sprUAa.spr___73(""), format.spr___2().spr___3() ? "" : ""));
            }
        }
        if (format == null || format.spr___99() == null || inheritedFormat == null || inheritedFormat.spr___99() == null || format.spr___99().spr___3()) {
            if (format != null && format.spr___99() != null) {
                parent.spr___65(new sprVAA(spriWA.spr___65(""), format.spr___99().spr___3() ? "" : ""));
            }
        }
        if (format == null || format.spr___7() == null || inheritedFormat == null || inheritedFormat.spr___7() == null || format.spr___7().spr___3()) {
            if (format != null && format.spr___7() != null) {
                parent.spr___65(new sprVAA(sprUAa.spr___73(""), format.spr___7().spr___3() ? "" : ""));
            }
        }
        if (format == null || format.spr___8() == null || inheritedFormat == null || inheritedFormat.spr___8() == null || format.spr___8().spr___3()) {
            if (format != null && format.spr___8() != null) {
                parent.spr___65(new sprVAA(spriWA.spr___65(""), format.spr___8().spr___3() ? "" : ""));
            }
        }
        // The remaining attributes come only from format and are written whenever present, with no
        // comparison against the inherited style.
        if (format != null) {
            if (format.spr___79() != null) {
                format.spr___79().spr___66(parent, common);
            }
            if (format.spr___107() != null) {
                parent.spr___65(new sprVAA(sprUAa.spr___73(""), new StringBuilder().insert(0, "").append(format.spr___107().spr___23()).toString()));
            }
            if (format.spr___72() != null) {
                parent.spr___65(new sprVAA(spriWA.spr___65(""), sprWCA.spr__(format.spr___72().spr___66())));
            }
            if (format.spr___3() != null) {
                // Integer division halves the value and drops any remainder, so 23 becomes 11.
                parent.spr___65(new sprVAA(sprUAa.spr___73(""), Integer.toString(format.spr___3().spr___65() / 2)));
            }
            if (format.spr___45() != null) {
                // Masking with 0xFFFFFFFFL reads the int as unsigned before halving, so 7 becomes
                // 3.5, but -2 becomes 4294967294 and then about 2.147E9 rather than -1.
                parent.spr___65(new sprVAA("", sprWCA.spr__((format.spr___45().spr___64() & 0xFFFFFFFFL) / 2.0f)));
            }
            // A value equal to sprIAA$1.spr_____8 writes nothing; any other value picks one of two
            // strings by comparing against sprIAA$1.spr___6.
            if (format.spr___76() != null && format.spr___76().spr___23() != sprIAA$1.spr_____8) {
                parent.spr___65(new sprVAA(spriWA.spr___65(""), (format.spr___76().spr___23() == sprIAA$1.spr___6) ? "" : ""));
            }
            if (format.spr___80() != null) {
                format.spr___80().spr___23(parent);
            }
            if (format.spr___64() != null) {
                format.spr___64().spr___64(parent);
            }
            if (format.spr___68() != null) {
                format.spr___68().spr___3(parent);
            }
            if (format.spr___74() != null) {
                parent.spr___65(new sprVAA(sprUAa.spr___73(""), format.spr___74().spr___21()));
            }
            if (format.spr___98() != null) {
                parent.spr___65(new sprVAA("", common.spr___15().spr___64(format.spr___98().spr___23())));
            }
        }
        // The paragraph format writes its own attributes last, after those taken from the resolved
        // style, and this step runs even when no style was found.
        if (this.paragraphFormat != null) {
            this.paragraphFormat.spr___69(parent, common);
        }
    }
    
    public sprrAA spr___79() {
        return this.style;
    }
    
    public void spr___80(final String label) {
        this.label = label;
    }
    
    public void setChildren(final ArrayList children) {
        this.children = children;
    }
    
    public void setTabbed(final boolean tabbed) {
        this.tabbed = tabbed;
    }
    
    public sprnaA spr___93() {
        return this.paragraphFormat;
    }
    
    /**
     * Writes nothing at all when frame, border or content is set. Otherwise the new paragraph node
     * is attached to parent before its attributes are written, so it sits ahead of any nodes added
     * later for the children.
     */
    public void spr___7(final sprRcA parent, final sprjBA common, final sprRbA p) {
        if (this.frame != null || this.border != null || this.content != null) {
            return;
        }
        final sprRcA paragraph = new sprRcA("");
        parent.spr___23(sprRcA.spr___64(paragraph));
        this.writeParagraphProps(paragraph, common, p);
        if (this.style != null) {
            switch (this.style.spr___3()) {
                // The Page and spr__ cases set an attribute on parent, not on the new paragraph
                // node; only the default case adds nodes inside the paragraph.
                case Page:
                    parent.spr___65(new sprVAA(spriWA.spr___65(""), ""));
                    break;
                case spr__:
                    parent.spr___65(new sprVAA(sprUAa.spr___73(""), ""));
                    break;
                default:
                    paragraph.spr___23(sprRcA.spr___64(new sprRcA(spriWA.spr___65(""))));
                    paragraph.spr___23(sprRcA.spr___64(new sprRcA("")));
                    break;
            }
        }
        if (this.spacing != null) {
            final sprRcA spacingElement = new sprRcA(sprUAa.spr___73(""));
            paragraph.spr___23(sprRcA.spr___64(spacingElement));
            spacingElement.spr___65(new sprVAA(spriWA.spr___65(""), sprUAa.spr___73("")));
            sprRcA.spr___64(paragraph).spr___64(new StringBuilder().insert(0, sprRcA.spr___64(paragraph).spr___4()).append(this.spacing.spr___23()).toString());
        }
        // The text node is added before the instruction is written, so any nodes that
        // writeInstruction creates follow it inside the paragraph.
        if (this.text != null && this.text.length() > 0) {
            final sprRcA textElement = new sprRcA(spriWA.spr___65(""));
            paragraph.spr___23(sprRcA.spr___64(textElement));
            textElement.spr___65(new sprVAA(sprUAa.spr___73(""), spriWA.spr___65("")));
            this.writeInstruction(paragraph, this.text);
        }
        if (this.underlined) {
            sprRcA.spr___64(paragraph).spr___64(new StringBuilder().insert(0, sprRcA.spr___64(paragraph).spr___4()).append(sprUAa.spr___73("")).toString());
        }
        if (this.bold) {
            sprRcA.spr___64(paragraph).spr___64(new StringBuilder().insert(0, sprRcA.spr___64(paragraph).spr___4()).append(spriWA.spr___65("")).toString());
        }
        if (this.empty) {}
        if (this.shading != null) {
            this.shading.spr___67(paragraph, common);
        }
        // A tabbed paragraph always gets one tab stop at 705 / 20 = 35.25.
        if (this.tabbed) {
            this.writeTabDef(paragraph, "", 705);
        }
        // Half of the first matching parent attribute value shifts positioned children down
        float offset = 0.0f;
        final spryBA[] attributes = parent.spr___22();
        for (int i = 0; i < attributes.length; ++i) {
            final spryBA attribute = attributes[i];
            if ("".equals(attribute.spr___4())) {
                // Throws NumberFormatException when the matched value is not a number after the
                // replace call; for example, a remaining 24 gives an offset of 12.
                offset = Float.parseFloat(attribute.spr___2().replace(sprUAa.spr___73(""), "")) / 2.0f;
                break;
            }
        }
        final Iterator iterator = this.children.iterator();
        while (iterator.hasNext()) {
            final sprgbA child = (sprgbA) iterator.next();
            sprRcA target = parent;
            // A child whose spr___23().spr___71() is false is wrapped in a positioned node added
            // to parent; any other child renders straight into parent. Both coordinates are
            // divided by 20, and offset is added only to the vertical one; for example, 1440 with
            // an offset of 12 gives 72 and 84.
            if (!child.spr___23().spr___71()) {
                final sprRcA frameElement = new sprRcA(spriWA.spr___65(""));
                final StringBuilder position = new StringBuilder();
                final sprVAA horizontal = new sprVAA("", sprWCA.spr__(child.spr___23().spr___44() / 20.0f));
                frameElement.spr___65(horizontal);
                sprxTB.spr___45(position, horizontal.spr___2());
                final sprVAA top = new sprVAA("top", sprWCA.spr__(child.spr___23().spr___82() / 20.0f + offset));
                frameElement.spr___65(top);
                sprxTB.spr___45(position, top.spr___2());
                frameElement.spr___65(new sprVAA(sprUAa.spr___73(""), ""));
                parent.spr___23(sprRcA.spr___64(frameElement));
                final sprRcA inner = new sprRcA("");
                frameElement.spr___23(sprRcA.spr___64(inner));
                target = inner;
            }
            // target is either the wrapper's inner node or parent itself, so a wrapped child's
            // output nests two levels below parent.
            child.spr___64(target, common);
        }
    }
    
    public void spr___94(final sprTcA shading) {
        this.shading = shading;
    }
    
    static {
        LEADERS = new sprsMb(spriWA.spr___65(""), sprUAa.spr___73(""), "dot");
    }
}
