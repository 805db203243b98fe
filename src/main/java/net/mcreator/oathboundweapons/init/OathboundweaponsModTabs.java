/*
 * Gives the mod its own creative tab and also places its items in matching vanilla tabs. The
 * custom tab sits in a deferred register and is built lazily, with its icon and contents read
 * through the item handles only when needed. The event handler adds the same items to vanilla
 * tabs, chosen by tab key.
 */
package net.mcreator.oathboundweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OathboundweaponsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "oathboundweapons");
	/**
	 * The icon supplier runs only when the tab is drawn, after the items exist, so the item handle
	 * is already filled.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OATHBOUND = REGISTRY.register("oathbound",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.oathboundweapons.oathbound")).icon(() -> new ItemStack(OathboundweaponsModItems.COREOFDESTRUCTION.get())).displayItems((parameters, tabData) -> {
				// Items show in the tab in the order they are accepted here; all eight registered
				// items are listed.
				tabData.accept(OathboundweaponsModItems.AXEOFDESTRUCTION.get());
				tabData.accept(OathboundweaponsModItems.FROSTFIREBLADE.get());
				tabData.accept(OathboundweaponsModItems.SHADOWDAGGER.get());
				tabData.accept(OathboundweaponsModItems.COREOFDESTRUCTION.get());
				tabData.accept(OathboundweaponsModItems.FROSTFIREZOMBIESUMMON.get());
				tabData.accept(OathboundweaponsModItems.SHADOWORB.get());
				tabData.accept(OathboundweaponsModItems.FROSTFIREZOMBIE_SPAWN_EGG.get());
				tabData.accept(OathboundweaponsModItems.DUSKSHADE_SPAWN_EGG.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Fires once for each tab being built, including this mod's own tab; any tab other than
		// these four gets nothing, so every item ends up in the custom tab plus exactly one
		// vanilla tab.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(OathboundweaponsModItems.AXEOFDESTRUCTION.get());
			tabData.accept(OathboundweaponsModItems.FROSTFIREBLADE.get());
			tabData.accept(OathboundweaponsModItems.SHADOWDAGGER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(OathboundweaponsModItems.COREOFDESTRUCTION.get());
			tabData.accept(OathboundweaponsModItems.SHADOWORB.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(OathboundweaponsModItems.FROSTFIREZOMBIE_SPAWN_EGG.get());
			tabData.accept(OathboundweaponsModItems.DUSKSHADE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(OathboundweaponsModItems.FROSTFIREZOMBIESUMMON.get());
		}
	}
}
