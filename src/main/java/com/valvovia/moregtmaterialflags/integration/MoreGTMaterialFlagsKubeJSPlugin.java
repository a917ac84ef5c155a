/*
 * Lets KubeJS scripts use the mod's material flags through a global name, MoreGTMaterialFlags.
 */
package com.valvovia.moregtmaterialflags.integration;

import com.valvovia.moregtmaterialflags.api.ValvoviaMaterialFlags;

import dev.latvian.mods.kubejs.KubeJSPlugin;
import dev.latvian.mods.kubejs.script.BindingsEvent;

public class MoreGTMaterialFlagsKubeJSPlugin extends KubeJSPlugin {

    @Override
    public void registerBindings(BindingsEvent event) {
        super.registerBindings(event);
        // Binds the class itself, so scripts reach its static fields, such as
        // MoreGTMaterialFlags.GENERATE_COIN.
        event.add("MoreGTMaterialFlags", ValvoviaMaterialFlags.class);
    }
}
