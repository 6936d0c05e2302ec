/*
 * An abstract schema particle that holds an ordered item list (spr___83) next to an abstract child
 * collection (spr___80). Equality compares counts, occurrence bounds and the items pair by pair.
 * spr___67 and spr___81 pass their work on to each child. spr___75 matches this sequence's items,
 * in order, against another sequence's items and reports failures through error when ignoreStrict
 * is true.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XmlIgnoreAttribute;
import com.spire.ms.System.Xml.XmlSchemaObjectCollection;

import java.util.Iterator;

public abstract class sprcoB extends sprcMB {
    private XmlSchemaObjectCollection items = new XmlSchemaObjectCollection();

    /**
     * Fails unless the other is also an sprcoB with the same sprVzB.spr___68 and neither
     * sprWFc.spr___14 check holds on spr__ or spr___77; after that the items must match pair by
     * pair at the same positions.
     */
    @Override
    public boolean spr___74(sprcMB other) {
        sprcoB container = (other instanceof sprcoB) ? (sprcoB) other : null;
        if (container == null) {
            return false;
        }

        if (sprVzB.spr___68(this) != sprVzB.spr___68(container)) {
            return false;
        }

        if (sprWFc.spr___14(spr__(), container.spr__())
                || sprWFc.spr___14(spr___77(), container.spr___77())) {
            return false;
        }

        if (spr___83().size() != container.spr___83().size()) {
            return false;
        }

        for (int i = 0; i < spr___83().size(); i++) {
            Object itemNode = spr___83().get_Item(i);
            Object otherNode = container.spr___83().get_Item(i);
            sprcMB item = (itemNode instanceof sprcMB) ? (sprcMB) itemNode : null;
            sprcMB otherItem = (otherNode instanceof sprcMB) ? (sprcMB) otherNode : null;
            if (!item.spr___74(otherItem)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public void spr___67(int flags, sprDJB context, sprnNB availableScripts) {
        Iterator iterator = spr___80().iterator();
        while (iterator.hasNext()) {
            ((sprcMB) iterator.next()).spr___67(flags, context, availableScripts);
        }
    }

    /**
     * Every child must pass spr___45 against the other before the container's own spr___65 check
     * runs.
     */
    public boolean spr___81(sprvMB other, sprDJB context, sprnNB availableCharacters, boolean ignoreStrict) {
        Iterator iterator = spr___80().iterator();
        while (iterator.hasNext()) {
            if (!((sprcMB) iterator.next()).spr___45(other, context, availableCharacters, ignoreStrict)) {
                return false;
            }
        }
        return spr___65(other, context, availableCharacters, ignoreStrict);
    }

    /**
     * Two cursors run side by side: index goes through this sequence, and otherIndex goes through
     * the other one. unboundedOccurrences counts how many of this sequence's items the current
     * other item has taken so far.
     */
    public boolean spr___75(
            sprcoB other,
            sprDJB context,
            sprnNB availableCharacters,
            boolean onlyContainedBy,
            boolean onlyContainsElement,
            boolean ignoreStrict) {
        int index = 0;
        int otherIndex = 0;
        sprWFc unboundedOccurrences = sprWFc.spr___90(0);
        // A non-empty sequence can never match an empty one.
        if (other.spr___83().size() == 0 && spr___83().size() > 0) {
            if (ignoreStrict) {
                error(context, sprTac.spr___22(""));
            }
            return false;
        }
        // The loop runs once per item, but index moves on its own as skipped entries are passed
        // over.
        for (int i = 0; i < spr___83().size(); i++) {
            // skip empty particles in this sequence
            sprcMB item = null;
            while (spr___83().size() > index
                    && (item = (sprcMB) spr___83().get_Item(index)) == sprcMB.spr___68()) {
                index++;
            }
            if (index >= spr___83().size()) {
                if (ignoreStrict) {
                    error(context, sprefA.spr___72(""));
                }
                return false;
            }
            sprcMB otherItem = null;
            // Looks from otherIndex onwards for an item that accepts the current item through
            // spr___45.
            while (other.spr___83().size() > otherIndex) {
                Object otherNode = other.spr___83().get_Item(otherIndex);
                if ((otherItem = (sprcMB) otherNode) == sprcMB.spr___68()
                        && sprWFc.spr___97(otherItem.spr__(), sprWFc.spr___90(0))) {
                    continue;
                }
                if (!item.spr___45(otherItem, context, availableCharacters, false)) {
                    // When an other item does not match, it may only be skipped if a flag is set,
                    // or the counter fails the spr___97 test against zero, or the item is optional
                    // (spr___15); otherwise the whole match fails.
                    if (!onlyContainedBy
                            && !onlyContainsElement
                            && sprWFc.spr___97(otherItem.spr___73(), unboundedOccurrences)
                            && !otherItem.spr___15()) {
                        if (ignoreStrict) {
                            error(context, sprTac.spr___22(""));
                        }
                        return false;
                    }
                    otherIndex++;
                    unboundedOccurrences = sprWFc.spr___90(0);
                    continue;
                }
                // Adds the matched item's spr___77 to the counter. Once sprWFc.spr_____34 holds
                // between the counter and the other sequence's spr__, the match moves on to the
                // next other item and the counter starts again at zero.
                unboundedOccurrences = sprWFc.spr___46(unboundedOccurrences, otherItem.spr___77());
                if (sprWFc.spr_____34(unboundedOccurrences, other.spr__())) {
                    otherIndex++;
                    unboundedOccurrences = sprWFc.spr___90(0);
                }
                index++;
                break;
            }
        }
        // Every item of this sequence must have been used.
        if (spr___83().size() > 0 && index != spr___83().size()) {
            if (ignoreStrict) {
                error(context, sprefA.spr___72(""));
            }
            return false;
        }
        if (!onlyContainedBy && !onlyContainsElement) {
            // When sprWFc.spr___97 holds for the counter and zero, the other item that was only
            // partly used is stepped past before the remaining items are checked.
            if (sprWFc.spr___97(unboundedOccurrences, sprWFc.spr___90(0))) {
                otherIndex++;
            }
            // remaining items of the other sequence must be optional
            for (int i = otherIndex; i < other.spr___83().size(); i++) {
                Object otherItem = other.spr___83().get_Item(i);
                if (!(otherItem instanceof sprcMB ? (sprcMB) otherItem : null).spr___15()) {
                    if (ignoreStrict) {
                        error(context, sprTac.spr___22(""));
                    }
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Runs the full match with neither restricting flag set.
     */
    public boolean spr___76(
            sprcoB other,
            sprDJB context,
            sprnNB availableCharacters,
            boolean ignoreStrict) {
        return spr___75(other, context, availableCharacters, false, false, ignoreStrict);
    }

    public XmlSchemaObjectCollection spr___83() {
        return items;
    }

    /**
     * For each child, adds the spr___23(false) result to both of the target's collections,
     * skipping results that are the spr___68 sentinel.
     */
    public void spr___79(sprcoB item) {
        for (int i = 0; i < spr___80().size(); i++) {
            Object child = spr___80().get_Item(i);
            sprcMB element = (child instanceof sprcMB) ? (sprcMB) child : null;
            sprcMB found = element.spr___23(false);
            if (found != sprcMB.spr___68()) {
                item.spr___80().spr___69(found);
                item.spr___83().spr___69(found);
            }
        }
    }

    @XmlIgnoreAttribute
    public abstract XmlSchemaObjectCollection spr___80();
}
