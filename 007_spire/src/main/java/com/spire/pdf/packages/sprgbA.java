/*
 * Builds the output node for one image. spr___64 adds an element to the owner node that holds text
 * nodes taken from the image's text and a src attribute formed from a prefix chosen by
 * selectByPath, the image path and the context. spr___15 describes the same image and context as
 * two sprhbA entries, and spr___22 has none. image and context must be set through spr___68 and
 * spr___67 before spr___64, which otherwise adds nothing.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.msArrayList;

import java.util.ArrayList;

public class sprgbA implements sprNA {

 private sprjbA image;

      private sprzCc attributes = new sprzCc();
        private sprpbA context;

       public sprjbA getImage() {
        return image;
        }

       public sprzCc spr___23() {
        return attributes;
        }

      /**
       * Returns without touching ownerNode when image or context is unset, even though imageNode
       * has already been created.
       */
      public void spr___64(sprRcA ownerNode, sprjBA jsonProcessor) {
        sprRcA imageNode = new sprRcA(sprenA.spr___23(""));

        if (image == null || context == null)
            return;


        if (image.spr___7() != null) {
            addTextNodes(imageNode, image.spr___7());



        }


        if (image.spr___3() != null && image.spr___3().spr___21() != null) {
            // The src value is formatted by sprbRB.spr___74 from a fixed template, the prefix
            // selectByPath picks for the image path, and context.spr___7.
            String location = sprbRB.spr___74(
                    sprxPA.spr___15(""),
            selectByPath(image.spr___3().spr___21()),
            context.spr___7()
            );
            imageNode.spr___65(new sprVAA("src", location));


        }


    // imageNode is added to the owner only after its text nodes and src attribute are in place.
    ownerNode.spr___23(sprRcA.spr___64(imageNode));

       int position = -1;


        // Searches the image text again and, on a match, adds a further sprVAA to the owner
        // itself, filled with the text starting 8 characters past the match.
        if (image.spr___7() != null && (position = image.spr___7().indexOf(sprenA.spr___23(""))) != -1) {
            {
                sprVAA nodeElement = new sprVAA(sprxPA.spr___15(""));
                ownerNode.spr___65(nodeElement);

                String remain = image.spr___7().substring(position + 8);
                if (remain.length() > 0) {
                    // Cuts the remaining text at the next search result when one is found,
                    // otherwise keeps the whole remainder.
                    if ((position = remain.indexOf("")) != -1) {
                        nodeElement.spr___14(remain.substring(0, position));

                    } else {
                        nodeElement.spr___14(remain);

                    }
                }
            }
        }
        }

        /**
         * Returns one of the fixed prefixes, picked by which marker substrings the path contains,
         * tested in the order written; when none match it returns the empty literal.
         */
        private static String selectByPath(String localPath) {
           if (localPath.indexOf(sprenA.spr___23("")) == -1 && localPath.indexOf(sprxPA.spr___15("")) == -1 && localPath.indexOf(sprenA.spr___23("")) == -1 && localPath.indexOf(sprxPA.spr___15("")) == -1) {
                if (localPath.indexOf(sprxPA.spr___15("")) == -1 && localPath.indexOf(sprenA.spr___23("")) == -1) {
                    if (localPath.indexOf(sprenA.spr___23("")) != -1) {
                        return sprxPA.spr___15("");
                    } else if (localPath.indexOf(sprenA.spr___23("")) != -1) {
                        return sprxPA.spr___15("");
                    } else {
                        return "";
                    }

                } else {
                    return sprxPA.spr___15("");
                }
            } else {
                return sprenA.spr___23("");
            }
        }

     @Override
     public sprhbA[] spr___15() {
         ArrayList<sprhbA> result = new ArrayList<sprhbA>();

         // The first descriptor carries the context and the second the image.
         msArrayList.add(result, new sprhbA(sprenA.spr___23(""), context));
         msArrayList.add(result, new sprhbA("", sprxPA.spr___15(""), image, ""));
            return (sprhbA[]) msArrayList.toArray(result, sprhbA.class);
        }

        public void spr___65(sprzCc value) {
            attributes = value;
        }

       public void spr___67(sprpbA value) {
            context = value;
        }

       public void spr___68(sprjbA value) {
        image = value;
    }

       public sprpbA getContext() {
        return context;
    }

    /**
     * Runs two separate searches on value; each match adds its own sprVAA to node, filled with
     * text from 6 or 7 characters past the match respectively.
     */
    public static void addTextNodes(sprRcA node, String value) {
 int position = -1;

     String remain = value;
        if ((position = value.indexOf(sprenA.spr___23(""))) != -1) {
 sprVAA nodeElement = new sprVAA(sprxPA.spr___15(""));
            node.spr___65(nodeElement);

             String tail = value.substring(position + 6);
          if (tail.length() > 0) {
                if ((position = tail.indexOf("")) != -1) {
                    nodeElement.spr___14(tail.substring(0, position));

                } else {
                    nodeElement.spr___14(tail);

                }

            }



          remain = value;
        }

         if ((position = remain.indexOf(sprenA.spr___23(""))) != -1) {
sprVAA nodeElement = new sprVAA(sprxPA.spr___15(""));
   node.spr___65(nodeElement);

             String remainingPart = value.substring(position + 7);
          if (remainingPart.length() > 0) {
                if ((position = remainingPart.indexOf("")) != -1) {
                    nodeElement.spr___14(remainingPart.substring(0, position));

                } else {
                    nodeElement.spr___14(remainingPart);
                }



            }
        }



    }

    @Override
    public spryBA[] spr___22() {
        // Reports no spryBA entries, returning a new empty array on each call.
        return new spryBA[0];
    }

 }
