package com.spire.pdf.packages;

/**
 * States of the collector of a person/text property's operands (sprTCb$3): which kind of property
 * was read last. The ids are only recorded and compared among themselves.
 */
public enum sprTCb$2
{
    spr___7,
    spr___2,
    spr___6,
    spr___3,
    spr_,
    spr__,
    spr___8;

    /**
     * The id of the state, as recorded in the collector's list of states already read.
     */
    public Integer spr___3()
    {
        return ordinal();
    }
}
