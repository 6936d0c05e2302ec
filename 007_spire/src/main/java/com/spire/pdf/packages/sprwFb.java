/*
 * Resolves the styles of a document element by merging rule sets from several sheets and caching
 * the result per context. spr___65 checks styleCache, and on a miss it first resolves the parent
 * by calling itself. It then gathers rules with spr___67, which starts from spr___15 and merges
 * matching nested entries, and caches the finished sprUdb. spr___68 and spr___23 parse elements
 * into sheets through one shared sprVzA, and spr___69 splits a whole sheet into a main schema plus
 * keyed schemas.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.IList;

import java.util.Hashtable;
import java.util.Iterator;

public class sprwFb {
    private sprsHb styleMapping;
    /**
     * Keyed by sprFHb contexts; filled by spr___65 and also read by spr___15 for parent rules.
     */
    private sprlib styleCache;
    /**
     * Global switch read by spr___66 and shared by every instance.
     */
    public static boolean spr___4 = false;
    
    private sprVzA styleSheetParser;
    
    public sprwFb(sprRA externalResourceCallback) {
        this(sprsHb.spr___65(),externalResourceCallback);
    }
    
    public sprwFb(sprsHb styleMapping, sprRA externalResourceCallback) {
        styleSheetParser = new sprVzA(externalResourceCallback);
        this.styleMapping = styleMapping;
        styleCache = new sprlib();
    }
    
    public sprsHb spr___22() {
        return styleMapping;
    }
    
    /**
     * spr___65 and spr___15 use styleCache without a null check, so no style may be resolved after
     * this call.
     */
    public void spr___64() {
        styleCache = null;
    }
    
    /**
     * Never lets the exception reach the caller: when spr___4 is false nothing happens, and when
     * it is true the throw is caught on the spot and only its stack trace is printed.
     */
    public static void spr___66(Exception ex) {
        try {
            if (spr___4) {
                throw ex;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    public sprUdb spr___3(sprDvA currentElement) throws Exception {
        return spr___65(null, currentElement);
    }
    
    public sprUdb spr___65(sprlGb currentStylesheet, sprDvA currentElement) throws Exception {
        sprOFc.spr___76(currentElement != null);
        sprFHb context = new sprFHb(currentElement, this, currentStylesheet);
        try {
            
            // A hit returns the cached sprUdb as is; the finally block runs for hits and
            // exceptions too, so context.spr___15() is reached on every exit.
            if (styleCache.spr___3(context)) {
                return styleCache.spr___22(context);
            } else {
                sprDvA parent = null;
    
                // The direct parent comes first; only when there is none does an spr___8() node of
                // kind sprFWA.spr_ count as the parent, the same rule that spr___15 applies.
                if  (currentElement.spr__() != null) {
                    parent = currentElement.spr__(); //直接父元素
                } else if (currentElement.spr___8() != null &&
                        currentElement.spr___8().spr___81() == sprFWA.spr_) {
                    parent = sprLNb.spr___2(currentElement.spr___8(),
                            sprDvA.class); //父元素
                }
                
                sprjEb ruleSet = spr___67(context);//获取styleSheet规则集
                
                sprUdb result; //结果样式表
                
                if (parent != null) {
                    sprhdb prevStyles = null;
                    
                    if (currentStylesheet != null) {
                        prevStyles = currentStylesheet.spr___3();
                    }
                    // The parent is resolved recursively, so an element at depth n may trigger up
                    // to n nested calls; each level is cached, so siblings reuse their parent's
                    // result.
                    result = new sprUdb(ruleSet, prevStyles, spr___65(currentStylesheet, parent).spr___23().spr___65());
                }
                else if (currentStylesheet != null) {
                    result = new sprUdb(ruleSet, currentStylesheet.spr___3());
                }
                else {
                    result = new sprUdb(ruleSet);
                }
                
                
                
                // The result goes into the cache only after spr___95 has run with this context.
                result.spr___95(context);
                
                styleCache.spr___15(context, result);
    
                return result;
            }
        } finally {
            if (context != null) {
                context.spr___15();
            }
        }
    }
    
    private sprjEb spr___67(sprFHb context) throws Exception {
        sprdg styleSheetForElement = null; //element上的外部样式
        
        if (context.spr___3() != null) {
            styleSheetForElement = (sprdg) context.spr___3().spr___15();
        }

        sprjEb flowerRs = spr___15(
                styleSheetForElement, context);
        
        if (context.spr___3() != null) {

            Iterator styles = context.spr___3().spr___64().iterator();
            while (styles.hasNext()) {
                sprhFb elementStyle = (sprhFb) styles.next();

                // Only entries of kind sprADb.spr___2 are examined, and their rules are merged in
                // with spr___75 only when the sprkeb's spr___23() test returns true for
                // context.spr___64().spr___23().
                if (!(elementStyle.spr___15() == sprADb.spr___2)) {
                    continue;
                }

                sprkeb queryComposite =
                    sprLNb.spr___2(elementStyle, sprkeb.class);

                if (queryComposite.spr___23()
                        .spr___3(context.spr___64().spr___23())) {
                    sprjEb subrs = spr___15(
                            (sprdg)elementStyle.spr___22(), context);
                    flowerRs.spr___75(subrs, context);
                }
            }
        }

        return flowerRs;
    }
    
    /**
     * Builds the base schema in a fixed order of spr___66 calls, each with a sprbfb level: rules
     * inherited from a sprFWA.spr_ parent (spr___7), that element's class rules (spr___2), the
     * element sheet and ua rules (spr___8), and lastly the extra sheet for elements with
     * spr___71() set (spr___2).
     */
    private sprjEb spr___15(sprdg ruleSets, sprFHb context) throws Exception {
        sprjEb schema = new sprjEb();

        sprDvA element = context.spr___23();

        if (element.spr___8() != null
                && element.spr___8().spr___81() == sprFWA.spr_) {


            sprFHb parentContext = context.spr___22(
                    sprLNb.spr___2(element.spr___8(), sprDvA.class));

            sprjEb parent;

            // Reuses the parent's cached rules when present; otherwise spr___67 computes them, and
            // the result is not stored here.
            if (styleCache.spr___3(parentContext)) {
                parent = (styleCache.spr___22(parentContext)).spr___68();
            } else {
                parent = spr___67(parentContext);
            }

            if (parent.spr___71() > 0) {
                schema.spr___66((sprjEb) parent,
                        sprbfb.spr___7, context);
            }

            sprkIb classRules = sprkIb.spr___3(element);

            if (classRules != null) {
                sprxdb xdb = classRules.spr___7();
                if (xdb != null) {
                    sprlGb ass = spr___68(xdb);
                    sprjEb sssStyleSheet =
                            ((sprdg) ass.spr___15()).spr___3(context, false);
                    schema.spr___66(sssStyleSheet,
                            sprbfb.spr___2, context);
                }
            }
        }

        sprxdb uaDocument;
        sprlGb uass;
        sprjEb uaRules;

        // 根据document定义的样式集决定是否加入ua文档
        if (ruleSets != null && ruleSets.spr___22() > 0) {
            sprjEb elementRuleSet =
                    ruleSets.spr___3(context, true);
            if (elementRuleSet != null) {
                schema.spr___66(elementRuleSet, sprbfb.spr___8, context);
            }

            //中间夹杂ua的执行结果
            uaDocument = sprCHb.spr___22(element).spr___7();
            if (uaDocument != null) {
                uass = spr___68(uaDocument);
                uaRules =
                        ((sprdg) uass.spr___15()).spr___3(context, false);
                if (uaRules != null) {
                    schema.spr___66(uaRules, sprbfb.spr___8, context);
                }
            }
            elementRuleSet =
                    ruleSets.spr___3(context, false);
            if (elementRuleSet != null) {
                schema.spr___66(elementRuleSet, sprbfb.spr___8, context);
            }
        } else {
            uaDocument = sprCHb.spr___22(element).spr___7();
            if (uaDocument != null) {
                uass = spr___68(uaDocument);
                uaRules =
                        ((sprdg) uass.spr___15()).spr___3(context, false);
                schema.spr___66(uaRules, sprbfb.spr___8, context);
            }
        }

        if (element.spr___71() != null) {
            uaDocument = sprCHb.spr___22(element).spr___15();

            if (uaDocument != null) {
                uass = spr___68(uaDocument);
                uaRules =
                        ((sprdg) uass.spr___15()).spr___3(context, false);
                if (uaRules != null && uaRules.spr___71() > 0) {
                    schema.spr___66(uaRules, sprbfb.spr___2, context);
                }
            }
        }

        return schema;
    }
    
    /**
     * A null element yields an empty sheet; otherwise the shared sprVzA parses element.spr___3()
     * on every call, with no caching here.
     */
    public sprlGb spr___68(sprxdb element) throws Exception {
        if (element != null) {
            return styleSheetParser.spr___66(element.spr___3());
        } else {
            return new sprlGb();
        }
    }
    
    /**
     * Merges all list items, in list order, into one sprGdb so they are parsed as a single sheet;
     * a null or empty list gives an empty sheet, and every item must be a sprxdb or the cast
     * fails.
     */
    public sprlGb spr___23(IList elements) throws Exception {
        if (elements != null && elements.size() > 0) {
            sprGdb styleSheetParameters =
                    new sprGdb("");

            Iterator items = elements.iterator();
            while (items.hasNext()) {
                sprxdb element = (sprxdb) items.next();
                styleSheetParameters.spr___23(element);
            }
            return spr___68(styleSheetParameters);
        } else {
            return new sprlGb();
        }
    }

    
    /**
     * Builds a sprUeb from one sheet, with no element. For each entry of kind sprADb.spr__, the
     * rules in its spr___22() go into the shared schema, and the rules of each pseudo entry go
     * into a schema keyed by pseudoStyle.spr___3().
     */
    public sprUeb spr___69(sprlGb styleSheet)
            throws Exception {

        sprjEb schema = new sprjEb();

        sprFHb context = new sprFHb(null, this, styleSheet);

        // java.util.Hashtable rejects null keys; the same key seen in two styles maps to one
        // sprjEb, so their rules merge there.
        Hashtable postponedSelectorMap = new Hashtable();

        Iterator styles = styleSheet.spr___64().iterator();
        while (styles.hasNext()) {
            sprhFb style = (sprhFb) styles.next();
            if (style.spr___15() == sprADb.spr__) {
                sprAeb schemaStyle =
                        sprLNb.spr___2(style, sprAeb.class);

                Iterator rules = schemaStyle.spr___22().iterator();
                while (rules.hasNext()) {
                    sprEeb ruleInfo = (sprEeb) rules.next();

                    sprWeb lm =
                            sprLNb.spr___2(ruleInfo.spr___22(),
                                    sprWeb.class);
                    schema.spr___75(lm.spr___64(), context);

                }

                if (schemaStyle.spr___23().size() == 0) { continue; }

                Iterator pseudoStyles = schemaStyle.spr___23().iterator();
                while (pseudoStyles.hasNext()) {
                    sprDDb pseudoStyle = (sprDDb) pseudoStyles.next();

                    sprjEb pseudoSchema;

                    if (!postponedSelectorMap.containsKey(pseudoStyle.spr___3())) {
                        pseudoSchema = new sprjEb();
                        postponedSelectorMap.put(pseudoStyle.spr___3(), pseudoSchema);
                    }

                    pseudoSchema =
                            (sprjEb)
                                    postponedSelectorMap.get(pseudoStyle.spr___3());

                    Iterator pseudoRules = pseudoStyle.spr___15().iterator();
                    while (pseudoRules.hasNext()) {
                        sprEeb ruleInfo = (sprEeb) pseudoRules.next();

                        sprWeb seqItemSelector =
                                sprLNb.spr___2(ruleInfo.spr___22(),
                                        sprWeb.class);
                        pseudoSchema.spr___75(seqItemSelector.spr___64(),
                                context);
                    }
                }
            }
        }

        sprUeb result = new sprUeb(
                schema, postponedSelectorMap);

        return result;
    }


    
}
