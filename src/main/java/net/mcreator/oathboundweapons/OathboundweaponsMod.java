/*
 * Mod entry point: the loader constructs it with the mod event bus, and it attaches the entity,
 * item and creative tab registers so their entries are created during loading.
 */
package net.mcreator.oathboundweapons;

import net.mcreator.oathboundweapons.init.OathboundweaponsModEntities;
import net.mcreator.oathboundweapons.init.OathboundweaponsModItems;
import net.mcreator.oathboundweapons.init.OathboundweaponsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("oathboundweapons")
public class OathboundweaponsMod {
	public OathboundweaponsMod(IEventBus modEventBus) {
		OathboundweaponsModEntities.REGISTRY.register(modEventBus);
		OathboundweaponsModItems.REGISTRY.register(modEventBus);
		OathboundweaponsModTabs.REGISTRY.register(modEventBus);
	}
}
