// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

/**
 * An interface here, though Minecraft's World is a class, so a lambda can stand in for it.
 */
public interface World {
    Biome func_180494_b(BlockPos pos);

    interface Biome {
        int func_185361_o();
    }
}
