package net.mcreator.creaturefromthestarsneoforge.init;

import net.mcreator.creaturefromthestarsneoforge.world.inventory.LifeConstructorGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreatureFromTheStarsNeoforgeModMenus {
	/**
	 * Holds every menu type under the mod's namespace. The loading test expects exactly one entry,
	 * so adding a menu means updating that count.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "creature_from_the_stars_neoforge");
	/**
	 * Created through the extension so the client builds its copy of the menu from the block
	 * position the server sends.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<LifeConstructorGuiMenu>> LIFE_CONSTRUCTOR_GUI = REGISTRY.register("life_constructor_gui",
			() -> IMenuTypeExtension.create(LifeConstructorGuiMenu::new));
}
