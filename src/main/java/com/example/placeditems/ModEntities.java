/*
 * Holds the deferred entity-type register for the mod's namespace and its single placed_item
 * entry, which builds PlacedItemEntity instances in the MISC category. PlacedItemsMod attaches the
 * register to the mod event bus, after which PlacementEvents fetches the entry.
 */
package com.example.placeditems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public final class ModEntities {
    public static final DeferredRegister<EntityType<?>> ENTITIES =
            DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, PlacedItemsMod.MODID);

    /**
     * The builder values 0.45, 0.2, 10 and 1 are applied only when the supplier runs at
     * registration.
     */
    public static final RegistryObject<EntityType<PlacedItemEntity>> PLACED_ITEM =
            ENTITIES.register("placed_item", () -> EntityType.Builder.<PlacedItemEntity>m_20704_(PlacedItemEntity::new, MobCategory.MISC)
                    .m_20699_(0.45F, 0.2F)
                    .m_20702_(10)
                    .m_20717_(1)
                    .m_20712_("placed_item"));

    private ModEntities() {
    }
}
