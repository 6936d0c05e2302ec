/*
 * Holds a type record with a base-type link, derivation bits, a final value, an abstract marker
 * and an optional variety, and maps names and integer codes to shared sprpMB and sproNB instances.
 * spr___69 and spr___71 are the entry points. The first tries the name table and then the single
 * sproNB instance. The second handles code 1 itself and sends other codes to spr___80. Instance
 * methods walk the chain of base types through spr___75: spr___76 tests derivation against a mask,
 * spr___72 detects a chain that loops back, and spr___73 falls back on the base's code when no
 * variety is set. Only the name and final value are bound as XML attributes, while the other
 * accessors are marked to be ignored.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Xml.TodoAttribute;
import com.spire.ms.System.Xml.XmlAttributeAttribute;
import com.spire.ms.System.Xml.XmlIgnoreAttribute;

public class sprloB extends sprRmB
{
    /**
     * Lookup table whose positions the switches in spr___3 turn into built-in types; it is built
     * once in the static block.
     */
    private static final sprsMb NAME_TABLE;
    /**
     * Variety object. spr___73 returns its code when it is set, and spr___74 falls back to it when
     * there is no base.
     */
    public  sprKlB spr_____31;
    /**
     * Qualified name, which the constructor starts at sprgoB.spr___4.
     */
    public  sprgoB spr__2;
    private String name;
    /**
     * Backs the final XML attribute. It starts at 256, the same value given as spr___23 in the
     * annotations on its accessors.
     */
    private int finalFlags;
    /**
     * True while spr___72 is walking the base chain from this object, so meeting the object again
     * means the chain has looped.
     */
    private boolean resolving;
    public int spr____;
    private boolean isAbstract;
    public sprgoB spr___19;
    /**
     * Base type returned by spr___75; spr___72, spr___73 and spr___76 follow it down the chain.
     */
    public  sprloB spr___18;
    /**
     * Derivation bits returned by spr___2, which spr___76 tests against its mask.
     */
    public int spr___22;
    
    @TodoAttribute
    public static sprpMB spr___3(final  sprgoB qname) {
        // When spr___21 of the qname is empty, table positions 0 to 3 select one of four sprpMB
        // constants, and any other position falls through to the null at the end.
        if ("".equals(qname.spr___21())) {
            switch (sprloB.NAME_TABLE.spr___3(qname.spr___23())) {
                case 0: {
                    return sprpMB.spr_____68;
                }
                case 1: {
                    return sprpMB.spr_____96;
                }
                case 2: {
                    return sprpMB.spr___45;
                }
                case 3: {
                    return sprpMB.spr_____25;
                }
            }
        }
        else if ("".equals(qname.spr___21())) {
            switch (sprloB.NAME_TABLE.spr___3(qname.spr___23())) {
                case 4: {
                    return sprpMB.spr_____3;
                }
                case 5: {
                    return sprpMB.spr_____11;
                }
                case 6: {
                    return sprpMB.spr_____12;
                }
                case 7: {
                    return sprpMB.spr__4;
                }
                case 8: {
                    return sprpMB.spr___46;
                }
                case 9: {
                    return sprpMB.spr_____30;
                }
                case 10: {
                    return sprpMB.spr_____88;
                }
                case 11: {
                    return sprpMB.spr____20;
                }
                case 12: {
                    return sprpMB.spr_____9;
                }
                case 13: {
                    return sprpMB.spr____4;
                }
                case 14: {
                    return sprpMB.spr___23;
                }
                case 15: {
                    return sprpMB.spr_____95;
                }
                case 16: {
                    return sprpMB.spr____19;
                }
                case 17: {
                    return sprpMB.spr_____85;
                }
                case 18: {
                    return sprpMB.spr____2;
                }
                case 19: {
                    return sprpMB.spr_____24;
                }
                case 20: {
                    return sprpMB.spr_____90;
                }
                case 21: {
                    return sprpMB.spr_____99;
                }
                case 22: {
                    return sprpMB.spr_____83;
                }
                case 23: {
                    return sprpMB.spr_____93;
                }
                case 24: {
                    return sprpMB.spr_____87;
                }
                case 25: {
                    return sprpMB.spr_____7;
                }
                case 26: {
                    return sprpMB.spr___17;
                }
                case 27: {
                    return sprpMB.spr_____98;
                }
                case 28: {
                    return sprpMB.spr_____86;
                }
                case 29: {
                    return sprpMB.spr_____89;
                }
                case 30: {
                    return sprpMB.spr_____84;
                }
                case 31: {
                    return sprpMB.spr_____10;
                }
                case 32: {
                    return sprpMB.spr___14;
                }
                case 33: {
                    return sprpMB.spr___26;
                }
                case 34: {
                    return sprpMB.spr____22;
                }
                case 35: {
                    return sprpMB.spr___60;
                }
                case 36: {
                    return sprpMB.spr_____6;
                }
                case 37: {
                    return sprpMB.spr___;
                }
                case 38: {
                    return sprpMB.spr_____92;
                }
                case 39: {
                    return sprpMB.spr_____26;
                }
                case 40: {
                    return sprpMB.spr_____29;
                }
                case 41: {
                    return sprpMB.spr_____97;
                }
                case 42: {
                    return sprpMB.spr_____5;
                }
                case 43: {
                    return sprpMB.spr_____94;
                }
                case 44: {
                    return sprpMB.spr_____34;
                }
                case 45: {
                    return sprpMB.spr_____14;
                }
                case 46: {
                    return sprpMB.spr_____4;
                }
                case 47: {
                    return sprpMB.spr_____91;
                }
                case 48: {
                    return sprpMB.spr_____33;
                }
            }
        }
        return null;
    }
    
    @XmlAttributeAttribute(attributeName = "name")
    public void spr___15(final String value) {
        this.name = value;
    }
    
    @XmlIgnoreAttribute
    public  sprgoB spr___22() {
        return this.spr__2;
    }
    
    @XmlIgnoreAttribute
    public  sprKlB spr___23() {
        return this.spr_____31;
    }
    
    @XmlAttributeAttribute(attributeName = "name")
    public String spr___64() {
        return this.name;
    }
    
    @XmlIgnoreAttribute
    public int spr___2() {
        return this.spr___22;
    }
    
    public static sproNB spr___65(final  sprgoB qname) {
        // Both conditions must hold: spr___23 of the qname equals the string from sprUMa.spr___23,
        // and its spr___21 is empty. spr___69 uses this method as its second try.
        if (sprUMa.spr___23("").equals(qname.spr___23()) && "".equals(qname.spr___21())) {
            return sproNB.spr___109();
        }
        return null;
    }
    
    /**
     * Code 1 is the only code that maps to the sproNB instance; every other code gives null.
     */
    public static sproNB spr___66(final int code) {
        switch (code) {
            case 1: {
                return sproNB.spr___109();
            }
            default: {
                return null;
            }
        }
    }
    
    /**
     * The three instanceof checks come first, so those variety classes get fixed constants
     * whatever their own code. Any other variety is mapped through spr___80 by its spr___71 code,
     * so variety must not be null.
     */
    public static sprpMB spr___67(final  sprKlB variety) {
        if (variety instanceof sprwmB) {
            return sprpMB.spr___60;
        }
        if (variety instanceof sprclB) {
            return sprpMB.spr_____86;
        }
        if (variety instanceof sprljB) {
            return sprpMB.spr___26;
        }
        return spr___80(variety.spr___71());
    }
    
    @XmlIgnoreAttribute
    public int spr__() {
        return this.spr____;
    }
    
    @sprde(spr___23 = 256, spr___67 = spreNB.class)
    @XmlAttributeAttribute(attributeName = "final")
    public void spr___68(final int value) {
        this.finalFlags = value;
    }
    
    @sprde(spr___23 = 256, spr___67 = spreNB.class)
    @XmlAttributeAttribute(attributeName = "final")
    public int spr___7() {
        return this.finalFlags;
    }
    
    @XmlIgnoreAttribute
    public boolean spr___21() {
        return this.isAbstract;
    }
    
    public sprloB() {
        this.finalFlags = 256;
        this.spr__2 =  sprgoB.spr___4;
    }
    
    /**
     * Tries spr___3 first and asks spr___65 only when that gives null; the result is null when
     * neither matches.
     */
    public static sprloB spr___69(final  sprgoB qname) {
        sprloB atype;
        if ((atype = spr___3(qname)) == null) {
            atype = spr___65(qname);
        }
        return atype;
    }
    
    /**
     * spr___80 has no case for 1, so that code is handled here. For example, 1 gives the sproNB
     * instance, 10 gives sprpMB.spr_____96 and 9 gives null.
     */
    public static sprloB spr___71(final int code) {
        if (code == 1) {
            return sproNB.spr___109();
        }
        return spr___80(code);
    }
    
    /**
     * Returns true only when the base chain leads back to an object already being visited that is
     * not the sproNB instance; a chain ending at a null base gives false. For A with base B and B
     * with base A: A sets its flag, B recurses into A, and A sees its flag and returns true, which
     * passes back up.
     */
    public boolean spr___72() {
        if (this.resolving) {
            return this != sproNB.spr___109();
        }
        this.resolving = true;
        final boolean ret = this.spr___75() != null && this.spr___75().spr___72();
        // Cleared before returning so that the next call starts a fresh walk.
        this.resolving = false;
        return ret;
    }
    
    @XmlIgnoreAttribute
    public int spr___73() {
        // The checks run in a fixed order: the sproNB instance, then a variety equal to
        // sprpMB.spr___93(), then three sprpMB constants by identity, then the variety's own code.
        // The code passes down the chain only for a type without a variety.
        if (this == sproNB.spr___109()) {
            return 1;
        }
        if (this.spr_____31 == sprpMB.spr___93()) {
            return 10;
        }
        if (this == sprpMB.spr___26) {
            return 38;
        }
        if (this == sprpMB.spr___60) {
            return 39;
        }
        if (this == sprpMB.spr_____86) {
            return 34;
        }
        if (this.spr_____31 != null) {
            return this.spr_____31.spr___71();
        }
        // Reached only when there is no variety, and it needs a non-null base.
        return this.spr___75().spr___73();
    }
    
    @XmlIgnoreAttribute
    @Deprecated
    public Object spr___74() {
        // Prefers the base type, then null for the sproNB instance, then the variety, so a type
        // with a base never returns its variety here.
        if (this.spr___75() != null) {
            return this.spr___75();
        }
        if (this == sproNB.spr___109()) {
            return null;
        }
        return this.spr___23();
    }
    
    @XmlIgnoreAttribute
    @TodoAttribute
    public  sprloB spr___75() {
        return this.spr___18;
    }
    
    /**
     * Walks from atype's base toward baseType, and every type on the path before baseType must
     * have spr___2 bits sharing nothing with derivationMask. With mask 4 and atype's bits at 4,
     * the result is false at once even if atype's base is baseType. With mask 0, any chain that
     * reaches baseType gives true. atype itself is never compared with baseType, so a type is not
     * derived from itself, and a null base ends the walk with false.
     */
    public static boolean spr___76( final sprloB atype,  final sprloB baseType, final int derivationMask) {
        return atype.spr___75() != null && ((atype.spr___2() & derivationMask) == 0 && (atype.spr___75() == baseType || spr___76(atype.spr___75(), baseType, derivationMask)));
    }
    
    @XmlIgnoreAttribute
    public void spr___79(final boolean abstract1) {
        this.isAbstract = abstract1;
    }
    
    /**
     * Codes 10 to 54 each map to one sprpMB constant; any code outside that range, including 1,
     * returns null.
     */
    @TodoAttribute
    public static sprpMB spr___80(final int code) {
        switch (code) {
            case 10: {
                return sprpMB.spr_____96;
            }
            case 11: {
                return sprpMB.spr_____68;
            }
            case 12: {
                return sprpMB.spr_____11;
            }
            case 13: {
                return sprpMB.spr_____12;
            }
            case 14: {
                return sprpMB.spr__4;
            }
            case 15: {
                return sprpMB.spr___46;
            }
            case 16: {
                return sprpMB.spr_____30;
            }
            case 17: {
                return sprpMB.spr_____88;
            }
            case 18: {
                return sprpMB.spr____20;
            }
            case 19: {
                return sprpMB.spr_____9;
            }
            case 20: {
                return sprpMB.spr____4;
            }
            case 21: {
                return sprpMB.spr___23;
            }
            case 22: {
                return sprpMB.spr_____95;
            }
            case 23: {
                return sprpMB.spr____19;
            }
            case 24: {
                return sprpMB.spr_____85;
            }
            case 25: {
                return sprpMB.spr____2;
            }
            case 26: {
                return sprpMB.spr_____24;
            }
            case 27: {
                return sprpMB.spr_____90;
            }
            case 28: {
                return sprpMB.spr_____99;
            }
            case 29: {
                return sprpMB.spr_____83;
            }
            case 30: {
                return sprpMB.spr_____93;
            }
            case 31: {
                return sprpMB.spr_____87;
            }
            case 32: {
                return sprpMB.spr_____7;
            }
            case 33: {
                return sprpMB.spr___17;
            }
            case 34: {
                return sprpMB.spr_____98;
            }
            case 35: {
                return sprpMB.spr_____89;
            }
            case 36: {
                return sprpMB.spr_____84;
            }
            case 37: {
                return sprpMB.spr_____10;
            }
            case 38: {
                return sprpMB.spr___14;
            }
            case 39: {
                return sprpMB.spr____22;
            }
            case 40: {
                return sprpMB.spr_____6;
            }
            case 41: {
                return sprpMB.spr___;
            }
            case 42: {
                return sprpMB.spr_____92;
            }
            case 43: {
                return sprpMB.spr_____26;
            }
            case 44: {
                return sprpMB.spr_____29;
            }
            case 45: {
                return sprpMB.spr_____97;
            }
            case 46: {
                return sprpMB.spr_____5;
            }
            case 47: {
                return sprpMB.spr_____94;
            }
            case 48: {
                return sprpMB.spr_____14;
            }
            case 49: {
                return sprpMB.spr_____4;
            }
            case 50: {
                return sprpMB.spr_____91;
            }
            case 51: {
                return sprpMB.spr_____33;
            }
            case 52: {
                return sprpMB.spr_____34;
            }
            case 53: {
                return sprpMB.spr___45;
            }
            case 54: {
                return sprpMB.spr_____25;
            }
            default: {
                return null;
            }
        }
    }
    
    static {
        // The order of these entries fixes the positions that spr___3 switches on, so inserting or
        // removing one shifts every later mapping.
        NAME_TABLE = new sprsMb(sprmEA.spr___3(""), sprUMa.spr___23(""), sprmEA.spr___3(""), sprUMa.spr___23(""), sprmEA.spr___3(""), sprUMa.spr___23(""), sprmEA.spr___3(""), "", sprUMa.spr___23(""), "", sprmEA.spr___3(""), sprUMa.spr___23(""), sprmEA.spr___3(""), "", sprUMa.spr___23(""), sprmEA.spr___3(""), sprUMa.spr___23(""), sprmEA.spr___3(""), sprUMa.spr___23(""), sprmEA.spr___3(""), sprUMa.spr___23(""), sprmEA.spr___3(""), sprUMa.spr___23(""), sprmEA.spr___3(""), sprUMa.spr___23(""), sprmEA.spr___3(""), sprUMa.spr___23(""), sprmEA.spr___3(""), sprUMa.spr___23(""), "", sprmEA.spr___3(""), "", sprUMa.spr___23(""), sprmEA.spr___3(""), sprUMa.spr___23(""), sprmEA.spr___3(""), sprUMa.spr___23(""), sprmEA.spr___3(""), sprUMa.spr___23(""), sprmEA.spr___3(""), sprUMa.spr___23(""), sprmEA.spr___3(""), sprUMa.spr___23(""), sprmEA.spr___3(""), sprUMa.spr___23(""), sprmEA.spr___3(""), sprUMa.spr___23(""), sprmEA.spr___3(""), sprUMa.spr___23(""));
    }
}
