/*
 * Entry point that attaches the entity register to the mod event bus at construction, so the
 * PLACED_ITEM entry exists before PlacementEvents calls get().
 */
package com.example.placeditems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(PlacedItemsMod.MODID)
public class PlacedItemsMod {
    public static final String MODID = "placeditems";

    public PlacedItemsMod() {
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModEntities.ENTITIES.register(modBus);
    }
}
