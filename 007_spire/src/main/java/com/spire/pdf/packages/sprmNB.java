/*
 * Builds one XML attribute at a time on the owner node's document, using a state field that starts
 * at 4. spr___14 creates the attribute at state 4 and moves to state 3. The value and text calls
 * work only at state 3 and add to that attribute. spr___85 hands the attribute to the owner and
 * returns to state 4. Most other writer operations throw sprAXB, and two are empty no-ops.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XmlAttribute;

public class sprmNB extends sprdMB {
    /**
     * Always a sprznB, because the constructor rejects anything else; it supplies the document and
     * receives each finished attribute.
     */
    private sprznB owner;
    private int state;
    private XmlAttribute attribute;

    @Override
    public void spr___110() {
        throw new sprAXB();
    }

    @Override
    public void spr_____32() {
    }

    @Override
    public void spr___102(byte[] arg0, int arg1, int arg2) {
        throw new sprAXB();
    }

    @Override
    public void spr___96(String arg0, String arg1, String arg2, String arg3) {
        throw new sprAXB();

    }

    @Override
    public void spr_____29(String arg0) {
        throw new sprAXB();

    }

    @Override
    public void spr___109(char[] arg0, int arg1, int arg2) {
        throw new sprAXB();

    }

    @Override
    public void spr___14(String arg0, String arg1, String arg2) {
        // Only one attribute can be open at a time, so a second start before spr___85 throws.
        if (this.state != 4) {
            throw new sprrNb(sprph.spr___3(""));
        }

        // When there is no prefix but the namespace is non-empty, the prefix is looked up through
        // the owner's namespace declarations; an empty namespace keeps the null prefix.
        if (arg0 == null && arg2 != null && arg2.length() > 0) {
            arg0 = spr___66(arg2);
        }

        attribute = this.owner.getOwnerDocument().spr___88(arg0, arg1, arg2);
        this.state = 3;

    }

    @Override
    public int spr___72() {
        return this.state;
    }

    @Override
    public void spr___38(String arg0, String arg1) {
        throw new sprAXB();

    }

    @Override
    public void spr___84() {
        throw new sprAXB();

    }

    @Override
    public void spr___83(String arg0) {
        throw new sprAXB();

    }

    @Override
    public void spr___77(String arg0, String arg1, String arg2) {
        throw new sprAXB();

    }

    @Override
    public void spr_____31(String arg0) {
        if (this.state != 3) {
            throw new sprrNb(sprqi.spr___99(""));
        }
        attribute.appendChild(this.attribute.getOwnerDocument().spr___107(arg0));

    }

    @Override
    public void spr___10() {
    }

    @Override
    public void spr___44() {
        throw new sprAXB();

    }

    @Override
    public void spr___45(boolean arg0) {
        throw new sprAXB();

    }

    @Override
    public String spr___66(String arg0) {
        return this.owner.getPrefixOfNamespace(arg0);
    }

    @Override
    public void spr_____30(String arg0) {
        if (this.state != 3) {
            throw new sprrNb(sprph.spr___3(""));
        }
        // The first chunk becomes a child node built by the document, and later chunks are
        // concatenated onto the value instead of adding more children.
        if (this.attribute.getChildNodes().spr___15() == 0) {
            attribute.appendChild(this.attribute.getOwnerDocument().spr___127(arg0));
        } else {
            this.attribute.setValue(this.attribute.getValue() + arg0);
        }

    }

    public sprmNB(sprqLB aOwner) {
        // Any other type, and null, becomes null here and is rejected below.
        this.owner = (aOwner instanceof sprznB ? (sprznB) aOwner : null);
        if (this.owner == null)
     {
            throw new sprcsB(sprqi.spr___99(""));
        }
        this.state = 4;

    }

    @Override
    public void spr___107(String text) {
        if (this.state != 3) {
            throw new sprrNb(sprph.spr___3(""));
        }
        this.attribute.setValue(this.attribute.getValue() + text);

    }

    @Override
    public void spr___68(char arg0, char arg1) {
        throw new sprAXB();

    }

    @Override
    public void spr___85() {
        if (state != 3) {
            throw new sprrNb(sprqi.spr___99(""));
        }
        // Clearing the field and resetting to 4 lets the next spr___14 start a new attribute.
        owner.spr___66(attribute);
        attribute = null;
        state = 4;
    }

    @Override
    public void spr___46() {
        throw new sprAXB();

    }

    @Override
    public void spr___63(String arg0) {
        throw new sprAXB();

    }

    @Override
    public void spr___86(char[] arg0, int arg1, int arg2) {
        // Turns the char range into a string and reuses spr___107, so the same state-3 rule
        // applies.
        this.spr___107(sprbRB.spr___122(arg0, arg1, arg2));

    }

    @Override
    public void spr___80(char arg0) {
        throw new sprAXB();

    }

}
