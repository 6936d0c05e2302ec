package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XPathNavigator;
import com.spire.ms.System.Xml.XPathNodeIterator;

public abstract class sprMPB extends XPathNodeIterator {

	/**
     * The position within the iteration.
     */
    private int position;

    /**
     * The context.
     */
    private sproE context;

    /**
     * Creates a new instance.
     *
     * @param context The context.
     */
    public sprMPB(sproE context) {
        super();
        this.context = context;
    }

    /**
     * Copy constructor.
     *
     * @param other The node iterator to clone.
     */
    public sprMPB(sprMPB other) {
        this.context = other.context;
        this.position = other.position;
    }

    @Override
    public int getCurrentPosition() {
        return this.position;
    }

    public boolean spr___64() {
        return false;
    }

    /**
     * Gets the context.
     *
     * @return The context.
     */
    public sproE spr___3() {
        return context;
    }

    /**
     * Sets the context.
     *
     * @param context The context.
     */
    public void setContext(sproE context) {
        this.context = context;
    }

    public abstract boolean spr___7();

    @Override
    public boolean moveNext() {
        if (spr___7()) {
            this.position++;
            return true;
        }
        return false;
    }

    /**
     * Sets the position.
     *
     * @param position The position.
     */
    public void spr___15(int position) {
        this.position = position;
    }

    /**
     * Returns the next <code>XPathNavigator</code> without advancing the
     * enumeration.
     *
     * @return the next <code>XPathNavigator</code> without advancing the
     * enumeration; otherwise null.
     */
    public XPathNavigator spr___22() {
        XPathNodeIterator copy = this.deepClone();
        if (copy.moveNext()) {
            return copy.getCurrent();
        }

        return null;
    }

    public int spr___23(){
        if (this.spr___64()){
            int pos = this.getCount() - this.getCurrentPosition() + 1;
            return (pos < 1) ? 1 : pos;
        }else{
            return this.getCurrentPosition();
        }
    }

    @Override
    public String toString() {
        if (this.getCurrent() != null) {
            return sprbRB.spr___80(sprImb.getName(sprJrB.class, this.getCurrent().getNodeType()), "",
            		this.getCurrentPosition(), sproiB.spr___65(""), this.getCurrent().getName(),
                    sprPnA.spr___72(""), this.getCurrent().getValue());
        } else {
            return sprbRB.spr___80(sprVzB.spr___68(this).toString(), "",
            		this.getCurrentPosition(), "");
        }
    }
}
