/*
 * Typed property holding a sprCdb value. Each public constructor passes the sprAfb.spr_______183
 * kind and builds it either from a name with actions (list or array) or from a ready value.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprWCb extends sprDYA<sprCdb>
{
    private sprWCb(){}

    /**
     * Returns a blank instance made through the private constructor, which passes no kind, name or
     * value.
     */
    @Override
    public sprmYA< sprAyA< sprCdb > > spr___77()
    {
        return new sprWCb();
    }

    public sprWCb(sprQvA name, IGenericList<sprQvA> actions
    )
    {
        super( sprAfb.spr_______183 , name, actions );
    }

    /**
     * Creates an instance holding the default value.
     */
    public static sprWCb spr___82()
    {
        return new sprWCb(sprCdb.spr___8);
    }


    public sprWCb(sprQvA name, sprQvA[] action)
    {
        super( sprAfb.spr_______183 , name, action );
    }    

    public sprWCb(sprCdb value)
    {
        super( sprAfb.spr_______183 , value );
    }

}
