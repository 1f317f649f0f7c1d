// Forge stand-in.
package net.minecraftforge.fluids;

import java.util.HashMap;
import java.util.Map;

public class FluidRegistry {
    /**
     * A public map here; Forge looks fluids up through FluidRegistry.getFluid.
     */
    public static final Map<String, Fluid> FLUIDS = new HashMap<>();

    public static boolean registerFluid(Fluid fluid) {
        return FLUIDS.putIfAbsent(fluid.name, fluid) == null;
    }
}
