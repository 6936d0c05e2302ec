package com.spire.pdf.widget;

import com.spire.pdf.PdfCollection;
import com.spire.pdf.packages.sprGIa;
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.sprPIa;
import com.spire.pdf.packages.sprTj;
import com.spire.pdf.packages.sprwgc;

/**
 * Collection for PdfListWidgetItem.
 */
public class PdfListWidgetItemCollection extends PdfCollection<PdfListWidgetItem>
{
    // CSOFF: WhitespaceAround
    // CSOFF: VisibilityModifier

    /**
     * The related widget field.
     */
    private PdfChoiceWidgetFieldWidget widget;

    // CSON: VisibilityModifier
    // CSON: WhitespaceAround

    /**
     * Initializes a new instance of the PdfListWidgetItemCollection class.
     *
     * @param widget The related Widget instance.
     */
    public PdfListWidgetItemCollection(PdfChoiceWidgetFieldWidget widget)
    {
        this.widget = widget;
    }

    /**
     * Gets the item with specific index.
     *
     * @param index The item index.
     * @return The current item.
     */
    public PdfListWidgetItem get(int index)
    {
        if (index < 0 || index >= getList().size())
        {
            throw new IndexOutOfBoundsException("Index");
        }
        return sprLNb.spr___2(getList().get_Item(index), PdfListWidgetItem.class);
    }

    /**
     * Inserts an item to the specific index.
     *
     * @param index Index to be inserted.
     * @param item  An item to be inserted.
     */
    public void insert(int index, PdfListWidgetItem item)
    {
        if (index < 0 || index > getList().size())
        {
            throw new IndexOutOfBoundsException("index");
        }
        if (item == null)
        {
            throw new NullPointerException(sprTj.spr___3(""));
        }

        sprGIa items = getOptions();
        sprGIa itemArr = createOption(item);
        items.spr___74(index, itemArr);
        widget.spr___68().spr___104("Opt", items);
        getList().set_Item(index, item);
    }

    /**
     * Adds an item to the end of the collection.
     *
     * @param item An item to be added to the end of the collection.
     * @return The index of the added item.
     */
    public int add(PdfListWidgetItem item)
    {
        if (item == null)
        {
            throw new NullPointerException(sprTj.spr___3(""));
        }

        sprGIa items = getOptions();
        sprGIa itemArr = createOption(item);
        items.spr___7(itemArr);
        widget.spr___68().spr___104("Opt", items);
        getList().addItem(item);
        return getList().size() - 1;
    }

    /**
     * Adds an item to the collection.
     *
     * @param item An item to be added to the collection.
     * @return The index of the added item.
     */
    public int spr___3(PdfListWidgetItem item)
    {
        if (item == null)
        {
            throw new NullPointerException(sprwgc.spr___3(""));
        }

        getList().addItem(item);
        return getList().size() - 1;
    }

    /**
     * Removes an item with specific index from the collection.
     *
     * @param index Index to be removed.
     */
    public void removeAt(int index)
    {
        if (index < 0 || index >= getList().size())
        {
            throw new IndexOutOfBoundsException("index");
        }

        sprGIa items = getOptions();
        items.spr___70(index);
        widget.spr___68().spr___104("Opt", items);
        getList().removeItem(index);
    }

    // CSOFF: DesignForExtension
    /**
     * Removes all items from the collection.
     */
    public void clear()
    // CSON: DesignForExtension
    {
        sprGIa items = getOptions();
        items.spr___21();
        widget.spr___68().spr___104("Opt", items);
        getList().clear();
    }

    private sprGIa getOptions()
    {
        sprGIa options = new sprGIa();
        if (widget.spr___68().spr___81("Opt"))
        {
            options = sprLNb.spr___2(widget.spr___104().spr__(widget.spr___68().spr___94("Opt")), sprGIa.class);
        }
        return options;
    }

    private sprGIa createOption(PdfListWidgetItem item)
    {
        sprGIa itemArr = new sprGIa();
        sprPIa value = new sprPIa(item.getValue());
        itemArr.spr___7(value);
        sprPIa t = new sprPIa(item.getText());
        itemArr.spr___7(t);
        return itemArr;
    }

}
