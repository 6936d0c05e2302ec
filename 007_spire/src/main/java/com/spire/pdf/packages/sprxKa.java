/*
 * Wraps a visibility-group dictionary (sprEha) and keeps it in step with three fields: a member
 * list, a policy named AnyOn, AllOn, AnyOff or AllOff, and an optional sprcLa expression. spr___7
 * reads all three fields from the dictionary and spr___15 writes them back. spr___15 runs when the
 * dictionary raises its spr___12 event and again each time spr___3 hands the dictionary out.
 * References are resolved and stored through the sprmLa cross table.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;
import com.spire.pdf.graphics.layer.IPdfVisibilityGroup;
import com.spire.pdf.graphics.layer.PdfVisibility;
import com.spire.pdf.interfacess.IPdfWrapper;

public class sprxKa implements IPdfVisibilityGroup,IPdfWrapper {

    private sprEha dictionary;
    private sprmLa crossTable;
    private List members;
    private sprqKa policy;
    private sprcLa expression;
    private List resolvedItems = new List();

    public sprxKa(sprEha membership, List members, sprmLa crossTable) {
        this.members = new List();
        this.crossTable = crossTable;
        this.dictionary = membership;
        // spr___7 runs while members is still the empty list created above, so readMembers clears
        // that list and not the caller's. The caller's list is assigned afterwards.
        this.spr___7();
        this.members = members;
        // Each change event from the dictionary goes through the static spr___23 to onChanged,
        // which writes the fields back into the dictionary.
        this.dictionary.spr___12.add(new sprGGa() {
            @Override
            public void spr___73(Object sender, sprpHa e) {
                sprxKa.spr___23(sprxKa.this, sender, e);
            }
        });
    }

    public sprxKa(List group, sprmLa crossTable)
    {
        this.members = new List();
        this.crossTable = crossTable;
        this.dictionary = new sprEha();
        // A group built from a plain list starts with the AnyOn policy and an empty resolvedItems,
        // because nothing is read from the new dictionary.
        this.policy = sprqKa.spr__;
        this.members = group;
        this.dictionary.spr___12.add(new sprGGa() {
            @Override
            public void spr___73(Object sender, sprpHa e) {
                sprxKa.spr___23(sprxKa.this, sender, e);
            }
        });
    }

    private void onChanged(Object sender, sprpHa args) {
        this.spr___15();
    }

    public static void spr___23(sprxKa group, Object sender, sprpHa args) {
        group.onChanged(sender, args);
    }

    private void readPolicy(sprEha dictionary)
    {
        // sprqKa.spr___3 is the fallback when the entry is absent or its name matches none of the
        // four checks below.
        this.policy = sprqKa.spr___3;
        if (dictionary.spr___81(""))
        {
            sprdIa policyName = (sprdIa)sprLNb.spr___2(this.crossTable.spr__(dictionary.spr___94("")), sprdIa.class);
            if ("AnyOn".equals(policyName.spr___21()))
            {
                this.policy = sprqKa.spr__;
            }
            if ("AllOn".equals(policyName.spr___21()))
            {
                this.policy = sprqKa.spr___8;
            }
            if ("AnyOff".equals(policyName.spr___21()))
            {
                this.policy = sprqKa.spr___7;
            }
            if ("AllOff".equals(policyName.spr___21()))
            {
                this.policy = sprqKa.spr___2;
            }
        }
    }

    private void readMembers(sprEha dictionary)
    {
        this.members.clear();
        if (dictionary.spr___81(""))
        {
            // The entry may hold a single dictionary or an array of references, and both shapes
            // are tried. Each array element is resolved through the cross table before it is added
            // to resolvedItems.
            sprDC item = this.crossTable.spr__(dictionary.spr___94(""));
            sprEha member = (sprEha)sprLNb.spr___2(item, sprEha.class);
            if (null != member)
            {
                this.resolvedItems.add(member);
            }
            sprGIa array = (sprGIa)sprLNb.spr___2(item, sprGIa.class);
            if (null != array)
            {
                int i = 0;
                while (i < array.spr___45())
                {
                    member = (sprEha)sprLNb.spr___2(this.crossTable.spr__((sprDC)array.spr___73(i++)), sprEha.class);
                    this.resolvedItems.add(member);
                }
            }
        }
    }

    private void readExpression(sprEha dictionary)
    {
        // Resetting to null first means a dictionary without the entry leaves no expression, and
        // writeExpression then writes nothing.
        this.expression = null;
        if (dictionary.spr___81(""))
        {
            sprGIa array = (sprGIa)sprLNb.spr___2(this.crossTable.spr__(dictionary.spr___94("")), sprGIa.class);
            this.expression = new sprcLa(array, this.crossTable);
        }
    }

    @Override
    public sprDC spr___3()
    {
        // The fields are written back before the dictionary is returned, so the caller sees the
        // current members, policy and expression.
        this.spr___15();
        return this.dictionary;
    }

    public void spr___7()
    {
        this.readMembers(this.dictionary);
        this.readPolicy(this.dictionary);
        this.readExpression(this.dictionary);
    }

    public void spr___15()
    {
        this.writeMembers(this.dictionary);
        this.writePolicy(this.dictionary);
        this.writeExpression(this.dictionary);
    }

    private void writeMembers(sprEha dictionary)
    {
        dictionary.spr___93("");
        // One member is stored as a single reference and two or more as an array, while zero
        // members leaves the entry removed. The count comes from members but the values come from
        // resolvedItems by the same index, so the two lists must line up.
        if (this.members.size() == 1)
        {
            dictionary.spr___85("", this.crossTable.spr___104((sprDC)this.resolvedItems.get_Item(0)));
        }
        if (this.members.size() > 1)
        {
            sprGIa array = new sprGIa();
            dictionary.spr___85("", array);
            int i = 0;
            while (i < this.members.size())
            {
                array.spr___7(this.crossTable.spr___104((sprDC)this.resolvedItems.get_Item(i++)));
            }
        }
    }

    private void writePolicy(sprEha dictionary)
    {
        // The entry is removed first and re-added only for the four named policies, so a policy of
        // sprqKa.spr___3 leaves it absent, which matches the fallback in readPolicy.
        dictionary.spr___93("");
        if (sprqKa.spr__ == this.policy)
        {
            dictionary.spr___85("", new sprdIa("AnyOn"));
        }
        if (sprqKa.spr___8 == this.policy)
        {
            dictionary.spr___85("", new sprdIa("AllOn"));
        }
        if (sprqKa.spr___7 == this.policy)
        {
            dictionary.spr___85("", new sprdIa("AnyOff"));
        }
        if (sprqKa.spr___2 == this.policy)
        {
            dictionary.spr___85("", new sprdIa("AllOff"));
        }
    }

    private void writeExpression(sprEha dictionary)
    {
        dictionary.spr___93("");
        if (null != this.expression)
        {
            // The expression supplies its own stored object through its IPdfWrapper spr___3.
            dictionary.spr___85("", sprLNb.spr___2(this.expression, IPdfWrapper.class).spr___3());
        }
    }

    @Override
    public PdfVisibility getVisibility() {
        throw new UnsupportedOperationException();
    }
}
