package com.spire.ms.System.Xml;

import com.spire.ms.System.Collections.CollectionBase;
import com.spire.pdf.packages.sprWpB;
import com.spire.pdf.packages.sprxTB;

import java.util.Iterator;

public class XmlAnyElementAttributes extends CollectionBase {

    public int spr___70(XmlAnyElementAttribute value) {
        return super.addItem(value);
    }

    // the order of the first element that gives one, else -1
    public Integer spr___68() {
        Iterator iterator = this.iterator();
        while (iterator.hasNext()) {
            XmlAnyElementAttribute elementAttribute = (XmlAnyElementAttribute) iterator.next();
            if (elementAttribute.order() >= 0)
                return elementAttribute.order();
        }
        return -1;
    }

    public void spr___72(sprxTB sw) {
        if (this.size() == 0)
            return;
        // the key prefix of this list is a hidden string
        sw.spr___95("");
        for (int i = 0; i < this.size(); i++)
            sprWpB.spr___67((XmlAnyElementAttribute) this.get_Item(i), sw);
        sw.spr___102('|');
    }
}
