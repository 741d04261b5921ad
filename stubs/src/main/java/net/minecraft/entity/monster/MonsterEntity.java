// Stand-in.
package net.minecraft.entity.monster;
import net.minecraft.entity.*;
public class MonsterEntity extends Entity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> t, net.minecraft.world.World w) { super(t, w); }
}
