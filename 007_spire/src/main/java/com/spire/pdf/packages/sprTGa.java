/*
 * Builds a digest over a PDF document's structure as a tree of nested digests: each catalog
 * section, info section, page, annotation field, array, dictionary and stream is hashed into its
 * own MessageDigest, and only that result is fed to the parent. Before each value, a type marker
 * from sprkka is written, and counts and lengths go in as reversed byte arrays. hashObject is the
 * recursive dispatcher. The other methods pick which keys to visit, and in what fixed order, and
 * hand each value to it. objectsList holds the containers on the current recursion path, so a
 * cycle hashes a repeat marker instead of recursing forever.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;
import com.spire.pdf.PdfDocumentBase;
import com.spire.pdf.PdfNewDocument;
import com.spire.pdf.PdfNewPage;
import com.spire.pdf.PdfPageBase;
import com.spire.pdf.PdfPageWidget;
import com.spire.pdf.fields.PdfField;
import com.spire.pdf.security.PdfSignature;
import com.spire.pdf.widget.PdfPageCollection;

import java.security.MessageDigest;
import java.util.ArrayList;

public class sprTGa
{
  /**
   * Source of the per-type marker byte arrays; it is created in the constructor before any hashing
   * can run.
   */
  private sprkka markers;
  /**
   * Containers being visited on the current recursion path. Each one is added before descending
   * and removed afterwards, so an object shared between two branches that is not its own ancestor
   * is still hashed fully each time.
   */
  private List<Object> objectsList;
  private int[] arrContents = new int[] { sprAfb.spr______.spr___15(), sprAfb.spr_______2.spr___15() };
  
  /**
   * Outer digest for the whole document, fed with three section digests in a fixed order: selected
   * catalog keys, then document info, then a digest of no input. Page and embedded-file digests
   * follow only when the document casts to PdfNewDocument.
   */
  public byte[] spr___23(PdfDocumentBase idoc)
    throws Exception
  {
    // A null document is rejected before any digest is created.
    if (idoc == null) {
      throw new NullPointerException(sprLsa.spr___3(""));
    }
    MessageDigest digest1 = MessageDigest.getInstance("");
    MessageDigest digest2 = MessageDigest.getInstance("");
    

    spraNb items = idoc.spr___22();
    hashKey(items, "AA", digest2, objectsList, false, false);
    hashKey(items, sprQgB.spr___15(""), digest2, objectsList, false, false);
    hashKey(items, "Perms", digest2, objectsList, false, false);
    byte[] arrData = digest2.digest();
    int length = arrData.length;
    digest1.update(arrData);
    

    digest2 = MessageDigest.getInstance("");
    // Without document information, the digest of no input is still fed, so the section count
    // stays the same either way.
    if (idoc.getDocumentInformation() != null)
    {
      sprEha idicDocInfo = idoc.getDocumentInformation().spr___15();
      hashKey(idicDocInfo, "Title", digest2, objectsList, false, false);
      hashKey(idicDocInfo, "Author", digest2, objectsList, false, false);
      hashKey(idicDocInfo, "Keywords", digest2, objectsList, false, false);
      hashKey(idicDocInfo, "Subject", digest2, objectsList, false, false);
    }
    arrData = digest2.digest();
    length = arrData.length;
    digest1.update(arrData);
    

    // A fresh digest is finished at once with no input. Its bytes are fed here and reused below as
    // a fixed separator after the pages and after the embedded files.
    digest2 = MessageDigest.getInstance("");
    arrData = digest2.digest();
    length = arrData.length;
    digest1.update(arrData);
    PdfNewDocument dnd = sprLNb.spr___2(idoc, PdfNewDocument.class);
    if (dnd != null)
    {
      hashPages(dnd.getPages(), digest1, objectsList);
      digest1.update(arrData);
      hashEmbeddedFiles(dnd.getPages(), digest1, objectsList);
      digest1.update(arrData);
    }
    return digest1.digest();
  }
  
  /**
   * Pages are taken in the order spr___96 returns them. Each page's own digest is followed
   * directly by its signature fields' digests, so reordering pages changes the result.
   */
  private void hashPages(PdfPageCollection pages, MessageDigest digest, List<Object> list)
    throws Exception
  {
    ArrayList pgList = pages.spr___96();
    int length = pgList.size();
    for (int i = 0; i < length; i++)
    {
      hashPage((PdfPageBase)pgList.get(i), digest, list);
      hashPageAnnotations((PdfPageBase)pgList.get(i), digest, list);
    }
  }
  
  /**
   * Annotations come from PdfNewPage or, for any other page, from the PdfPageWidget cast. Only
   * entries that resolve to PdfSignature contribute, each through its field.
   */
  private void hashPageAnnotations(PdfPageBase page, MessageDigest digest, List<Object> list)
    throws Exception
  {
    sprGIa itmAnnots = null;
    if ((page instanceof PdfNewPage)) {
      itmAnnots = sprLNb.spr___2(page, PdfNewPage.class).getAnnotations().getAnnotations();
    } else {
      itmAnnots = sprLNb.spr___2(page, PdfPageWidget.class).getAnnotationsWidget().getAnnotations();
    }
    if (itmAnnots != null) {
      for (int i = 0; i < itmAnnots.spr___45(); i++)
      {
        Object itmObj = itmAnnots.spr___73(i);
        // sprtia wrappers are unwrapped through spr___3 before the type test, so wrapped and
        // direct annotations are treated alike.
        if ((itmObj instanceof sprtia)) {
          itmObj = sprLNb.spr___2(itmObj, sprtia.class).spr___3();
        }
        if ((itmObj instanceof PdfSignature))
        {
          PdfSignature sig = sprLNb.spr___2(itmObj, PdfSignature.class);
          hashSignatureField(sig.spr___65(), digest, list);
        }
      }
    }
  }
  
  /**
   * The page sits on the recursion path while its keys are hashed. Any value that leads back to it
   * is then caught by the repeat checks of arrays, dictionaries and streams.
   */
  private void hashPage(PdfPageBase page, MessageDigest digest, List<Object> list)
    throws Exception
  {
    list.add(page);
    MessageDigest digest2 = MessageDigest.getInstance("");
    

    // MediaBox, Resources and Rotate may be inherited from Parent dictionaries. Contents is looked
    // up only on the page itself.
    hashKey(page.spr___137(), "MediaBox", digest2, list, true, false);
    // When CropBox is absent, MediaBox is hashed a second time, so the crop slot always holds a
    // value when either box exists.
    if (!hashKey(page.spr___137(), "CropBox", digest2, list, true, false)) {
      hashKey(page.spr___137(), "MediaBox", digest2, list, true, false);
    }
    // Resources, Contents and Rotate write the null marker when missing, so a missing entry and a
    // later key can't produce the same byte sequence.
    hashKey(page.spr___137(), "Resources", digest2, list, true, true);
    hashKey(page.spr___137(), "Contents", digest2, list, false, true);
    hashKey(page.spr___137(), "Rotate", digest2, list, true, true);
    hashKey(page.spr___137(), "AA", digest2, list, false, false);
    
    byte[] arrData = digest2.digest();
    int length = arrData.length;
    digest.update(arrData);
    list.remove(page);
  }
  
  /**
   * Every page's Names/EmbeddedFiles entry goes into a single shared digest, and one result is fed
   * to the caller. With no pages or no entries, that result is the digest of no input.
   */
  private void hashEmbeddedFiles(PdfPageCollection pages, MessageDigest digest, List<Object> list)
    throws Exception
  {
    MessageDigest digest2 = MessageDigest.getInstance("");
    int pageCount = pages.getCount();
    ArrayList pgList = pages.spr___96();
    for (int i = 0; i < pageCount; i++)
    {
      Object itmObj = ((PdfPageBase)pgList.get(i)).spr___137().spr___94("Names");
      if (itmObj != null)
      {
        // Only a Names value that resolves to a dictionary is searched for EmbeddedFiles. Other
        // value types are skipped.
        if ((itmObj instanceof sprtia)) {
          itmObj = sprLNb.spr___2(itmObj, sprtia.class).spr___3();
        }
        if ((itmObj instanceof sprEha))
        {
          sprEha names = sprLNb.spr___2(itmObj, sprEha.class);
          itmObj = names.spr___94("EmbeddedFiles");
          if (itmObj != null)
          {
            Object root = itmObj;
            list.add(root);
            hashObject(itmObj, digest2, list);
            list.remove(root);
          }
        }
      }
    }
    byte[] arrData = digest2.digest();
    int length = arrData.length;
    digest.update(arrData);
  }
  
  /**
   * Looks the key up and hashes the first value found, returning true. With inherit set, it keeps
   * following Parent dictionaries until the key appears or a Parent is missing or not a
   * dictionary. With nullEntry set, a key that is never found hashes the null marker. The return
   * value lets hashPage fall back from CropBox to MediaBox.
   */
  private boolean hashKey(sprEha dict, String id, MessageDigest digest, List<Object> list, boolean inherit, boolean nullEntry)
    throws Exception
  {
    boolean flag = false;
    Object itmObj = dict.spr___94(id);
    if (dict != null) {
      do
      {
        if (itmObj != null)
        {
          if ((itmObj instanceof sprtia)) {
            itmObj = sprLNb.spr___2(itmObj, sprtia.class).spr___3();
          }
          flag = true;
          hashObject(itmObj, digest, list);
          break;
        }
        if (!inherit) {
          break;
        }
        // walk up the "Parent" chain for inheritable entries
        itmObj = dict.spr___94("Parent");
        if ((itmObj instanceof sprtia)) {
          itmObj = sprLNb.spr___2(itmObj, sprtia.class).spr___3();
        }
        if (!(itmObj instanceof sprEha)) {
          break;
        }
        sprEha item = sprLNb.spr___2(itmObj, sprEha.class);
        dict = item;
        itmObj = dict.spr___94(id); } while (dict != null);
    }
    // The marker used here is the same one hashObject writes for sprAHa, so a missing entry hashes
    // like an explicit null object.
    if ((!flag) && (nullEntry)) {
      digest.update(markers.spr__());
    }
    return flag;
  }
  
  /**
   * Hashes key and value as one entry, encoding the key just like a name object (marker, reversed
   * length, bytes). It returns 1 if the key is present and 0 if not, so the stream branch can
   * count the entries it actually hashed.
   */
  private int hashEntry(sprEha entry, String key, MessageDigest digest, List<Object> list)
    throws Exception
  {
    Object item = entry.spr___94(key);
    if (item != null)
    {
      if ((item instanceof sprtia)) {
        item = sprLNb.spr___2(item, sprtia.class).spr___3();
      }
      digest.update(markers.spr_____30());
      byte[] arrData = sprVhc.spr___7(key.length());
      arrData = reverseBytes(arrData);
      digest.update(arrData);
      arrData = sprPIa.spr___5(key);
      digest.update(arrData);
      hashObject(item, digest, list);
      return 1;
    }
    return 0;
  }
  
  /**
   * Action dictionaries are reduced to a fixed list of keys in their own digest. Absent keys add
   * nothing, so the result depends on which keys exist as well as on their values.
   */
  private void hashAction(sprEha idicAction, MessageDigest digest, List<Object> list)
    throws Exception
  {
    MessageDigest digest2 = MessageDigest.getInstance("");
    hashKey(idicAction, "", digest2, list, false, false);
    hashKey(idicAction, "", digest2, list, false, false);
    hashKey(idicAction, "", digest2, list, false, false);
    hashKey(idicAction, "NewWindow", digest2, list, false, false);
    hashKey(idicAction, "", digest2, list, false, false);
    hashKey(idicAction, "", digest2, list, false, false);
    hashKey(idicAction, "", digest2, list, false, false);
    hashKey(idicAction, sprLsa.spr___3(""), digest2, list, false, false);
    hashKey(idicAction, "Sound", digest2, list, false, false);
    hashKey(idicAction, sprQgB.spr___15(""), digest2, list, false, false);
    hashKey(idicAction, "Annot", digest2, list, false, false);
    hashKey(idicAction, "", digest2, list, false, false);
    hashKey(idicAction, "", digest2, list, false, false);
    hashKey(idicAction, "", digest2, list, false, false);
    hashKey(idicAction, "", digest2, list, false, false);
    hashKey(idicAction, "URI", digest2, list, false, false);
    byte[] arrData = digest2.digest();
    int length = arrData.length;
    digest.update(arrData);
  }
  
  /**
   * Dispatches on the runtime type, and the order of the instanceof tests decides which branch a
   * value takes. A null or unrecognised value adds nothing to the digest.
   */
  private void hashObject(Object obj, MessageDigest digest, List<Object> list)
    throws Exception
  {
    if ((obj instanceof sprtia)) {
      obj = sprLNb.spr___2(obj, sprtia.class).spr___3();
    }
    if ((obj instanceof sprAHa))
    {
      digest.update(markers.spr__());
      return;
    }
    if ((obj instanceof PdfNewPage))
    {
      hashPage(sprLNb.spr___2(obj, PdfNewPage.class), digest, list);
      return;
    }
    if ((obj instanceof sprcHa))
    {
      sprcHa num = sprLNb.spr___2(obj, sprcHa.class);
      // Two encodings, each with its own marker: spr___70 when spr___77 holds, otherwise spr___71
      // narrowed to int. Equal-looking numbers of the two kinds therefore hash differently.
      if (num.spr___77())
      {
        digest.update(markers.spr____());
        int val = num.spr___70();
        byte[] arrData = sprVhc.spr___7(val);
        arrData = reverseBytes(arrData);
        digest.update(arrData);
        return;
      }
      digest.update(markers.spr_());
      int val = (int)num.spr___71();
      byte[] arrData = sprVhc.spr___7(val);
      arrData = reverseBytes(arrData);
      digest.update(arrData);
      
      return;
    }
    if ((obj instanceof sprZia))
    {
      digest.update(markers.spr___7());
      sprZia flag = sprLNb.spr___2(obj, sprZia.class);
      if (flag.spr___7()) {
        digest.update(markers.spr___2());
      } else {
        digest.update(markers.spr___3());
      }
    }
    else
    {
      if ((obj instanceof sprdIa))
      {
        digest.update(markers.spr_____30());
        sprdIa name = sprLNb.spr___2(obj, sprdIa.class);
        String val = name.spr___21();
        // The prefix is String.length(), a count of chars, while the bytes that follow come from
        // sprPIa.spr___5. The same convention is used for strings and for hashEntry keys.
        byte[] arrData = sprVhc.spr___7(val.length());
        arrData = reverseBytes(arrData);
        digest.update(arrData);
        arrData = sprPIa.spr___5(val);
        digest.update(arrData);
        return;
      }
      if ((obj instanceof sprPIa))
      {
        digest.update(markers.spr_____33());
        sprPIa str = sprLNb.spr___2(obj, sprPIa.class);
        String val = str.spr___78();
        byte[] arrData = sprVhc.spr___7(val.length());
        arrData = reverseBytes(arrData);
        digest.update(arrData);
        arrData = sprPIa.spr___5(val);
        digest.update(arrData);
      }
      else if ((obj instanceof sprGIa))
      {
        // An array gets its own digest: marker, element count, then the digest of all elements
        // hashed in index order. An array already on the recursion path writes the repeat marker
        // in place of the count and elements.
        MessageDigest digest2 = MessageDigest.getInstance("");
        digest2.update(markers.spr___8());
        if (!list.contains(obj))
        {
          MessageDigest digest3 = MessageDigest.getInstance("");
          sprGIa arr = sprLNb.spr___2(obj, sprGIa.class);
          int length = arr.spr___45();
          byte[] arrData = sprVhc.spr___7(length);
          arrData = reverseBytes(arrData);
          digest2.update(arrData);
          list.add(obj);
          for (int i = 0; i < length; i++)
          {
            Object root = arr.spr___73(i);
            hashObject(root, digest3, list);
          }
          arrData = digest3.digest();
          length = arrData.length;
          digest2.update(arrData);
          list.remove(obj);
        }
        else
        {
          digest2.update(markers.spr___6());
        }
        byte[] arrData = digest2.digest();
        int length = arrData.length;
        digest.update(arrData);
      }
      else
      {
        if ((obj instanceof sprEha))
        {
          // A dictionary is hashed as its marker, the count from spr___86, then a digest of each
          // key as a name followed by its value. Keys are taken in the order getKeys returns them,
          // so that order is part of the result.
          MessageDigest digest4 = MessageDigest.getInstance("");
          digest4.update(markers.spr___17());
          if (!list.contains(obj))
          {
            MessageDigest digest5 = MessageDigest.getInstance("");
            list.add(obj);
            sprEha dict = sprLNb.spr___2(obj, sprEha.class);
            
            int length = dict.spr___86();
            byte[] arrData = sprVhc.spr___7(length);
            arrData = reverseBytes(arrData);
            digest4.update(arrData);
            com.spire.ms.System.Collections.ArrayList list2 = new com.spire.ms.System.Collections.ArrayList();
            for (Object key : (Iterable) dict.spr___109().getKeys()) {
              list2.add(((sprdIa)key).toString());
            }
            for (int i = 0; i < length; i++)
            {
              digest5.update(markers.spr_____30());
              String val = list2.get(i).toString();
              arrData = sprVhc.spr___7(val.length());
              arrData = reverseBytes(arrData);
              digest5.update(arrData);
              arrData = sprPIa.spr___5(val);
              digest5.update(arrData);
              Object root = dict.spr___94(val);
              hashObject(root, digest5, list);
            }
            arrData = digest5.digest();
            length = arrData.length;
            digest4.update(arrData);
            list.remove(obj);
          }
          else
          {
            digest4.update(markers.spr___6());
          }
          byte[] arrData = digest4.digest();
          int length = arrData.length;
          digest.update(arrData);
        }
        else
        {
          // A stream's digest holds the marker, a digest of up to four entries followed by how
          // many of them were present, then the data length and the raw bytes. Its Resources entry
          // is hashed afterwards, directly into the caller's digest.
          if ((obj instanceof sprlJa))
          {
            sprEha idicStream = sprLNb.spr___2(obj, sprEha.class);
            sprlJa str = sprLNb.spr___2(obj, sprlJa.class);
            MessageDigest digest6 = MessageDigest.getInstance("");
            digest6.update(markers.spr_____2());
            if (!list.contains(obj))
            {
              MessageDigest digest7 = MessageDigest.getInstance("");
              list.add(obj);
              int items = 0;
              items += hashEntry(idicStream, "", digest7, list);
              items += hashEntry(idicStream, "Filter", digest7, list);
              items += hashEntry(idicStream, "Length", digest7, list);
              items += hashEntry(idicStream, "FFilter", digest7, list);
              byte[] arrData = sprVhc.spr___7(items);
              arrData = reverseBytes(arrData);
              digest7.update(arrData);
              arrData = digest7.digest();
              int length = arrData.length;
              digest6.update(arrData);
              // The stream leaves the recursion path before its data and Resources are hashed, so
              // Resources may lead back to it without hitting the repeat marker.
              list.remove(obj);
              byte[] streamData = str.spr___100();
              arrData = sprVhc.spr___7(str.spr___100().length);
              arrData = reverseBytes(arrData);
              digest6.update(arrData);
              digest6.update(streamData);
              arrData = digest6.digest();
              length = arrData.length;
              digest.update(arrData);
              hashKey(idicStream, "Resources", digest, list, false, false);
            }
            else
            {
              // A repeated stream writes only the repeat marker, and it goes straight into the
              // caller's digest rather than into a sub-digest.
              digest.update(markers.spr___6());
            }
          }
        }
      }
    }
  }
  
  /**
   * Returns a new array with the bytes in reverse order, for example {1,2,3,4} becomes {4,3,2,1}.
   * A null input is returned as is.
   */
  private byte[] reverseBytes(byte[] arr)
  {
    if (arr != null)
    {
      int length = arr.length;
      byte[] newArr = new byte[length];
      for (int i = length - 1; i >= 0; i--) {
        newArr[(length - 1 - i)] = arr[i];
      }
      arr = newArr;
    }
    return arr;
  }
  
  public sprTGa()
  {
    objectsList = new List();
    

    markers = new sprkka();
  }
  
  /**
   * Signature digest for one page. It returns a new 16-byte array of zeros when the page is null
   * or has no annotation list. Otherwise the page's signature fields are hashed into an inner
   * digest, and that result is hashed once more.
   */
  public byte[] spr___3(PdfNewPage ipage)
    throws Exception
  {
    byte[] arrData = new byte[16];
    sprGIa annots;
    if ((ipage != null) && ((annots = sprLNb.spr___2(ipage, PdfNewPage.class).getAnnotations().getAnnotations()) != null))
    {
      MessageDigest digest1 = MessageDigest.getInstance("");
      int length = annots.spr___45();
      MessageDigest digest2 = MessageDigest.getInstance("");
      for (int i = 0; i < length; i++)
      {
        Object itmObj = annots.spr___73(i);
        if ((itmObj instanceof sprtia)) {
          itmObj = sprLNb.spr___2(itmObj, sprtia.class).spr___3();
        }
        if ((itmObj instanceof PdfSignature))
        {
          PdfSignature sig = sprLNb.spr___2(itmObj, PdfSignature.class);
          hashSignatureField(sig.spr___65(), digest2, objectsList);
        }
      }
      arrData = digest2.digest();
      int length2 = arrData.length;
      digest1.update(arrData);
      arrData = digest1.digest();
    }
    return arrData;
  }
  
  /**
   * Hashes a signature field's dictionary as a fixed sequence of slots into one sub-digest. A null
   * field adds nothing to the caller's digest.
   */
  private void hashSignatureField(PdfField field, MessageDigest digest, List<Object> list)
    throws Exception
  {
    if (field != null)
    {
      MessageDigest digest2 = MessageDigest.getInstance("");
      sprEha idic = field.spr___68();
      
      Object itmObj = idic.spr___94("");
      hashObject(itmObj, digest2, list);
      
      itmObj = idic.spr___94("");
      hashObject(itmObj, digest2, list);
      
      // A missing value is replaced by sprAHa, so this slot always writes at least the null
      // marker.
      itmObj = idic.spr___94("");
      if (itmObj == null) {
        itmObj = new sprAHa();
      }
      hashObject(itmObj, digest2, list);
      
      // The fallback chain runs only when the first key is missing. It hashes the first fallback
      // found, or the null marker. When the first key is present, this slot adds nothing.
      itmObj = idic.spr___94(sprLsa.spr___3(""));
      if (itmObj == null)
      {
        itmObj = idic.spr___94("");
        if (itmObj == null)
        {
          itmObj = idic.spr___94("");
          if (itmObj == null) {
            itmObj = new sprAHa();
          }
        }
        hashObject(itmObj, digest2, list);
      }
      itmObj = idic.spr___94("");
      if ((itmObj instanceof sprtia)) {
        itmObj = sprLNb.spr___2(itmObj, sprtia.class).spr___3();
      }
      // An action is hashed only when the entry resolves to a dictionary. Any other value adds
      // nothing.
      if ((itmObj instanceof sprEha))
      {
        sprEha action = sprLNb.spr___2(itmObj, sprEha.class);
        hashAction(action, digest2, list);
      }
      itmObj = idic.spr___94("");
      // A missing or non-number value hashes as number 0. A number has its lowest bit cleared (5
      // becomes 4, 6 stays 6), and the masked value is passed to spr___69 on that same object
      // before it is hashed.
      if (!(itmObj instanceof sprcHa)) {
        itmObj = new sprcHa(0);
      } else {
        sprLNb.spr___2(itmObj, sprcHa.class).spr___69((int)sprLNb.spr___2(itmObj, sprcHa.class).spr___71() & 0xFFFFFFFE);
      }
      hashObject(itmObj, digest2, list);
      
      itmObj = idic.spr___94("");
      // Same pattern with a 0x7F mask, keeping the low seven bits: 200 becomes 72.
      if (!(itmObj instanceof sprcHa)) {
        itmObj = new sprcHa(0);
      } else {
        sprLNb.spr___2(itmObj, sprcHa.class).spr___69((int)sprLNb.spr___2(itmObj, sprcHa.class).spr___71() & 0x7F);
      }
      hashObject(itmObj, digest2, list);
      
      itmObj = idic.spr___94(sprQgB.spr___15(""));
      if ((itmObj instanceof sprtia)) {
        itmObj = sprLNb.spr___2(itmObj, sprtia.class).spr___3();
      }
      if ((itmObj instanceof sprEha)) {
        hashObject(itmObj, digest2, list);
      }
      byte[] arrData = digest2.digest();
      int length = arrData.length;
      digest.update(arrData);
    }
  }
}
