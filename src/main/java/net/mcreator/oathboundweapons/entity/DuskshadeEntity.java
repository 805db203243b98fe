/*
 * Hostile mob with no behaviour beyond Monster; this constructor is the factory the duskshade
 * entity type uses.
 */
package net.mcreator.oathboundweapons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DuskshadeEntity extends Monster {
	public DuskshadeEntity(EntityType<DuskshadeEntity> type, Level world) {
		super(type, world);
	}
}
