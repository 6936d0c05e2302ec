/*
 * Processes a result path for the spr___2 mode. spr___69 sorts every item into a graphics area, a
 * required item or an error. It then hands any spreZa items from the path's secondary list to
 * spr___74.
 */
package com.spire.pdf.packages;

public class sprECA extends sprGcA {
    private sproaA checker;

    public sprECA(sprFAA context) {
        super(context);
        checker = sprwCA.spr___3(context);
    }

    @Override
    public boolean spr___69(
            sprfCA path,
            sprcaA requiredItems) {
        // res is never changed, so the method returns true whenever it does not throw.
        boolean res = true;
        spr___67(path, requiredItems);

        for (sprNya curItem : path) {
            sprtBA operator;
            // Items already in the required set are not classified again.
            if (requiredItems.spr___70(curItem)) {
                continue;
            }
            if ((operator = sprLNb.spr___2(
                    curItem.spr___22(),
                    sprtBA.class
            )) != null) {
                addGraphicsArea(operator);
            } else if (checker.spr___15(curItem.spr___22())) {
                requiredItems.spr___21(curItem);
            } else {
                // An item that is neither a sprtBA operator nor accepted by the checker aborts the
                // whole pass.
                throw new IllegalStateException(sprlNA.spr___23(""));
            }
        }


        // Without a secondary list the method stops after classifying the items.
        if (path.spr___102() == null) return res;
        for (sprNya curItem : path.spr___102()) {
            sprNya curHitem;
            spreZa word = sprLNb.spr___2(
                    (curHitem = curItem).spr___22(),
                    spreZa.class
            );
            if (word != null) {
                spr___74(word);
            }
        }
        return res;
    }

    private void addGraphicsArea(sprtBA curOp) {
        sprKAA area;
        area = new sprKAA(curOp);

        // Registers the area through the collection reached by spr___4.spr___21().
        spr___4.spr___21().spr___3(area);
    }
}
