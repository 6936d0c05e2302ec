/*
 * Rebuilds a content stream from a list of operator records. Records of the operator tested first
 * name an object by their first operand. Unless sprbRB.spr___198 matches that name with imagePath,
 * such a record is written, and a Form or Widget object it names is filtered the same way,
 * recursively, with its rewritten content stored back into the object. Every other record is
 * copied to the new stream.
 */
package com.spire.pdf.packages;

import java.util.Iterator;

public class sprLMb
{
    // XOR-decodes the string from its end, alternating two keys
    public static String unscramble(String input)
    {
        int v5 = 5;
        int v2 = 2;
        int v3 = 3;
        int a = ((v5 << v3)^v2^v5);
        int b = ((v3 << v3)^v2^v5);
        int c = ((v5 << (v2 + v2))^((v2 + v2) << 1));
        int len = input.length();
        char[] arr = new char[len];
        // The loop steps back two characters at a time, from the last character. Each step uses c
        // for the character at index and b for the one before it.
        for(int index = len - 1; index >= 0; index -= 2)
        {
            arr[index] = (char)(input.charAt(index)^c);
            // This stops when the pair would run past the start, which happens only for odd
            // lengths, so position 0 then gets c.
            if(index - 1 < 0) break;
            arr[index - 1] = (char)(input.charAt(index - 1)^b);
        }
        return new String(arr);
    }

    public sprlJa spr___15(sprbHA list, sprMna resources, String imagePath, sprMna xform)
    {
        sprlJa result = new sprlJa();
        sprxJa ps = new sprxJa(result);
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            sprXNa o = (sprXNa) iterator.next();
            if ("".equals(o.spr___7()))
            {
                String imgName = "";
                // A name that matches imagePath is dropped: continue skips both writing the record
                // and looking into its object.
                if (sprbRB.spr___198((imgName = o.spr___22()[0].replace("/", "")), imagePath))
                    continue;
              
                    // A record that carries spr___67 is written from it, and otherwise from the
                    // record itself, the same choice as the final branch.
                    if (o.spr___67() != null)
                        ps.spr___22(o.spr___67());
                    else
                        ps.spr___107(o);  
              
            
                String objName = o.spr___22()[0].replace("/", "");
                sprqNa xobj = null;
                // The enclosing form's resources, when given and holding the name, take precedence
                // over the page resources.
                if(xform!= null && xform.spr___64(objName))
                {
                    xobj = sprLNb.spr___2(xform.spr___3(objName), sprqNa.class);
                    if(xobj == null)
                        xobj = new sprqNa(sprLNb.spr___2(xform.spr___3(objName), sprEha.class), objName);
                }
                else
                {
                    xobj = sprLNb.spr___2(resources.spr___3(objName), sprqNa.class);
                    // The page object is wrapped only when the name is present, so an unknown name
                    // leaves xobj null and nothing is recursed into.
                    if(xobj == null && resources.spr___64(objName))
                        xobj = new sprqNa(sprLNb.spr___2(resources.spr___3(objName), sprEha.class), objName);
                }
                
                if(xobj != null)
                {
                    if ("Form".equals(xobj.spr___70()) || "Widget".equals(xobj.spr___70()))
                    {
                        sprlJa gform = sprLNb.spr___2(xobj.spr___74(), sprlJa.class);
                        sprONa gs = new sprONa(gform.spr___131().spr___93());
                        sprMna xf = sprqNa.spr___75(xobj.spr___71(), xobj.spr___74());
                        // The form's resources are merged into the shared resources, so the
                        // caller's object grows as forms are visited.
                        resources.spr___15(xf);
                        // The recursion passes xf as the xform, so names inside the form are
                        // looked up first in its own resources.
                        sprlJa result1 = spr___15(gs.spr___73(), resources, imagePath, xf);
                        // The rewritten content replaces the form's stream data, so the filter
                        // reaches nested forms at any depth.
                        gform.spr___197(result1.spr___100());
                    }
                }
            }
            else if (o.spr___67() != null)
                ps.spr___22(o.spr___67());
            else
                ps.spr___107(o);
        }
        return result;
    }

    /**
     * Hands back its argument unchanged.
     */
    public static String spr___3(String s)
    {
        return s;
    }
}
