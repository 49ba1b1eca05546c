/*
 * A block entity that holds nothing beyond its position and block state. Its type is looked up
 * with get() from IgneoModBlockEntities.LIMESTONE_ACTIVE_VOLCANO on every construction.
 */
package net.mcreator.igneo.block.entity;

import net.mcreator.igneo.init.IgneoModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LimestoneActiveVolcanoBlockEntity extends BlockEntity {
	public LimestoneActiveVolcanoBlockEntity(BlockPos pos, BlockState state) {
		super(IgneoModBlockEntities.LIMESTONE_ACTIVE_VOLCANO.get(), pos, state);
	}
}
