/*
 * Splits a full name into a vendor and a property name by trying vendor rules in list order; the
 * first rule whose matches accepts the name wins. The results come back through the first slot of
 * the two out arrays, so each must have at least one element.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;
import com.spire.ms.System.Collections.Generic.List;

public class sprbEb
{
    public static boolean spr___3(final String fullName, final sprqDb[] vendorOut, final String[] propertyNameOut) {
        for (final VendorRule rule : getRules()) {
            if (rule.matches(fullName, propertyNameOut)) {
                vendorOut[0] = rule.getVendor();
                return true;
            }
        }
        // With no match, the whole name becomes the property name, the vendor is sprqDb.spr_, and
        // false is returned.
        propertyNameOut[0] = fullName;
        vendorOut[0] = sprqDb.spr_;
        return false;
    }
    
    public static IGenericList<VendorRule> getRules() {
        if (sprbEb.RULES == null) {
            synchronized (sprbEb.LOCK) {
                // Checked again inside the lock so that a thread that waited does not build the
                // list a second time. Rules are added in order, and the order matters because the
                // first match wins.
                if (sprbEb.RULES == null) {
                    (sprbEb.RULES = new List<VendorRule>()).addItem(new VendorRule(sprqDb.spr__, sprRjB.spr___3(""), sprJUA.spr___3("")));
                    sprbEb.RULES.addItem(new VendorRule(sprqDb.spr_____8, sprRjB.spr___3("")));
                    sprbEb.RULES.addItem(new VendorRule(sprqDb.spr_____30, sprJUA.spr___3(""), sprRjB.spr___3("")));
                    sprbEb.RULES.addItem(new VendorRule(sprqDb.spr_____2, sprJUA.spr___3("")));
                    sprbEb.RULES.addItem(new VendorRule(sprqDb.spr_____29, sprRjB.spr___3("")));
                    sprbEb.RULES.addItem(new VendorRule(sprqDb.spr___2, sprJUA.spr___3("")));
                    sprbEb.RULES.addItem(new VendorRule(sprqDb.spr___8, sprRjB.spr___3("")));
                    sprbEb.RULES.addItem(new VendorRule(sprqDb.spr____, sprJUA.spr___3("")));
                    sprbEb.RULES.addItem(new VendorRule(sprqDb.spr___6, sprRjB.spr___3("")));
                    sprbEb.RULES.addItem(new VendorRule(sprqDb.spr___7, sprJUA.spr___3("")));
                    sprbEb.RULES.addItem(new VendorRule(sprqDb.spr_____33, sprRjB.spr___3("")));
                    sprbEb.RULES.addItem(new VendorRule(sprqDb.spr___17, sprJUA.spr___3("")));
                }
            }
        }
        return sprbEb.RULES;
    }
    
    private static Object LOCK = new Object();
    private static IGenericList<VendorRule> RULES;
}
