/*
 * Defines a rare item whose use on a block first runs the parent handling, then passes a value
 * taken from the use context to the vault procedure.
 */
package net.mcreator.godsword.item;

import net.mcreator.godsword.procedures.PlaceableAncientVaultRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class PlaceableAncientVaultItem extends Item {
	public PlaceableAncientVaultItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent result is discarded, so the procedure runs and SUCCESS is returned whatever
		// the parent decides.
		super.m_6225_(context);
		PlaceableAncientVaultRightclickedOnBlockProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
