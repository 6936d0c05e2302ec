/*
 * Presents one metadata node as typed values. Each getter parses the node's inner XML text through
 * sprXIa, and each setter passes the node from spr___7 and the new value to sprXIa to write.
 * spr___21 builds a new element from three of this object's values and appends it under spr___64.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.DateTime;
import com.spire.pdf.xmp.XmpMetadata;

public class sprpha extends sprWga {


    public sprpha(XmpMetadata xmpMetadata, sprqLB root, String prefix, String property, String ns)
    {
        super(xmpMetadata, root, prefix, property, ns);
    }

    public int spr___67() { return sprXIa.spr___68(this.spr___14()); }

    public void spr___75(int value) { sprXIa.spr___15(this.spr___7(), value); }

    public float spr___73() { return sprXIa.spr___69(this.spr___14()); }

    public void spr___68(float value) { sprXIa.spr___73(this.spr___7(), value); }

    public boolean spr___8() { return sprXIa.spr___67(this.spr___14()); }

    public void spr___69(boolean value) { sprXIa.spr___22(this.spr___7(), value); }

    public DateTime spr___74() { return sprXIa.spr___3(this.spr___14()); }

    public void spr___76(DateTime value) { sprXIa.spr___71(this.spr___7(), value); }

    public String spr___14()
    {
        // With no node the text is empty, so the typed getters parse an empty string instead of
        // failing on null.
        if (this.spr___7() != null) {
            return this.spr___7().getInnerXml();
        }
        else {
            return "";
        }
    }

    public void spr___72(String value)
    {
        // A null value is refused here, before sprXIa receives it.
        if (value == null) {
            throw new NullPointerException(spruka.spr___3(""));
        }
        sprXIa.spr___23(this.spr___7(), value);
    }

    public sprxLB spr___71() { return sprXIa.spr___64(this.spr___14()); }

    public void spr___79(sprxLB value) { sprXIa.spr___72(this.spr___7(), value); }

    public void spr___21()
    {
        sprznB element = this.spr___66().spr___82(this.spr___70(), this.spr__(), this.spr___65());
        this.spr___64().appendChild(element);
    }
}
