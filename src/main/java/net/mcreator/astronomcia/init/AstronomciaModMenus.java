/*
 * Registers three menu types under the astronomcia namespace through a deferred register, which
 * must be attached to the mod event bus before any holder resolves. Each type is built with
 * IMenuTypeExtension.create, so its constructor receives the extra buffer written when the server
 * opens it. Every menu constructor calls get() on its own holder here, so menus can only be made
 * after registration.
 */
package net.mcreator.astronomcia.init;

import net.mcreator.astronomcia.world.inventory.ISEEYOUMenu;
import net.mcreator.astronomcia.world.inventory.NoEyesInventoryMenu;
import net.mcreator.astronomcia.world.inventory.ThelasthopeMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AstronomciaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "astronomcia");
	public static final DeferredHolder<MenuType<?>, MenuType<ThelasthopeMenu>> THELASTHOPE = REGISTRY.register("thelasthope", () -> IMenuTypeExtension.create(ThelasthopeMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NoEyesInventoryMenu>> NO_EYES_INVENTORY = REGISTRY.register("no_eyes_inventory", () -> IMenuTypeExtension.create(NoEyesInventoryMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ISEEYOUMenu>> ISEEYOU = REGISTRY.register("iseeyou", () -> IMenuTypeExtension.create(ISEEYOUMenu::new));
}
