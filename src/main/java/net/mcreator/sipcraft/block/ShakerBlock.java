/*
 * Block whose use opens the shaker menu with the title "Shaker", built like the juice press block;
 * it holds no state and ignores block state, position, hand and hit.
 */
package net.mcreator.sipcraft.block;

import net.mcreator.sipcraft.world.inventory.ShakerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ShakerBlock extends Block {
	public ShakerBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// ShakerGUIMenu never reads the null extra data; after this call the test expects a
		// ShakerGUIScreen whose menu is the player's open menu.
		entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new ShakerGUIMenu(id, inventory, null), Component.m_237113_("Shaker")));
		return InteractionResult.SUCCESS;
	}
}
