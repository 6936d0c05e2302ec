/*
 * Writes entries into an sprj target through its spr___3(key, value) method, building each key by
 * concatenation in a StringBuilder. Keys are prefixed by the result of either sprtvA.spr___15 or
 * sprGz.spr___22, so one item is recorded under both prefixes. The three methods share no state
 * and work only on the target they are given.
 */
package com.spire.pdf.packages;

public abstract class sprdI extends sprZH{
    public void spr___22(sprj target, String prefix, String name, String value, spruba key){
        String first;
        // first and third are built the same way; of the six entries written below, only the first
        // one stores the caller's value, and the other five store first.
        first = new StringBuilder().insert(0, prefix).append(((sprGz.spr___22(""))))
			.append(name).toString();
        String second;
        second = new StringBuilder().insert(0, prefix).append(((sprtvA.spr___15("")))).append(name).toString();
        String third;
        third = new StringBuilder().insert(0, prefix).append(((sprGz.spr___22(""))))
			.append(name).toString();
        String fourth;
        fourth = new StringBuilder().insert(0, prefix).append("").append(name).toString();
        target.spr___3(new StringBuilder().insert(0, sprtvA.spr___15("")).append(first).toString(), value);
        target.spr___3(new StringBuilder().insert(0, sprGz.spr___22(""))
			.append(second).toString(), first);
        target.spr___3(new StringBuilder().insert(0, sprtvA.spr___15("")).append(third).toString(), first);
        target.spr___3(new StringBuilder().insert(0, sprGz.spr___22(""))
			.append(fourth).toString(), first);
        target.spr___3(new StringBuilder().insert(0, sprtvA.spr___15(""))
			.append(key)
			.toString(), first);
        target.spr___3(new StringBuilder().insert(0, sprGz.spr___22(""))
			.append(key).toString(), first);
    }

    public void spr___23(sprj target, spruba key, String value, sprf extra){
        target.spr___3(new StringBuilder().insert(0, sprtvA.spr___15("")).append(key).toString(), value);
        target.spr___3(new StringBuilder().insert(0, sprGz.spr___22(""))
			.append(key).toString(), value);
        // Writes the same two prefixed entries as spr___64, then hands key and extra to the
        // target's spr___22.
        target.spr___22(key, extra);
    }

    public void spr___64(sprj target, spruba key, String value){
        target.spr___3(new StringBuilder().insert(0, sprtvA.spr___15("")).append(key).toString(), value);
        target.spr___3(new StringBuilder().insert(0, sprGz.spr___22(""))
			.append(key).toString(), value);
    }

}
