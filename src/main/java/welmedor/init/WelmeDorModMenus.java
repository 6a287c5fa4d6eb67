/*
 * Registers two menu types under the "forlorn_beasts" namespace. Each menu type is built from its
 * menu class's constructor, and screens or server code look the type up through these
 * RegistryObjects after registration.
 */
package welmedor.init;

import welmedor.world.inventory.ShroomTraderMenu;
import welmedor.world.inventory.TestGUIMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WelmeDorModMenus {
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "forlorn_beasts");
    /**
     * IForgeMenuType.create expects a factory taking window id, player inventory and a
     * FriendlyByteBuf, so the constructor referenced here must accept those three arguments,
     * letting the server send extra data when the menu opens.
     */
    public static final RegistryObject<MenuType<ShroomTraderMenu>> SHROOM_TRADER = REGISTRY.register("shroom_trader", () -> IForgeMenuType.create(ShroomTraderMenu::new));
    public static final RegistryObject<MenuType<TestGUIMenu>> TEST_GUI = REGISTRY.register("test_gui", () -> IForgeMenuType.create(TestGUIMenu::new));
}
