/*
 * Registers the mod's content with Forge when the mod is constructed. Six registries (blocks,
 * items, block entities, features, fluid types and fluids) are each handed the same mod event bus,
 * in that order.
 */
package net.mcreator.igneo;

import net.mcreator.igneo.init.IgneoModBlockEntities;
import net.mcreator.igneo.init.IgneoModBlocks;
import net.mcreator.igneo.init.IgneoModFeatures;
import net.mcreator.igneo.init.IgneoModFluidTypes;
import net.mcreator.igneo.init.IgneoModFluids;
import net.mcreator.igneo.init.IgneoModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("igneo")
public class IgneoMod {
	public IgneoMod() {
		// The mod event bus is fetched once here and then passed to every register call below.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IgneoModBlocks.REGISTRY.register(bus);
		IgneoModItems.REGISTRY.register(bus);
		IgneoModBlockEntities.REGISTRY.register(bus);
		IgneoModFeatures.REGISTRY.register(bus);
		IgneoModFluidTypes.REGISTRY.register(bus);
		IgneoModFluids.REGISTRY.register(bus);
	}
}
