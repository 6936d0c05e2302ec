/*
 * Turns the source list (materials) into result polygons, doing all its work in the constructor.
 * For each group, process runs handleMaterial to pair polygons with touching elements,
 * applyOverlaps to push conflicting pairs into seeds, updatePairs to apply surviving mates,
 * moveNewSeeds to promote new seeds to polygons, and collectResults to emit valid seeds. Because
 * seeds, polygons, newSeeds and pairs are shared by these steps, their order in process matters.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.Hashtable;

import java.util.Iterator;

public class sprSBA 
{
	private sprMaA seeds;
	private sprMaA polygons;
	private sprMaA results;
	/**
	 * Only newSeeds is created here. The other lists are created in the constructor, and pairs
	 * stays null until the first handleMaterial call.
	 */
	private sprMaA newSeeds=new sprMaA();
	private sprMaA materials;
	private Hashtable pairs;
	/**
	 * Holds the index of the group nextMaterial returned last. It starts at -1 so the first call
	 * yields index 0.
	 */
	private int materialIndex;
	/**
	 * In collectResults, a two-element result polygon whose spr___72 value is below this limit is
	 * split into its single elements.
	 */
	private static double tolerance=0.20000000298023224D;
	/**
	 * Calls spr___74 to apply each stored mate to its polygon. A polygon is kept only when
	 * sprSCc.spr___77 finds its location changed between the reads before and after that call.
	 * Then polygons.spr___24 runs and the kept ones are added back.
	 */
	private void updatePairs()
	{
		// pairs is null only before any handleMaterial call, for example when the source list is
		// empty.
		if (pairs == null)
		{
			return;
		}
		sprMaA changedPolygons = new sprMaA();
		Iterator i=pairs.keySet().iterator();
		while (i.hasNext()){
			sprNya seedPtr=(sprNya) i.next();
			sprYcA seed = (sprYcA)seedPtr.spr___22();
			sprYcA oldSeed = seed;
			sprSCc oldLoc=seed.spr___45();
			seed.spr___74(((sprNya) pairs.get(seedPtr)));
			if(sprSCc.spr___77(oldLoc,oldSeed.spr___45()))
			{
				changedPolygons.spr___79(oldSeed);
				seedPtr.spr___23();
			}
		}
		pairs.clear();
		polygons.spr___24();
		if (changedPolygons.spr___82() != 0)
		{
			polygons.spr___122(changedPolygons);
		}
	}
	/**
	 * With three groups, the calls wrap indexes 0, 1 and 2 in turn. From the fourth call on they
	 * return null, which ends the loop in process.
	 */
	private sprxza nextMaterial()
	{
		sprxza material = null;
		materialIndex++;
		if (materialIndex < materials.spr___83())
		{
			material = new sprxza(materials.spr___113(materialIndex));
		}
		return material;
	}
	private void applyOverlaps()
	{
		replaceSeeds(findOverlaps(newSeeds, true));
	}
	/**
	 * For each pair not yet marked, both elements are marked when the intersection's spr___71
	 * holds. Otherwise, each other unmarked element of checkedSpace that differsFrom the
	 * intersection marks the seed, and marks itself as well when the flag is set.
	 */
	private sprcaA findOverlaps(Iterable checkedSpace, boolean includeCheckedSpaceElsIntoSeeds)
	{
		sprcaA overlaps = new sprcaA();
		if (pairs != null)
		{
			Iterator i= pairs.keySet().iterator();
			while (i.hasNext()){
				sprNya seedPtr=(sprNya) i.next();
				if (overlaps.spr___70(seedPtr))
				{
					continue;
				}
				sprNya mate =((sprNya) pairs.get(seedPtr));
				sprzCc intersection;
				intersection=sprzCc.spr___86(seedPtr.spr___22().spr___93(),
						mate.spr___22().spr___93());
				if (intersection.spr___71())
				{
					overlaps.spr___21(seedPtr);
					overlaps.spr___21(mate);
					continue;
				}
				Iterator j=checkedSpace.iterator();
				while(j.hasNext())
				{
					sprNya checkedElPtr=(sprNya) j.next();
					if ( sprNya.spr___21(checkedElPtr, seedPtr))
					{
						continue;
					}
					if (overlaps.spr___70(checkedElPtr))
					{
						continue;
					}
					if (differsFrom(intersection, checkedElPtr.spr___22()))
					{
						if (includeCheckedSpaceElsIntoSeeds)
						{
							overlaps.spr___21(checkedElPtr);
						}
						overlaps.spr___21(seedPtr);
					}
				}
				
			}
		}
		return overlaps;
	}
	private static void addElements(sprxza elements, sprcaA moreElements)
	{	
		Iterator j=moreElements.iterator();
		while(j.hasNext()){
			sprNya elPtr=(sprNya) j.next();
			elements.spr___15(elPtr.spr___70());
		}
	}
	private void addNewSeeds(sprxza newMaterial)
	{
		for (int i = 0; i < newMaterial.spr___22().spr___11(); i++)
		{
			if (newMaterial.spr___3(i))
			{
				continue;
			}
			sprYcA seed = new sprYcA(newMaterial.spr___22().
					spr___104(i));
			newSeeds.spr___79(seed);
		}
	}
	public sprMaA spr___23(){
		return results;
	}
	/**
	 * True unless sprDcA.spr___73 holds in both argument orders.
	 */
	private static boolean differsFrom(sprzCc testedElPtr, sprKYa seed)
	{
		boolean d = false;
		d |= !sprDcA.spr___73(seed.spr___93(), testedElPtr);
		d |= !sprDcA.spr___73(testedElPtr, seed.spr___93());
		return d;
	}
	/**
	 * Each seed that is an sprYcA and passes isValid has its elements gathered into one spreXa,
	 * and each element pointer then gets spr___23. sprWAA.spr___23 splits the gathered polygon,
	 * and the pieces go into results.
	 */
	private void collectResults()
	{
		Iterator i=seeds.iterator();
		while (i.hasNext())
		{
			sprNya nfp = (sprNya) i.next();
			sprYcA grownSeedPtr = sprLNb.spr___2(
					nfp.spr___22(), sprYcA.class);
			if (grownSeedPtr == null)
			{
				continue;
			}
			if (isValid(grownSeedPtr))
			{
				spreXa tempPolygon3 = new spreXa();
				Iterator gsi=grownSeedPtr.iterator();
				while(gsi.hasNext()){
					sprNya seedPtri=(sprNya) gsi.next();
					tempPolygon3.spr___79(seedPtri.spr___22());
				}
				Iterator sgsi=grownSeedPtr.iterator();
				while(sgsi.hasNext()){
					sprNya seedPtri=(sprNya) sgsi.next();
					seedPtri.spr___23();
				}
				ArrayList tp = sprWAA.spr___23(tempPolygon3);
				Iterator j=tp.iterator();
				while(j.hasNext()){
					spreXa polygon=(spreXa)j.next();
					// small two-element polygons are split into their elements
					if ((polygon.spr___83() == 2) && (polygon.spr___72() < tolerance))
					{
						Iterator k=polygon.iterator();
						while(k.hasNext()){
							sprNya tpi=(sprNya) k.next();
							results.spr___79(tpi.spr___22());
						}
					}
					else
					{
						results.spr___79(polygon);
					}
				}
			}
		}
		seeds.spr___46();
	}
	private boolean isValid(sprYcA grownSeed)
	{
		return sprDcA.spr___71(grownSeed);
	}
	/**
	 * Overlaps found against polygons also move the polygon-side elements; those found against
	 * seeds do not. When a next group exists and sprDcA.spr___38 holds for the current and next
	 * groups, pairs are checked against the next group as well.
	 */
	private void refineOverlaps()
	{
		sprcaA newOverlaps = findOverlaps(polygons, true);
		newOverlaps.spr___69(findOverlaps(seeds, false));
		replaceSeeds(newOverlaps);
		if (materialIndex + 1 < materials.spr___83()
				&& sprDcA.spr___38(materials.spr___113(materialIndex), materials.spr___113(materialIndex + 1)))
		{
			newOverlaps = findOverlaps(materials.spr___113(materialIndex + 1), false);
			replaceSeeds(newOverlaps);
		}
	}
	private void process()
	{
		boolean areMoreMaterials = true;
		while (areMoreMaterials)
		{
			sprxza material = nextMaterial();
			if (material == null)
			{
				// With no group left, the remaining polygons go to seeds so that collectResults,
				// later in this same pass, can emit them.
				seeds.spr___122(polygons);
				polygons.spr___46();
				areMoreMaterials = false;
			}
			else
			{
				handleMaterial(material);
				addNewSeeds(material);
			}
			applyOverlaps();
			updatePairs();
			moveNewSeeds();
			collectResults();
		}
		materials.spr___24();
		results.spr___24();
	}
	/**
	 * For each marked pointer that has a stored mate, the mate is wrapped in a new sprYcA and
	 * queued in newSeeds, and its pair is removed. The pointer's own element goes to seeds.
	 */
	private void replaceSeeds(sprcaA overlaps)
	{
		sprMaA oldSeedsCc = new sprMaA();
		sprMaA seedCc = new sprMaA();
		Iterator j=overlaps.iterator();
		while(j.hasNext()){
			sprNya seedPtr=(sprNya) j.next();
			if (pairs.containsKey(seedPtr))
			{
				sprNya mate = (sprNya) pairs.get(seedPtr);
				sprYcA old = new sprYcA(mate);
				oldSeedsCc.spr___79(old);
				pairs.remove(seedPtr);
			}
			seedCc.spr___79(seedPtr.spr___22());
			seedPtr.spr___23();
		}
		newSeeds.spr___122(oldSeedsCc);
		seeds.spr___122(seedCc);
	}
	/**
	 * Rebuilds pairs for this group. A polygon touching nothing stays unpaired, and one touching
	 * exactly one element is paired with it. A polygon touching several elements goes to seeds,
	 * and each of those elements becomes a new seed.
	 */
	private void handleMaterial(sprxza newMaterial)
	{
		pairs = new Hashtable();
		Iterator i=polygons.iterator();
		while(i.hasNext()){
			sprNya polygonPtr=(sprNya) i.next();
			sprcaA seedsPtr = findTouching(polygonPtr, newMaterial);
			
			if (seedsPtr.spr___4())
			{
				continue;
			}
			// a single touching element becomes the polygon's mate
			if (seedsPtr.spr___66()==1)
			{
				pairs.addItem(polygonPtr, seedsPtr.spr___71(0));
				addElements(newMaterial, seedsPtr);
				continue;
			}
			seeds.spr___79(polygonPtr.spr___22());
			polygonPtr.spr___23();
			Iterator j=seedsPtr.iterator();
			while(j.hasNext()){
				sprNya seedPtr=(sprNya) j.next();
				sprYcA seed = new sprYcA(seedPtr);
				newSeeds.spr___79(seed);
			}
			addElements(newMaterial, seedsPtr);
		}
		refineOverlaps();
	}
	/**
	 * Tests touching with sprDcA.spr___24 in both argument orders and skips indexes where spr___3
	 * is true.
	 */
	private static sprcaA findTouching(sprNya elPtr, sprxza elements)
	{
		sprcaA touching = new sprcaA();
		for (int i = 0; i < elements.spr___22().spr___11(); i++)
		{
			if (elements.spr___3(i))
			{
				continue;
			}
			sprNya touchingElPtr = elements.spr___22().spr___104(i);
			if (sprDcA.spr___24(elPtr.spr___22(), touchingElPtr.spr___22()) || sprDcA.spr___24(touchingElPtr.spr___22(), elPtr.spr___22()))
			{
				touching.spr___21(touchingElPtr);
			}
		}
		return touching;
	}
	public sprSBA(sprMaA source){
		polygons = new sprMaA();
		seeds = new sprMaA();
		materials = source;
		results = new sprMaA();
		materialIndex = -1;
		process();
	}
	private void moveNewSeeds()
	{
		polygons.spr___122(newSeeds);
		newSeeds.spr___46();
	}
}
