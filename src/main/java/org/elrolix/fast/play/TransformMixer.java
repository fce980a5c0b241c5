package org.elrolix.fast.play;

public class TransformMixer 
{
    private int yieldCount;
    private int expansion;
    private int quotient;

    // Adds an offset, then XORs the result with a fixed mask
    private int scrambleExpansion(int word) 
    {
        // Mask 0x003F flips only the low six bits, so the result differs from input + 0x038C by at
        // most 63.
        return (word + 0x038C) ^ 0x003F;
    }

    // Adds an offset, then XORs the result with a fixed mask
    private int scrambleQuotient(int word) 
    {
        return (word + 0x16E4) ^ 0x2107;
    }

    // Adds an offset, then XORs the result with a fixed mask
    private int scrambleYield(int word) 
    {
        return (word + 0x22F4) ^ 0x158E;
    }
}
