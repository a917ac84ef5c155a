/*
 * Connects the mod to GregTech CEu as an addon through the @GTAddon annotation, handing GregTech
 * the mod's shared registrate and mod id. The initializeAddon and registerTagPrefixes hooks call
 * empty register methods only to load the flag and tag prefix classes so their static fields get
 * built. The recipe and element hooks do nothing.
 */
package com.valvovia.moregtmaterialflags;

import com.gregtechceu.gtceu.api.addon.GTAddon;
import com.gregtechceu.gtceu.api.addon.IGTAddon;
import com.gregtechceu.gtceu.api.registry.registrate.GTRegistrate;
import com.valvovia.moregtmaterialflags.api.ValvoviaMaterialFlags;
import com.valvovia.moregtmaterialflags.api.ValvoviaTagPrefix;

import java.util.function.Consumer;

import net.minecraft.data.recipes.FinishedRecipe;

@GTAddon
public class MoreGTMaterialFlagsAddon implements IGTAddon {

    @Override
    public GTRegistrate getRegistrate() {
        return MoreGTMaterialFlags.REGISTRATE;
    }

    @Override
    public void initializeAddon() {
        // Calling this loads the class, which runs its static initializer and creates
        // GENERATE_COIN.
        ValvoviaMaterialFlags.register();
    }

    @Override
    public String addonModId() {
        return "moregtmaterialflags";
    }

    @Override
    public void registerTagPrefixes() {
        ValvoviaTagPrefix.register();
    }

    @Override
    public void addRecipes(Consumer<FinishedRecipe> provider) {
        
    }

    @Override
    public void registerElements() {
        
    }
}
