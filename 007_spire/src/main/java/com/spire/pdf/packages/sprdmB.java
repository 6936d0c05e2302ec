/*
 * Holds seven properties of the sprEg interface, plus a separate count, in mutable fields. The
 * copying constructor reads every interface property through its getter, and the no-argument
 * constructor leaves all fields at their defaults. Getters and setters read and write the fields
 * directly, with no checks.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Xml.TodoAttribute;
import com.spire.ms.System.Xml.XmlSchemaAttribute;

@TodoAttribute
public class sprdmB implements sprEg {
    private sprpMB parent;

    /**
     * Writes the enabled flag that spr___7 returns.
     */
    @TodoAttribute
    public void spr___21(boolean value) {
        enabled = value;
    }

    private XmlSchemaAttribute attribute;
    /**
     * Not part of the interface: it is set only through spr___45, read through spr___70, and left
     * at 0 by both constructors.
     */
    private int count;
    private int index;
    private sprHMB mode;
    private boolean flag;
    private sprloB target;
    private boolean enabled;

    /**
     * Copies each interface property except count. The objects the getters return are stored as
     * they are, not duplicated.
     */
    public sprdmB(sprEg source) {
        this.flag = source.spr___23();
        this.enabled = source.spr___7();
        this.parent = source.spr___15();
        this.attribute = source.spr___65();
        this.mode = source.spr___22();
        this.target = source.spr___64();
        this.index = source.spr___3();
    }

    @TodoAttribute
    @Override
    public XmlSchemaAttribute spr___65() {
        return attribute;
    }

    @TodoAttribute
    public void spr___66(XmlSchemaAttribute value) {
        attribute = value;
    }

    @TodoAttribute
    @Override
    public sprpMB spr___15() {
        return parent;
    }

    @TodoAttribute
    public void spr___45(int value) {
        count = value;
    }

    @TodoAttribute
    public void spr___67(int value) {
        index = value;
    }

    @TodoAttribute
    public void spr___68(sprHMB value) {
        mode = value;
    }

    @TodoAttribute
    public int spr___70() {
        return count;
    }

    @TodoAttribute
    @Override
    public sprloB spr___64() {
        return target;
    }

    @TodoAttribute
    @Override
    public int spr___3() {
        return index;
    }

    @TodoAttribute
    @Override
    public boolean spr___23() {
        return flag;
    }

    @TodoAttribute
    @Override
    public sprHMB spr___22() {
        return mode;
    }

    @TodoAttribute
    public void spr___69(boolean value) {
        flag = value;
    }

    @TodoAttribute
    public void spr___71(sprloB value) {
        target = value;
    }

    public sprdmB() {
    }

    @TodoAttribute
    @Override
    public boolean spr___7() {
        return enabled;
    }

    @TodoAttribute
    public void spr___72(sprpMB value) {
        parent = value;
    }
}
