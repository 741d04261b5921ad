/*
 * Defines the mutant villager mob type and what an interaction with it does. A server-side player
 * who interacts gets a Gui1Gui menu titled "Mutant Villager", which carries the mob's block
 * position.
 */
package net.mcreator.mutantvillager.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.mutantvillager.gui.Gui1Gui;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class MutantVillagerEntity {
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_206830_a("mutant_villager").setRegistryName("mutant_villager");

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// On the client the player is not a ServerPlayerEntity, so nothing opens there, yet
			// SUCCESS is still returned on both sides.
			if (sourceentity instanceof ServerPlayerEntity) {
				BlockPos pos = this.func_233580_cy_();
				// Passing pos makes Forge write it into the open data sent to the client, so the
				// client menu reads the same coordinates as the server one built below.
				NetworkHooks.openGui((ServerPlayerEntity) sourceentity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("Mutant Villager");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// The buffer holds only the three coordinates written by func_179255_a,
						// which the menu constructor reads back in the same x, y, z order.
						return new Gui1Gui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
					}
				}, pos);
			}
			return ActionResultType.SUCCESS;
		}
	}
}
