package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XmlIgnoreAttribute;
import com.spire.ms.System.Xml.XmlSchemaObjectCollection;

import java.util.Iterator;

public abstract class ContainerItem extends sprcMB {
    private XmlSchemaObjectCollection items = new XmlSchemaObjectCollection();

    @Override
    public boolean spr___74(sprcMB other) {
        ContainerItem container = (other instanceof ContainerItem) ? (ContainerItem) other : null;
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

        if (getItems().size() != container.getItems().size()) {
            return false;
        }

        for (int i = 0; i < getItems().size(); i++) {
            Object itemNode = getItems().get_Item(i);
            Object otherNode = container.getItems().get_Item(i);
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
        Iterator iterator = getChildren().iterator();
        while (iterator.hasNext()) {
            ((sprcMB) iterator.next()).spr___67(flags, context, availableScripts);
        }
    }

    public boolean matchAllChildren(sprvMB other, sprDJB context, sprnNB availableCharacters, boolean ignoreStrict) {
        Iterator iterator = getChildren().iterator();
        while (iterator.hasNext()) {
            if (!((sprcMB) iterator.next()).spr___45(other, context, availableCharacters, ignoreStrict)) {
                return false;
            }
        }
        return spr___65(other, context, availableCharacters, ignoreStrict);
    }

    public boolean matchSequence(
            ContainerItem other,
            sprDJB context,
            sprnNB availableCharacters,
            boolean onlyContainedBy,
            boolean onlyContainsElement,
            boolean ignoreStrict) {
        int index = 0;
        int otherIndex = 0;
        sprWFc unboundedOccurrences = sprWFc.spr___90(0);
        if (other.getItems().size() == 0 && getItems().size() > 0) {
            if (ignoreStrict) {
                error(context, sprTac.spr___22(""));
            }
            return false;
        }
        for (int i = 0; i < getItems().size(); i++) {
            // skip empty particles in this sequence
            sprcMB item = null;
            while (getItems().size() > index
                    && (item = (sprcMB) getItems().get_Item(index)) == sprcMB.spr___68()) {
                index++;
            }
            if (index >= getItems().size()) {
                if (ignoreStrict) {
                    error(context, sprefA.spr___72(""));
                }
                return false;
            }
            sprcMB otherItem = null;
            while (other.getItems().size() > otherIndex) {
                Object otherNode = other.getItems().get_Item(otherIndex);
                if ((otherItem = (sprcMB) otherNode) == sprcMB.spr___68()
                        && sprWFc.spr___97(otherItem.spr__(), sprWFc.spr___90(0))) {
                    continue;
                }
                if (!item.spr___45(otherItem, context, availableCharacters, false)) {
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
                unboundedOccurrences = sprWFc.spr___46(unboundedOccurrences, otherItem.spr___77());
                if (sprWFc.spr_____34(unboundedOccurrences, other.spr__())) {
                    otherIndex++;
                    unboundedOccurrences = sprWFc.spr___90(0);
                }
                index++;
                break;
            }
        }
        if (getItems().size() > 0 && index != getItems().size()) {
            if (ignoreStrict) {
                error(context, sprefA.spr___72(""));
            }
            return false;
        }
        if (!onlyContainedBy && !onlyContainsElement) {
            if (sprWFc.spr___97(unboundedOccurrences, sprWFc.spr___90(0))) {
                otherIndex++;
            }
            // remaining items of the other sequence must be optional
            for (int i = otherIndex; i < other.getItems().size(); i++) {
                Object otherItem = other.getItems().get_Item(i);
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

    public boolean matchSequence(
            ContainerItem other,
            sprDJB context,
            sprnNB availableCharacters,
            boolean ignoreStrict) {
        return matchSequence(other, context, availableCharacters, false, false, ignoreStrict);
    }

    public XmlSchemaObjectCollection getItems() {
        return items;
    }

    public void copyItemsTo(ContainerItem item) {
        for (int i = 0; i < getChildren().size(); i++) {
            Object child = getChildren().get_Item(i);
            sprcMB element = (child instanceof sprcMB) ? (sprcMB) child : null;
            sprcMB found = element.spr___23(false);
            if (found != sprcMB.spr___68()) {
                item.getChildren().spr___69(found);
                item.getItems().spr___69(found);
            }
        }
    }

    @XmlIgnoreAttribute
    public abstract XmlSchemaObjectCollection getChildren();
}
