/*
 * Holds image placement settings: four sprPcA sides, an alignment, a size mode and an orientation
 * mode. spr___66 builds a side from a property record, with two record types mapped to each side,
 * and returns false for any other type. spr___15 lists the four sides under their names, and
 * spr___22 lists the size mode, orientation mode and alignment. The remaining methods read and
 * write the sides and the alignment.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.msArrayList;

import java.util.ArrayList;

public class sprPBA implements sprNA {
    private sprPBA$3 alignment;
    private sprPcA top;
    private sprPcA bottom;
    private sprPcA left;
    private sprPcA right;
    /**
     * The size and orientation modes get their defaults here, and the alignment gets its default
     * in the constructor.
     */
    private sprPBA$1 sizeMode = sprPBA$1.spr___2;
    private sprPBA$2 orientationMode = sprPBA$2.spr___8;

    public void spr___23(sprRcA borderModel, sprjBA dims, String imageType) {
        if (null == imageType || imageType.length() == 0)
            imageType = sprZba.spr___23("");
    }

    public sprPBA$3 spr___64() {
        return alignment;
    }

    public sprhbA[] spr___15() {
        ArrayList elements = new ArrayList();
        Class elementClass = new sprhbA[0].getClass().getComponentType();

        // Entries come in the order top, left, bottom, right; a side that was never set is added
        // with a null value.
        msArrayList.add(elements, new sprhbA("top", top));
        msArrayList.add(elements, new sprhbA("left", left));
        msArrayList.add(elements, new sprhbA("bottom", bottom));
        msArrayList.add(elements, new sprhbA("right", right));
        return (sprhbA[]) (sprhbA[]) msArrayList.toArray(elements, elementClass);
    }

    public void spr___2(sprPcA left) {
        this.left = left;
    }

    public void spr___65(sprPBA$3 alignment) {
        this.alignment = alignment;
    }

    public sprPBA() {
        this.alignment = sprPBA$3.spr___2;
    }

    public sprPcA spr___14() {
        return bottom;
    }

    public sprPcA spr__() {
        return right;
    }

    public spryBA[] spr___22() {
        ArrayList items = new ArrayList();
        Class elementClass = new spryBA[0].getClass().getComponentType();

        // The size mode and the alignment are listed under the same key taken from sprPVa.
        msArrayList.add(items, new spryBA(sprPVa.spr___3(""), sizeMode));
        msArrayList.add(items, new spryBA(sprZba.spr___23(""), orientationMode));

        msArrayList.add(items, new spryBA(sprPVa.spr___3(""), alignment));

        return (spryBA[]) (spryBA[]) msArrayList.toArray(items, elementClass);
    }

    public void spr___4(sprPcA bottom) {
        this.bottom = bottom;
    }

    public boolean spr___66(sprNeA prl) throws Exception {
        boolean status = true;

        // sprPcA parses the record itself, and a later record for the same side replaces the
        // earlier one.
        sprYEA type = sprYEA.spr___22(prl.spr___22().spr___23());
        switch (type) {
            case spr_____11:
            case spr_______136: {
                this.top = new sprPcA(prl);
                break;
            }
            case spr______20:
            case spr_______354: {
                this.left = new sprPcA(prl);
                break;
            }
            case spr_______56:
            case spr_____71: {
                this.bottom = new sprPcA(prl);
                break;
            }
            case spr______133:
            case spr_____5: {
                this.right = new sprPcA(prl);
                break;
            }
            default:
                status = false;
        }
        return status;
    }

    public sprPcA spr___7() {
        return left;
    }

    public void spr___21(sprPcA right) {
        this.right = right;
    }

    public sprPcA spr___67() {
        return top;
    }

    public void spr___68(sprPcA top) {
        this.top = top;
    }
}
