package com.valvovia.moregtmaterialflags;

import com.gregtechceu.gtceu.api.addon.GTAddon;
import com.gregtechceu.gtceu.api.addon.IGTAddon;
import com.gregtechceu.gtceu.api.registry.registrate.GTRegistrate;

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
        
    }

    @Override
    public String addonModId() {
        return "moregtmaterialflags";
    }

    @Override
    public void registerTagPrefixes() {
        
    }

    @Override
    public void addRecipes(Consumer<FinishedRecipe> provider) {
        
    }

    @Override
    public void registerElements() {
        
    }
}
