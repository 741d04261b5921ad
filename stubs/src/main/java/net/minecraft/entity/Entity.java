// Stand-in.
package net.minecraft.entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class Entity {
	public EntityType<?> type;
	public World field_70170_p;
	public BlockPos pos;
	public Entity(EntityType<?> t, World w) { type = t; field_70170_p = w; }
	/**
	 * Null until pos is assigned, unlike Minecraft's entities.
	 */
	public BlockPos func_233580_cy_() { return pos; }
	public ActionResultType func_230254_b_(PlayerEntity p, Hand h) { return ActionResultType.PASS; }
}
