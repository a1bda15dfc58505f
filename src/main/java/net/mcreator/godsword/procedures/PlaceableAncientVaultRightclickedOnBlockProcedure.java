package net.mcreator.godsword.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class PlaceableAncientVaultRightclickedOnBlockProcedure {
	public static void execute(Entity entity) {
		// A null entity places nothing and does not throw.
		if (entity == null)
			return;
		// Structures are placed only on the server; the vault's corner is the entity's block
		// position.
		if (entity.m_9236_() instanceof ServerLevel serverLevel) {
			// The entity's block position is passed twice, as the placement origin and as the
			// pivot, with default settings.
			serverLevel.m_215082_().m_230359_(new ResourceLocation("godsword", "ancient_vault")).m_230328_(serverLevel, entity.m_20183_(), entity.m_20183_(),
					new StructurePlaceSettings(), serverLevel.f_46441_, 3);
		}
	}
}
