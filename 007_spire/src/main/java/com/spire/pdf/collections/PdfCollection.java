/*
 * Wraps a collection dictionary and the document's attachment collection, exposing the folder tree
 * through one root PdfFolder. Callers create it through one of two static factories. spr___15
 * reads an existing dictionary and builds the tree from its "Folders" entry. spr___66 starts from
 * a new dictionary and an empty root. Both constructors register a listener that calls
 * syncFolders, and spr___3 also syncs before returning the dictionary, so the "Folders" entry is
 * rebuilt from the root folder at those points.
 */
package com.spire.pdf.collections;

import com.spire.pdf.attachments.PdfAttachmentCollection;
import com.spire.pdf.interfacess.IPdfWrapper;
import com.spire.pdf.packages.sprDC;
import com.spire.pdf.packages.sprEha;
import com.spire.pdf.packages.sprGGa;
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.sprmLa;
import com.spire.pdf.packages.sprpHa;
import com.spire.pdf.packages.sprtD;
import com.spire.pdf.packages.sprtia;

/// <summary>
/// 集合，包含文件夹和附件
/// </summary>
/// <remarks>
/// The collection contains the folders and attachments
/// </remarks>
public class PdfCollection implements IPdfWrapper {
    /**
     * Backing dictionary, supplied by the caller or made by createDictionary in the new-collection
     * constructor.
     */
    private sprEha dictCollection;

    private static final String EMPTY = "";

    /// <summary>
    /// 附件相关集合 <see cref="PdfAttachmentCollection"/> 
    /// </summary>
    /// <remarks>
    /// Related collection <see cref="PdfAttachmentCollection"/> of attachments associated with this collection
    /// </remarks>
    private PdfAttachmentCollection attachments;

    /// <summary>
    /// 文件夹
    /// </summary>
    /// <remarks>
    /// The Folders entry shall specify the
    ///     root of the flat hierarchy structure
    /// </remarks>
    private PdfFolder folders = null;

    public static PdfCollection spr___15(sprEha dictCollection, PdfAttachmentCollection embeddedFiles,
                                       sprmLa crossTable) {
        return new PdfCollection(dictCollection, embeddedFiles, crossTable);
    }

    /**
     * Resolves the "Folders" reference on load and is passed to each PdfFolder so that nested
     * references can be resolved too.
     */
    private sprmLa crossTable;

    private PdfCollection(sprEha dictCollection,
                          PdfAttachmentCollection embeddedFiles,
                          sprmLa crossTable) {
        this.dictCollection = dictCollection;
        this.attachments = embeddedFiles;
        this.crossTable = crossTable;
        // The root folder is loaded before the listener is registered, because syncFolders may
        // read getFolders().
        loadFolders();

        this.dictCollection.spr___71().add(new sprGGa() {
            @Override
            public void spr___73(Object sender, sprpHa ars) {
                onFoldersChanged(sender, ars);
            }
        });
    }

    private sprEha createDictionary() {
        this.dictCollection = new sprEha();
        return this.dictCollection;
    }

    /// <summary>
    /// 根目录文件夹
    /// </summary>
    /// <remarks>
    /// The root of the flat hierarchy
    /// </remarks>
    public PdfFolder getFolders() {
        return folders;
    }

    /**
     * Replaces the root on each call: an existing "Folders" entry is resolved through the cross
     * table and cast to sprEha, otherwise a new root named EMPTY is built, so getFolders is
     * non-null after construction.
     */
    public void loadFolders() {
        if (this.dictCollection.spr___81("Folders")) {
            this.folders = new PdfFolder(sprLNb.spr___2(
                    this.crossTable.spr__(this.dictCollection.spr___94("Folders")), sprEha.class),
                    this.attachments, this.crossTable
            );
        } else {
            this.folders = new PdfFolder(EMPTY, this.attachments, this.crossTable);
        }
    }

    @Override
    @sprtD
    @Deprecated
    public sprDC spr___3() {
        syncFolders();
        return this.dictCollection;
    }

    public void clear() throws Exception {
        this.getFolders().clear();
    }

    public void syncFolders() {
        // The entry is written only when one already exists or the root has gained subfolders, so
        // a collection without folders gets no "Folders" entry. Its value wraps the root's spr___3
        // result, which first makes the root rewrite its own dictionary.
        if (this.dictCollection.spr___81("Folders") || this.getFolders().hasSubfolders()) {
            this.dictCollection.spr___85("Folders", new sprtia(
                    sprLNb.spr___2(this.getFolders(), IPdfWrapper.class).spr___3()));
        }
    }

    public void addFile(String filePath) {
        this.getFolders().addFile(filePath);
    }

    /**
     * Builds a collection from scratch with a new dictionary and an empty root that shares the
     * given attachments and cross table.
     */
    @sprtD
    private PdfCollection(PdfAttachmentCollection embeddedFiles, sprmLa crossTable) {
        this.dictCollection = createDictionary();
        this.attachments = embeddedFiles;
        this.crossTable = crossTable;
        this.folders = new PdfFolder(EMPTY, embeddedFiles, crossTable);
        this.dictCollection.spr___71().add(new sprGGa() {
            @Override
            public void spr___73(Object sender, sprpHa ars) {
                onFoldersChanged(sender, ars);
            }
        });
    }

    private void onFoldersChanged(Object sender, sprpHa ars) {
        syncFolders();
    }

    public static PdfCollection spr___66(PdfAttachmentCollection embeddedFiles, sprmLa crossTable) {
        return new PdfCollection(embeddedFiles, crossTable);
    }
}
