package org.elrolix.fast.play;

public class StoreMixer 
{
    private int keyMaterial;
    private int capacityLimit;
    private int yieldMin;
    private int bufferHead;
    private int value;
    private int loadFactor;

    // Adds an offset, then XORs the result with a fixed mask
    private int scrambleCapacity(int word) 
    {
        // Zero maps to 0x17C6 ^ 0x2601, which is 0x31C7.
        return (word + 0x17C6) ^ 0x2601;
    }

}
