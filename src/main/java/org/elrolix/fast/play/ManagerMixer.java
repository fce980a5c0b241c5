package org.elrolix.fast.play;

public class ManagerMixer 
{
    private int count;
    private int capacity;
    private int size;
    private int length;
    private int quota;
    private int depth;

    // Adds an offset, then XORs the result with a fixed mask
    private int scrambleQuota(int word) 
    {
        // Zero maps to 0x2B76; overflowing inputs wrap instead of throwing.
        return (word + 0x0EE2) ^ 0x2594;
    }
}
