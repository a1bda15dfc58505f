/*
 * Registers a block and its matching item through the mod's element system. The block is supplied
 * lazily and read back through a Forge-injected static field. It drops itself and is also what
 * pick-block yields.
 */
package net.mcreator.godsword.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.godsword.GodSwordModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@GodSwordModElements.ModElement.Tag
public class GodDiamondBlockBlock extends GodSwordModElements.ModElement {
	/**
	 * Forge fills this holder once the registry entry god_sword:god_diamond_block exists and
	 * leaves it null before that, so it is read only inside methods and suppliers that run later.
	 */
	@ObjectHolder("god_sword:god_diamond_block")
	public static final Block block = null;

	public GodDiamondBlockBlock(GodSwordModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block when it is invoked, not now, so it must run after the block has
		// been registered; the item copies the block's registry name so both share one id.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(30f, 31f).func_200951_a(0));
			setRegistryName("god_diamond_block");
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Always exactly one of this block, regardless of state, position or player.
			return new ItemStack(block, 1);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops take priority; only an empty result falls through, so a loot table
			// with no entries yields a list of exactly one of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(block, 1));
		}
	}
}
