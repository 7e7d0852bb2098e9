/*
 * At client start, puts both bush blocks into the same render layer through Fabric's
 * BlockRenderLayerMap.
 */
package com.welrinor.dangerousplants.client;

import com.welrinor.dangerousplants.managers.BlocksManager;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

public class RendererClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Reading BUSH_OF_BOOMS here makes BlocksManager load first, if it has not loaded already.
        BlockRenderLayerMap.INSTANCE.putBlock(BlocksManager.BUSH_OF_BOOMS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BlocksManager.EXPLOSIVE_BERRIES_BUSH, class_1921.method_23581());
    }
}
