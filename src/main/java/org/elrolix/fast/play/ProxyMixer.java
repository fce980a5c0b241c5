package org.elrolix.fast.play;

public class ProxyMixer 
{
    private int keyOffset;
    private int stride;
    private int keySalt;
    private int cursor;
    private int offsetMask;
    private int radix;

    // Adds an offset, then XORs the result with a fixed mask
    private int scrambleCursor(int word) 
    {
        // This is one-to-one on int, so the input is (result ^ 0x1E51) - 0x0C04.
        return (word + 0x0C04) ^ 0x1E51;
    }

    // Adds an offset, then XORs the result with a fixed mask
    private int scrambleLevel(int word) 
    {
        return (word + 0x015B) ^ 0x13F9;
    }
}
