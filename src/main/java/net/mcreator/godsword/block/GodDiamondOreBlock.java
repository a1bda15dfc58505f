/*
 * Adds an ore block and its item, and at common setup attaches an ore feature to every registered
 * biome. The feature is added everywhere, but its placement returns false outside the dimension
 * whose type is GodDimensionDimension.type, so veins appear only there. Veins replace only blocks
 * matching Blocks.field_150348_b, using this block's default state with size 2. Broken ore drops a
 * separate item whenever the loot table yields nothing.
 */
package net.mcreator.godsword.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.godsword.GodSwordModElements;
import net.mcreator.godsword.item.GodDiamondItem;
import net.mcreator.godsword.world.dimension.GodDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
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
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GodSwordModElements.ModElement.Tag
public class GodDiamondOreBlock extends GodSwordModElements.ModElement {
	/**
	 * Null until Forge injects the registered god_sword:god_diamond_ore block; both init and the
	 * item supplier depend on it being filled first.
	 */
	@ObjectHolder("god_sword:god_diamond_ore")
	public static final Block block = null;

	public GodDiamondOreBlock(GodSwordModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(25f, 26f).func_200951_a(0));
			setRegistryName("god_diamond_ore");
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(block, 1);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot drops are returned unchanged; only an empty list is replaced by one
			// GodDiamondItem.block, not by the ore block itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(GodDiamondItem.block, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Biomes are shared between dimensions, so the feature goes into each one and the
		// dimension test inside it decides where it takes effect.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Checked on every placement call because the world passed in varies; for any
					// other dimension this returns false before super places anything.
					boolean dimensionCriteria = false;
					if (world.func_201675_m().func_186058_p() == GodDimensionDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("god_diamond_ore", "god_diamond_ore", blockAt -> {
				boolean blockCriteria = false;
				// Compares blocks rather than states, so any state of the matched block qualifies
				// as replaceable.
				if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 2)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(1, 5, 5, 7))));
	}
}
