package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;
import com.spire.ms.System.Collections.Generic.List;

import java.util.Collection;

/**
 * Named property with attached values and a numeric value.
 */
public class sprfdb implements sprUE
{


    /**
     * Initialization.
     * @param token token supplying the name and the numeric value
     * @param properties values kept with the property
     */
    public sprfdb(final sprQvA token, final Collection<sprFab> properties) {
        this.name = token.spr__();
        this.values = new List();
        this.values.add(properties);
        switch (token.spr___65()) {
            case spr_______178:
                this.value = 100.0f;
                break;
            case spr_______116:
                this.value = 0.0f;
                break;
            case spr_______69:
                this.value = new sprNwA(false).spr___22(token).spr___64();
                if (this.value < 0.0f || this.value > 100.0f) {
                    try {
                        throw new sprFVA(token);
                    }
                    catch (sprFVA e) {
                        e.printStackTrace();
                    }
                    break;
                }
                break;
        }
    }
    /**
     * Property's name.
     */
    private String name;
    /**
     * The values attached to the property.
     */
    private List values;
    @Override
    public String spr___15() {
        return this.name;
    }

    /**
     * @return a read-only view of the attached values
     */
    public IGenericList spr___3() {
        return this.values.asReadOnly();
    }
    /**
     * Numeric value of the property, 0 to 100 when given as a number.
     */
    private float value;


    @Override
    public float spr___22() {
        return this.value;
    }

    @Override
    public String toString() {
        final StringBuilder stringBuilder;
        sprxTB.spr___103(stringBuilder = new StringBuilder(), sprjGb.spr___22(""), this.name);
        for (int n = 0; n < this.values.size(); ++n) {
            sprxTB.spr___112(stringBuilder, this.values.get_Item(n));
            if (n != this.values.size() - 1) {
                sprxTB.spr___45(stringBuilder, spros.spr___15(""));
            }
        }
        sprxTB.spr___45(stringBuilder, sprjGb.spr___22(""));
        return stringBuilder.toString();
    }
}
