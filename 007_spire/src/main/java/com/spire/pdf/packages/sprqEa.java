package com.spire.pdf.packages;

import java.math.BigInteger;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Registry of available parameters for a particular type of
 * primitive.
 */
public class sprqEa {
    /*
     * id_to_params maps the identifier of a given algorithm to the
     * spreDa associated with that id.
     *
     * name_to_id maps a name of a given algorithm to its identifier.
     */
    private static spreDa paramsA, paramsB, paramsC;

    public static final Hashtable cache = new Hashtable();
    public static final Hashtable id_to_params = new Hashtable();
    public static final Hashtable name_to_id = new Hashtable();

    static {
        paramsA = new spreDa(1024, new BigInteger(sprYSA.spr___3("")), new BigInteger(sprfAA.spr___3("")), new BigInteger(sprYSA.spr___3("")));
        paramsB = new spreDa(1024, new BigInteger(sprfAA.spr___3("")), new BigInteger(sprYSA.spr___3("")), new BigInteger(sprfAA.spr___3("")));
        paramsC = new spreDa(1024, new BigInteger(sprYSA.spr___3("")), new BigInteger(sprfAA.spr___3("")), new BigInteger(sprYSA.spr___3("")));

        id_to_params.put(sprMC.spr_____30, paramsA);
        id_to_params.put(sprMC.spr_____6, paramsB);
        id_to_params.put(sprMC.spr__, paramsC);
        name_to_id.put(sprfAA.spr___3(""), sprMC.spr_____30);
        name_to_id.put(sprYSA.spr___3(""), sprMC.spr_____6);
        name_to_id.put(sprfAA.spr___3(""), sprMC.spr__);
    }

    
    /**
     * Return the parameter object id associated with a
     * particular name.
     * 
     * @param name a string
     * @return the identifier, or null if the name is unknown
     */
    public static spruba spr___3(String name) {
        return (spruba) name_to_id.get(name);
    }


    /**
     * Allow access to available names of parameters.
     * 
     * @return Enumeration
     */
    public static Enumeration getNames() {
        return name_to_id.keys();
    }


    public static spreDa getParams(String name) {
        spruba id;

        if ((id = (spruba)name_to_id.get(name)) != null) {
            return (spreDa) id_to_params.get(id);
        }

        return null;
    }


    public static spreDa spr___23(spruba id) {
        return (spreDa)id_to_params.get(id);
    }
}
