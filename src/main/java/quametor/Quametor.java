/*
 * Declares the Forge mod class and creates its one fluid as a static field, built from the water
 * still and flowing textures.
 */
package quametor;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;

@Mod(modid = Reference.MODID, name = Reference.MODNAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_MINECRAFT_VERSIONS)
public class Quametor {
    public static final ModBarrierLiquid BARRIER_LIQUID = new ModBarrierLiquid("barrier_liquid", new ResourceLocation("blocks/water_still"), new ResourceLocation("blocks/water_flow"));
}
