package org.elrolix.fast.play;

public class ListenerMixer 
{
    private int index;
    private int version;

    // Adds an offset, then XORs the result with a fixed mask
    private int scrambleIndex(int word) 
    {
        // The input can be recovered as (result ^ 0x20B5) - 0x2025, with the same int wrap.
        return (word + 0x2025) ^ 0x20B5;
    }

    // Adds an offset, then XORs the result with a fixed mask
    private int scrambleVersion(int word) 
    {
        return (word + 0x12FB) ^ 0x19B7;
    }
}
