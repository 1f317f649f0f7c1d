package quametor;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

public class ModBarrierLiquid extends Fluid {

    /**
     * Each instance registers itself with Forge when constructed, so build one per fluid name;
     * still and flowing point to its textures.
     */
    public ModBarrierLiquid(String fluidName, ResourceLocation still, ResourceLocation flowing) {
        super(fluidName,still, flowing);

        //Register the fluid with forge
        FluidRegistry.registerFluid(this);
    }

    /**
     * Color is looked up per position, so tinting can differ block to block.
     */
    @Override
    public int getColor(World world, BlockPos pos){
        //Take the color from the biome we're in, so the fluid changes colors by biome
        return world.func_180494_b(pos).func_185361_o();
    }

}
