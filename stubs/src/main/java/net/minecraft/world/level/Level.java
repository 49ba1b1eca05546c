// Stand-in for Minecraft's Level: a map of positions to block states and block entities.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements WorldGenLevel {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> entities = new HashMap<>();

	/**
	 * flags is ignored here, unlike Minecraft, where it selects neighbour updates and client sync.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		entities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock block)
			entities.put(pos, block.m_142194_(pos, state));
		return true;
	}

	public BlockState m_8055_(BlockPos pos) {
		return states.get(pos);
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return entities.get(pos);
	}
}
