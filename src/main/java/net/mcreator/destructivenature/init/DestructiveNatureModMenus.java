/*
 * Registers the mod's two menu types, each built with IForgeMenuType.create. That Forge factory
 * hands the constructor a buffer of extra data sent when the menu opens, so ContractGUIMenu and
 * WinMenu must offer a constructor of that shape.
 */
package net.mcreator.destructivenature.init;

import net.mcreator.destructivenature.world.inventory.ContractGUIMenu;
import net.mcreator.destructivenature.world.inventory.WinMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DestructiveNatureModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"destructive_nature");
	public static final RegistryObject<MenuType<ContractGUIMenu>> CONTRACT_GUI = REGISTRY.register("contract_gui",
			() -> IForgeMenuType.create(ContractGUIMenu::new));
	public static final RegistryObject<MenuType<WinMenu>> WIN = REGISTRY.register("win",
			() -> IForgeMenuType.create(WinMenu::new));
}
