/*
 * An item that, when used on a block, works out a target position from the clicked position and
 * face. If the player may edit that position, it spawns the dimension's portal there when the
 * world check passes. It then applies func_222118_a to the stack and reports SUCCESS.
 */
package net.mcreator.godsword.item;

import net.mcreator.godsword.world.dimension.GodDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class GodDimensionItem extends Item {
	@ObjectHolder("god_sword:god_dimension")
	public static final Item block = null;

	public GodDimensionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returns FAIL before touching the world or the stack when the entity rejects this
		// position, face and stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		if (world.func_175623_d(pos)) {
			GodDimensionDimension.portal.portalSpawn(world, pos);
		}
		// Runs even when no portal spawned, so a use on a spot that fails the world check still
		// affects the stack and reports SUCCESS; the callback receives the context's func_221531_n
		// value.
		itemstack.func_222118_a(1, entity, i -> {
			i.func_213334_d(context.func_221531_n());
		});
		return ActionResultType.SUCCESS;
	}
}
