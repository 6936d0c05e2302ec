package com.spire.pdf.packages;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The relationships (sprjKb) whose source is one package part (or the package itself for the
 * empty part name).
 */
public class sprSjb
{
    private final String sourcePartName;

    private final List relationships = new ArrayList();

    public sprSjb(String sourcePartName)
    {
        this.sourcePartName = sourcePartName;
    }

    /**
     * Adds a relationship read from the part's relationships part.
     */
    public void spr___64(String id, String type, String target, boolean external)
    {
        relationships.add(new sprjKb(id, type, target, external));
    }

    /**
     * Adds a relationship under a new id (rId1, rId2, ... the first one not taken) and returns the id.
     */
    public String spr___3(String type, String target, boolean external)
    {
        int number = relationships.size() + 1;
        String id = "rId" + number;
        while (findById(id) != null)
        {
            number++;
            id = "rId" + number;
        }
        spr___64(id, type, target, external);
        return id;
    }

    /**
     * The first relationship of the type; null when there is none.
     */
    public sprjKb spr___23(String type)
    {
        for (Iterator iterator = relationships.iterator(); iterator.hasNext(); )
        {
            sprjKb relationship = (sprjKb) iterator.next();
            if (type.equals(relationship.getType()))
            {
                return relationship;
            }
        }
        return null;
    }

    /**
     * The relationships in the order they were added.
     */
    public Iterator iterator()
    {
        return relationships.iterator();
    }

    private sprjKb findById(String id)
    {
        for (Iterator iterator = relationships.iterator(); iterator.hasNext(); )
        {
            sprjKb relationship = (sprjKb) iterator.next();
            if (id.equals(relationship.getId()))
            {
                return relationship;
            }
        }
        return null;
    }
}
