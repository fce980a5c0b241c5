package org.elrolix.fast.play;

public class BuilderMixer 
{
    private int shift;
    private int mode;
    private int offset;
    private int buffer;

    // Adds an offset, then XORs the result with a fixed mask
    private int scrambleLow(int word) 
    {
        // Both steps are one-to-one on int, so the input is (result ^ 0x2051) - 0x1EAB; 0 maps to
        // 0x3EFA.
        return (word + 0x1EAB) ^ 0x2051;
    }

    // Adds an offset, then XORs the result with a fixed mask
    private int scrambleMid(int word) 
    {
        return (word + 0x02E5) ^ 0x0CA2;
    }

    // Adds an offset, then XORs the result with a fixed mask
    private int scrambleHigh(int word) 
    {
        return (word + 0x15F0) ^ 0x0D54;
    }
}
