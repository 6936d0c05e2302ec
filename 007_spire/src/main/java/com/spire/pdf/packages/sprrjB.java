/*
 * Tracks one entry built from a definition sprDlB: one sprGlB per field of that definition, an
 * index spr___2 and an optional line position. collectMatches offers an item to every field,
 * records each field that resolves it and adds that field to results, throwing sprpmB on
 * conflicts. spr___22 compares two entries field by field, and containsMatch reports whether any
 * field has matched.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Xml.XsdKeyEntryFieldCollection;
import com.spire.pdf.exporting.xps.schema.List;

public class sprrjB {
    public sprDlB spr___5;
    public XsdKeyEntryFieldCollection items;
    public int spr___2;
    public boolean flag;
    public int lineNumber;
    public int linePosition;
    public boolean hasLineInfo;
    private boolean hasMatch = false;

    public void collectMatches(boolean compatible, ArrayList index, Object item, sprgqB position, String prefix, Object token, sproE span, sprjf content,
                               int hexCode, String localName, String ns, Object store, boolean recursive, ArrayList results)
    {
        int i = 0;
        for (; i < this.items.size(); i++) {
            sprGlB expected = this.items.get_Item(i);
            // A null result means this field does not apply to the item, and the field is left
            // unchanged.
            sprnlB resolved = expected.spr___23(compatible, item, position, index, prefix, token, span, content, hexCode, localName, ns, store);
            if (resolved != null) {
                // A field already matched may take another value only while spr___2 is set; that
                // clears spr___2, otherwise the repeat is an error.
                if (expected.spr___6) {
                    if (expected.spr___2) {
                        expected.spr___2 = false;
                    }
                    else {
                        throw new sprpmB(List.spr___3(""), item, prefix, this.spr___5.spr___22(), null);
                    }
                }
                if (!expected.spr___11) {
                    // With recursive set, the field must also pass spr___3's check with the given
                    // hexCode and content before it is stored.
                    if (recursive && !expected.spr___3(sprUac.spr___4.Clone(), true, sprkkB.spr___75(), hexCode, content)) {
                        throw new sprpmB(sprDla.spr___3(""), item, prefix, this.spr___5.spr___22(), null);
                    }
                    sproNB tempObj = (token instanceof sproNB)
                            ? ((sproNB)token)
                            : null;
                    // A sproNB token of kind 1 or 2 is refused unless it is the shared
                    // sproNB.spr___109() instance.
                    if (tempObj != null && (tempObj.spr___24() == 1 || tempObj.spr___24() == 2) && token != sproNB.spr___109()) {
                        throw new sprpmB(List.spr___3(""), item, prefix, this.spr___5.spr___22(), null);
                    }
                    // Records the match: spr___6 is what containsMatch looks for, and spr___2 set
                    // here allows one further value.
                    expected.spr___6 = true;
                    expected.spr___10 = resolved;
                    expected.spr___5 = hexCode;
                    expected.spr___2 = true;
                    if (content != null && content.hasLineInfo()) {
                        expected.spr___8 = true;
                        expected.spr_____2 = content.getLineNumber();
                        expected.spr_ = content.getLinePosition();
                    }
                    results.addItem(expected);
                }
            }
        }
    }

    public sprrjB(sprDlB def, int idx, sprjf lineInfo) {
        this.initialize(def, idx, lineInfo);
    }

    private void initialize(sprDlB def, int idx, sprjf lineInfo) {
        int i = 0;
        int k = 0;
        this.spr___5 = def;
        this.items = new com.spire.ms.System.Xml.XsdKeyEntryFieldCollection();
        // k bounds the loop and i indexes the array; both step together, so each field gets one
        // sprGlB in definition order.
        for (; k < def.spr___3().spr___3().length; k++) {
            this.items.spr___67(new sprGlB(this, def.spr___3().spr___3()[i++]));
        }
        this.spr___2 = idx;
        if (lineInfo != null && lineInfo.hasLineInfo()) {
            this.hasLineInfo = true;
            this.lineNumber = lineInfo.getLineNumber();
            this.linePosition = lineInfo.getLinePosition();
        }
    }

    public boolean spr___22(sprrjB other) {
        int i = 0;
        // Indexes other.items by this entry's positions, so other must have at least as many
        // fields, as entries of one definition do; with no fields the result is true.
        for (; i < this.items.size(); i++) {
            sprGlB left = this.items.get_Item(i);
            sprGlB right = other.items.get_Item(i);
            if ((left.spr___7 && !right.spr___7) || (!left.spr___7 && right.spr___7)) {
                return false;
            }
            if (!sprVLB.spr___23(right.spr___4, right.spr__, left.spr___4, left.spr__)) {
                return false;
            }
        }
        return true;
    }

    public boolean containsMatch() {
        // hasMatch is only ever set to true, so once a match is seen the answer stays true without
        // rescanning.
        if (this.hasMatch) {
            return true;
        }
        int i = 0;
        for (; i < this.items.size(); i++) {
            if (this.items.get_Item(i).spr___6) {
                this.hasMatch = true;
                return true;
            }
        }
        return false;
    }
}
