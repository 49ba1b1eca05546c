/*
 * Registers one block entity type for each of the sixteen active volcano blocks under the igneo
 * namespace through a Forge DeferredRegister. Each static field passes three things to the private
 * register helper: a registry path, the matching block's RegistryObject from IgneoModBlocks, and a
 * constructor reference. The helper queues a supplier and does not build the type at once. The
 * suppliers run only once REGISTRY is attached to the mod event bus and the block entity type
 * registry is being filled. By then the block handles are resolved, because Forge fills the block
 * registry first. Other code reaches each type through the RegistryObject field returned here.
 */
package net.mcreator.igneo.init;

import net.mcreator.igneo.block.entity.AndesiteActiveVolcanoBlockEntity;
import net.mcreator.igneo.block.entity.AsurineActiveVolcanoBlockEntity;
import net.mcreator.igneo.block.entity.BauxiteActiveVolcanoBlockEntity;
import net.mcreator.igneo.block.entity.CalciteActiveVolcanoBlockEntity;
import net.mcreator.igneo.block.entity.CrimsiteActiveVolcanoBlockEntity;
import net.mcreator.igneo.block.entity.DripstoneActiveVolcanoBlockEntity;
import net.mcreator.igneo.block.entity.GalenaActiveVolcanoBlockEntity;
import net.mcreator.igneo.block.entity.GypsumActiveVolcanoBlockEntity;
import net.mcreator.igneo.block.entity.LigniteActiveVolcanoBlockEntity;
import net.mcreator.igneo.block.entity.LimestoneActiveVolcanoBlockEntity;
import net.mcreator.igneo.block.entity.OchrumActiveVolcanoBlockEntity;
import net.mcreator.igneo.block.entity.ScorchiaActiveVolcanoBlockEntity;
import net.mcreator.igneo.block.entity.ScoriaActiveVolcanoBlockEntity;
import net.mcreator.igneo.block.entity.StoneActiveVolcanoBlockEntity;
import net.mcreator.igneo.block.entity.TuffActiveVolcanoBlockEntity;
import net.mcreator.igneo.block.entity.VeridiumActiveVolcanoBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IgneoModBlockEntities {
	/**
	 * Declared ahead of every entry because static fields initialise in textual order. Each later
	 * field calls register, which uses REGISTRY, so moving this line below them would leave it
	 * null when those calls run.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "igneo");
	/**
	 * Each path must be unique within this registry. It repeats the block's own path, which works
	 * because blocks and block entity types live in separate registries. Reading IgneoModBlocks
	 * here also initialises that class, so its block entries are queued before this one.
	 */
	public static final RegistryObject<BlockEntityType<?>> ANDESITE_ACTIVE_VOLCANO = register("andesite_active_volcano", IgneoModBlocks.ANDESITE_ACTIVE_VOLCANO, AndesiteActiveVolcanoBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ASURINE_ACTIVE_VOLCANO = register("asurine_active_volcano", IgneoModBlocks.ASURINE_ACTIVE_VOLCANO, AsurineActiveVolcanoBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BAUXITE_ACTIVE_VOLCANO = register("bauxite_active_volcano", IgneoModBlocks.BAUXITE_ACTIVE_VOLCANO, BauxiteActiveVolcanoBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRIMSITE_ACTIVE_VOLCANO = register("crimsite_active_volcano", IgneoModBlocks.CRIMSITE_ACTIVE_VOLCANO, CrimsiteActiveVolcanoBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GALENA_ACTIVE_VOLCANO = register("galena_active_volcano", IgneoModBlocks.GALENA_ACTIVE_VOLCANO, GalenaActiveVolcanoBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GYPSUM_ACTIVE_VOLCANO = register("gypsum_active_volcano", IgneoModBlocks.GYPSUM_ACTIVE_VOLCANO, GypsumActiveVolcanoBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LIGNITE_ACTIVE_VOLCANO = register("lignite_active_volcano", IgneoModBlocks.LIGNITE_ACTIVE_VOLCANO, LigniteActiveVolcanoBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LIMESTONE_ACTIVE_VOLCANO = register("limestone_active_volcano", IgneoModBlocks.LIMESTONE_ACTIVE_VOLCANO, LimestoneActiveVolcanoBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OCHRUM_ACTIVE_VOLCANO = register("ochrum_active_volcano", IgneoModBlocks.OCHRUM_ACTIVE_VOLCANO, OchrumActiveVolcanoBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SCORCHIA_ACTIVE_VOLCANO = register("scorchia_active_volcano", IgneoModBlocks.SCORCHIA_ACTIVE_VOLCANO, ScorchiaActiveVolcanoBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SCORIA_ACTIVE_VOLCANO = register("scoria_active_volcano", IgneoModBlocks.SCORIA_ACTIVE_VOLCANO, ScoriaActiveVolcanoBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VERIDIUM_ACTIVE_VOLCANO = register("veridium_active_volcano", IgneoModBlocks.VERIDIUM_ACTIVE_VOLCANO, VeridiumActiveVolcanoBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CALCITE_ACTIVE_VOLCANO = register("calcite_active_volcano", IgneoModBlocks.CALCITE_ACTIVE_VOLCANO, CalciteActiveVolcanoBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DRIPSTONE_ACTIVE_VOLCANO = register("dripstone_active_volcano", IgneoModBlocks.DRIPSTONE_ACTIVE_VOLCANO, DripstoneActiveVolcanoBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TUFF_ACTIVE_VOLCANO = register("tuff_active_volcano", IgneoModBlocks.TUFF_ACTIVE_VOLCANO, TuffActiveVolcanoBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STONE_ACTIVE_VOLCANO = register("stone_active_volcano", IgneoModBlocks.STONE_ACTIVE_VOLCANO, StoneActiveVolcanoBlockEntity::new);

	/**
	 * The block is read through block.get() only inside the lambda, so nothing touches it until
	 * registration runs. Calling get() on a block RegistryObject before the block registry is
	 * filled fails. The supplier is the constructor each placed block entity of this type is
	 * created with.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Only the single block passed in is handed to m_155273_ together with the supplier, and
		// m_58966_ is then called with null. Whatever that returns becomes the registered value
		// the RegistryObject later yields.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
