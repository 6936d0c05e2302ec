/*
 * Generates a layered key pair. setup or setConfig fixes the per-layer parameters and draws one
 * random seed per layer, and spr___3 then builds every layer's tree through buildAll. Current
 * trees are built from the last layer back to layer 0, with each earlier layer signing the root of
 * the layer after it. A second set of next trees is then rebuilt for layers 1 onward. Roots, auth
 * paths, treehash and retain state, signatures and seeds are packed into an sprUY that pairs an
 * sprwG built on the layer-0 root with an sprVG. If spr___3 runs before any configuration,
 * buildAll falls back to a four-layer default.
 */
package com.spire.pdf.packages;

import java.security.SecureRandom;
import java.util.Vector;

public class SecretSharer implements spre {
    private sprwH parameters;
    private sprQa digest;
    private sprpG seedGenerator;
    /**
     * Holds one seed of blockSize bytes per layer, filled by setConfig; buildAll passes copies of
     * these to the tree builders.
     */
    private byte[][] seeds;
    /**
     * Holds the seeds for the next trees, one per layer except layer 0, so slot i belongs to layer
     * i+1; it stays zero-filled until buildAll copies into it.
     */
    private byte[][] nextSeeds;
    /**
     * Holds each layer's signature over the root of the layer after it, indexed by the signing
     * layer; buildAll reallocates it on every call.
     */
    private byte[][] rootSignatures;
    private sprVi treeParams;
    private boolean initialized;
    public static final String INITIALIZED = "";
    private sprE digestProvider;
    private int[] globalLogFields;
    private int[] globalN;
    private int[] numResponses;
    /**
     * Holds the layer count read from the tree parameters. Every per-layer array here is sized by
     * it, and the next-tree arrays are one shorter.
     */
    private int numClients;
    /**
     * Holds the digest output length fixed in the constructor; setConfig relies on it to size the
     * seed arrays.
     */
    private int blockSize;

    /**
     * Chooses the layer layout from the argument, not the field: up to 10 gives one layer, up to
     * 20 gives two, and anything larger gives four. For example, 15 takes the two-layer branch
     * with {10,10}, {5,4} and {2,2}.
     */
    public void setup(int numClients, SecureRandom rng)
    {
        sprwH selectedParameters;
        SecretSharer thisInstance;
        if (numClients <= 10)
        {
            int[] vecK = new int[]{10};
            int[] vecN = new int[]{3};
            int[] vecL = new int[]{2};
            selectedParameters = new sprwH(rng, new sprVi(vecK.length, vecK, vecN, vecL));
            thisInstance = this;
        }
        else if (numClients <= 20)
        {
            int[] vecK = new int[]{10, 10};
            int[] vecN = new int[]{5, 4};
            int[] vecL = new int[]{2, 2};
            selectedParameters = new sprwH(rng, new sprVi(vecK.length, vecK, vecN, vecL));
            thisInstance = this;
        }
        else
        {
            int[] vecK = new int[]{10, 10, 10, 10};
            int[] vecN = new int[]{3, 3, 3, 3};
            int[] vecL = new int[]{2, 2, 2, 2};
            selectedParameters = new sprwH(rng, new sprVi(vecK.length, vecK, vecN, vecL));
            thisInstance = this;
        }
        thisInstance.setConfig(selectedParameters);
    }

    /**
     * config must be an sprwH. Its tree parameters are copied into a new sprVi whose per-layer
     * arrays feed globalN, globalLogFields and numResponses.
     */
    public void setConfig(sprgG config) {
        this.parameters = (sprwH)config;
        this.treeParams = new sprVi(this.parameters.spr___23().spr___3(), this.parameters.spr___23().spr___15(), this.parameters.spr___23().spr__(), this.parameters.spr___23().spr___7());
        this.numClients = this.treeParams.spr___3();
        this.globalN = this.treeParams.spr___15();
        this.globalLogFields = this.treeParams.spr__();
        this.numResponses = this.treeParams.spr___7();
        // Reallocating here discards any seeds from an earlier configuration, so a later buildAll
        // uses only these fresh ones.
        this.seeds = new byte[this.numClients][this.blockSize];
        this.nextSeeds = new byte[this.numClients - 1][this.blockSize];
        SecureRandom random = new SecureRandom();
        int index;
        int next = index = 0;

        // Each layer's seed is filled from a new SecureRandom and then passed to the seed
        // generator.
        while(next < this.numClients) {
            random.nextBytes(this.seeds[index]);
            this.seedGenerator.spr___22(this.seeds[index++]);
            next = index;
        }

        // Marks the instance configured so that buildAll keeps these settings instead of applying
        // the default.
        this.initialized = true;
    }

    /**
     * Uses the same four-layer layout as the largest setup branch, with its own SecureRandom;
     * buildAll calls it only when nothing has been configured.
     */
    private void initDefault() {
        int[] vecK = new int[]{10, 10, 10, 10};
        int[] vecN = new int[]{3, 3, 3, 3};
        int[] vecL = new int[]{2, 2, 2, 2};
        this.setConfig(new sprwH(new SecureRandom(), new sprVi(vecK.length, vecK, vecN, vecL)));
    }

    /**
     * Serves as the interface's configuration entry and behaves exactly like setConfig, so a
     * config that is not an sprwH fails the cast.
     */
    @Override
    public void spr___15(sprgG config) {
        this.setConfig(config);
    }

    /**
     * Builds one layer's current tree from its seed. The first leaf is either the layer's own leaf
     * key (last layer) or a value derived from signing the child layer's root, and the remaining
     * leaves come from successive generator outputs. Returns the tree when spr___21 reports it
     * complete; otherwise it prints a message and returns null.
     */
    private sprfi buildShare(byte[] childRoot, Vector stack, byte[] seed, int layer) {
        byte[] buffer = new byte[this.blockSize];
        byte[] buffer2 = new byte[this.blockSize];
        byte[] leafSeed = this.seedGenerator.spr___22(seed);
        sprfi tree = new sprfi(this.globalN[layer], this.numResponses[layer], this.digestProvider);
        tree.spr___23(stack);
        byte[] firstLeaf;
        sprfi target;
        // The last layer has no child layer, so childRoot arrives as null here and only the leaf
        // key is produced.
        if (layer == this.numClients - 1) {
            sprdH signer = new sprdH(leafSeed, this.digestProvider.spr___3(), this.globalLogFields[layer]);
            firstLeaf = signer.spr___15();
            target = tree;
        } else {
            sprdH signer = new sprdH(leafSeed, this.digestProvider.spr___3(), this.globalLogFields[layer]);
            // Stores the signature over the child root for the private key, indexed by the signing
            // layer.
            this.rootSignatures[layer] = signer.spr___23(childRoot);
            firstLeaf = (new sprqI(this.digestProvider.spr___3(), this.globalLogFields[layer])).spr___15(childRoot, this.rootSignatures[layer]);
            target = tree;
        }

        target.spr___72(firstLeaf);
        // Runs treehash steps at leaves 3, 6, 12 and so on, at most globalN minus numResponses
        // times. For example, with globalN 4 and numResponses 2, steps 0 and 1 run at leaves 3 and
        // 6.
        int nextStep = 3;
        int stepIndex = 0;
        int leaf = 1;

        // leaf starts at 1 because the first leaf was added above, so 1 << globalN leaves are
        // added in all; globalN 3 gives 8.
        while (leaf < 1 << this.globalN[layer]) {
            if (leaf == nextStep && stepIndex < this.globalN[layer] - this.numResponses[layer]) {
                tree.spr___22(seed, stepIndex);
                ++stepIndex;
                nextStep *= 2;
            }

            byte[] nextLeafSeed = this.seedGenerator.spr___22(seed);
            sprdH leafSigner = new sprdH(nextLeafSeed, this.digestProvider.spr___3(), this.globalLogFields[layer]);
            ++leaf;
            tree.spr___72(leafSigner.spr___15());
        }

        if (tree.spr___21()) {
            return tree;
        } else {
            System.err.println(sprsK.spr___15(""));
            return null;
        }
    }

    /**
     * The digest fixes blockSize, which sizes every seed, root and auth-path entry, and the seed
     * generator shares this same digest.
     */
    public SecretSharer(sprE provider) {
        this.initialized = false;
        this.treeParams = null;
        this.digestProvider = provider;
        this.digest = provider.spr___3();
        this.blockSize = this.digest.spr___64();
        this.seedGenerator = new sprpG(this.digest);
    }

    private sprUY buildAll() {
        if (!this.initialized) {
            this.initDefault();
        }

        // The next-tree arrays are one shorter because layer 0 has no next tree; index layer-1 in
        // them belongs to layer.
        byte[][][] currentAuthPaths = new byte[this.numClients][][];
        byte[][][] nextAuthPaths = new byte[this.numClients - 1][][];
        spraG[][] currentTreehash = new spraG[this.numClients][];
        spraG[][] nextTreehash = new spraG[this.numClients - 1][];
        Vector[] currentStacks = new Vector[this.numClients];
        Vector[] nextStacks = new Vector[this.numClients - 1];
        Vector[][] currentRetain = new Vector[this.numClients][];
        Vector[][] nextRetain = new Vector[this.numClients - 1][];

        for (int layer = 0; layer < this.numClients; layer++) {
            currentAuthPaths[layer] = new byte[this.globalN[layer]][this.blockSize];
            currentTreehash[layer] = new spraG[this.globalN[layer] - this.numResponses[layer]];
            if (layer > 0) {
                nextAuthPaths[layer - 1] = new byte[this.globalN[layer]][this.blockSize];
                nextTreehash[layer - 1] = new spraG[this.globalN[layer] - this.numResponses[layer]];
            }

            currentStacks[layer] = new Vector();
            if (layer > 0) {
                nextStacks[layer - 1] = new Vector();
            }
        }

        byte[][] roots = new byte[this.numClients][this.blockSize];
        byte[][] nextRoots = new byte[this.numClients - 1][this.blockSize];
        // The builders receive these copies rather than this.seeds, and the private key later gets
        // this.seeds itself.
        byte[][] seedCopies = new byte[this.numClients][this.blockSize];

        for (int layer = 0; layer < this.numClients; layer++) {
            System.arraycopy(this.seeds[layer], 0, seedCopies[layer], 0, this.blockSize);
        }

        this.rootSignatures = new byte[this.numClients - 1][this.blockSize];

        // Current trees are built from the last layer up, so each can sign the root of the layer after it
        for (int layer = this.numClients - 1; layer >= 0; layer--) {
            sprfi tree = new sprfi(this.globalN[layer], this.numResponses[layer], this.digestProvider);

            try {
                if (layer == this.numClients - 1) {
                    tree = this.buildShare(null, currentStacks[layer], seedCopies[layer], layer);
                } else {
                    // roots[layer+1] is already filled at this point because the loop runs
                    // downward.
                    tree = this.buildShare(roots[layer + 1], currentStacks[layer], seedCopies[layer], layer);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            for (int node = 0; node < this.globalN[layer]; node++) {
                System.arraycopy(tree.spr___7()[node], 0, currentAuthPaths[layer][node], 0, this.blockSize);
            }

            currentRetain[layer] = tree.spr___69();
            currentTreehash[layer] = tree.spr___66();
            System.arraycopy(tree.spr___15(), 0, roots[layer], 0, this.blockSize);
        }

        // Next trees exist only for layers 1 onward, so layer indexes the next-tree arrays while
        // layer+1 picks the parameters and seed.
        for (int layer = this.numClients - 2; layer >= 0; layer--) {
            sprfi tree = this.rebuildShare(nextStacks[layer], seedCopies[layer + 1], layer + 1);

            for (int node = 0; node < this.globalN[layer + 1]; node++) {
                System.arraycopy(tree.spr___7()[node], 0, nextAuthPaths[layer][node], 0, this.blockSize);
            }

            nextRetain[layer] = tree.spr___69();
            nextTreehash[layer] = tree.spr___66();
            System.arraycopy(tree.spr___15(), 0, nextRoots[layer], 0, this.blockSize);
            // The seed copy, as it stands after rebuildShare, becomes that layer's next seed.
            System.arraycopy(seedCopies[layer + 1], 0, this.nextSeeds[layer], 0, this.blockSize);
        }

        // Only layer 0's root goes into the public key; the other current roots are used only to
        // produce rootSignatures.
        sprwG publicKey = new sprwG(roots[0], this.treeParams);
        sprVG privateKey = new sprVG(this.seeds, this.nextSeeds, currentAuthPaths, nextAuthPaths, currentTreehash, nextTreehash, currentStacks, nextStacks, currentRetain, nextRetain, nextRoots, this.rootSignatures, this.treeParams, this.digestProvider);
        return new sprUY(publicKey, privateKey);
    }

    /**
     * Works like buildShare without the special first leaf. leaf starts at 0, so all 1 << globalN
     * leaves come from generator outputs, and treehash steps fall at the same leaf counts. Returns
     * null with a printed message when the tree is not complete.
     */
    private sprfi rebuildShare(Vector stack, byte[] seed, int layer) {
        byte[] buffer = new byte[this.numClients];
        sprfi tree = new sprfi(this.globalN[layer], this.numResponses[layer], this.digestProvider);
        tree.spr___23(stack);
        int nextStep = 3;
        int stepIndex = 0;
        int leaf = 0;

        while(leaf < 1 << this.globalN[layer]) {
            if (leaf == nextStep && stepIndex < this.globalN[layer] - this.numResponses[layer]) {
                tree.spr___22(seed, stepIndex);
                ++stepIndex;
                nextStep *= 2;
            }

            byte[] leafSeed = this.seedGenerator.spr___22(seed);
            sprdH leafSigner = new sprdH(leafSeed, this.digestProvider.spr___3(), this.globalLogFields[layer]);
            ++leaf;
            tree.spr___72(leafSigner.spr___15());
        }

        if (tree.spr___21()) {
            return tree;
        } else {
            System.err.println(sprhpb.spr___66(""));
            return null;
        }
    }

    /**
     * Generates the key pair; each call rebuilds every tree from the stored seeds.
     */
    @Override
    public sprUY spr___3() {
        return this.buildAll();
    }
}
