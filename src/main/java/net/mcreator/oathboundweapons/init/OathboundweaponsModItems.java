/*
 * Declares every item of the mod in one deferred item register, which builds the items when the
 * item registry is filled. Each field is a handle whose get() works only after that point. Each
 * item class receives fresh properties from register and adds its own settings on top.
 */
package net.mcreator.oathboundweapons.init;

import java.util.function.Function;

import net.mcreator.oathboundweapons.item.AxeofdestructionItem;
import net.mcreator.oathboundweapons.item.CoreofdestructionItem;
import net.mcreator.oathboundweapons.item.FrostfirebladeItem;
import net.mcreator.oathboundweapons.item.FrostfirezombiesummonItem;
import net.mcreator.oathboundweapons.item.ShadowdaggerItem;
import net.mcreator.oathboundweapons.item.ShadoworbItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OathboundweaponsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("oathboundweapons");
	public static final DeferredItem<Item> AXEOFDESTRUCTION = register("axeofdestruction", AxeofdestructionItem::new);
	public static final DeferredItem<Item> COREOFDESTRUCTION = register("coreofdestruction", CoreofdestructionItem::new);
	public static final DeferredItem<Item> FROSTFIREBLADE = register("frostfireblade", FrostfirebladeItem::new);
	/**
	 * The entity type is fetched inside the factory, so it is read when the egg is built, not when
	 * this class loads.
	 */
	public static final DeferredItem<Item> FROSTFIREZOMBIE_SPAWN_EGG = register("frostfirezombie_spawn_egg", properties -> new SpawnEggItem(OathboundweaponsModEntities.FROSTFIREZOMBIE.get(), properties));
	public static final DeferredItem<Item> FROSTFIREZOMBIESUMMON = register("frostfirezombiesummon", FrostfirezombiesummonItem::new);
	public static final DeferredItem<Item> SHADOWDAGGER = register("shadowdagger", ShadowdaggerItem::new);
	public static final DeferredItem<Item> SHADOWORB = register("shadoworb", ShadoworbItem::new);
	/**
	 * Same lazy entity lookup as the frostfire zombie egg above.
	 */
	public static final DeferredItem<Item> DUSKSHADE_SPAWN_EGG = register("duskshade_spawn_egg", properties -> new SpawnEggItem(OathboundweaponsModEntities.DUSKSHADE.get(), properties));

	/**
	 * Sends each entry through registerItem with a new, empty Item.Properties, so no two items
	 * share a properties object.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
