/*
 * Collects the mod's items in a deferred register under the ecologicsdelight namespace and
 * attaches that register to an event bus, so the juice item, built with the ModFoods properties,
 * gets registered.
 */
package net.rendalin.ecologicsdelight.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "ecologicsdelight");

    /**
     * The supplier runs only when the registry event fires, so the Item is created then, not at
     * class load.
     */
    public static final RegistryObject<Item> PRICKLY_PEAR_JUICE =
            ITEMS.register("prickly_pear_juice", () ->
                    new Item(new Item.Properties().m_41489_(ModFoods.PRICKLY_PEAR_JUICE)));



    /**
     * Call this with the mod event bus before registry events fire, or no items are registered.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }



}
