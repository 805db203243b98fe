/*
 * Declares the two monster entity types under the namespace oathboundweapons. Registering only
 * stores a supplier in a holder; the EntityType is built when the holder is first resolved, after
 * the mod constructor has attached REGISTRY to the mod bus.
 */
package net.mcreator.oathboundweapons.init;

import net.mcreator.oathboundweapons.entity.DuskshadeEntity;
import net.mcreator.oathboundweapons.entity.FrostfirezombieEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OathboundweaponsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "oathboundweapons");
	/**
	 * The name given to register and the path in the ResourceKey must stay equal, for example
	 * frostfirezombie and oathboundweapons:frostfirezombie, so that the type's key matches its
	 * registry id.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FrostfirezombieEntity>> FROSTFIREZOMBIE = REGISTRY.register("frostfirezombie",
			() -> EntityType.Builder.of(FrostfirezombieEntity::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("oathboundweapons:frostfirezombie"))));
	public static final DeferredHolder<EntityType<?>, EntityType<DuskshadeEntity>> DUSKSHADE = REGISTRY.register("duskshade",
			() -> EntityType.Builder.of(DuskshadeEntity::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("oathboundweapons:duskshade"))));
}
