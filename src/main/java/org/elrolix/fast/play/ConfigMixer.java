package org.elrolix.fast.play;

public class ConfigMixer 
{
    private int limit;
    private int timeout;
    private int threshold;
    private int delay;
    private int window;
    private int padding;

    // Adds an offset, then XORs the result with a fixed mask
    private int mixTimeout(int word) 
    {
        // The addition wraps modulo 2^32 without throwing, so inputs near Integer.MAX_VALUE come
        // back negative.
        return (word + 0x2597) ^ 0x193D;
    }

    // Adds an offset, then XORs the result with a fixed mask
    private int mixLimit(int word) 
    {
        // Zero maps to 0x06F2.
        return (word + 0x24D9) ^ 0x222B;
    }

    // Adds an offset, then XORs the result with a fixed mask
    private int mixDelay(int word) 
    {
        return (word + 0x08C8) ^ 0x02A5;
    }
}
