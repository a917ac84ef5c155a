/*
 * Declares the Forge mod entry class and holds one shared GTRegistrate made for the
 * moregtmaterialflags mod id.
 */
package com.valvovia.moregtmaterialflags;

import com.gregtechceu.gtceu.api.registry.registrate.GTRegistrate;

import net.minecraftforge.fml.common.Mod;

@Mod("moregtmaterialflags")
public class MoreGTMaterialFlags {

    public static final GTRegistrate REGISTRATE = GTRegistrate.create("moregtmaterialflags");
}
