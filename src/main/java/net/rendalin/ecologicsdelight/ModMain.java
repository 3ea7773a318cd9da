/*
 * Entry point of the ecologicsdelight mod: on construction it hands the mod event bus to
 * ModItems.register.
 */
package net.rendalin.ecologicsdelight;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.rendalin.ecologicsdelight.item.ModItems;

@Mod("ecologicsdelight")
public class ModMain {
    public ModMain() {
        ModItems.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
