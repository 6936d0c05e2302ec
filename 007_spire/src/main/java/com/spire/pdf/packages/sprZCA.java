package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;
import com.spire.ms.charsets.iso_8859_1.CharsetProvider;

/**
 * Irá representar o formulário com o seu widget, Action e Items.
 */
public class sprZCA implements sprNA {

    private ArrayList items = new ArrayList();

    /**
     * Gets the Items of FormObject
     * @return Array List Items
     */
    public ArrayList spr___23() {
        return items;
    }

    /**
     * Sets the Items of FormObject
     * @param value List Items
     */
    public void setItems(ArrayList value) {
        items = value;
    }

    /**
     * Build the elements of the form.
     * @param host
     * @param ctx
     * @param loader
     */
    public void spr___65(sprRcA host, sprjBA ctx, sprWaA loader) {
        // create our own node
        sprRcA formNode = new sprRcA("");
        host.spr___23(sprRcA.spr___64(formNode));
        host = formNode;

        if (ctx.spr___23() != null)
            ctx.spr___23().spr___76(host, ctx, "");

        sprBBA acroForm = null;
        if (this.spr___66() != null && this.spr___66().spr___94() != null)
            acroForm = (sprBBA)ctx.spr___67().get(spr___66().spr___94().spr___23());
        if (acroForm != null)
            acroForm.spr___76(host, ctx, "");

        //-- write our widget.
        if (this.spr___66() != null)
            this.spr___66().spr___82(host, ctx, "");

        //-- write our action.
        if (this.getAction() != null)
            this.getAction().spr___3(host);

        //now loop all items, partition.
        ArrayList itemsWithParent = new ArrayList();
        ArrayList itemsWoutParent = new ArrayList();

        for (Object item : spr___23()) {
            sprfbA e = (sprfbA)item;
            if (e.spr___64() != null && e.spr___64().spr___64() != null && e.spr___64().spr___64().spr___3())
                msArrayList.add(itemsWithParent, e);
            else
                msArrayList.add(itemsWoutParent, e);
        }

        //add the first group of items to one element
        if (itemsWithParent.size() > 0) {
            sprRcA withParent = new sprRcA(CharsetProvider.spr___15(""));
            host.spr___23(sprRcA.spr___64(withParent));
            withParent.spr___65(new sprVAA(sprWZb.spr___15(""), CharsetProvider.spr___15("")));
            withParent.spr___65(new sprVAA(sprWZb.spr___15(""), CharsetProvider.spr___15("")));
            for (Object item : itemsWithParent){
                sprfbA e = (sprfbA) item;
                e.spr___65(withParent, ctx, this, acroForm);
            }
        }

        //add the remaining items to another element
        if (itemsWoutParent.size() > 0) {
            sprRcA withoutParent = new sprRcA(sprWZb.spr___15(""));
            host.spr___23(sprRcA.spr___64(withoutParent));
            withoutParent.spr___65(new sprVAA(CharsetProvider.spr___15(""), sprWZb.spr___15("")));
            withoutParent.spr___65(new sprVAA(CharsetProvider.spr___15(""), sprWZb.spr___15("")));
            for (Object item : itemsWoutParent){
                sprfbA e = (sprfbA) item;
                e.spr___65(withoutParent, ctx, this, acroForm);
            }
        }
    }


    private sprNaA annotation;

    /**
     * Gets the Widget Annotation.
     * @return Widget Annotation
     */
    public sprNaA spr___66() {
        return annotation;
    }

    /**
     * Set the new Widget Annotation.
     * @param value Widget Annotation
     */
    public void spr___67(sprNaA value) {
        annotation = value;
    }


    private sprzCA action;

    /**
     * Gets the Action for the form object.
     * @return Action of the form object.
     */
    public sprzCA getAction() {
        return action;
    }

    @Override
    public spryBA[] spr___22() {
        return new spryBA[0];
    }

    /**
     * Sets the action of the form object.
     * @param value Action of the form object.
     */
    public void spr___69(sprzCA value) {
        action = value;
    }

    /**
     * Returns a list of <see cref="sprhbA"/>
     * entries for the widget, action and all our child items.
     * @return An array of <see cref="sprhbA"/>.
     */
    public sprhbA[] spr___15() {
        java.util.ArrayList l = new java.util.ArrayList();
        msArrayList.add(l, new sprhbA(sprWZb.spr___15(""), annotation));
        msArrayList.add(l, new sprhbA(CharsetProvider.spr___15(""), action));
        for (Object item : items) {
            sprfbA e = (sprfbA) item;
            msArrayList.add(l, new sprhbA(sprWZb.spr___15(""), e));
        }

        return (sprhbA[])msArrayList.toArray(l, sprhbA.class);
    }
}
