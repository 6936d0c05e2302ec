/*
 * Models one node of a folder tree kept as linked dictionaries, where each folder points to its
 * first child and its next sibling. Files belong to a folder through a "<index>" prefix on their
 * names in one attachment collection that the whole tree shares. A folder is either read from an
 * existing dictionary, which recursively loads its Child and Next chains, or created by name
 * through createSubfolder. A listener on each dictionary calls updateDictionary, which writes the
 * index, name, links and modification time back into it.
 */
package com.spire.pdf.collections;

import com.spire.ms.System.DateTime;
import com.spire.pdf.attachments.PdfAttachment;
import com.spire.pdf.attachments.PdfAttachmentCollection;
import com.spire.pdf.interfacess.IPdfWrapper;
import com.spire.pdf.packages.sprDC;
import com.spire.pdf.packages.sprEha;
import com.spire.pdf.packages.sprFCc;
import com.spire.pdf.packages.sprGGa;
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.sprLjb;
import com.spire.pdf.packages.sprNGa;
import com.spire.pdf.packages.sprPIa;
import com.spire.pdf.packages.sprcHa;
import com.spire.pdf.packages.sprgac;
import com.spire.pdf.packages.sprmLa;
import com.spire.pdf.packages.sprpHa;
import com.spire.pdf.packages.sprtD;
import com.spire.pdf.packages.sprtia;

import java.util.ArrayList;
import java.util.List;

/**
 * PdfFolder 文件夹节点，通过PDF集合字典中的Folders项形成树形层次结构
 */
public class PdfFolder implements IPdfWrapper {

    /**
     * Holds the index and "Name" read on load, and receives them again from updateDictionary.
     */
    private sprEha dictionary;

    private PdfFolder parent = null;
    /**
     * First child only; later children are reached through each child's next link.
     */
    private PdfFolder child = null;
    private PdfFolder next = null;

    private static final int UNSET_INDEX = -1;
    /**
     * Stays at UNSET_INDEX until it is read from the dictionary or assigned lazily by getIndex.
     */
    private int index = UNSET_INDEX;

    /**
     * Shared with every folder in the tree; a folder's files are the entries whose names begin
     * with its "<index>" prefix.
     */
    private PdfAttachmentCollection files;
    private sprmLa crossTable;

    public void clear() throws Exception {
        // Subfolders are cleared recursively before being detached, so their files also leave the
        // shared collection.
        PdfFolder temp = this.getChild();
        while (null != temp) {
            temp.clear();
            temp = temp.getNext();
        }
        this.setChild(null);
        // getFiles returns a fresh list, so removing attachments inside the loop does not shift
        // this list's positions.
        List<PdfAttachment> temp2 = this.getFiles();
        int i = 0;
        while (i < temp2.size()) {
            this.deleteFile(temp2.get(i++));
        }
    }

    private PdfFolder getParent() {
        return parent;
    }

    public boolean hasSubfolders() {
        return null != this.getChild();
    }

    /// <summary>
    /// 添加一个已存在的目录，包括其中的文件和子目录
    /// </summary>
    /// <param name="srcFolder">目录路径.</param>
    public void addExistFolder(String srcFolder) throws Exception {
        sprgac folderNameParser = new sprgac(srcFolder);
        // create the subfolder
        PdfFolder newFolder = this.createSubfolder(folderNameParser.spr___7());
        //加入文件
        int i = 0;
        int j = 0;
        sprFCc[] files = folderNameParser.spr___66();
        // Each parsed file is added to the new folder, then each parsed subfolder recurses, so the
        // whole directory tree is copied.
        while (i < files.length) {
            newFolder.addFile(files[j++].spr__());
            i = j;
        }

        //加入子文件夹
        sprgac[] subfolders = folderNameParser.spr___79();
        i = j = 0;
        while (i < subfolders.length) {
            newFolder.addExistFolder(subfolders[j++].spr__());
            i = j;
        }
    }

    @sprtD
    public PdfFolder(sprEha dict,
                     PdfAttachmentCollection embeddedFiles, sprmLa crossTable) {
        this.dictionary = dict;
        this.files = embeddedFiles;
        this.crossTable = crossTable;
        this.loadFromDictionary();

        this.dictionary.spr___71().add(new sprGGa() {
            @Override
            public void spr___73(Object sender, sprpHa ars) {
                onDictionaryChanged(sender, ars);
            }
        });
    }


    /**
     * Indices are unique across the tree: the call climbs to the root, collects every assigned
     * index, and returns the smallest non-negative free one. For example, with {0, 1, 3} taken it
     * returns 2.
     */
    private int computeIndex() {

        if (null != this.getParent()) {
            return this.getParent().computeIndex();
        } else {
            com.spire.ms.System.Collections.Generic.List<Integer> order = collectIndices();

            int result = 0;
            while (order.contains(result)) {
                result++;
            }

            return result;
        }
    }

    @Override
    @sprtD
    @Deprecated
    public sprDC spr___3() {
        updateDictionary();
        return this.dictionary;
    }

    private void onDictionaryChanged(Object sender, sprpHa ars) {
        updateDictionary();
    }

    public void deleteFile(PdfAttachment file) {
        this.files.remove(file);
    }

    private PdfFolder getChild() {
        return child;
    }

    private void setParent(PdfFolder parent) {
        this.parent = parent;
        // Passing the parent along the sibling chain matters when loading, where siblings first
        // get a null parent and receive the real one only when their parent links its child.
        if (null != this.getNext()) { //细节：1个事件， 更新n次 脏标记
            this.getNext().setParent(this.parent);
        }
        this.dictionary.spr___117();
    }

    public List<PdfAttachment> getFiles() throws Exception {
        List<PdfAttachment> result = new ArrayList<>();
        int i, j;
        // Entries of spr___22() are read in pairs: position j holds a name, and its attachment
        // sits at j / 2, so j = 4 maps to attachment 2.
        for (i = 0, j = 0; i < this.files.spr___22().spr___45(); ) {
            sprDC name = sprmLa.spr___77(this.files.spr___22().spr___73(j));
            String entityName = sprLNb.spr___2(name, sprPIa.class).spr___78();
            // The closing bracket keeps prefixes distinct: with index 1 the prefix "<1>" does not
            // match a name beginning "<12>".
            String penstitle = "<" + this.getIndex() + ">";
            if (entityName.startsWith(penstitle))
                result.add(this.files.get(j / 2));
            i += 2;
            j = i;
        }
        return result;
    }

    private void setName(String name) {
        this.name = name;
        this.dictionary.spr___117();
    }

    public String getName() {
        return name;
    }

    //添加文件
    public void addFile(String fileName) {
        PdfAttachment file = new PdfAttachment(fileName);
        // getIndex may assign this folder's index here on first use, and later getFiles calls then
        // match the same prefix.
        this.files.add("<" + this.getIndex() + ">" + file.getFileName(), file);
    }

    //创建子文件夹
    public PdfFolder createSubfolder(String name) {
        // Names need only be unique among siblings; a duplicate throws sprNGa before anything is
        // linked.
        if (!isNameAvailable(name)) {
            throw new sprNGa(sprLjb.spr___15(""));
        }

        if (null == this.getChild()) {
            this.setChild(new PdfFolder(name, this.files, this.crossTable));
            this.getChild().setParent(this);
            return this.getChild();
        }

        PdfFolder marker = this.getChild();

        // New subfolders go to the end of the sibling chain, so children keep their creation
        // order.
        while (null != marker.getNext()) {
            marker = marker.getNext();
        }
        marker.setNext(new PdfFolder(name, this.files, this.crossTable));
        marker.getNext().setParent(this);
        return marker.getNext();
    }

    @sprtD
    public PdfFolder(String name, PdfAttachmentCollection embeddeFils, sprmLa crossTable) {
        this.dictionary = this.createDictionary();
        this.files = embeddeFils;
        this.crossTable = crossTable;
        this.dictionary.spr___71().add(new sprGGa() {
            @Override
            public void spr___73(Object sender, sprpHa ars) {
                onDictionaryChanged(sender, ars);
            }
        });
        // setName calls spr___117 on the dictionary, so it runs only after createDictionary has
        // set it.
        this.setName(name);
    }

    private com.spire.ms.System.Collections.Generic.List<Integer> collectIndices() {
        com.spire.ms.System.Collections.Generic.List<Integer> result =
                new com.spire.ms.System.Collections.Generic.List<>();
        // Folders still at -1 are skipped, so an unassigned folder never blocks a value.
        if (-1 != this.index) {
            result.add(index);
        }

        PdfFolder marker = this.getChild();
        while (null != marker) {
            result.addRange(marker.collectIndices());
            marker = marker.getNext();
        }

        return result;
    }

    private PdfFolder getNext() {
        return next;
    }

    //更新字典节点
    public void updateDictionary() {
        // getIndex may assign the index here, so writing the dictionary also fixes the folder's
        // index.
        this.dictionary.spr___85("", new sprcHa(this.getIndex()));
        this.dictionary.spr___85("Name", new sprPIa(this.getName()));

        // Each link is either written as a sprtia to the related folder's dictionary or removed,
        // so no stale Parent, Child or Next entry remains after an update.
        if (null != this.getParent()) {
            this.dictionary.spr___85("Parent", new sprtia(this.getParent().dictionary));
        } else {
            this.dictionary.spr___93("Parent");
        }

        if (null != this.getChild()) {
            this.dictionary.spr___85("Child", new sprtia(this.getChild().dictionary));
        } else {
            this.dictionary.spr___93("Child");
        }

        if (null != this.getNext()) {
            this.dictionary.spr___85("Next", new sprtia(this.getNext().dictionary));
        } else {
            this.dictionary.spr___93("Next");
        }

        this.dictionary.spr___119("ModDate", DateTime.toJava(DateTime.getUtcNow()));
    }

    //判断名字是否可以用
    private boolean isNameAvailable(String name) {
        PdfFolder temp = this.getChild();
        while (null != temp) {
            if (temp.getName().equals(name))
                return false;
            temp = temp.getNext();
        }
        return true;
    }

    //加载字典节点
    public void loadFromDictionary() {
        // Reads the index and name under the same keys that updateDictionary writes, so a written
        // folder can be loaded back.
        this.index = sprLNb.spr___2(
                this.dictionary.spr___94(""), sprcHa.class).spr___70();
        this.name = sprLNb.spr___2(this.dictionary.spr___94("Name"), sprPIa.class).spr___78();

        if (this.dictionary.spr___81("Child")) {
            this.setChild(new PdfFolder(sprLNb.spr___2(
                    this.crossTable.spr__(this.dictionary.spr___94("Child")), sprEha.class),
                    this.files, this.crossTable));
            this.getChild().setParent(this);
        }

        if (this.dictionary.spr___81("Next")) {
            this.setNext(new PdfFolder(sprLNb.spr___2(
                    this.crossTable.spr__(this.dictionary.spr___94("Next")), sprEha.class),
                    this.files, this.crossTable));
            // During construction the parent is still null here; the real parent arrives when the
            // parent calls setParent on its child, which passes it along this chain.
            this.getNext().setParent(this.getParent());
        }
    }

    public List<PdfFolder> getSubfolders() {
        List<PdfFolder> result = new ArrayList<>();
        PdfFolder marker = this.getChild();
        while (null != marker) {
            result.add(marker);
            marker = marker.getNext();
        }

        return result;
    }

    //删除文件夹
    public void deleteSubfolder(String name) throws Exception {
        // Unlinks the first child with the given name, then clears it, deleting its files and
        // those of its descendants; an unknown name changes nothing.
        PdfFolder previous = null;
        PdfFolder marker = this.getChild();
        while (null != marker) {
            if (marker.getName().equals(name)) {
                if (null == previous) {
                    this.setChild(marker.getNext());
                } else {
                    previous.setNext(marker.getNext());
                }

                marker.clear();

                return;
            }

            previous = marker;
            marker = marker.getNext();
        }
    }

    private void setChild(PdfFolder child) {
        this.child = child;
        this.dictionary.spr___117();
    }

    /**
     * A folder created by name gets its index only when first needed, chosen from the indices then
     * assigned elsewhere in the tree.
     */
    private int getIndex() {
        if (UNSET_INDEX == this.index) {
            this.index = computeIndex();
            this.dictionary.spr___117();
        }

        return this.index;
    }

    private void setNext(PdfFolder next) {
        this.next = next;
        this.dictionary.spr___117();
    }

    private sprEha createDictionary() {
        this.dictionary = new sprEha();
        return this.dictionary;
    }

    private String name;

}
