/*
 * Builds a structure tree for a PDF document and writes out its elements. The constructor runs
 * build, which creates a root dictionary of type StructTreeRoot holding an empty ParentTree
 * dictionary and a page count. It then creates one sprgMb element per page and links each element
 * back to this tree. More elements can be added with spr___15. Once all elements are in place,
 * spr___23 has each element write itself and then fills the parent tree's Nums array from the
 * elements.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;
import com.spire.pdf.PdfDocumentBase;
import com.spire.pdf.PdfPageBase;

import java.util.ArrayList;

public class sprXLb
{

    private List<sprgMb> children;

    private sprEha structTreeRoot;

    private PdfDocumentBase document;

    /**
     * Gets the structure elements, one per page initially.
     */
    public List spr___3()
    {
        return children;
    }

    /**
     * Adds a structure element to the tree.
     */
    public void spr___15(sprgMb ele)
    {
        if (ele == null)
        {
            // A null element is rejected before it is attached, so the list never holds null.
            throw new NullPointerException();
        }
        ele.spr___68(this);
        children.add(ele);
    }

    private void build() throws Exception
    {
        ArrayList pages;
        children = new List<sprgMb>();
        structTreeRoot = new sprEha();
        structTreeRoot.spr___85("Type", new sprdIa("StructTreeRoot"));
        structTreeRoot.spr___85("ParentTree", new sprEha());
        // The count is taken once, when the tree is built, so pages added later are not reflected
        // in it.
        structTreeRoot.spr___85(sprVKb.spr___74(""), new sprcHa(
                this.document.getPages().getCount()));
        pages = this.document.getPages().spr___96();
        for (int i = 0; i < pages.size(); i++)
        {
            PdfPageBase page = (PdfPageBase) pages.get(i);

            sprgMb ele = new sprgMb(page, sprnmb.spr___3);
            // Each element is linked to this tree before it joins the list, the same as in
            // spr___15.
            ele.spr___68(this);
            ele.spr___23(page.spr___83());
            children.add(ele);
        }
    }

    /**
     * Initializes a new instance with a document.
     */
    public sprXLb(PdfDocumentBase document)
    {
        this.document = document;
        try {
            build();
        } catch (Exception ex) {
            // A failure inside build is printed and not rethrown, so the constructor returns
            // normally in every case.
            ex.printStackTrace();
        }
    }

    /**
     * The root of structure tree.
     */
    public sprEha spr___22()
    {
        return structTreeRoot;
    }

    // Writes the elements and fills the parent tree number entries.
    public void spr___23()
    {
        // With no elements, nothing is written and ParentTree keeps its empty dictionary.
        if (children.size() > 0) {
            sprEha parentTree = sprLNb
                    .spr___2(structTreeRoot.spr___94("ParentTree"),
                            sprEha.class);
            sprGIa nums = new sprGIa();
            sprGIa numsArray = new sprGIa();
            for (int i = 0; i < children.size(); i++) {
                // Each element writes itself first, so its spr___22 result is ready before it is
                // wrapped.
                children.get_Item(i).spr___7();
                sprtia numsDict = new sprtia(children.get_Item(i)
                        .spr___22());
                nums.spr___7(numsDict);
                // numsArray alternates a key and a dictionary. For three elements it holds 0, d0,
                // 1, d1, 2, d2, and each key is the element's index in children.
                numsArray.spr___7(new sprcHa(i));
                numsArray.spr___7(numsDict);
            }
            // nums holds the same wrapped dictionaries as numsArray, in the same order but without
            // keys.
            structTreeRoot.spr___85("", nums);
            parentTree.spr___85("Nums", numsArray);
        }
    }
}
