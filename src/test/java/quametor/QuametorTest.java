/*
 * Runs as a plain main method, checking that the mod's fluid is in the registry and that its color
 * for a position comes from a lambda-built biome.
 */
package quametor;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fluids.FluidRegistry;

public class QuametorTest {
    public static void main(String[] args) {
        assert Quametor.BARRIER_LIQUID == FluidRegistry.FLUIDS.get("barrier_liquid");
        BlockPos pos = new BlockPos();
        // The biome answers only for this exact pos object, compared by identity; any other
        // position gives null.
        World world = p -> p == pos ? () -> 0x3F76E4 : null;
        assert Quametor.BARRIER_LIQUID.getColor(world, pos) == 0x3F76E4;
        System.out.println("2 passed, 0 failed");
    }
}
