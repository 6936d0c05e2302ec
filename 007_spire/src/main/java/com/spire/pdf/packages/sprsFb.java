package com.spire.pdf.packages;

/**
 * The CSS "display" keywords, as the value converter sprvHb reads and writes them
 * (registered for this type in sprdHb). The order is that of sprvHb's keyword list.
 *
 * Each value is numbered with the token kind (sprNvA) that sprvHb turns
 * into it. sprSZA turns a token kind into a value by number.
 */
public enum sprsFb
{
    // inline
    spr_____7(sprNvA.spr______110),
    // block
    spr_____6(sprNvA.spr_______220),
    // list-item
    spr_____25(sprNvA.spr_____108),
    // inline-block
    spr_____29(sprNvA.spr_____88),
    // run-in
    spr_____11(sprNvA.spr_______335),
    // compact
    spr___8(sprNvA.spr____15),
    // table
    spr_____2(sprNvA.spr_______325),
    // inline-table
    spr___3(sprNvA.spr_______151),
    // table-row-group
    spr_____3(sprNvA.spr_______322),
    // table-header-group
    spr___6(sprNvA.spr_______153),
    // table-footer-group
    spr_____12(sprNvA.spr_______198),
    // table-row
    spr_____30(sprNvA.spr_______319),
    // table-column-group
    spr____4(sprNvA.spr_______136),
    // table-column
    spr____2(sprNvA.spr______134),
    // table-cell
    spr_____24(sprNvA.spr______15),
    // table-caption
    spr___2(sprNvA.spr_______281),
    // ruby
    spr_____10(sprNvA.spr______70),
    // ruby-base
    spr_____33(sprNvA.spr_______333),
    // ruby-text
    spr____(sprNvA.spr_______156),
    // ruby-base-group
    spr___17(sprNvA.spr_____107),
    // ruby-text-group
    spr__(sprNvA.spr_______111),
    // grid
    spr_____8(sprNvA.spr______88),
    // inline-grid
    spr_(sprNvA.spr___3),
    // none
    spr_____14(sprNvA.spr_______58);

    private final int number;

    sprsFb(sprNvA kind)
    {
        this.number = kind.spr___3();
    }

    /**
     * The value of the given number (the number of the token kind of its
     * keyword); null for a number that is no value.
     */
    public static sprsFb spr___15(int value)
    {
        for (sprsFb item : values())
        {
            if (item.number == value)
            {
                return item;
            }
        }
        return null;
    }
}
