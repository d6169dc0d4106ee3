/*
 * Draws a placed item entity by rendering its stored stack in the GROUND display context, lifted
 * slightly, laid flat and shrunk, then calls the base renderer. The push and pop bracket these
 * transforms so they do not carry into the base call. The texture lookup returns the block atlas
 * for every entity.
 */
package com.example.placeditems;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.renderer.texture.TextureAtlas;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;

public class PlacedItemRenderer extends EntityRenderer<PlacedItemEntity> {
    private final ItemRenderer itemRenderer;

    public PlacedItemRenderer(EntityRendererProvider.Context context) {
        super(context);
        this.itemRenderer = context.m_174025_();
        this.f_114477_ = 0.12F;
    }

    @Override
    public void m_7392_(PlacedItemEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        poseStack.m_85836_();
        // PlacementEvents puts the entity 0.002 above the block top, so this 0.015 lift leaves the
        // flat item about 0.017 over the surface instead of inside the face.
        poseStack.m_85837_(0.0D, 0.015D, 0.0D);
        // Lay the item flat on the block surface
        poseStack.m_252781_(Axis.f_252529_.m_252977_(90.0F));
        // The scale is uniform, so its place after the rotation does not change the result. At
        // 0.62 the ground model is drawn at about three fifths of its size.
        poseStack.m_85841_(0.62F, 0.62F, 0.62F);

        this.itemRenderer.m_269128_(entity.getItem(), ItemDisplayContext.GROUND, packedLight, OverlayTexture.f_118083_,
                poseStack, buffer, entity.m_9236_(), entity.m_19879_());

        poseStack.m_85849_();
        // Called after the pop, so the base renderer sees the untransformed pose.
        super.m_7392_(entity, entityYaw, partialTick, poseStack, buffer, packedLight);
    }

    @Override
    public ResourceLocation m_5478_(PlacedItemEntity entity) {
        return TextureAtlas.f_118259_;
    }
}
