/*
 * Computed style of an element or pseudo element, read from a sprjEb property table. The
 * constructor reads two counter lists from the properties and applies each entry to the counter
 * manager, registering unknown counters first. When keyframes are given, it then picks a keyframe
 * value for the animation property. All lookups pass the pseudo key to the table, so a pseudo
 * element's values are looked up separately from its element's.
 */
package com.spire.pdf.packages;

import java.util.Collection;
import java.util.Iterator;

/**
 * Computed CSS style of an element or pseudo element.
 */
public abstract class sprsdb implements sprfD
{
    private sprjEb properties;
    private sprmeb pseudoElement;
    /**
     * Taken from pseudoElement.spr___2() in the constructor. It stays null for an element's own
     * style and is passed to every table lookup.
     */
    private sprmeb pseudoKey;
    private sprWfb counterManager;
    private sprJEb keyframeValue;

    public sprsdb(sprjEb properties, sprhdb keyframes, sprmeb pseudoElement, sprWfb counterManager)
    {
        this.properties = properties;
        this.pseudoElement = pseudoElement;
        if (pseudoElement != null)
        {
            this.pseudoKey = pseudoElement.spr___2();
        }
        this.counterManager = counterManager;
        sprazA counters;
        // The first list uses sprnbb.spr___82() as its default when absent. It is applied before
        // the second list, so a counter named in both gets the spr___64/spr___7 operation before
        // the spr___21/spr___22 one.
        counters = spr___22(sprAfb.spr_______53, sprnbb.spr___82()).spr___3();
        if (!counters.spr___22())
        {
        	Iterator iterator = counters.spr___23().iterator();
            while (iterator.hasNext())
            {
                sprazA$1 entry = (sprazA$1)iterator.next();
                // A counter the manager does not know yet is registered before its operation is
                // applied. Duplicate names reuse the same counter.
                if (!counterManager.spr___15(entry.spr___3()))
                {
                    counterManager.spr___64(entry.spr___3());
                }
                // An entry whose spr___15() is true passes its value spr___22() to the counter.
                // Otherwise the counter's argument-free operation runs.
                if (entry.spr___15())
                {
                    counterManager.spr___23(entry.spr___3()).spr___64(entry.spr___22());
                }
                else
                {
                    counterManager.spr___23(entry.spr___3()).spr___7();
                }
            }
        }
        counters = spr___22(sprAfb.spr_______52, sprgbb.spr___82()).spr___3();
        if (!counters.spr___22())
        {
        	Iterator iterator = counters.spr___23().iterator();
            while (iterator.hasNext())
            {
                sprazA$1 entry = (sprazA$1)iterator.next();
                if (!counterManager.spr___15(entry.spr___3()))
                {
                    counterManager.spr___64(entry.spr___3());
                }
                if (entry.spr___15())
                {
                    counterManager.spr___23(entry.spr___3()).spr___21(entry.spr___22());
                }
                else
                {
                    counterManager.spr___23(entry.spr___3()).spr___22();
                }
            }
        }

        // Without keyframes, keyframeValue stays null. Otherwise the loop stores spr___15() of the
        // first animation for which the test holds and then stops.
        if (keyframes != null) {
            sprTZA animations = getComputedProperty(sprAfb.spr_______8, sprkcb.spr___82()).spr___3();
            if (!animations.spr___45()) {
                for (sprWF animation : keyframes.spr___22()) {
                    if (sprbRB.spr___76(animations.spr___7(), (short) 5) == true) {
                        keyframeValue = animation.spr___15();
                        break;
                    }
                }
            }
        }
    }

    /**
     * Returns the computed entry (spr___80), whereas getProperty returns the declared entry
     * (spr___7). Both are looked up under the pseudo key.
     */
    public <T extends sprFab> T spr___65(sprAfb property)
    {
        return spr___68().spr___80(property, pseudoKey);
    }

    public <T extends sprFab> T getProperty(sprAfb property)
    {
        return spr___68().spr___7(property, pseudoKey);
    }

    /**
     * The cast is unchecked, so the caller's T must match the stored type. Without an entry for
     * this pseudo key, defValue is returned.
     */
    public <T extends sprFab> T spr___22(sprAfb property, T defValue)
    {
        sprFab p = spr___68().spr___7(property, pseudoKey);
        if (p != null)
        {
            return ((T)p);
        }
        else
        {
            return defValue;
        }
    }

    public <T extends sprFab> T getElementStyle(T defaultValue)
    {
        sprFab elementStyle = spr___68().spr___81(pseudoKey);
        if (elementStyle != null)
        {
            return (T) elementStyle;
        }
        else
        {
            return defaultValue;
        }
    }

    /**
     * For a pseudo element, a computed value whose spr___7() is true is replaced by
     * spr___74(property), which takes no pseudo key. A missing value yields defValue.
     */
    public <T extends sprFab> T getComputedProperty(sprAfb property, T defValue)
    {
        sprFab computed = spr___68().spr___80(property, pseudoKey);
        if (computed != null)
        {
            if (computed.spr___7() && pseudoElement != null)
            {
                return spr___68().spr___74(property);
            }
            return (T)computed;
        }
        else
        {
            return defValue;
        }
    }

    public boolean hasProperty(sprAfb property)
    {
        return spr___68().spr___79(property, pseudoKey);
    }

    /**
     * The pseudo key is ignored here: the whole collection of the table is returned.
     */
    public Collection<sprFab> getAllProperties()
    {
        return spr___68().spr___72();
    }

    public sprWfb spr___23()
    {
        return counterManager;
    }

    /**
     * Null unless the constructor found a matching keyframe animation.
     */
    public sprJEb getKeyframeValue() { return keyframeValue; }

    public sprjEb spr___68()
    {
        return properties;
    }

    public sprmeb spr___3()
    {
        return pseudoElement;
    }
}
