// Forge stand-in.
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Fluid {
    final String name;

    /**
     * Keeps only the name; Forge's Fluid also stores the still and flowing textures.
     */
    public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing) {
        name = fluidName;
    }

    public int getColor(World world, BlockPos pos) {
        return -1;
    }
}
